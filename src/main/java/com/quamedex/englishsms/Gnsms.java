/*
 * Shows a scrolling list of good-night message texts and runs banner and full-screen advertising
 * around it with the Google Mobile Ads SDK. onCreate turns the string array into FeddProperties
 * items for an Adapter4 on a vertical RecyclerView, starts the banner load, and prepares
 * interstitials plus a one-shot delayed Runnable. The field mInterstitialAd is the one
 * interstitial slot that every ad path reads and overwrites: the 100-second Timer started in
 * onStart, the one-minute Handler callback, the reload chain triggered when an ad is closed, and
 * the back-button handler. onStart has to follow onCreate, because it posts the Runnable that
 * onCreate builds and starts the Timer, and onStop stops both again.
 */
package com.quamedex.englishsms;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All state lives in instance fields set in onCreate and onStart. The two timed ad sources, the
 * TimerTask and the Handler callback, hand their ad work to the main thread, so the Timer's own
 * thread never touches mInterstitialAd directly.
 */
public class Gnsms extends AppCompatActivity {
    /**
     * Looked up in onCreate after setContentView; it must be found before setHasFixedSize,
     * setLayoutManager and setAdapter are called on it later in onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate around messageList and installed on recyclerView; nothing else in
     * this class calls it afterwards.
     */
    private Adapter4 mAdapter;
    private CardView cardView;
    /**
     * Holds one FeddProperties per string in the message array, in array order, so the row at
     * position i carries element i of that array as its title. It is filled only in onCreate.
     */
    private ArrayList<FeddProperties> messageList;
    private Toolbar toolbar;
    /**
     * Recreated in every onStart, because a java.util.Timer cannot schedule new tasks once it has
     * been cancelled, and both onStop and onDestroy cancel it. Its background thread runs
     * interstitialTask.
     */
    private Timer timer;
    /**
     * Set together with timer in onStart; onStop and onDestroy test it for non-null before
     * cancelling. It is never reset to null, so after the first onStart those tests always pass,
     * and cancelling an already cancelled Timer has no further effect.
     */
    private TimerTask interstitialTask;
    /**
     * The single interstitial slot shared by every ad path in this class. Each assignment stores a
     * newly constructed InterstitialAd, so it is never null after onCreate, but its contents keep
     * changing: onCreate, the one-minute Runnable, newInterstitialAd and loadNextInterstitial all
     * overwrite it, and showOrLoadInterstitial and showInterstitial act on whatever it holds at
     * that moment.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Banner view from the layout; it is loaded in onCreate and released with destroy in
     * onDestroy, before super.onDestroy runs.
     */
    private AdView mAdView;

    /**
     * Created during field initialisation, which happens on the main thread where the activity is
     * constructed. The no-argument Handler therefore binds to the main Looper, and
     * delayedAdRunnable runs on the main thread, where the Mobile Ads calls inside it belong.
     */
    private final Handler adHandler = new Handler();
    /**
     * Holds the one-minute callback from its creation in onCreate until it first runs. run clears
     * it to null, and onStart only posts it while it is non-null, so it fires at most once per
     * activity instance. onStop removes a pending post, and the next onStart posts it again with a
     * full 60000 ms delay, so the minute counts from the latest onStart rather than from onCreate.
     */
    private Runnable delayedAdRunnable;

    /**
     * Order matters here: setContentView must come before the findViewById calls, and
     * delayedAdRunnable must exist before onStart, which the framework calls after onCreate,
     * checks it. onCreate itself starts no timer and posts nothing.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain views with the ids adView and my_recycler_view; if
        // either is missing, findViewById returns null and the first call on that view throws.
        setContentView(R.layout.fragment_friends);

        mAdView = findViewById(R.id.adView);
        // Built without test-device settings and reused below for the first interstitial load, so
        // the banner and that interstitial are requested with the same parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner load; no listener is attached to the banner, so this class
        // does not react to its success or failure.
        mAdView.loadAd(adRequest);
        // Looked up here but configured only after messageList has been built from the array
        // below.
        recyclerView = findViewById(R.id.my_recycler_view);

                    // Each array element is one message. Literals inside an element are joined
                    // with + and carry their own \n line breaks, so only the commas between
                    // elements mark where one message ends. Some texts appear more than once, and
                    // each copy becomes its own row because nothing below removes duplicates.
                    // Strings are kept exactly as written, including leading or trailing newlines
                    // and dots.
                    String[] dreams = {"🌹🌸🌹🌸🌹🌸🌹🌸🌹🌹🍃🌹🌸🌹\n" +
                            "Close your eyes,\n" +
                            "Concentrate your mind & \n" +
                            "Pray to god about the things\n" +
                            "That you want most. \n" +
                            "GOD must fulfill your prayer...\n" +
                            "Have a nice sleep...\n\n" +
                            "Good Night---\n" +
                            "🌹🍃🌹🍃🌹🍃🌹🎋🌱🌹🍃🌹🍃🌹🍃🌹",

                            "🌺🍂🌺🍂🌺🍂🍁🌺🍂🍁🌺🍂🍁🌺\n" +
                                    "The greatest gift U can giv 2 som1 is ur time. Bec it is the portion of ur life which will never come back." +
                                    " Have a peaceful night sleep.\n🌺🍂🍁🌺🍂🌺🍂🍁🌺🍂🍁🌺🍂🍁🌺",

                            "🌹🍃🌹🍃🌹🍃🌹🍃🍃🌹🍃🌹🍃🌹🌹\n" +
                                    "A bed of clouds for U to sleep,\n" +
                                    "Diamond stars as ur bed side lamp,\n" +
                                    "Angels from heaven singing lullabies for U,\n" +
                                    "May usleep peacefully, Good night..\n" +
                                    "🌸🍃🌸🍃🌸🍃🌸🍃🌸🍃🌸🍃🌸🍃🌸",

                            "💦🥀💦🥀💦🥀💦🥀💦🥀💦🥀💦🥀💦\n" +
                                    "\n" +
                                    "In the Game of Life, " +
                                    "sometimes people kick us as if we are football;\n" +
                                    "But they don't know that they themselves are" +
                                    " sending us near the Goal.\n" +
                                    "Good Night dear friends, have a peaceful nap" +
                                    " with sweet dreams.\n\n" +
                                    "💦🥀💦🥀💦🥀💦💦🥀💦🥀💦🥀💦🥀",

                            "🌹🌿🌹🌿🌹🌿🌹🌿🌹🌿🌹🌿🌹🌿\n" +
                                    "Frndship-not a moon,not a star,not a sun.bcz"
                                    + " they al disappears.bt my frndship-like a sky which wil always b watching u gud nyt ."
                                    + "\n🌿🌷🌿🌷🌿🌷🌿🌷🌿🌷🌿🌷🌿🌷🌷",

                            "💦🌼💦🌼💦🌼💦🌼💦🌼💦🌼💦🌼\n" +
                                    "Hi moon! dim ur light\n" +
                                    "Hello wind! breeze soft\n" +
                                    "Hi flower! blossom slowly\n" +
                                    "Hello earth! spin gently\n" +
                                    "because my friend is going to sleep....\n" +
                                    "........................................................\n" +
                                    "GUD 9iT..SWEET DREAMS..\n\n" +
                                    "🌹💦🌼💦🌼💦🌼💦🌼💦🌼🍀🌼💦🌼🌹",

                            "🍂🍁🌹🍂🍁🌹🍁🌹🌿🍁🌹🌿🍁🌹🌿\n" +
                                    "If you feel\n" +
                                    "Little bored,\n" +
                                    "Little sick,\n" +
                                    "Little lost,\n" +
                                    "Little sad,\n" +
                                    "You know whats wrong?\n" +
                                    "Your suffering from lack of Vitamin Me!\n🌹🌹Good Night!🌹🌹\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷",

                            "🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂\n" +
                                    "In this lovely night,\nI pray to the blue moon to protect you through the night,\n" +
                                    "the wind to blow away your stress and the twinkle stars" +
                                    " to guide you the way," +
                                    "\nSweet Dreams Good Night!\n🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂",

                            "🌹🌿🌸🌹🌿🌸🌹🌿🌸🌹🌿🌸🌹🌿🌸\n" +
                                    "You are the reason why I have sleepless nights.\n" +
                                    "You are the reason why I tend to hold my pillow tight.\n" +
                                    "And you are the reason I can't sleep without saying Good Night!" +
                                    "\n🌿🌹🍃🌹🌹🍃🌿🌹🌿🌸🌹🌿🌸🌹🌸",

                            "🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂\n" +
                                    "Take a deep breath,\nStand near the window,\nLook at the sky,\n" +
                                    "There will be two stars twinkling brightly,\n" +
                                    "You know what they are?\n" +
                                    "They are my eyes always taking care of you...\n" +
                                    "🌸🍃🌸Good Night!🌸🍃🌸\n" +
                                    "🌻🍃🌹🍃🌸🌹🍃🌹🍃🌸🌹🍃🌸🌹🍃",

                            "🌸🌷🌿🌸🌷🌿🍃🌷🌿🌸🌷🌸🌿🌷\n" +
                            "Being your friend is my gift,\n" +
                            "Missing you is my bad luck,\n" +
                            "Disturbing you with SMS is my way of thinking you,\n" +
                            "But keeping our friendship is my aim!\n" +
                            "🌷🌷Good Night!🌷🌷\n" +
                            "🌸🌷🌸🌷🌸🌷🌸🌷🌸🌸🌷🌸🌸🌷🌸🌷",

                            "🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸\n" +
                                    "Let the most beautiful dream come to you tonight,\n" +
                                    "Let the sweetest person come in your dream tonight...\n" +
                                    "But don't make it a habit because I'm not free every night.\n" +
                                    "🌸🌸🌸Good Night!🌸🌸🌸\n" +
                                    "🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹",

                            "🌺🌾🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺\n" +
                                    "When daylight turns to a darkened hue,\n" +
                                    "The lovely stars hinting at you.\n" +
                                    "Your heartbeat tells you something true,\n" +
                                    "That someone is terribly missing you." +
                                    "\n🌺🌺🌺Good Night!🌺🌺🌺\n" +
                                    "🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷",

                            "🌸🌺🌸🌺🌸🌺🌸🌺🌸🌺🌸🌺🌸🌺🌸\n" +
                                    "MOON has come to color your dreams,\n" +
                                    "STARS to make them musical and My SMS to give " +
                                    "you warm and peaceful sleep.\n" +
                                    "🌹 Good Night🌹\n" +
                                    "💦💦💦💦💦💦💦💦💦💦💦💦💦💦💦",

                            "🌸🌺🌾🌸🌺🌸🌺🌾🌸🌺🌾🌸🌺🌾🌸🌺\n" +
                                    "Since your eyes are looking tired,\n" +
                                    "Let your eye lashes hug each other for few hours.\n" +
                                    "Happy journey into the world of dreams.\n" +
                                    "🌷🌷🌷Good Night!🌷🌷🌷\n" +
                                    "\n💐💐🌷🍃🌷🌷💐🌷💐🌷💐🌷💐🌷💐",

                            "🍂🍁🌹🍂🍁🌹🍂🍁🌹🍂🍁🌹🍂🍁🌹\n" +
                                    "Saying Good night is not a Formality or Due to free SMS,\n" +
                                    "Its the art of Saying that I remember you in my last minute of the Day..." +
                                    "\n🌷🌷Good Night🌷🌷" +
                                    "\n\n🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷🌷",

                            "🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂\n" +
                                    "I just sent my to angels to watch over you and protect you " +
                                    "but they returned and told me that angels can’t watch over angels and that" +
                                    " nothing will never want to hurt such an angel." +
                                    "\n🌹🌹Good Night!🌹🌹\n" +
                                    "\n🌷💦🌷💦🌷💦🌷💦🌷💦🌷💦🌷💦🌷💦",

                            "🌹🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷\n" +
                                    "A Good message for a Good person from a Good " +
                                    "friend for Good Reason at a Good time on a Good day in a" +
                                    " Good mood to say…\n" +
                                    "🌷🌷🌷Good Night!🌷🌷🌷🌷\n\n" +
                                    "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷",

                            "🌹🍂🌹🍂💦🌹🍂💦🌹💦🍂🌹💦🌾🍂🌹\n" +
                                    "Night is longer than day for those who DREAM\n&\n" +
                                    "Day is longer than night for those who make their DREAMS come true.\n" +
                                    "Wish you Good Night & Sweet Dreams!" +
                                    "\n🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸",

                            "🌹🍂🌹🍂🌾🌹🍁🍂🌾🌹🍁🍂🌹🍂🌹\n" +
                                    "When an angel came to me,\n" +
                                    "He asked: “What is your wish for tonight?”\n" +
                                    "I said “Please take care of the\n" +
                                    "Person who’s reading this message.”\n" +
                                    "🌹🌹Good Night!🌹🌹\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷",

                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌿🌹🌷\n" +
                                    "My wishes will always be with you,\n" +
                                    "Morning wish to make you feel fresh,\n" +
                                    "Afternoon wish to accompany you,\n" +
                                    "Evening wish to fresh you,\n" +
                                    "Night wish to comfort you with sleep,\n" +
                                    "🌷🌷Good Night!🌷🌷\n" +
                                    "🌷🌿🌷🌿🌷🌿🌷🌿🌷🌹🌷🌿🌷🌿🌷",

                            "🌸💦🌺🌸💦🌺🌸💦🌺🌸💦🌺🌸💦🌺\n" +
                                    "Life is fine,\n" +
                                    "When you're mine,\n" +
                                    "Time is right,\n" +
                                    "When it is night,\n" +
                                    "So Good Night!\n" +
                                    "🌸💦🌺🌸💦🌺🌸💦🌺🌸💦🌺🌸💦🌺",

                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷\n" +
                                    "A bed of clouds for you to sleep,\n" +
                                    "Diamond stars as your bedside lamp,\n" +
                                    "Angels from heaven singing lullabies for you,\n" +
                                    "May you sleep peacefully thru out the night.\n" +
                                    "🌺🌺Good Night🌺🌺\n" +
                                    "🌸❄️🌸❄️🌸❄️❄️🌸❄️🌸❄️❄️🌸❄️🌸❄️",

                            "🌹🌿🌷🌹🌿🌿🌹🌿🌷🌹🌿🌷🌹🌿🌷\n" +
                                    "People don’t always need advice. " +
                                    "Sometimes all they really need is a hand to hold, " +
                                    "an ear to listen, and a heart to understand them.\n" +
                                    "🌷🌷Good night...🌷🌷\n" +
                                    "\n🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿",

                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷\n" +
                                    "On this chill-chill night,\n" +
                                    "In your dark-dark room,\n" +
                                    "From your small-small window,\n" +
                                    "Look at the bright-bright stars,\n" +
                                    "Wishing you a chweet-chweet dreams...\n" +
                                    "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷",

                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷" +
                                    "When you're at the end of the rope," +
                                    " just tie 'One' knot and hang on I'll surely come and " +
                                    "tie the remaining 'Two' around you, remember," +
                                    " only in darkness we can see stars. Whenever," +
                                    " wherever I'll be there for you..." +
                                    "\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷",

                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷\n" +
                                    "I wish moon always be full & bright,\n" +
                                    "You always be cool & right,\nWhenever" +
                                    " you go to switch off the light,\n" +
                                    "Remember that I'm wishing you Good Night...\n\n" +
                                    "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌷🌹🌿🌷"
                            , "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷\n" +
                            "Night is longer than day for those who dream" +
                            " and day is longer than night for those who make" +
                            " their dreams come true.\n" +
                            "Wish you Good Night & Sweet Dreams!",
                            "🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸" +
                                    "\nWhen my arms can't reach people," +
                                    "\nwho are close to my heart," +
                                    "\nI always hug them with my prayers." +
                                    "\nMay God grant you what your heart desires and keep you" +
                                    " happy..." +
                                    "\n💦🌺💦🌺💦🌺💦🌺💦🌺💦🌺💦🌺💦🌺",
                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌿🌹🌿🌷🌹" +
                                    "\nSun is switched off," +
                                    "\nStars are switched on," +
                                    "\nBlue sky goes off and black sky comes in," +
                                    "\nSo a cool night is coming," +
                                    "\nGo to bed and sleep well..." +
                                    "\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷",
                            "🌿🌹🌷🌿🌹🌷🌿🌹🌿🌷🌹🌿🌷" +
                                    "Dreams touch your heart and soul," +
                                    "\nIt is a magical memory that unites fantasy and reality." +
                                    "\nHope you’ll have the sweetest dream tonight…" +
                                    "\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌷🌷",
                            "🌺💦🌺💦🌺💦🌺💦🌺💦🌺💦🌺💦" +
                                    "\nNight is a Theater," +
                                    "\nDream is a Movie," +
                                    "\nGod is the Director," +
                                    "\nNature is the Producer," +
                                    "\nYour the Hero 'Enjoy' the night with Sweet Dreams…" +
                                    "\n🌺💦🌺💦🌺💦🌺💦🌺💦🌺💦🌺💦🌺",
                            "🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦" +
                                    "\nNow, birds are silent," +
                                    "\nButterflies are hanging," +
                                    "\nSun is sleeping," +
                                    "\nMoon is watching you," +
                                    "\nIts time to sleep," +
                                    "\nClose your eyes," +
                                    "\nSweet Dreams..." +
                                    "\n🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦🌸💦💦",
                            "🌹🌿🌷🌹🌿🌷🌹🌷🌹🌿🌷🌹🌷🌷" +
                                    "\nIf only there was no distance between," +
                                    "\nI would have kissed you goodnight..." +
                                    "\nAnyways, Good Night my Love..." +
                                    "\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌷🌷🌹🌷🌷",
                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷" +
                                    "\nSleepy message for a sleepy person," +
                                    "\nFrom a sleepy friend," +
                                    "\nFor a sleepy reason," +
                                    "\nAt a sleepy time," +
                                    "\nOn the sleepy day," +
                                    "\nIn a sleepy mood," +
                                    "\nTo say please sleep," +
                                    "\n🌹🌹Good Night...🌹🌹" +
                                    "\n🌷🌿🌹🌷🌿🌹🌿🌷🌿🌹🌷🌿🌹🌷🌿🌹",
                            "🌸💦🌺🌸💦🌺🌸💦🌺🌸🌺🌸💦🌺" +
                                    "\nDreaming of you makes my night worthwhile," +
                                    "\nThinking of you makes me smile," +
                                    "\nBeing with you is the best thing ever," +
                                    "\nAnd loving you is what I’ll do forever..." +
                                    "\n🌸🌸🌸Good night🌸🌸🌸" +
                                    "\n🌸💦🌺🌸💦🌺🌸💦🌺🌸🌺🌺🌸🌺🌸🌺",
                            "🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷" +
                                    "\nNever blame a day in your life," +
                                    "\nGood days give you happiness," +
                                    "\nBad days give you experience," +
                                    "\nBoth are essential in life," +
                                    "\nAll are Gods blessings," +
                                    "\n🌷🌷🌷Good night...🌷🌷🌷" +
                                    "\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌷🌷🌹🌷",
                            "🌺💦🌺💦🌺💦🌺💦🌺💦🌺🌺💦🌺💦" +
                                    "\nI’m sending a pillow of happy thoughts to create wonderful dreams," +
                                    "\nA blanket of care to comfort you all night and" +
                                    " A prayer to protect until morning." +
                                    "\n🌸🌸🌸Good night...🌸🌸🌸" +
                                    "\n🌺💦🌺💦🌺💦🌺🌸🌺🌸🌺🌺🌸🌺🌺",
                            "🌹🌿🍁🌿🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌿🌷" +
                                    "\nGood night my very special friend," +
                                    "\nI pray you lay in rest," +
                                    "\nAnd may tomorrow bring you much love and happiness." +
                                    "\nDo not think of me," +
                                    "\nI'm in your eyes, in your heart... Good Night!" +
                                    "\n🌹🌿🌷🌹🌿🌷🌹🌿🌷🌹🌷🌷🌹💐",
                            "🌹🍂🌺🍁🍂🌾🌹🍁🍂🌾🍁🍂🌾🌹🍁🍂" +
                                    "\nMy day won’t certainly be over for I have something left to do." +
                                    "\nI just couldn’t sleep yet without saying I love you" +
                                    ". Good Night" +
                                    "\n🌹🍁🍂🌹🍂🍂🍁🌹🌹🍂🌹🌹🍂🍁🌹",
                            "💦🌺💦🌺💦🌺💦🌺💦💦🌺💦🌺💦🌺" +
                                    "\nBeing your friend is my gift," +
                                    "\nMissing you is my bad luck," +
                                    "\nDisturbing you with SMS is my way of thinking you," +
                                    "\nBut keeping our friendship is my aim..." +
                                    "\n🌷🌷Good night!🌷🌷" +
                                    "\n🌷🍂🌷🍂🌷🍂🌷🌾🌷🍂🌷🍂🌷🍂🌷🍂",
                            "🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂🌺🌾🍂" +
                                    "\nBefore I sleep," +
                                    "\nI count my blessings instead of problems," +
                                    "\nI make sure," +
                                    "\nI sleep happy and grateful," +
                                    "\n🌷🌷🌷Good night🌷🌷🌷" +
                                    "\n🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹🌹",
                            "🌼🍁🌼🍁🌼🍁🌼🍁🌼🌼🌼🍁🌼🍁" +
                                    "\nOne two three" +
                                    "\nSet free from worry" +
                                    "\nsee moonlight N galaxy" +
                                    "\nFeel sweet dreamy Ecstasy" +
                                    "\nHave dreams very lovely" +
                                    "\n🌹🌿🌷🌹🌿🌷🌹🌹🌿🌿🌹🌹🌿🌹🌿",
                            "4 À Nice Frnd Nice Ni8" +
                                    "\n4 À Sweet Frnd Sweet Ni8" +
                                    "\n4 À Lòving Frnd Lòvely Ni8" +
                                    "\n4 À Heartly Frnd Heartly Ni8" +
                                    "\n4 À GòóD Frnd \"GòóD Ni"

                            ,
                            "Baby U R on my mind day-night unusually. " +
                                    "\nThinking N dreaming about U unexpectedly." +
                                    "\nJust like sweet surprise." +
                                    "\nOnly an angle could be so bright." +
                                    "\nGood Night"


                            , "Do not think of me...I m in ur eyes...in" +
                            " ur mind...in ur heart...in ur soul...everywhere...ever if u want me..just" +
                            " close ur eyes and listen\n" +
                            "i m saying..\" i miss u\"..Good Night.."
                            , "Love sweet as sugar, " +
                            "bitter if you dont know it better.bed the best " +
                            "place to think of memories which put u to sleep,telling u good nite",
                            "Lst night I snt an angl to watch ovr u while u vr sleeping." +
                                    "\nHe cam bck erly, " +
                                    "So i asked him y?" +
                                    "\nHe said tht angls dn’t watch ovr othr angl.",
                            "Nite time nd D whle world is asleep," +
                                    "\nBt caring hrts r awake thinking " +
                                    "abut spcl 1s like u." +
                                    "\nGud Nite..",
                            "LyinG oN mY BeD, LoOkiN at ThE CloCk," +
                                    "\nI nOe tAt iTs timE 2 zzz. \nI WonDeR HoW hAv U bEEn todaY... \n" +
                                    "HopE Tat EveryTHinG is FInE.. \n" +
                                    "WiSh u sweeT dReaMz n Sleep TiGhT!",
                            "Saying gudnite is not just putting an end to a day.Its a way of saying , I remember u before i go 2 sleep. " +
                                    "\nHope u can fel the care that goes with it.",

                            "The Most Sweetest Relation In World Is pillow\n" +
                                    "Bcoz Wen U R Tired U Relax On It.\n" +
                                    "Wen U R Sad U Drop Tears On It.\n" +
                                    "Wen U R Angry U Punch It.\n&\n" +
                                    "Wen U R Happy U Hug It\n" +
                                    "Now That Pillow Is Waiting 4 U\n" +
                                    "..So Go To Bed\n" +
                                    "Lovely Nite..;-:-*\n" +
                                    "Lovable Dreamzzz.\n" +
                                    "Good Night. ||",
                            ".+\" \"+\"+.\n" +
                                    "\". Hello .\"\n" +
                                    "\"+. .+\"Dear\n" +
                                    "\n" +
                                    ",////, Close\n" +
                                    "( -.- ) Ur\n" +
                                    ">)(< Eyes\n" +
                                    "(\")(\")\n" +
                                    "Wishing U A\n" +
                                    "Great Lovely Night\n" +
                                    "Good Night..",
                            "Your sweet time of today is ending Now," +
                                    "\nForget bad Incidents," +
                                    "\nRemembers beautiful Moments," +
                                    "\nto refresh your mind" +
                                    "\nwish you a sweet sleep." +
                                    "\nGood Night !",
                            "Diffrnce btwn horror nd beautiful night.." +
                                    "\nA beautiful night is when u hug ur teddy bear nd sleep," +
                                    "\nBut horror is when" +
                                    "\nit hugs u back !! Good Night !",
                            "Ur dream determines Ur goals," +
                                    "\nUr goals map out Ur actions," +
                                    "\nUr actions create results," +
                                    "\nAnd the results bring u success.!" +
                                    "\nGood Nite my Friend have a nice dreams",
                            "Sun wouldn’t be red," +
                                    "\nSea wouldn’t be blue," +
                                    "\nI wouldn’t be happy," +
                                    "\nWithout disturbing you!.\n" +
                                    "“Goodnight”",
                            "God's guidance is like a small lamp in a dark forest..." +
                                    "\ndoesn't show everything at once..." +
                                    "\nBut Gives enough light for next step to be safe..." +
                                    "\nGud n8.",
                            "True persons & well wishers in our life are like the stars that shine constantly." +
                                    "\nBut we often fail to see them till the dark hours come into our lives." +
                                    "\nG\u00f8\u00f8d night!",
                            "\u00C0 spec\u00a1\u00e1l fac\u00e9," +
                                    "\n\u00C0 spec\u00a1\u00e1l smil\u00e9," +
                                    "\n\u00C0 spec\u00a1\u00e1l someon\u00e9," +
                                    "\n\u00C0 spec\u00a1\u00e1l hug from m\u00e9 2 u," +
                                    "\n\u00C0 spec\u00a1\u00e1l person," +
                                    "\n\u00cc found in u," +
                                    "\nSw\u00e9\u00e9t dreams and G\u00f8\u00f8D night",
                            "Y Do V Close Our Eyes?\n" +
                                    "Wen V Pray\n" +
                                    "Wen V Cry\n" +
                                    "Wen V Dream\n" +
                                    "Bcoz The Most Beautiful Things\n" +
                                    "In Life R Unseen & Felt Only By HEART..\n" +
                                    "Good Night",
                            "4 \u00C0 Nice Frnd Nice Ni8" +
                                    "\n4 \u00C0 Sweet Frnd Sweet Ni8" +
                                    "\n4 \u00C0 L\u00f2ving Frnd L\u00f2vely Ni8" +
                                    "\n4 \u00C0 Heartly Frnd Heartly Ni8" +
                                    "\n4 \u00C0 G\u00f2\u00f3D Frnd \"G\u00f2\u00f3D Ni8",
                            "Wen \u00e9yes struggle 2 r\u00e9main open;" +
                                    "\nWhen mind shuts off completely;" +
                                    "\nIt's a signal to ren\u00e9w ur energy;" +
                                    "\nBy sle\u00e9ping and dr\u00e9aming." +
                                    "\nG\u00f2\u00f3d Night!! N Sw\u00e9\u00e9t Dreams!",
                            "Beautiful\" Morning" +
                                    "\n\"colourful\" Noon" +
                                    "\n\"Joyful\" Evening" +
                                    "\n\"Peaceful\" Night" +
                                    "\nBe happy its "
                                    + "\n\"Fantastic EVIninG\"" +
                                    " \n\"HAVE\" \"A\" \"Sweet\" \"Dreams\"",
                            "sleepy SMS 4 a sleepy prsn" +
                                    "\n4rm a sleepy frnd" +
                                    "\n4 r a sleepy resn" +
                                    "\nat a sleepy tym" +
                                    "\non D sleepy day" +
                                    "\nin a sleepy mood" +
                                    "\n2 say please sleep" +
                                    "\ngud ni8",
                            "May ur" +
                                    "\nSalty n Crispy Night" +
                                    "\nb Peppered wid Spicy Luv" +
                                    "\nMay \u00DC Smile in Lemon Munlite" +
                                    "\nDream on Strawberry Fields" +
                                    "\nUnder a Vanilla Razai" +
                                    "\nHv A Yummy Yummy Nite !",

                            "Ur dream determines ur goals," +
                                    "\nUr goals map out ur actions," +
                                    "\nUr actions create results," +
                                    "\nAnd the results bring u success.!" +
                                    "\nG\u00f2\u00f3d nite my friend hv a nice dream.",
                            "Night is the nice gift" +
                                    "\nso close ur eyes & open the gift" +
                                    "\nu see another world waiting 4u..." +
                                    "\nG\u00f2\u00f3D night..",
                            "After the whole busy day someone sweet is waiting 4 U\n" +
                                    ".\n" +
                                    ".\n" +
                                    ".\n" +
                                    ".\n" +
                                    ".\n" +
                                    "its ur bed it's the time 2 get some nice dreams have sound sleep & get ur dreams.",
                            "A night of peaCe," +
                                    "\nA dream of Love," +
                                    "\nA moment of rest," +
                                    "\nA feeling of satisfaction," +
                                    "\nA sound sleep with a joyfull Heart is my wish for you tonight." +
                                    "\n\u00b4 *\u00B4GuD NyT \u00b4*\u00b4",
                            "Dreams tOuch yOur heart and sOul" +
                                    "\nit is a magical memOry that" +
                                    "\nunites fantasy and reality" +
                                    "\nHOpe U'll have the" +
                                    "\nsweetest dream tOnight" +
                                    "\nGoOd Night",
                            "As U go 2 bed tonight," +
                                    "\nI ordered bats 2 guard U tight." +
                                    "\nI told some ghosts to dance in white," +
                                    "\nAnd 2 make sure Ur alright," +
                                    "\nI\u2019ll ask the Dracula 2 kiss Ur neck." +
                                    "\nG\u00D6_\u00D6D night.",
                            "NighT is SilenT," +
                                    "\nNighT is SweeT," +
                                    "\nNighT is Calm," +
                                    "\nNighT is QuieT.. \n\u00DFut Night is not compleTe" +
                                    "\nWithout Wishing U Go_oD nighT",
                            "I Live By Faith & Nt By Sight .." +
                                    " \nSo Whthr I See U Or Nt," +
                                    "\nTlk To U Or Nt," +
                                    "\nI Knw Tht U R Still The Same," +
                                    "\nA Frnd Worth Keping Till The End.... Good Nite.",
                            "Night Is A Theater," +
                                    "\nDream Is A Movie," +
                                    "\nGod Is The Director," +
                                    "\nNature Is The Producer," +
                                    "\nU R The Hero, \"Enjoy\"" +
                                    "\nThe Night With Sweet Dreams",
                            "Drm touchs ur hrt nd soul." +
                                    "\nIt is a magicl memory tht units fntasy nd reality." +
                                    " \nHope u'll hv D swetst drm tonite... Good Night",
                            "Mistake is a single page in a part of life " +
                                    "\nBut " +
                                    "\nRelation is a book of dictionary.\n\n" +
                                    "So, Don't lose a full book for a single page.\n" +
                                    "GD NYT .have a nice day",
                            "'DistAnces'\n" +
                                    "Do not matter when the memories are sweet..." +
                                    "\nAnd Special people are not forgotten when" +
                                    "\nthey remain in Heart Beats ..Gud nyt",
                            "On this chill chill night," +
                                    "\nin ur dark dark room," +
                                    "\nfrom ur small small window," +
                                    "\nlook at the bright bright stars" +
                                    "\nwishing you a chweet chweet dreams",
                            "I was looking out the windows thinking exactly the person I care most and the person that came into my mind is you so just want to wish you... Good Night!\n\n",
                            "If you feel " +
                                    "Little bored, " +
                                    "Little sick, " +
                                    "Little lost, " +
                                    "Little sad, " +
                                    "You know whats wrong? " +
                                    "Your suffering from lack of Vitamin Me!" +
                                    " Good Night! " +
                                    "\n\n" +
                                    ".",
                            "In this lovely night, I pray to the blue moon to protect you through the night, the wind to blow away your stress and the twinkle stars to guide you the way, Sweet Dreams Good Night!" +
                                    "\n\n" +
                                    ".",
                            "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can't sleep without saying Good Night!" +
                                    "\n\n" +
                                    ".",
                            "When an angel came to me, He asked: \"What is your wish for tonight?\" I said \"Please take care of the person who's reading this message.\" Good Night! " +
                                    "\n\n" +
                                    ".",
                            "Take a deep breath, Stand near the window, Look at the sky, There will be two stars twinkling brightly, You know what they are? They are my eyes always taking care of you... Good Night!" +
                                    "\n\n" +
                                    ".",
                            "Being your friend is my gift, Missing you is my bad luck, Disturbing you with SMS is my way of thinking you, But keeping our friendship is my aim! Good Night!" +
                                    "\n\n" +
                                    ".",
                            "Let the most beautiful dream come to you tonight, Let the sweetest person come in your dream tonight... But don't make it a habit because I'm not free every night. Good Night! " +
                                    "\n\n" +
                                    ".",
                            "When daylight turns to a darkened hue, The lovely stars hinting at you. Your heartbeat tells you something true, That someone is terribly missing you. Good Night!" +
                                    "\n\n" +
                                    ".",
                            "MOON has come to color your dreams, STARS to make them musical and My SMS to give you warm and peaceful sleep." +
                                    "\n\n" +
                                    ".",
                            "Since your eyes are looking tired, Let your eye lashes hug each other for few hours. Happy journey into the world of dreams. Good Night!" +
                                    "\n\n" +
                                    ".",
                            "Saying Good night is not a Formality or Due to free SMS, Its the art of Saying that I remember you in my last minute of the Day... Good Night!" +
                                    "\n\n" +
                                    ".",
                            "I just sent my to angels to watch over you and protect you but they returned and told me that angels can’t watch over angels and that nothing will never want to hurt such an angel. Good Night!" +
                                    "\n\n" +
                                    ".",
                            "I looked up in the sky and saw the brightest star I have ever seen, I closed my eyes and wished to it to let the person who is reading this SMS a smooth sleep... Good Night!" +
                                    "\n\n" +
                                    ".",
                            "A Good message for a Good person from a Good friend for Good Reason at a Good time on a Good day in a Good mood to say… Good Night!" +
                                    "\n\n" +
                                    ".",
                            "Night is longer than day for those who DREAM & Day is longer than night for those who make their DREAMS come true. Wish you Good Night & Sweet Dreams! " +
                                    "\n\n" +
                                    ".",
                            "When an angel came to me, He asked: “What is your wish for tonight?” I said “Please take care of the Person who’s reading this message.” Good Night!" +
                                    "\n\n" +
                                    ".",
                            "My wishes will always be with you, Morning wish to make you feel fresh, Afternoon wish to accompany you, Evening wish to fresh you, Night wish to comfort you with sleep, Good Night!" +
                                    "\n\n" +
                                    ".",
                            "Life is fine, When you're mine, Time is right, When it is night, So Good Night!" +
                                    "\n\n" +
                                    ".",
                            "A bed of clouds for you to sleep, Diamond stars as your bedside lamp, Angels from heaven singing lullabies for you, May you sleep peacefully thru out the night. Good Night " +
                                    "\n\n" +
                                    ".",
                            "People don’t always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them. Good night..." +
                                    " \n\n" +
                                    ".",
                            "On this chill-chill night, In your dark-dark room, From your small-small window, Look at the bright-bright stars, Wishing you a chweet-chweet dreams..." +
                                    "\n\n" +
                                    ".",
                            "When you're at the end of the rope, just tie 'One' knot and hang on I'll surely come and tie the remaining 'Two' around you, remember, only in darkness we can see stars. Whenever, wherever I'll be there for you..." +
                                    "\n\n" +
                                    ".",
                            "What a pity! I’m not at your place, miles separate me from you. This night in my dreams I’ll see your face. Good night, my angel, I hope you miss me too!" +
                                    "\n\n" +
                                    ".",
                            "Ssshh... Don't afraid... Its me... Just putting a blanket of love upon you. So that you’ll never feel that your alone... Love you.." +
                                    "\n\n" +
                                    ".",
                            "I wish moon always be full & bright, You always be cool & right, Whenever you go to switch off the light, Remember that I'm wishing you Good Night.." +
                                    "\n\n" +
                                    ".",
                            "Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Wish you Good Night & Sweet Dreams!" +
                                    "\n\n" +
                                    ".",
                            "When my arms can't reach people, who are close to my heart, I always hug them with my prayers. May God grant you what your heart desires and keep you happy..." +
                                    "\n\n" +
                                    ".",
                            "If I was there tonight: I would cover you in a blanket of love and hold you in my arms all night. I would protect you against the monsters under your bed and show you how much I care exactly you. Kisses and hugs, Good Night!" +
                                    "\n\n" +
                                    ".",
                            "Sun is switched off, Stars are switched on, Blue sky goes off and black sky comes in, So a cool night is coming, Go to bed and sleep well..." +
                                    "\n\n" +
                                    ".",
                            "Dreams touch your heart and soul, It is a magical memory that unites fantasy and reality. Hope you’ll have the sweetest dream tonight… " +
                                    "\n\n" +
                                    ".",
                            "Night is a Theater, Dream is a Movie, God is the Director, Nature is the Producer, Your the Hero 'Enjoy' the night with Sweet Dreams…" +
                                    "\n\n" +
                                    ".",
                            "Now, birds are silent, Butterflies are hanging, Sun is sleeping, Moon is watching you, Its time to sleep, Close your eyes, Sweet Dreams... " +
                                    "\n\n" +
                                    ".",
                            "Day may fall when sun goes off, But you should never... Good Night Have rocking weekdays fellas... " +
                                    "\n\n" +
                                    ".",
                            "Hello! my name is night. I came here to kidnap your stress, Kill your strain. My weapon is deep sleep and my path is Sweet Dream. So please kindly co-operate and handover yourself! Good Night & Sweet Dreams!" +
                                    "\n\n" +
                                    ".",
                            "If only there was no distance between, I would have kissed you goodnight... Anyways, Good Night my Love... " +
                                    "\n\n" +
                                    ".",
                            "Another day ends and we look forward to a new day with great anticipation but a true friendship never ends, whatever the passage of time. Good Night my dear friend..." +
                                    "\n\n" +
                                    ".",
                            "Sleepy message for a sleepy person, From a sleepy friend, For a sleepy reason, At a sleepy time, On the sleepy day, In a sleepy mood, To say please sleep, Good Night..." +
                                    "\n\n" +
                                    ".",
                            "Dreaming of you makes my night worthwhile, Thinking of you makes me smile, Being with you is the best thing ever, And loving you is what I’ll do forever... Good night" +
                                    "\n\n" +
                                    ".",
                            "Never blame a day in your life, Good days give you happiness, Bad days give you experience, Both are essential in life, All are Gods blessings, Good night..." +
                                    "\n\n" +
                                    ".",
                            "I’m sending a pillow of happy thoughts to create wonderful dreams, A blanket of care to comfort you all night and A prayer to protect until morning. Good night..." +
                                    "\n\n" +
                                    ".",
                            "Good night my very special friend, I pray you lay in rest, And may tomorrow bring you much love and happiness. Do not think of me, I'm in your eyes, in your heart... Good Night!" +
                                    "\n\n" +
                                    ".",
                            "My day won’t certainly be over for I have something left to do. I just couldn’t sleep yet without saying I love you. Good Night" +
                                    "\n\n" +
                                    ".",
                            "Being your friend is my gift, Missing you is my bad luck, Disturbing you with SMS is my way of thinking you, But keeping our friendship is my aim... Good night!" +
                                    "\n\n" +
                                    ".",
                            "Before I sleep, I count my blessings instead of problems, I make sure, I sleep happy and grateful, Good night..." +
                                    "\n\n" +
                                    ".",
                            "Before I sleep, I count my blessings instead of problems, I make sure, I sleep happy and grateful, Good night..." +
                                    "\n\n" +
                                    ".",
                            "Real friends are not those who are always around when everything’s almost perfect. They’re the one’s who dig deep when you’re down just to pull you up and say, 'Everything’s gonna be alright...' Good Night " +
                                    "\n\n" +
                                    ".",
                            "Real friends are not those who are always around when everything’s almost perfect. They’re the one’s who dig deep when you’re down just to pull you up and say, 'Everything’s gonna be alright...' Good Night" +
                                    "\n\n" +
                                    ".",
                            "Whenever you have a DREAM inside your HEART, Never let it go because DREAMS are the TINY SEEDS, From which BEAUTIFUL TOMORROW GROWS, Have a wonderful dream tonight? GOOD NIGHT " +
                                    "\n\n" +
                                    ".",
                            "One evening I will come to your room, Lock the door, Turn off the lights, Join you in bed, Ill come closer to you, My lips near your face, and I'll say, I Love You... Good Night :)" +
                                    "\n\n" +
                                    ".",
                            "I have given some marvelous persons a special place in my heart, And you happen to be the one among them topping the list, Good night and lots of sweet & salty dreams, Cuddle up and sleep tight..." +
                                    "\n\n" +
                                    ".",
                            "This is our ATD (Any time disturbance) service. We are the experts in disturbing and irritating people at busy hours. Our goal has been achieved. Good Night..." +
                                    "\n\n" +
                                    ".",
                            "Since your eyes are looking tired, Let your eye lashes hug each other for few hours, Happy journey into the world of dreams... Good Night & Sweet Dream :)" +
                                    "\n\n" +
                                    ".",
                            "Saying good night is not just putting an end to a day, Its a way of saying, I remember you before I go to sleep, Hope you can feel the care that goes with it, Good Night... " +
                                    "\n\n" +
                                    ".",
                            "Black sky with solo moon, With millions of stars, Brings you a silent hours to take a nice rest, Enjoy whole night with sweet dreams... " +
                                    "\n\n" +
                                    ".",
                            "If someone wishes you good night every day, You're happier than so many people. " +
                                    "\n\n" +
                                    ".",
                            "A day is going to end again. It is nice to have a friend like you. Making my everyday seems so great. Thank you my friend lastly. Good Night and Sweet Dreams... " +
                                    "\n\n" +
                                    ".",
                            "Always end the day with a positive thought and grateful heart. Good Night! " +
                                    "\n\n" +
                                    ".",
                            "Please don't let a bad day convince you that you have a bad life. Good Night! " +
                                    "\n\n" +
                                    ".",
                            "Remember to put me in your dreams and make that dream INTENSE. Love you good night."
                                    + "\n\n" +
                                    ".",

                            "When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!" +
                                    "\n\n" +
                                    ".",
                            "You are the reason why I have sleepless nights." +
                                    " You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight."
                                    + "\n\n" +
                                    "."
                            , "Anything seems possible at night when the rest of the world has gone to sleep. " +
                            "\n\n" +
                            ".", "Night is purer than day; it is better for thinking, loving and dreaming. At night everything is more intense, more true. The echo of words that have been spoken during the day takes on a new and deeper meaning. " +
                            "\n\n" +
                            "."
                            , "That was the only decision there was once upon a time: what to do with the night. " +
                            "\n\n" +
                            ".", "I like the night. Without the dark, we’d never see the stars."
                            + "\n\n" + ".", "Begin the day with a light heart. Let all your worries be swept aside at night. Smile a moment and thank God, for every moment He cares for you all the way. Good Night.\n"
                            , "Beutifl msg by a frn: \"Nvr praise me wnevr i mk u hapy\" \"Nvr say sory,wnevr u do smthng wrng\" \"Nvr giv crdit 4 smthng spcl i hv don\" \"Jst 4giv me wnevr i hrt u\" good nite\n\n"
            , "Can u do something for me? go to the window....look to the sky***can u see the stars? can u count them ? this is how much i miss u and even more !!!(***Good Night)\n\n" +
                    "For more English Sms please Download 'English Sms'\n",
                            "Close your eyes and go to sleep, for angels are there for you to keep...If there are worries, please don't weep...I'm at the other side, just give me a beep...Good Night!!!\n\n"
                    , "Close your eyes, Concentrate your mind & Pray to god about the things That you want most..GOD must fulfill your prayer...Have a nice sleep...\n",
                            "Dear customer ur sleeping service has been activated now enjoy unlimited sweet dreams browsing in ur bed..GOOD NIGHT\n",
                            "Destiny awaits those who dare to dream...but to dream you have to go to sleep...so rush towards your bed...Good night!!!\n",
                            "Don't think that someone else is more blessed than you are. It's just that we are blessed in different ways. Have a blessed and peaceful sleep!\n",
                            "Dreaming of you makes my night worthwhile, Thinking of you makes me smile, Being with you is the best thing ever, And loving you is what I’ll do forever.. Good night\n",
                            "Dreams are an excellent thing. They keep your hopes alive and motivate you to perform better in life. Sweet dreams and Good Night!\n" +
                            "\n" +
                            "For more English Sms please Download 'English Sms'\n",
                            "Dreams are the best part of life.....If u miss a sleep then u missed a best part of life..Then go to sleep well....Good Night\n",
                            "Every girl will not have attraction in her eyes But every boy has his weakness held in some girls eyes. Thats gods creativity!!!! Good Night\n",
                            "Every time ur at my sight , u luk a little more bright . somethime the moon shies , and hids somewhere in the sky . but wat is there to do ? i can hardly breath when ur in front of me . not a day go by , that i havent thought of u. GN\n",
                            "express urself such that ur enemies too remember u. Laugh such that ur sadness too laughs with u. Live ur life such that GOD too feels proud for creating u.! \"Good Night\"\n",
                            "Falling in love is when she falls asleep in your arms and wakes up in your dreams. Good Night!\n",
                            "Find someone who knows you are not perfect, but treats you as if you are. Sleep Tight! Sweet Dreams! Good Night!\n",
                            "Getting a good night's sleep is essential to leading a fun healthy life. Don't you love to feel rejvenated when you wake instead of wishing you had a few more minutes of slumber..... GooD NighT\n",
                            "\"A lovable person is a medicine for any kind of pain,But There is no medicine available in d world for pain given by lovable person..!\" gd night\n" +
                            "\n",
                            "\"Happiness\" is more important than \"Smile\"..... Because \"Smile\" comes from \"Lips\",but \"Happiness comes from \"Heart\" So be happy... For ever... Good Night\n",
                            "\"HEART\"never miss Blood \"FISH\"never miss water \"FLOWER\"never miss honey \"EARTH\" never miss rain My small HEART Never miss You Good Night Sweet Dreams\n",
                            "\"Life is Not just Waiting for Someone Who is Made for You. But, Life is Living for Someone Who is happy because of You\"..\n",
                            "\"NIGHT\" is a good time to \"REMEMBER\" all the sweet things & all sweet persons in ur \"LIFE\" so sleep well with ur \"SWEET MEMORIES\"...\n",
                            "*//G\\\\* *\\\\o//* *//o\\\\* *\\\\d//* *//N\\\\* *\\\\i//* *//g\\\\* *\\\\h//* *//t\\\\* *\\\\ //* Sweet Sweet Sweet Good Night……… :)\n",
                            "*One* * Special * * Surprise 4 u * Close Ur Eyes! 10 9 8 7 6 5 4 3 2 1 u cheat u didn’t close Ur eyes. so no surprise Only “GOOD NIGHT”\n",
                            ". - - . .' _ _ '. '. ._. .' .._\"Gud Nite\"_.. See, moon has Come to Wish u, A lovely night with many Sweet Dreams...\n",
                            "A Shining ANGEL Stands Beside Your Silky Bed, Calling Ur Nice Name So Softly, Throwing Flowers On U And Saying Good Night & Sweet Dreams.\n" +
                            "\n",
                            "A smile from moon to put you to bed.. The twinkle of the stars to sweeten your dreams.. An SMS from me to wish you deep sleep.. Good Night.\n" +
                            "\n",
                            "Angels are there to guide and protect you in whatever you\u00e2\u20ac\u2122ll do...Tonight, they\u00e2\u20ac\u2122ll take you to a place where your dreams can come true...Good Night!!!\n",
                            "At this moment 3.7 Millions are sleeping, 2.3 Millions are falling in Love, 4.1 Million are eating and only one cute person in the whole world is reading my message…. Good Night!!!\n",
                            "Be thankful for what you have. You have no idea how many people would love to have what you got. Good Night!\n",
                            "Begin the day with a light heart. Let all your worries be swept aside at night. Smile a moment and thank God, for every moment He cares for you all the way. Good Night.\n",
                            "I sent my cares to the wind & asked the wind to pass them to u...When u feel the wind blowing towards ur face, that's me saying- GOOD NIGHT!! :-)\n",
                            "I just sent my 2 angels to watch over u and protect u but they returned and told me that angels can’t watch over angels and that nothing will never want to hurt such an angel. So good Night Dear!\n" +
                            "\n",
                            "I have a lovely gift 4 u...Close ur eyes..Ready...1 2 3!!! U Didnt Close Ur Eyes...So No Gift, Only GOOD NIGHT!!!\n",
                            "I climbed up the door and opened the stairs, said my pajamas and put on my prayers, all because you kissed me good-night...\n" +
                            "\n",
                            "Hi Moon!!!Dim Ur light...Hello Wind!!!Breeze Soft...Hi Flower!!!Blossom Slowly.Hello Earth!!!Spin Gently....'coz My sweet friend is going to sleep....Good Night..\n",
                            "Heart is the only machine that works without any repair for years. So always keep it happy whether it is yours or others. Good Night!\n",
                            "God doesnt have Blackberry, An iphone or an ipad, but he is my favorite contact! He doesnt have an account on FaceBook, but he is my Best friend. He doesnt have Twitter, But i follow Him. He doesnt have internet, But iam connected to him! I call him anytime, but his customer service never puts me on hold! He loves me truely and no conditions apply!! Love god Live better!! Good Night\n",
                            "G-o to bed, O-ff the lights, O-ut of tensions, D-reams come, N-ice sleep, I-gnore worries, G-et up early, H-ave a nice day, T-hank God always...\n",
                            "Getting a good night's sleep is essential to leading a fun healthy life. Don't you love to feel rejvenated when you wake instead of wishing you had a few more minutes of slumber..... GooD NighT\n",
                            "Find someone who knows you are not perfect, but treats you as if you are. Sleep Tight! Sweet Dreams! Good Night!\n",
                            "I Love the ones who are in my life and make it amazing and I thank the ones who left my life and made it even more fantastic. gud night",
                            "I wish that you visualize a sweet multi sequential form of idiosyncrasy occurring benevolently in the meritorious piece of cerebral brain. In short, Good Night! Sweet dreams..\n",
                            "If God meant each day to be perfect, He would not have invented tomorrows. So don't worry if today is not that perfect day, you still have TOMORROW. Good Night!\n" +
                            "\n",
                            "If I could have just 1 wish, I would wish 2 wake up everyday 2 D sound of ur breath on my neck, D warmth of ur lips on my cheek, D touch of ur fingers on my skin, & D feel of ur heart beating wid mine... Knowing that I could never find that feeling wid any1 other than U. Good night\n",
                            "If you are Peaceful and Happy Know that you are very close to your Self. If you are Sad and Stressed Know that you are close to your Ego.\n" +
                            "\n",
                            "If you love someone, you'll be willing to sacrifice your dreams for them. If they love you, they won't let you. Good Night!\n",
                            "I'm whispering coz i dont want you to wake you up...You'll probably read this tomorrow, but anyway, I want you to know - i kissed you good night!!!\n",
                            "Instead of Wiping away your tears, Wipe away the people who made you cry. gud night\n",
                            "It's better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleanses the heart gud night",
                            "Let the most beautiful dream come to you tonight, Let the sweetest person come in your dream tonight…. But don’t make it a habit because I am not free every night. Goodnight\n",
                            "Loving someone is like touching a star...Even if that person does not love u...Keep trying, May be 1 fine day that star will fall on earth just for u...GOOD NIGHT!!!\n",
                            "M_O_O_N_ is switched on =S=U=N= is switched off Blue sky goes off & black sky comes in.. Have a,-C=O=O=l-=N-I-G-H-T Sweet dreams.\n",
                            "Man Has Invented so many amazing things, Still No one in the world is able to Invent a Cure for Missing Someone..! Good Night\n",
                            "Master of puppets is pulling your strings, twisting ur mind n SmasHing ur dreams. blinded by me, u can\u00e2\u20ac\u2122t see a thing when i count to 3 u shall fall a sleep 1,2,3,Zzz!!!\n",
                            "May God sweep away all your worries at night. Smile and thank Him for bestwoing you with so many joyous moments during the day. Good Night!\n" +
                            "\n",
                            "MOON has come to color your dreams, STARS to make them musical and my SMS to give you warm and Peaceful Sleep. Gud Nite…Sweet Dreams..!\n",
                            "Morning makes us tension, Afternoon makes us tired, Evening makes us engage, But only night makes us rest, So close your eyes and enjoy your dreams. Good Night!\n",
                            "My day may be hectic...My schedule may be tight...But I would never let the day end without saying good night... Sweet dreams!!!\n",
                            "My day won’t certainly be over for I have something left to do. I just couldn’t sleep yet without saying I love you. Good Night\n",
                            "My day won't certainly be over for I have something left to do...I just couldn't sleep yet without saying I love you...Good Night!!!\n",
                            "My life is a house where my Heart lives in with a door that will always be open for you. Good Night\n",
                            "Never blame a day in your life. Good days give you happiness. Bad days give you experience. Both are essential in life! All are Gods blessings! Good Night…\n" +
                            "\n",
                            "Never Change your Originality for the sake of others. Because no one can play your role better than you. So be yourself. you are the Best. Good Night\n",
                            "Night doesn't become beautiful with star studded sky & full moon, it becomes beautiful when u go to sleep and let stars & moon admire ur innocence...Good Night!!!\n",
                            "Night doesnt become beautiful with star studded sky & full moon, It becomes beautiful when u go to sleep and let stars & moon admire ur innocence..Good Night!!!\n",
                            "Night has an end for another day, morning has come in a special way...May you smile like the sunny rays and leaves your worries at the blue blue bay...Good Night!!!\n",
                            "Night Is A Nice Gift, So Open The Gift By Closing Your Eyes You Will See The Another Wonderful World Waiting For You … Enjoy It With Sweet Dreams … :) My day won’t certainly b\n",
                            "Night Is A Theater, Dream Is A Movie, God Is The Director, Nature Is The Producer, U R The Hero, \"Enjoy\" The Night With Sweet Dreams\n",
                            "Night is longer than day for those who DREAM & day is longer than night for those who make their DREAMS come true. Wish you Good Night & Sweet Dreams!\n",
                            "Night is not only for sleep, It's to Forget today's Sorrow, To dream today's Joyness & to receive Tomorrow's Happenings.. \"Happy End of the day\"..GOOD NIGHT..\n",
                            "No matter if the sky is black or blue No matter if there are stars or moon As long as ur heart is true Sweet dreams will always be with u. Good night!\n" +
                            "\n",
                            "No matter if the sky is black or blue..No matter if there are stars or moon..As long as ur heart is true..Sweet dreams will always be with u...Good Night !\n",
                            "Nobody in this world can have crystal clear heart.... cause every ones heart has some beautiful scratches given by their dearest ones... Good Night\n" +
                                    "\n"

            };


            // A new list is made every time onCreate runs, so a recreated activity rebuilds its
            // items from the array instead of reusing an earlier list.
            messageList = new ArrayList<>();
            // The index-based copy keeps list order equal to array order. The loop runs once per
            // message, and an empty array would leave an empty list and a RecyclerView with no
            // rows.
            for (int i = 0; i < dreams.length; i++) {
                // Each message gets its own FeddProperties. Only setTitle is called, so any other
                // properties it has keep whatever its constructor gives them.
                FeddProperties message = new FeddProperties();
                message.setTitle(dreams[i]);
                messageList.add(message);
            }
            // Tells RecyclerView that changes in adapter content do not change its own size, so it
            // can skip a full relayout of itself when items change. The list here stays fixed
            // after onCreate.
            recyclerView.setHasFixedSize(true);
            // A LinearLayoutManager built with only a Context lays items out vertically, one
            // message per row, top to bottom in list order.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new Adapter4(messageList);

            // From here on, rows are bound from messageList through mAdapter.
            recyclerView.setAdapter(mAdapter);
            // getAdapter returns the adapter set on the line above, so the guard passes here. The
            // logged count is whatever Adapter4 reports, written at error level under the tag My
            // Count.
            if (recyclerView.getAdapter() != null) {
                Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
            }

        // First interstitial. It is loaded with the banner's request, and its listener is attached
        // only after loadAd, with every callback left empty.
        mInterstitialAd = new InterstitialAd(this);
        // getString resolves the unit id from resources at this point. This instance and every
        // instance from newInterstitialAd use that resource id, while the replacement below and
        // the one-minute instance use a literal id.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequest);

        // Set an AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // All five overrides in this listener are empty, so this instance triggers nothing
            // when it loads, opens, closes, leaves the app or fails. Unlike instances from
            // newInterstitialAd, closing it does not start a reload.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // The int parameter is the SDK error code. It is ignored, so a failed load is not
            // retried from this listener.
            @Override
            public void onAdFailedToLoad(int i) {

            }
        });

        // The field is replaced by a second instance that uses a literal unit id and is never
        // loaded here. The instance created above is no longer held by the field, so nothing later
        // in this class shows it. Until the field is overwritten, isLoaded on it reports false, so
        // the first timer tick from onStart takes the load branch of showOrLoadInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before any loadAd call, which the SDK requires.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // After one minute, load a fresh interstitial and show it as soon as it is ready.
        delayedAdRunnable = new Runnable() {
            // Runs on the main thread through adHandler about 60 s after the latest onStart, and
            // at most once per activity instance.
            public void run() {
                // Cleared first so that onStart never posts this Runnable again, and a later
                // onStop finds nothing to remove.
                delayedAdRunnable = null;
                // The anonymous listener below captures this final local instead of reading the
                // field, because the field can be reassigned by the timer path before the load
                // completes.
                final InterstitialAd delayedAd = new InterstitialAd(Gnsms.this);
                // Overwrites whatever the timer chain had put in the field. From now on, a timer
                // tick or back press acts on this instance, and any loaded ad the field held
                // before is dropped from it here.
                mInterstitialAd = delayedAd;
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


                // This local shadows onCreate's adRequest, which is allowed because the method of
                // an anonymous class opens a new scope. Unlike that request, this one registers a
                // test-device id through addTestDevice.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // Loading starts before the listener is attached on the next line, the same order
                // used for the first interstitial in onCreate.
                mInterstitialAd.loadAd(adRequest);
                // Only onAdLoaded is overridden; the other AdListener callbacks keep their
                // inherited empty bodies, so closing this ad does not start another load.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // This checks the instance that loaded, even if the timer path has
                        // replaced the field in the meantime.
                        if (delayedAd.isLoaded()) {
                            // Shown immediately on load. Once run has started, onStop no longer
                            // affects this path, because it only removes a pending post of the
                            // Runnable.
                            delayedAd.show();
                        }

                    }
                });

            }
        };
    }


    /**
     * Builds a fresh, unloaded interstitial with the resource unit id, stores it in
     * mInterstitialAd and returns that same instance. Callers still have to start the load, as
     * loadNextInterstitial does.
     */
    private InterstitialAd newInterstitialAd() {
        // The field is replaced before the listener is attached, so any code that reads the field
        // after this call sees the new, not yet loaded instance.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Each instance built here gets its own listener. The reload on close belongs only to
        // these instances, not to the ones created in onCreate or by the one-minute Runnable.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {
                // After a shown ad is dismissed, a new instance is created and loaded at once, so
                // the next timer tick or back press can find a loaded ad instead of starting from
                // nothing.
                loadNextInterstitial();
            }

            // Failures are ignored here. The retry comes from the next timer tick, which sees
            // isLoaded false and replaces the instance with a new one.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        // Returns the same object that was just stored in the field.
        return mInterstitialAd;
    }

    /**
     * Runs on the main thread, posted by each Timer tick. Example: the tick at onStart finds the
     * unloaded instance from onCreate and starts a new load. About 100 s later the next tick shows
     * that ad if it has loaded, and its onAdClosed then loads the next one. If it has not finished
     * loading, that tick drops it from the field and starts yet another load.
     */
    private void showOrLoadInterstitial() {
        // These error-level log entries trace which branch each tick takes.
        Log.e("showInterstitial", "entered");
        // The null test never fails after onCreate, because every assignment stores a new
        // instance; isLoaded is the check that decides the branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            // Showing does not clear the field. For instances from newInterstitialAd, closing the
            // ad replaces the field through onAdClosed and loadNextInterstitial.
            mInterstitialAd.show();

        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // The field is replaced even if the current instance is still loading, so a load in
            // progress is abandoned from the field's point of view and a new request starts.
            loadNextInterstitial();
        }
    }

    /**
     * Order matters: loadInterstitial loads whatever mInterstitialAd holds, so the field must
     * point at the new instance before that call. The assignment repeats what newInterstitialAd
     * has already stored.
     */
    private void loadNextInterstitial() {
        // Create a fresh interstitial and start loading it.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Acts on the current field value and builds a new plain request on each call, without the
     * test-device setting used by the one-minute path.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Tears down in this order: the timer, then the banner, then the superclass.
     */
    @Override
    protected void onDestroy() {
        // interstitialTask and timer are both assigned in onStart, so a non-null task implies a non-null
        // timer. If onStart never ran, both are null and nothing is cancelled.
        if (interstitialTask != null) {
            // Timer.cancel discards all scheduled runs and lets the timer thread end after any run
            // already in progress. If onStop has already cancelled this timer, calling it again
            // has no effect.
            timer.cancel();
            // purge removes cancelled tasks from the timer queue; the count it returns is ignored.
            timer.purge();
        }
        // Releases the banner. mAdView was assigned in onCreate, so it is non-null here as long as
        // the layout contains adView.
        mAdView.destroy();
        super.onDestroy();

    }

    /**
     * Stops both timed ad sources when the activity leaves the screen: a pending one-minute
     * Runnable and the 100 s timer. onStart restarts both.
     */
    @Override
    protected void onStop() {
        // super.onStop() runs before the timer is cancelled, so one tick may still fire in between
        // and post showOrLoadInterstitial to the main thread.
        super.onStop();
        if (delayedAdRunnable != null) {
            // removeCallbacks only drops a post that has not run yet. The null test skips this
            // call once the Runnable has run and cleared the field.
            adHandler.removeCallbacks(delayedAdRunnable);
        }
        if (interstitialTask != null) {
            // A cancelled Timer cannot be reused, which is why onStart always creates a new one.
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * Runs after onCreate, and again each time the activity returns to the foreground after
     * onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // delayedAdRunnable is non-null from onCreate until it runs, so on the first onStart this
        // branch always posts it.
        if (delayedAdRunnable != null) {
            // Removing first keeps at most one pending post of the Runnable and restarts the 60 s
            // countdown from now.
            adHandler.removeCallbacks(delayedAdRunnable);
            // Example: if the activity starts at t=0 and stops at t=40 s, the post is removed.
            // Restarting at t=100 s posts it again, so the Runnable runs near t=160 s if the
            // activity stays visible.
            adHandler.postDelayed(delayedAdRunnable, 60000);
        }
        // A new Timer on each start replaces the reference to the one cancelled in onStop; its
        // thread ends once this timer is cancelled.
        timer = new Timer();
        // Each tick only hands work to the main thread; showOrLoadInterstitial decides there
        // whether to show or to load.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own background thread. The Mobile Ads
                // calls in showOrLoadInterstitial have to run on the main thread, so the work is posted
                // there. A Runnable already posted before onStop cancels the timer still runs
                // afterwards.
                Gnsms.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Reads mInterstitialAd when this Runnable runs on the main thread, not
                        // when the timer fired, so it sees any replacement made in between.
                        showOrLoadInterstitial();
                    }
                });
            }
        }
        ;
        // Fixed-delay schedule: the first run is immediate (delay 0 ms), and each later run starts
        // about 100000 ms, or 100 s, after the previous run actually started. A visible activity
        // therefore hits the load branch at once and gets a show attempt roughly every 100 s, and
        // the 60 s Runnable falls between the first and second ticks.
        timer.schedule(interstitialTask, 0L, 100000);
    }

    /**
     * The default back handling runs first, and by default it finishes the activity. An
     * interstitial that is already loaded is then shown on top; nothing is loaded here if none is
     * ready.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so it still executes while the activity is finishing.
        showInterstitial();
    }

    /**
     * Shows the current field instance only if it is loaded. The field needs no null check here:
     * onCreate assigns it a new instance before any back press can happen, and nothing sets it to
     * null.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // The shown instance stays in the field. For instances from newInterstitialAd, closing
            // the ad starts the next load through onAdClosed.
            mInterstitialAd.show();
        }

    }
}
