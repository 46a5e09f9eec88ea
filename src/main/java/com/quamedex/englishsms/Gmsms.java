/*
 * Shows a fixed list of greeting texts in a scrolling RecyclerView and runs three kinds of ads
 * around it: a banner loaded once, full-screen interstitials shown by a repeating timer, and a
 * single interstitial loaded and shown by a delayed runnable. onCreate builds the list and the ad
 * objects and posts the delayed runnable; onStart restarts that runnable's delay and starts the
 * timer; onStop stops both; onDestroy releases the banner. All interstitial paths share the single
 * mInterstitialAd field, and each path replaces it with a new instance. Whichever instance was
 * assigned last is the one the timer and the back button act on.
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
 * Android calls onCreate, then onStart each time the screen becomes visible and onStop each time
 * it is hidden, then onDestroy once. The fields below carry ad and scheduling state across those
 * callbacks, so each callback must leave them in a state the next one can rely on.
 */
public class Gmsms extends AppCompatActivity {


    private Toolbar toolbar;
    private CardView cardView;
    /**
     * Package-private, and reassigned in five places: twice in onCreate, in the delayed runnable,
     * in newInterstitialAd and in loadNextInterstitial. Code that reads it later, such as
     * showOrLoadInterstitial and showInterstitial, sees only the most recent assignment. An
     * instance that has been replaced keeps any listener it was given, so it can still react to
     * its own load or close events.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Assigned once in onCreate from the inflated layout. It is used only there, to attach the
     * layout manager and adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as the general RecyclerView.Adapter type and assigned a CardViewDataAdapter built
     * over messageList. The class refers to it only while wiring the RecyclerView in onCreate.
     */
    private RecyclerView.Adapter mAdapter;

    /**
     * Holds one FeddProperties per entry of the texts array, in array order. It is filled once
     * in onCreate and not changed again in this class.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * This is set together with timer in onStart, so a non-null interstitialTask means timer is non-null
     * too. onStop and onDestroy test this field before touching timer.
     */
    private TimerTask interstitialTask;
    /**
     * Replaced with a new Timer in every onStart. A Timer that has been cancelled accepts no
     * further tasks (schedule throws IllegalStateException), so the instance that onStop cancelled
     * cannot be reused.
     */
    private Timer timer;
    /**
     * The banner view from the layout. onCreate loads it once and onDestroy destroys it. Between
     * those calls nothing here reloads or pauses it.
     */
    private AdView mAdView;
    /**
     * Created in onCreate on the main thread, so every Runnable posted through it runs on the main
     * looper. onStart and onStop use this same handler to remove and repost splashRunnable.
     * removeCallbacks only finds runnables that were posted through the same Handler.
     */
    private Handler splashHandler;
    /**
     * Non-null from onCreate until the runnable executes, and null after that. onStart and onStop
     * test it before touching the handler. Once the runnable has fired, later starts and stops do
     * not schedule it again.
     */
    private Runnable splashRunnable;

    /**
     * Builds the screen and the data in a fixed order: layout, banner, list data, adapter, first
     * interstitial objects, then the delayed one-shot runnable. The repeating timer is not started
     * here, because onStart runs right after onCreate and starts it there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the AppCompat superclass prepares the window
        // and its delegate in its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The findViewById calls below only return views once this has run;
        // before it they return null.
        setContentView(R.layout.fragment_friends);

        // findViewById returns null when the id is not in the inflated layout. In that case the
        // loadAd call below, and the destroy call in onDestroy, would throw NullPointerException.
        mAdView = findViewById(R.id.adView);

        // request for the first interstitial ad
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the banner load. The same AdRequest object is passed again at the first
        // interstitial's loadAd further down, so both requests are built the same way.
        mAdView.loadAd(adRequest);

        // Looked up after setContentView for the same reason as the banner view. The adapter and
        // layout manager are attached further down.
        recyclerView = findViewById(R.id.my_recycler_view);

        String[] texts = {"Something Special things waiting for You, you just need to recognize it and make the most of it.\n" +
                "Have a positive attitude throughout the day and then I am sure for you that today is going to be a Best Day.\n" +
                "Good Morning!\n" +
                "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F",
                "Morning” is a gud time to\n" +
                        "“Remember” all d sweet things & all swt.\n" +
                        "persons in ur “Life so Wake Up\n" +
                        "with ur “SWEET MEMORIES To See This\n" +
                        "Beautiful Mrng.gd mrng\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Once, Alexander saw a child playing with a lion.\n" +
                        "He surendered his sword at the child’s feet.\n" +
                        "The child has grownup & wishing u good morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Tears of EYES are Valuable\"\n" +
                        "\"Speech of LIPS are Powerful\"\n" +
                        "\"Heart With LOVE is Beautiful\"\n" +
                        "\"Life with FRIENDS is Most Wonderful\".. !!\n" +
                        "Good Morning\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Morning is not only sun rise\n" +
                        "but\n" +
                        "A Beautiful Miracle of god\n" +
                        "that defeats darkness and spread light.\n" +
                        "This may be a very beautiful day for you.!!\n" +
                        "\uD83C\uDF37 good morning\uD83C\uDF37\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37",
                "Life begins With our cry.\n" +
                        "Life ends With others cry.\n" +
                        "Fill this gap With as much laugh as possible\"\n" +
                        "Always be Happy and Make Others Too \n" +
                        "\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning\uD83C\uDF37\uD83C\uDF37\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "1 Hand of Help,\n" +
                        "1 Word of Sympathy,\n" +
                        "1 Act of Humanity,\n" +
                        "1 Smile of Charity,\n" +
                        "\n" +
                        "n\n" +
                        "\n" +
                        "1 Sweet \"Hello\" Can Change Someone's \"Mood\" 'n \"Life\".. !!\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning !!\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",

                "Life May Not Be The Party You Hoped For,\n" +
                        "But That Doesnt Mean You Stop Celebration,\n" +
                        "Always Remember You Are The DJ of Your Life\n" +
                        "SPIN It, ROCK It 'n LIVE it.. ! \n" +
                        "\n" +
                        "\uD83C\uDF37 good morning\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",

                "Be grateful that\n" +
                        "you don't have everything you want,\n" +
                        "It means you still have an opportunity\n" +
                        "to be happier tomorrow than you are today..\"\n" +
                        "\uD83C\uDF37Good Morning !\uD83C\uDF37\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",

                "Truely said:\n" +
                        "\"Once you accept someone for what they Really are...\n" +
                        "They will Really Surprise you\n" +
                        "by being better than YOU ever Expected...\"\n" +
                        "\uD83C\uDF37Good morning !\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "D Most Beautiful Wish\n" +
                        "that I can ever wish 4u\n" +
                        "\"May D Worst Day of ur Future\n" +
                        "be Better than the Best Day of Ur Past\"\n" +
                        "Be always Happy ..\n" +
                        "\n" +
                        "\uD83C\uDF37 good morning\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Leave the dream of paradise,\n" +
                        "Leave the fear of Hell,\n" +
                        "Who knows what sin is, what is virtue,\n" +
                        "Do not hurt any body knowingly,\n" +
                        "Leave all the rest to God.\n" +
                        "Work hardly, Work Smartly, Work honestly N Think positively\n" +
                        "Enjoy life, live life to the fullest.\n" +
                        "Good Morning!\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",

                "Sun is happy….\n" +
                        "Moon is angry….\n" +
                        "\n" +
                        "Why…?\n" +
                        "\n" +
                        "Because,\n" +
                        "Moon is missing u\n" +
                        "and\n" +
                        "Sun is wishing u.\n" +
                        "A special\n" +
                        "Good morning.\n" +
                        "Have a wonderfull day.\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",

                "Morning is a wonderful opportunity to wish to Love to Care to Smile\n" +
                        "And to see you in good mood\n" +
                        "Good Morning!\n" +
                        "Have a Lovely day:-)\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",

                "Shweet shweet morning “”\n" +
                        "“cold cold climate”\n" +
                        "“hot hot tea”\n" +
                        "“A little litle heart beat”\n" +
                        "“says very very”\n" +
                        "“Good Morning”..\n" +
                        "Hv a Shweet Day..\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",

                "A warm hello doesn’t come from the lips,\n" +
                        "It comes from the heart,\n" +
                        "Doesn’t have to be told,\n" +
                        "It has to be shown,\n" +
                        "Doesn’t have to be given,\n" +
                        "It has to be sent.\n" +
                        "”Good Morning”\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",

                "Yesterday is for \"m e m o r i e s\" Tommorow is an \" i m a g i n a t i o n \" \n" +
                        "But Today is \" REAL GIFT \" Have a PLEASANT DAY.. \"GOOD MORNING.\"\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",

                "Yesterday is for \"m e m o r i e s\" Tommorow is an \" i m a g i n a t i o n \" \n" +
                        "But Today is \" REAL GIFT \" Have a PLEASANT DAY.. \"GOOD MORNING.\"\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",


                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "Wow Today,\n" +
                        "Love, Smile,\n" +
                        "Luck, Kindness,\n" +
                        "Courage, Success in Life,\n" +
                        "is available as a,\n" +
                        "catalyst for your,\n" +
                        "Transformations.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A GOOD MORNING \uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41",


                "\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\n" +
                        "\n" +
                        "Delay is Dismissal,\n" +
                        "You can start over,\n" +
                        "Every Morning,\n" +
                        "It’s new week,new day,\n" +
                        "Recharge,Refresh,\n" +
                        "Start embracing all of your greatness,\n" +
                        "Have a great week ahead.\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90",


                "\uD83C\uDF41\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\n" +
                        "\n" +
                        "Here Comes a Sunday,\n" +
                        "a Master Blaster of Hapiness,\n" +
                        "With Unlimited Fun and Joy,\n" +
                        "Enjoy ur Day With dear ones.\n" +
                        "\n" +
                        "\uD83D\uDC90 GOOD MORNING\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A",


                "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\n" +
                        "\n" +
                        "Today’s favourable morning composition,\n" +
                        "Coffee +Style = Happiness,\n" +
                        "Love +Smile = Perfection,\n" +
                        "Kindness +Cheer =Beauty & Bliss\n" +
                        "beyond compare It’s a Happy day,\n" +
                        "just pick up the right compositions,\n" +
                        "Enjoy your day.\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3C\uD83D\uDC90\uD83C\uDF3C\uD83D\uDC90\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3C\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3C\uD83D\uDC90",


                "\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3A\n" +
                        "\n" +
                        "Smile & Believe in Yourself,\n" +
                        "Positive Attitude,\n" +
                        "Qualifies You for,\n" +
                        "Positive Experience,\n" +
                        "Be the Strongest and,\n" +
                        "Inspiring person today.\n" +
                        "\n" +
                        "\uD83D\uDC90 GOOD MORNING\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39",


                "\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\n" +
                        "\n" +
                        "\uD83C\uDF39Heartly Wishes!\uD83C\uDF39\n" +
                        "May almighty ponder upon you,\n" +
                        "with his marvelous blessings and,\n" +
                        "give you health, wealth, peace and happiness.\n" +
                        "\uD83C\uDF39Wishing you a very Good morning.\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF3F\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF41",

                "\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF41\uD83C\uDF38\uD83C\uDF39\uD83C\uDF39\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF38\n" +
                        "\n" +
                        "its a brand new day,\n" +
                        "with unlimited opportunities,\n" +
                        "to do epic shit.\n" +
                        "\uD83C\uDF41\uD83C\uDF41a very Gud Morning.\uD83C\uDF41\uD83C\uDF41\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E",


                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\n" +
                        "\n" +
                        "Today Morning\n" +
                        "don’t satisfy with Normal,\n" +
                        "Quit Excusing and Complaining,\n" +
                        "Boss up Take Action,\n" +
                        "Put the Extra Effort In,\n" +
                        "Go the Extra Mile\n" +
                        "You will be rewarded.\n" +
                        "\uD83C\uDF3C\uD83C\uDF3CGood Morning\uD83C\uDF3C\uD83C\uDF3C\n" +
                        "\n" +
                        "\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF3E\uD83D\uDC90\uD83D\uDC90\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF38",


                "\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF31\n" +
                        "\n" +
                        "Trust the magic of new beginnings,\n" +
                        "Bountiful harmony of breeze & sunshine,\n" +
                        "The newly springing flowers,\n" +
                        "The Days Getting Longer,\n" +
                        "All bringing Love,\n" +
                        "Happiness for you.\n" +
                        "Enjoy your day.\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3B GOOD MORNING\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3B",


                "\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF31\n" +
                        "\n" +
                        "Sunday has been Released to Bless you,\n" +
                        "the Love and Joy and,\n" +
                        "to Regain quality time,\n" +
                        "with Family and Friends.\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF39\uD83D\uDC90\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF37",


                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\n" +
                        "\n" +
                        "Today is Funday,\n" +
                        "Give yourself,\n" +
                        "Cup of Coffee,\n" +
                        "Internet,Laptop,Headphones,\n" +
                        "Pizza, Music, Love,\n" +
                        "Romance & Rock Your Day.\n" +
                        "\uD83C\uDF39\uD83C\uDF41Good Morning\uD83C\uDF41\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",


                "\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\n" +
                        "\n" +
                        "Dear Beautiful You,\n" +
                        "I hope you know,\n" +
                        "how Simply Amazing You are,\n" +
                        "So, Get Up and pursue,\n" +
                        "Your Dreams that You’re Excited about,\n" +
                        "\uD83D\uDC90\uD83D\uDC90Good Morning.\uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42",


                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3C\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\n" +
                        "\n" +
                        "From morning to noon,\n" +
                        "Afternoon to evening,\n" +
                        "You are the star,\n" +
                        "That always keeps shining,\n" +
                        "From today to tomorrow,\n" +
                        "Now and forever,\n" +
                        "Our friendship will keep,\n" +
                        "Getting better and better.\n" +
                        "\uD83C\uDF39✦ GOOD MORNING ✦\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42",


                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "May God Decorate your Life Like,\n" +
                        "SunRise of the Sun,\n" +
                        "Fragnance of the Flower,\n" +
                        "Natural Wind of the Sky,\n" +
                        "Enjoy your day.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF31\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF41",


                "\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\n" +
                        "\n" +
                        "Morning is a Blossoms of Sunrise,\n" +
                        "Coated with Pure Air,\n" +
                        "and Natural Beauty,\n" +
                        "Enhanced to give us,\n" +
                        "the Wonderful Life.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A GOOD MORNING\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B",


                "\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\n" +
                        "\n" +
                        "Everything in the Universe is perfect,\n" +
                        "and Everyday God Gives Us two gifts,\n" +
                        "A Sprit to have a Good Life,\n" +
                        "And a Possibility to,\n" +
                        "make the Life Best.\n" +
                        "\uD83C\uDF3B GOOD MORNING\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF31\uD83C\uDF32\uD83C\uDF41",


                "\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF38\n" +
                        "\n" +
                        "Brand New Morning is ready,\n" +
                        "to March with Smile & Enthusiasm,\n" +
                        "Let’s Embrace New Ideas,\n" +
                        "Focus on Growth,\n" +
                        "Empower the Beliefs,\n" +
                        "Live the Life You Meant to Live.\n" +
                        "\n" +
                        "\uD83C\uDF37 GOOD MORNING\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41",


                "\uD83C\uDF37\uD83C\uDF41\uD83C\uDF42\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF37\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF37\n" +
                        "\n" +
                        "Morning is a House of,\n" +
                        "Natural air,Fresh Breathe,\n" +
                        "Birds Music,Peaceful thoughts,\n" +
                        "and your Positive Smile.\n" +
                        "\uD83C\uDF3B\uD83C\uDF3BGood Morning\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF3B",


                "\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3B\n" +
                        "\n" +
                        "You are the Anti-Virus of my work life,\n" +
                        "You guard me against malicious attacks,\n" +
                        "heal me when I break down,\n" +
                        "and always protect with your unconditional support.\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39 GOOD MORNING\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF39\uD83C\uDF39\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B",


                "\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF39\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\n" +
                        "\n" +
                        "Extra Bonus Morning,\n" +
                        "Extraordinary Day,\n" +
                        "Stay Positive,\n" +
                        "Everything will work out,\n" +
                        "Look for Extra Opportunity,\n" +
                        "Extra Joys, Extra Love,\n" +
                        "Extra Ambitions, Extra Success,\n" +
                        "in your life Today.\n" +
                        "\n" +
                        "\uD83C\uDF41 GOOD MORNING\uD83C\uDF41\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF42\uD83C\uDF41",


                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "Let wind blow away all your sorrows & Sadness,\n" +
                        "Let rain wash away all your worries,\n" +
                        "Let sun bring you warmth & Healthy,\n" +
                        "Let the new day bring you hope, happiness and energetic.\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42 GOOD MORNING\uD83C\uDF42\uD83C\uDF41\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42",


                "\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\n" +
                        "\n" +
                        "I will give you one kiss to go to sleep.\n" +
                        "I give you two kisses to dream.\n" +
                        "I give you an endless row of kisses to,\n" +
                        "When you wake up in the morning, think of me.\n" +
                        "\n" +
                        "\uD83C\uDF39Have A Nice Day Honey\uD83C\uDF39\n" +
                        "\uD83C\uDF41\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37",


                "\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83D\uDC90\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF31\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\n" +
                        "\n" +
                        "Morning time a cup of hot hello,\n" +
                        "A plate of crispy wishes,\n" +
                        "A spoon of sweet smiles,\n" +
                        "N a slice of great success specially for u.\n" +
                        "\n" +
                        "\uD83C\uDF37Good Morning Sweetheart\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39",


                "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\n" +
                        "\n" +
                        "See how beautifully\n" +
                        "God has added one\n" +
                        "More day in your life\n" +
                        "Not necessarily bcoz\n" +
                        "You need it\n" +
                        "But because\n" +
                        "Someone else\n" +
                        "Might need “u”\n" +
                        "\uD83C\uDF39\uD83C\uDF39Good Morning Love\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37",


                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\n" +
                        "\n" +
                        "There are many stars but the Moon is U,\n" +
                        "There are many friends but the Best is U,\n" +
                        "To forget Me is up to you\n" +
                        "To forget U is something I’ll never do",


                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\n" +
                        "\n" +
                        " Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by. \uD83C\uDF3A\uD83C\uDF3AGood morning.\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41",


                "\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\n" +
                        "\n" +
                        "DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. \n" +
                        "\n" +
                        "   \uD83C\uDF39\uD83C\uDF39  Good morning.\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38",


                "\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF31\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF31\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39\uD83C\uDF31\uD83C\uDF3A\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\n" +
                        "\n" +
                        "If you haven’t been able to achieve something, today is the best time to start working towards it again. \n" +
                        "            \n" +
                        "   \uD83D\uDC90\uD83D\uDC90  Good morning.\uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42",


                "\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\n" +
                        "\n" +
                        "Success is not just a measure of how big you can DREAM, it is also a measure of how much you can DO. \n" +
                        "\n" +
                        "        \uD83C\uDF3B\uD83C\uDF3CGood morning.\uD83C\uDF3C\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B",


                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF32\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF32\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF39\n" +
                        "\n" +
                        "Even the smallest of thoughts have the potential to become the biggest of successes… all you have to do is get up and get going. \n" +
                        "\n" +
                        "      \uD83C\uDF37\uD83C\uDF37Good morning.\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37",


                "\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\n" +
                        "\n" +
                        "The greatest inspiration you can ever get is to know that you are an inspiration to others. Wake up and start living an inspirational life today. \n" +
                        "\n" +
                        "      \uD83C\uDF39\uD83C\uDF39Good morning.\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41",


                "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\n" +
                        "\n" +
                        " If you don’t wake up right now with your full might, you will never be able to achieve that dream you saw last night. \n" +
                        "\n" +
                        "       \uD83C\uDF3B\uD83C\uDF3BGood morning.\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3F",


                "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\n" +
                        "\n" +
                        "Don’t wake up with the regret of what you couldn’t accomplish yesterday. Wake up while thinking about what you will be able to achieve today. \n" +
                        "   \n" +
                        "      \uD83E\uDD40\uD83E\uDD40Good morning.\uD83E\uDD40\uD83E\uDD40\n" +
                        "\n" +
                        "\uD83C\uDF37☘️\uD83C\uDF3E\uD83C\uDF37☘️\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF37",


                "\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF39\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF8B\n" +
                        "\n" +
                        "This message is to remind you that you are beautiful, talented and one of a kind. No one can stop you from doing anything that is on your mind. \n" +
                        "\n" +
                        "  \uD83C\uDF3B\uD83C\uDF3BGood morning.\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83E\uDD40\uD83C\uDF39\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40☘️\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83C\uDF39\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40",


                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\n" +
                        "\n" +
                        "Forget the things that made you sad and remember those that made you glad. Forget the troubles that passed away and remember the blessings that come each day.\n" +
                        "\n" +
                        "\uD83C\uDF37 GOOD MORNING\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41",


                "\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\n" +
                        "\n" +
                        "Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give Sweet music in life...\n" +
                        "\n" +
                        "       \uD83C\uDF39\uD83C\uDF39 GOOD MORNING\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B",

                "\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\n" +
                        "\n" +
                        "Life never seems to be the way we want it, but we live it the best way we can.There is no perfect life, but we can fill it with perfect Moments...\n" +
                        "\n" +
                        "     \uD83C\uDF42\uD83C\uDF43\uD83C\uDF42 GOOD MORNING\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\n" +
                        "\n" +
                        "\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF34",
                "\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83E\uDD40\uD83D\uDC90\n" +
                        "\n" +
                        "Dreams visit us when we are asleep but GOD is truly wise, he wakes us up each day & gives us every chance to make our dreams come true!\n" +
                        "\n" +
                        "     \uD83E\uDD40\uD83E\uDD40 GOOD MORNING\uD83E\uDD40\uD83E\uDD40\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39",


                "\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\n" +
                        "\n" +
                        "A good sms for good person for a good reason at a good time on a good day in a good mood to say good morning...\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF33\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3A\uD83C\uDF33\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3A",
                "\uD83C\uDF40\uD83C\uDF3F\uD83C\uDF8B\uD83C\uDF40\uD83C\uDF3F\uD83C\uDF8B☘️\uD83C\uDF3F\uD83C\uDF8B☘️\uD83C\uDF3F\uD83C\uDF8B☘️\uD83C\uDF3F\uD83C\uDF8B☘️\n" +
                        "\n" +
                        "Hello, wake up... receive my simple gift of Good MORNING wrapped with sincerity, tied with care and sealed with a prayer to keep you safe and happy all day long! take care!\n" +
                        "\n" +
                        "\uD83E\uDD40\uD83C\uDF8B\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B",
                "\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\n" +
                        "\n" +
                        "Cheerful people are like Sunlight. They shine in to the corners of the heart & offer bright mornings & fresh hopes Good Morning to one such person.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37",
                "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\n" +
                        "\n" +
                        "One day Monday went to Tuesday to see Wednesday and ask Thursday wheather Friday has told Saturday that SundaY is a Fun day...\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39 GOOD MORNING\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B",


                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\n" +
                        "\n" +
                        "Morning is the best time to remember all your favorite people in the world who make you happy so that you wake up with a smile on your face.\n" +
                        "\uD83C\uDF37Good Morning my dear friend\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43",


                "\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\n" +
                        "\n" +
                        "There is always something to be thankful for each and every day, when you see the beauty of being alive under gods grace\n" +
                        "\uD83C\uDF37Good Morning & have a bless day!\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90",


                "\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\n" +
                        "\n" +
                        "Life laughs at you when your unhappy,\n" +
                        "Life smile at you when your happy,\n" +
                        "But life salutes you when you make others happy.\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF3BGood Morning!\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF41",


                "\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\n" +
                        "\n" +
                        "God's blessings come as a surprise but how much you receive depends on how  much your heart believes!\n" +
                        "May you be blessed beyond your exceptions\n" +
                        "\n" +
                        "\uD83C\uDF42Good Morning & Have a bless day!\uD83C\uDF42\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40",

                "*Walking* with *Confidence*_\n" +
                        "_is far *Better* than_\n" +
                        "_*Running* with *Confusion.*_\n" +
                        "\n" +
                        "_If You Spend More Time *Preparing,*_\n" +
                        "_You Will Spend Less Time\n" +
                        "*Repairing.*.....!!\n" +
                        "\n" +
                        "GOOD MORNING, HVE A NICE DAY.... \uD83D\uDE0A\uD83D\uDE0A\uD83C\uDF1E\uD83C\uDF1E\uD83C\uDF1E\uD83C\uDF89\uD83C\uDF89\uD83C\uDFBC\uD83C\uDFBB\uD83C\uDFB7\uD83C\uDFBA\uD83C\uDFBA\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41",

                "\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF42\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF42\n" +
                        "\n" +
                        "\n" +
                        "Every morning is special and you will not get them again. Good morning my dear friend!\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF39\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B",

                "\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF41\n" +
                        "\n" +
                        "Everyday may not be good, BUT There is SOMETHING GOOD in Every day.              \n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39Good Morning”\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37",

                "\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF39\uD83D\uDC90\n" +
                        "\n" +
                        "You are the first thing to enter my mind in the morning and the last thing to leave my heart at night. \n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39Good Morning, \uD83C\uDF39\uD83C\uDF39Have A Good Day!”\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41",

                "\uD83C\uDF43\uD83C\uDF3C\uD83C\uDF43\uD83D\uDC90\uD83C\uDF43\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3C\n" +
                        "\n" +
                        "Each and every one of us will face death, so don’t waste your life and be thankful for another opportunity and another chance to live.” \n" +
                        "\n" +
                        " \uD83C\uDF39\uD83C\uDF39 Good Morning\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",

                "\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\n" +
                        "\n" +
                        "\n" +
                        " You have no idea how good it feels to wake up every morning knowing you are mine and I am yours.\"\" Good Morning\" \n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F",

                "\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF40\uD83C\uDF43\uD83C\uDF42\uD83C\uDF40\uD83C\uDF43\uD83C\uDF42\uD83C\uDF40\uD83C\uDF43\uD83C\uDF42\uD83C\uDF40\uD83C\uDF43\n" +
                        "\n" +
                        "Like the sunshine in the morning, may this brighten your day, and remind you that you’re thought of in a very warm way.” Good Morning!\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF41\uD83E\uDD40\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83E\uDD40\uD83C\uDF41",

                "\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF32\uD83C\uDF43\uD83C\uDF42\uD83C\uDF32\uD83C\uDF43\uD83C\uDF42\uD83C\uDF42\uD83C\uDF42\uD83C\uDF32\uD83C\uDF43\uD83C\uDF42\uD83C\uDF32\uD83C\uDF43\n" +
                        "\n" +
                        "\n" +
                        "Good morning has a new beginning, a new blessing, a new hope. It’s a perfect day because it’s God’s gift. Have a blessed, hopeful perfect day to begin with. Good Morning.\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41",

                "\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF38\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "Everyone has Highs and Lows that they have to Learn from, But every Morning I started Off with a good Head on my Shoulder, says to myself, It’s going to be a good day.”\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83C\uDF38\uD83C\uDF43\uD83C\uDF38\uD83C\uDF43\uD83C\uDF43\uD83C\uDF38\uD83C\uDF43\uD83C\uDF38\uD83C\uDF38\uD83C\uDF43\uD83C\uDF38\uD83C\uDF38\uD83C\uDF43\uD83C\uDF43\uD83C\uDF38",

                "\uD83C\uDF39\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF39\uD83C\uDF37\uD83C\uDF32\uD83C\uDF32\uD83C\uDF39\uD83C\uDF37\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39\uD83C\uDF37\uD83C\uDF32\n" +
                        "\n" +
                        "You will not gain anything by looking back. What happened, happened. Look forward and move on.” \n" +
                        "Good Morning \n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39",

                "\uD83C\uDF43\uD83C\uDF31\uD83C\uDF42\uD83C\uDF43\uD83C\uDF31\uD83C\uDF42\uD83C\uDF32\uD83C\uDF32\uD83C\uDF42\uD83C\uDF43\uD83C\uDF31\uD83C\uDF42\uD83C\uDF43\uD83C\uDF31\n" +
                        "\n" +
                        "Sunrise always wins over night and hope always wins over despair. I hope that you will defeat every night to make your future full of glorious rays of the sun. Good Morning Friends\n" +
                        "\n" +
                        "\uD83C\uDF43\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF31\uD83C\uDF43\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF31",

                "\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF43\uD83C\uDF42\uD83C\uDF38\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\n" +
                        "\n" +
                        "After waking up in the morning think about the brand new day you are getting with 24 hours to spend. Use these hours fruitfully and you will know success. Good Morning\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\uD83C\uDF43\uD83C\uDF42\uD83C\uDF38\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38",

                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3B\n" +
                        "\n" +
                        "Life is a great mirror. If your face is happy the mirror also shows you a happy face. In this you if you approach to life with full of happiness, your life will also show you only happiness. Good morning to you from your friend!\n" +
                        "\uD83C\uDF39\uD83C\uDF32\uD83C\uDF41\uD83C\uDF39\uD83C\uDF32\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83D\uDC90\uD83C\uDF32\uD83C\uDF39\uD83C\uDF41\uD83C\uDF32",

                "\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3A\n" +
                        "\n" +
                        "A new day brings fresh thoughts and new level of energy. Use these gifts to propel your journey to success. Good Morning\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF42\uD83C\uDF40\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF42\uD83C\uDF3B",

                "\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF43\uD83C\uDF31\uD83C\uDF38\uD83C\uDF42\uD83C\uDF43\uD83C\uDF31\uD83C\uDF38\uD83C\uDF39\uD83C\uDF42\uD83C\uDF43\n" +
                        "\n" +
                        "Good morning today is a brand new day. One that we've never lifed before. Let's make it an awesome day!\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39Good Morning \uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39",

                "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "After leaving the bed don’t forget to ask yourself what mistakes you have done yesterday. Always, try to correct yourself in the morning to be better person. Wishing you all the best for the morning and the day! \n" +
                        "           \n" +
                        "  \uD83C\uDF39\uD83C\uDF39\uD83C\uDF39 Good Morning\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41",

                "\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF32\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF43\uD83C\uDF32\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF43\uD83C\uDF32\uD83C\uDF3A\n" +
                        "\n" +
                        "Be an early riser and begin the day before most of the people. In this way you will get much time to beat others. So, try to follow this rule like a mantra and get fabulous success in life. \n" +
                        "\n" +
                        "  \uD83C\uDF39\uD83C\uDF39Good Morning\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39",

                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\n" +
                        "\n" +
                        "Joining your hands to pray to God is not as good as to extend your helping hands to other. Be a good and caring person and enjoy the beautiful morning! \n" +
                        "  \uD83C\uDF39\uD83C\uDF39Good Morning\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF32\uD83C\uDF37\uD83C\uDF32\uD83C\uDF37\uD83C\uDF32\uD83C\uDF37\uD83C\uDF32\uD83C\uDF37\uD83C\uDF32\uD83C\uDF37\uD83C\uDF32\uD83C\uDF37\uD83C\uDF32\uD83C\uDF37\uD83C\uDF32\uD83C\uDF37",

                "\uD83C\uDF43\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF31\uD83C\uDF42\uD83C\uDF43\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF42\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3F\n" +
                        "\n" +
                        "Something special awaits you each day All you need is to recognize it and make the most of it Have a positive attitude through out the day and then I am Sure for you that Today is Going To Be a Great Day!!!\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39 Good Morning\uD83C\uDF39\uD83C\uDF39\n" +
                        "\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B",

                "\uD83C\uDF41\uD83C\uDF32\uD83C\uDF32\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF32\n" +
                        "\n" +
                        "Happy moments Praise God Difficult moments Seek God Quiet moments Worship God Painful moments Trust God Every moment Thank God Good Morning\"\n" +
                        "\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37",

                "\uD83C\uDF3B\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\"It doesn't matter what day of the week it is. As long as we are together, it will always be a beautiful day. Good Morning\"\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3B\uD83D\uDC90",

                "\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\n" +
                        "\n" +
                        "Life is a rope that swings us through hope. Always believe that today is better than yesterday & tomorrow will be much better than today good morning !\"\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41",

                "\uD83C\uDF32\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF32\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF32\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF32\uD83C\uDF41\uD83C\uDF42\uD83E\uDD40\uD83C\uDF32\n" +
                        "\n" +
                        "The greatest inspiration you can ever get is to know that you are an inspiration to others. Wake up and start living an inspirational life today.         \uD83C\uDF39\uD83C\uDF39\uD83C\uDF39Good morning.\"\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39",

                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\n" +
                        "\n" +
                        "SMILES add value to our FACE.. LOVE adds value to our HEART.. RESPECT adds value to our BEHAVIOR.And.. FRIENDS & FAMILY add value to our LIFE!!! Good Morning\"\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF39",

                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "I know nothing last forever\n" +
                        "and\n" +
                        "may be we wont always stay together.\n" +
                        "But I am glad\n" +
                        "every morning when I wake up,\n" +
                        "I still have you on my friends' list.\n" +
                        "\n" +
                        "Thank you very much\n" +
                        "For being my Friend.\n" +
                        "\n" +
                        "       \uD83C\uDF39\uD83C\uDF39      Good Morning    \uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83D\uDCA6\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF38\uD83D\uDCA6\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF38\uD83D\uDCA6\uD83C\uDF3A\uD83C\uDF3E",

                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\n" +
                        "\n" +
                        "For a nice friend\n" +
                        "\"nice morning\"..\n" +
                        "\n" +
                        "For a sweet friend\n" +
                        "\"sweet morning\"\n" +
                        "\n" +
                        "For a loving friend\n" +
                        "\"lovely morning\"\n" +
                        "\n" +
                        "For a Good friend\n" +
                        "\"\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37good morning\"\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF43",

                "A special coffee for you,\n" +
                        "mixed withlove and affection,\n" +
                        "have a beautiful day,\n" +
                        "Faith makes all things possible,\n" +
                        "l have makes all things easy.\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3E GOOD MORNING\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF3A",

                "Yes You are Enough Be Brave\n" +
                        "Keep Smiling and your hardest day\n" +
                        "will be turned easy by your kind heart.\n" +
                        " \uD83D\uDC90\uD83D\uDC90    Good Morning    \uD83D\uDC90\uD83D\uDC90\n" +
                        "              \n" +
                        "     \uD83C\uDF39\uD83C\uDF39 Have a Nice Day\uD83C\uDF39\uD83C\uDF39\n" +
                        "\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF3E",

                "Good Morning Blessing,\n" +
                        "Like a Flower Grows,\n" +
                        "in The Warmth Of Sunlight, \n" +
                        "May You Grow In The Light Of God’s Love,\n" +
                        "Stay Blessed And Happy Always,\n" +
                        "Have a Beautiful and Shiny Day.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3A\uD83D\uDC90\uD83D\uDC90\uD83C\uDF39\uD83D\uDC90\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF39\uD83D\uDC90\uD83D\uDC90\uD83C\uDF3A",

                "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\n" +
                        "\n" +
                        "Today don’t Endure and Squeeze,\n" +
                        "It’s unique day to Expand and Cheris,\n" +
                        "So Chill and Enjoy the Motion.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37 GOOD MORNING\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF3F\uD83C\uDF3A\uD83C\uDF3F\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3A",

                "Morning is Like a Sweet Love, \n" +
                        "it taste us Fresh and Natural,\n" +
                        "with No Side Effects, \n" +
                        "and it Blossom us \n" +
                        "with Success and Prosperity.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A  GOOD MORNING\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42",

                "Wake up every morning,\n" +
                        "with a thankful attitude,\n" +
                        "Expect something good,\n" +
                        "to happen in your life today.\n" +
                        "\n" +
                        "      \uD83C\uDF37\uD83C\uDF37   GOOD MORNING \uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41",

                "Middle of the week requires more caffeine,\n" +
                        "so COFFEE is always a good idea,\n" +
                        "Have a great sip,\n" +
                        "Boost your mood and Enjoy your day.\n" +
                        "\n" +
                        "\uD83C\uDF3E\uD83C\uDF3E GOOD MORNING\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37",

                "Happy Mind Happy Life,\n" +
                        "Today Be obsessively Happy,\n" +
                        "Follow your Bliss,\n" +
                        "Live with a whole Heart,\n" +
                        "\uD83D\uDC90\uD83D\uDC90Happy Good Morning.\uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF37",

                "First day of spring,\n" +
                        "New chance to start,\n" +
                        "New change of season,\n" +
                        "Let this change,\n" +
                        "assist you to Grow,\n" +
                        "Flourish Spring & Rejoice.\n" +
                        "\n" +
                        "  \uD83C\uDF3A\uD83C\uDF3A  Good Morning \uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3E",

                "Let us Open our Eyes,\n" +
                        "With a thought to Show others,\n" +
                        "the Right aspects and,\n" +
                        "Right Ways of Life.\n" +
                        "\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF39Good morning\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF3C\n" +
                        "\n" +
                        "\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3C",

                "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\u2764\uFE0F\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\u2764\uFE0F\uD83C\uDF3E\n" +
                        "\n" +
                        "Fill your Heart with Love and,\n" +
                        "Happiness will follow you,\n" +
                        "Coffee, World T20 Cricket,\n" +
                        "Music, Snacks,\n" +
                        "Enjoy Heart-warming,\n" +
                        "Sweet Cozy Day Good Morning.\n" +
                        "\n" +
                        "\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C",

                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\n" +
                        "\n" +
                        "Today’s Springing Vibes,\n" +
                        "Sips of Coffee to Caffeinate,\n" +
                        "Kindness to Appreciate,\n" +
                        "Enthusiasm to Dominate,\n" +
                        "Love to Celebrate and,\n" +
                        "Enjoy your day.\n" +
                        "          \n" +
                        "  \uD83D\uDC90\uD83D\uDC90  Good Morning. \uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90",

                "\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF38\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF38\uD83C\uDF41\n" +
                        "\n" +
                        "Focus on your Beautiful Life Today,\n" +
                        "You have so much Beautiful and,\n" +
                        "Wonderful things in the world,\n" +
                        "May your Day be blessed,\n" +
                        "With Luck and Love.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3AGood Morning\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83D\uDC90",

                "\uD83C\uDF3A\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "Today is a Simple Day,\n" +
                        "With a Simple thoughts to Keep,\n" +
                        "a Simple Smiling and,\n" +
                        "a Simple attitude,\n" +
                        "to Enjoy this good day.\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3AGood morning\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF3F\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF39",

                "Wanna hope You woke up feeling Exceptional,\n" +
                        "You’re Important,Gorgeous,\n" +
                        "Smart, Beautiful,\n" +
                        "Much Needed and Unique,\n" +
                        "So Dear There is always a way,\n" +
                        "Stay committed \n" +
                        "\n" +
                        " \uD83C\uDF37\uD83C\uDF37 Good Morning. \uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\u2764\uFE0F\uD83C\uDF39",

                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "Wow Today,\n" +
                        "Love, Smile,\n" +
                        "Luck, Kindness,\n" +
                        "Courage, Success in Life,\n" +
                        "is available as a,\n" +
                        "catalyst for your,\n" +
                        "Transformations.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A GOOD MORNING \uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF41",

                "\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF39\n" +
                        "\n" +
                        "Delay is Dismissal,\n" +
                        "You can start over,\n" +
                        "Every Morning,\n" +
                        "It’s new week,new day,\n" +
                        "Recharge,Refresh,\n" +
                        "Start embracing all of your greatness,\n" +
                        "Have a great week ahead.\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90",

                "\uD83C\uDF41\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3C\n" +
                        "\n" +
                        "Here Comes a Sunday,\n" +
                        "a Master Blaster of Hapiness,\n" +
                        "With Unlimited Fun and Joy,\n" +
                        "Enjoy ur Day With dear ones.\n" +
                        "\n" +
                        "\uD83D\uDC90 GOOD MORNING\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A",

                "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\n" +
                        "\n" +
                        "Today’s favourable morning composition,\n" +
                        "Coffee +Style = Happiness,\n" +
                        "Love +Smile = Perfection,\n" +
                        "Kindness +Cheer =Beauty & Bliss\n" +
                        "beyond compare It’s a Happy day,\n" +
                        "just pick up the right compositions,\n" +
                        "Enjoy your day.\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3C\uD83D\uDC90\uD83C\uDF3C\uD83D\uDC90\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3C\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3C\uD83D\uDC90",

                "\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3A\n" +
                        "\n" +
                        "Smile & Believe in Yourself,\n" +
                        "Positive Attitude,\n" +
                        "Qualifies You for,\n" +
                        "Positive Experience,\n" +
                        "Be the Strongest and,\n" +
                        "Inspiring person today.\n" +
                        "\n" +
                        "\uD83D\uDC90 GOOD MORNING\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF39",

                "\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\n" +
                        "\n" +
                        "\uD83C\uDF39Heartly Wishes!\uD83C\uDF39\n" +
                        "May almighty ponder upon you,\n" +
                        "with his marvelous blessings and,\n" +
                        "give you health, wealth, peace and happiness.\n" +
                        "\uD83C\uDF39Wishing you a very Good morning.\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF3F\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF41",

                "\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF41\uD83C\uDF38\uD83C\uDF39\uD83C\uDF39\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF38\n" +
                        "\n" +
                        "its a brand new day,\n" +
                        "with unlimited opportunities,\n" +
                        "to do epic shit.\n" +
                        "\uD83C\uDF41\uD83C\uDF41a very Gud Morning.\uD83C\uDF41\uD83C\uDF41\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E",

                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\n" +
                        "\n" +
                        "Today Morning\n" +
                        "don’t satisfy with Normal,\n" +
                        "Quit Excusing and Complaining,\n" +
                        "Boss up Take Action,\n" +
                        "Put the Extra Effort In,\n" +
                        "Go the Extra Mile\n" +
                        "You will be rewarded.\n" +
                        "\uD83C\uDF3C\uD83C\uDF3CGood Morning\uD83C\uDF3C\uD83C\uDF3C\n" +
                        "\n" +
                        "\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF3E\uD83D\uDC90\uD83D\uDC90\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF42\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF38",

                "\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF31\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF31\n" +
                        "\n" +
                        "Trust the magic of new beginnings,\n" +
                        "Bountiful harmony of breeze & sunshine,\n" +
                        "The newly springing flowers,\n" +
                        "The Days Getting Longer,\n" +
                        "All bringing Love,\n" +
                        "Happiness for you.\n" +
                        "Enjoy your day.\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3B GOOD MORNING\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3B",

                "\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF31\n" +
                        "\n" +
                        "Sunday has been Released to Bless you,\n" +
                        "the Love and Joy and,\n" +
                        "to Regain quality time,\n" +
                        "with Family and Friends.\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF39\uD83D\uDC90\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF37",

                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\n" +
                        "\n" +
                        "Today is Funday,\n" +
                        "Give yourself,\n" +
                        "Cup of Coffee,\n" +
                        "Internet,Laptop,Headphones,\n" +
                        "Pizza, Music, Love,\n" +
                        "Romance & Rock Your Day.\n" +
                        "\uD83C\uDF39\uD83C\uDF41Good Morning\uD83C\uDF41\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",

                "\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\n" +
                        "\n" +
                        "Dear Beautiful You,\n" +
                        "I hope you know,\n" +
                        "how Simply Amazing You are,\n" +
                        "So, Get Up and pursue,\n" +
                        "Your Dreams that You’re Excited about,\n" +
                        "\uD83D\uDC90\uD83D\uDC90Good Morning.\uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42",

                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3C\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\n" +
                        "\n" +
                        "From morning to noon,\n" +
                        "Afternoon to evening,\n" +
                        "You are the star,\n" +
                        "That always keeps shining,\n" +
                        "From today to tomorrow,\n" +
                        "Now and forever,\n" +
                        "Our friendship will keep,\n" +
                        "Getting better and better.\n" +
                        "\uD83C\uDF39✦ GOOD MORNING ✦\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42",

                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "May God Decorate your Life Like,\n" +
                        "SunRise of the Sun,\n" +
                        "Fragnance of the Flower,\n" +
                        "Natural Wind of the Sky,\n" +
                        "Enjoy your day.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF31\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF41",

                "\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\n" +
                        "\n" +
                        "Morning is a Blossoms of Sunrise,\n" +
                        "Coated with Pure Air,\n" +
                        "and Natural Beauty,\n" +
                        "Enhanced to give us,\n" +
                        "the Wonderful Life.\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A GOOD MORNING\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B",

                "\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\n" +
                        "\n" +
                        "Everything in the Universe is perfect,\n" +
                        "and Everyday God Gives Us two gifts,\n" +
                        "A Sprit to have a Good Life,\n" +
                        "And a Possibility to,\n" +
                        "make the Life Best.\n" +
                        "\uD83C\uDF3B GOOD MORNING\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF32\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF31\uD83C\uDF32\uD83C\uDF41",

                "\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF38\n" +
                        "\n" +
                        "Brand New Morning is ready,\n" +
                        "to March with Smile & Enthusiasm,\n" +
                        "Let’s Embrace New Ideas,\n" +
                        "Focus on Growth,\n" +
                        "Empower the Beliefs,\n" +
                        "Live the Life You Meant to Live.\n" +
                        "\n" +
                        "\uD83C\uDF37 GOOD MORNING\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41\uD83C\uDF32\uD83C\uDF37\uD83C\uDF41",

                "\uD83C\uDF37\uD83C\uDF41\uD83C\uDF42\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF37\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF37\n" +
                        "\n" +
                        "Morning is a House of,\n" +
                        "Natural air,Fresh Breathe,\n" +
                        "Birds Music,Peaceful thoughts,\n" +
                        "and your Positive Smile.\n" +
                        "\uD83C\uDF3B\uD83C\uDF3BGood Morning\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF3B",

                "\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3B\n" +
                        "\n" +
                        "You are the Anti-Virus of my work life,\n" +
                        "You guard me against malicious attacks,\n" +
                        "heal me when I break down,\n" +
                        "and always protect with your unconditional support.\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39 GOOD MORNING\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF39\uD83C\uDF39\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B\uD83C\uDF32\uD83C\uDF3B",

                "\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF39\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\n" +
                        "\n" +
                        "Extra Bonus Morning,\n" +
                        "Extraordinary Day,\n" +
                        "Stay Positive,\n" +
                        "Everything will work out,\n" +
                        "Look for Extra Opportunity,\n" +
                        "Extra Joys, Extra Love,\n" +
                        "Extra Ambitions, Extra Success,\n" +
                        "in your life Today.\n" +
                        "\n" +
                        "\uD83C\uDF41 GOOD MORNING\uD83C\uDF41\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF42\uD83C\uDF41",

                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "Let wind blow away all your sorrows & Sadness,\n" +
                        "Let rain wash away all your worries,\n" +
                        "Let sun bring you warmth & Healthy,\n" +
                        "Let the new day bring you hope, happiness and energetic.\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42 GOOD MORNING\uD83C\uDF42\uD83C\uDF41\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42",

                "\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\n" +
                        "\n" +
                        "I will give you one kiss to go to sleep.\n" +
                        "I give you two kisses to dream.\n" +
                        "I give you an endless row of kisses to,\n" +
                        "When you wake up in the morning, think of me.\n" +
                        "\n" +
                        "\uD83C\uDF39Have A Nice Day Honey\uD83C\uDF39\n" +
                        "\uD83C\uDF41\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37",

                "\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83D\uDC90\uD83C\uDF41\uD83C\uDF37\uD83C\uDF41\uD83C\uDF31\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\n" +
                        "\n" +
                        "Morning time a cup of hot hello,\n" +
                        "A plate of crispy wishes,\n" +
                        "A spoon of sweet smiles,\n" +
                        "N a slice of great success specially for u.\n" +
                        "\n" +
                        "\uD83C\uDF37Good Morning Sweetheart\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39",

                "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3A\n" +
                        "\n" +
                        "See how beautifully\n" +
                        "God has added one\n" +
                        "More day in your life\n" +
                        "Not necessarily bcoz\n" +
                        "You need it\n" +
                        "But because\n" +
                        "Someone else\n" +
                        "Might need “u”\n" +
                        "\uD83C\uDF39\uD83C\uDF39Good Morning Love\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37",

                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\n" +
                        "\n" +
                        "There are many stars but the Moon is U,\n" +
                        "There are many friends but the Best is U,\n" +
                        "To forget Me is up to you\n" +
                        "To forget U is something I’ll never do",

                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\n" +
                        "\n" +
                        " Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by. \uD83C\uDF3A\uD83C\uDF3AGood morning.\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41",

                "\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF41\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\n" +
                        "\n" +
                        "DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. \n" +
                        "\n" +
                        "   \uD83C\uDF39\uD83C\uDF39  Good morning.\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF38",

                "\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF31\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF31\uD83C\uDF39\uD83C\uDF32\uD83C\uDF39\uD83C\uDF31\uD83C\uDF3A\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\n" +
                        "\n" +
                        "If you haven’t been able to achieve something, today is the best time to start working towards it again. \n" +
                        "            \n" +
                        "   \uD83D\uDC90\uD83D\uDC90  Good morning.\uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42",

                "\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\n" +
                        "\n" +
                        "Success is not just a measure of how big you can DREAM, it is also a measure of how much you can DO. \n" +
                        "\n" +
                        "        \uD83C\uDF3B\uD83C\uDF3CGood morning.\uD83C\uDF3C\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B",

                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF32\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF32\uD83C\uDF39\uD83C\uDF32\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF32\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF39\n" +
                        "\n" +
                        "Even the smallest of thoughts have the potential to become the biggest of successes… all you have to do is get up and get going. \n" +
                        "\n" +
                        "      \uD83C\uDF37\uD83C\uDF37Good morning.\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF3B\uD83C\uDF37",

                "\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\n" +
                        "\n" +
                        "The greatest inspiration you can ever get is to know that you are an inspiration to others. Wake up and start living an inspirational life today. \n" +
                        "\n" +
                        "      \uD83C\uDF39\uD83C\uDF39Good morning.\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41",

                "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\n" +
                        "\n" +
                        " If you don’t wake up right now with your full might, you will never be able to achieve that dream you saw last night. \n" +
                        "\n" +
                        "       \uD83C\uDF3B\uD83C\uDF3BGood morning.\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3F\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3F",

                "\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\n" +
                        "\n" +
                        "Don’t wake up with the regret of what you couldn’t accomplish yesterday. Wake up while thinking about what you will be able to achieve today. \n" +
                        "   \n" +
                        "      \uD83E\uDD40\uD83E\uDD40Good morning.\uD83E\uDD40\uD83E\uDD40\n" +
                        "\n" +
                        "\uD83C\uDF37☘️\uD83C\uDF3E\uD83C\uDF37☘️\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF37",

                "\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF39\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF8B\n" +
                        "\n" +
                        "This message is to remind you that you are beautiful, talented and one of a kind. No one can stop you from doing anything that is on your mind. \n" +
                        "\n" +
                        "  \uD83C\uDF3B\uD83C\uDF3BGood morning.\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83E\uDD40\uD83C\uDF39\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40☘️\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83C\uDF39\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40",

                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\n" +
                        "\n" +
                        "Forget the things that made you sad and remember those that made you glad. Forget the troubles that passed away and remember the blessings that come each day.\n" +
                        "\n" +
                        "\uD83C\uDF37 GOOD MORNING\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83D\uDC90\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41",

                "\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3B\uD83C\uDF38\n" +
                        "\n" +
                        "Life is like a piano, White keys are happy moments and Black keys are sad moments. But remember both keys are played together to give Sweet music in life...\n" +
                        "\n" +
                        "       \uD83C\uDF39\uD83C\uDF39 GOOD MORNING\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B",

                "\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF37\uD83D\uDC90\uD83C\uDF3E\n" +
                        "\n" +
                        "Life never seems to be the way we want it, but we live it the best way we can.There is no perfect life, but we can fill it with perfect Moments...\n" +
                        "\n" +
                        "     \uD83C\uDF42\uD83C\uDF43\uD83C\uDF42 GOOD MORNING\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\n" +
                        "\n" +
                        "\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF34",

                "\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83D\uDC90\uD83E\uDD40\uD83C\uDF37\uD83E\uDD40\uD83D\uDC90\n" +
                        "\n" +
                        "Dreams visit us when we are asleep but GOD is truly wise, he wakes us up each day & gives us every chance to make our dreams come true!\n" +
                        "\n" +
                        "     \uD83E\uDD40\uD83E\uDD40 GOOD MORNING\uD83E\uDD40\uD83E\uDD40\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39\uD83C\uDF8B\uD83C\uDF39",

                "\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\uD83C\uDF41\uD83C\uDF34\n" +
                        "\n" +
                        "A good sms for good person for a good reason at a good time on a good day in a good mood to say good morning...\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF33\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3A\uD83C\uDF33\uD83C\uDF3B\uD83C\uDF33\uD83C\uDF3A",

                "\uD83C\uDF40\uD83C\uDF3F\uD83C\uDF8B\uD83C\uDF40\uD83C\uDF3F\uD83C\uDF8B☘️\uD83C\uDF3F\uD83C\uDF8B☘️\uD83C\uDF3F\uD83C\uDF8B☘️\uD83C\uDF3F\uD83C\uDF8B☘️\n" +
                        "\n" +
                        "Hello, wake up... receive my simple gift of Good MORNING wrapped with sincerity, tied with care and sealed with a prayer to keep you safe and happy all day long! take care!\n" +
                        "\n" +
                        "\uD83E\uDD40\uD83C\uDF8B\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF40\uD83E\uDD40\uD83C\uDF8B",

                "\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\uD83C\uDF33\uD83C\uDF39\n" +
                        "\n" +
                        "Cheerful people are like Sunlight. They shine in to the corners of the heart & offer bright mornings & fresh hopes Good Morning to one such person.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37\uD83C\uDF33\uD83C\uDF37",

                "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\n" +
                        "\n" +
                        "One day Monday went to Tuesday to see Wednesday and ask Thursday wheather Friday has told Saturday that SundaY is a Fun day...\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39 GOOD MORNING\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B",

                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\n" +
                        "\n" +
                        "Morning is the best time to remember all your favorite people in the world who make you happy so that you wake up with a smile on your face.\n" +
                        "\uD83C\uDF37Good Morning my dear friend\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43",

                "\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\n" +
                        "\n" +
                        "There is always something to be thankful for each and every day, when you see the beauty of being alive under gods grace\n" +
                        "\uD83C\uDF37Good Morning & have a bless day!\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90\uD83C\uDF37\uD83D\uDC90",

                "\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF3E\n" +
                        "\n" +
                        "Life laughs at you when your unhappy,\n" +
                        "Life smile at you when your happy,\n" +
                        "But life salutes you when you make others happy.\n" +
                        "\n" +
                        "\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF3BGood Morning!\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF3B\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF41",

                "\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF8B\n" +
                        "\n" +
                        "God's blessings come as a surprise but how much you receive depends on how  much your heart believes!\n" +
                        "May you be blessed beyond your exceptions\n" +
                        "\n" +
                        "\uD83C\uDF42Good Morning & Have a bless day!\uD83C\uDF42\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83E\uDD40",

                "There is only\n" +
                        "one difference between dream and aim. Dream requires Soundless sleep to\n" +
                        "see..Where as Aim Requires Sleepless Efforts to Achieve.",
                "Night doesnt become beautiful with star studded sky & full moon, It becomes beautiful when u go to sleep and let stars & moon admire ur innocence..Good night,,,",
                "Smile increases value of face, Anger spoils beauty of soul, Faith is force of life, Confidence is companion of success, So keep smiling.\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39gOOd mOrning\uD83C\uDF39\uD83C\uDF39",
                "Wrap a rainbow of joy in ur heart,\n" +
                        "Let the sun paint a smile on ur face,\n" +
                        "Remove all clouds of doubt & fear\n" +
                        "And receive god’s gift of life.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning!\uD83C\uDF37\uD83C\uDF37\n" +
                        "\uD83D\uDC90\uD83D\uDC90\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF41\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3E\uD83D\uDC90\uD83D\uDC90",
                "People often feel smthin bt xpress smthin else\n" +
                        "Dey mean smthin but say smthin else\n" +
                        "So learn d art of sayin nothin\n" +
                        "in such a way dat it leavs nothin unsaid…\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning\uD83C\uDF37\uD83C\uDF37",
                "Tackle life with all ur Skill,2 Overcome each & every Hill, If u persist with all ur Will, U'll enjoy ur life & all its Thrill. So just Chill..\n" +
                        "\n" +
                        "   \uD83C\uDF37\uD83C\uDF37. good morning\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF41\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39",
                "Be a diode to remove -ve thinking, A transistor to amplify the Character…. A resistor to drop Bad habits, A capacitor to store Good thoughts….\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37G@@D M@RNING\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37\uD83C\uDF32\uD83C\uDF32\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF32\uD83C\uDF32\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF32\uD83C\uDF37\uD83C\uDF37",
                "Don't make ur feelings like the garden, Everybody walk on it. But let it be like the sky. Everybody wishes 2 touch it.....! \n" +
                        "\n" +
                        "   \uD83D\uDC90\uD83D\uDC90     GooD MorninG. \uD83D\uDC90\uD83D\uDC90\n" +
                        "\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3B\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF3A",
                "Fresh flowers are waiting go disturb u\n" +
                        "Hot coffe waiting to taste ur lips\n" +
                        "Sun, birds, cool air - all r looking\n" +
                        "at ur window to say u Good morning \n" +
                        "Have nice day.\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83D\uDC90\uD83D\uDC90\uD83C\uDF32\uD83C\uDF41",
                "#;————-;# This is a bridge of friendship,\n" +
                        "when you”re sad & lonely, CROSS it\n" +
                        "I”ll wait on the other side & if u r afraid just tell I”ll cross it!! I’m your friend 4 ever.\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A. Good Morning!  \uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF3E",
                "LIFE APPROCH:\n" +
                        "'2 GET & 2 GIVE\"\n" +
                        "Creates too many Problems.\n" +
                        "Bt Living with simple Attitude:\n" +
                        "\" 4GET & 4 GIVE\"\n" +
                        "Solves all the Problems..\n" +
                        "\uD83C\uDF39\uD83C\uDF39GOOD.   MORNING.\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83D\uDC90\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83D\uDC90\uD83D\uDC90\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83D\uDC90\uD83D\uDC90\uD83C\uDF39\uD83C\uDF39",
                "We’re not too close in distance.\n" +
                        "We’re not too near in miles.\n" +
                        "But text can still touch our hearts\n" +
                        "and\n" +
                        "thoughts can bring us smiles.\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83C\uDF38Good morning! \uD83C\uDF38\uD83C\uDF38\n" +
                        "\n" +
                        "\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF38\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF38\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF38\uD83C\uDF3E\uD83C\uDF3A",
                "\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF39\uD83C\uDF42\n" +
                        "\n" +
                        "~*Beautiful Sun*~\n" +
                        "~*Fresh Air*~\n" +
                        "~*Sweet Birds*~\n" +
                        "~*Blooming Flowers*~\n" +
                        "~*Along with Me Are*~ \n" +
                        "~*Knocking Your Door*~ \n" +
                        "~*Just To Say You*~ \n" +
                        "~\n" +
                        "\uD83D\uDC90\uD83D\uDC90*Good Morning*~\uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37\uD83C\uDF39\uD83C\uDF37",
                "Be a Diode to remove -ve thinking,\n" +
                        "A Transistor to amplify the Character...\n" +
                        "A Resistor to drop Bad habits,\n" +
                        "And a Capacitor to store Good thoughts.\n" +
                        "\uD83C\uDF3A\uD83C\uDF3A. Good Morning\uD83C\uDF3A\uD83C\uDF3A\n" +
                        "\n" +
                        "\uD83C\uDF38\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF3A",
                "SPEED Is Calculated As \"Miles Per Hour\" But LIFE Is Calculated As \"SMILES Per Hour\" So Increase ur SMILEage...\n" +
                        " \uD83C\uDF39\uD83C\uDF39 GOOD morning  \uD83C\uDF39\uD83C\uDF39\n" +
                        ":\uD83C\uDF39\uD83C\uDF39-) keep smiling..\n" +
                        "Hav a nice day..\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83D\uDC90\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83D\uDC90\uD83C\uDF39\uD83C\uDF39",
                "new day new morning new sun shine new plans new hopes new success new feeling i pray god to give u a happy & successful day .\n" +
                        "\n" +
                        "           \uD83C\uDF39\uD83C\uDF39. GOOD MORNING  \uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF41\uD83C\uDF41\uD83C\uDF41\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF41\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF41",
                "Stay Committed To\n" +
                        "Your Decisions,\n" +
                        "But\n" +
                        "Stay Flexible In\n" +
                        "Your Approach… ”\n" +
                        "~ Good Morning\n" +
                        "~\n" +
                        "\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF32\uD83C\uDF32\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF41\uD83C\uDF32\uD83C\uDF32\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF41\uD83C\uDF32",
                "Short but Nice Sentence...\n" +
                        "\n" +
                        "\" Life is Beautiful only 4 those who knows how to celebrate the 'PAIN\"\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39. Good Morning.\uD83C\uDF39\uD83C\uDF39\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37\uD83C\uDF39\uD83C\uDF39\uD83C\uDF39\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90",
                "Something Special things waiting for You, you just need to recognize it and make the most of it.\n" +
                        "Have a positive attitude throughout the day and then I am sure for you that today is going to be a Best Day.\n" +
                        "Good Morning!\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F",
                "Morning” is a gud time to\n" +
                        "“Remember” all d sweet things & all swt.\n" +
                        "persons in ur “Life so Wake Up\n" +
                        "with ur “SWEET MEMORIES To See This\n" +
                        "Beautiful Mrng.gd mrng\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Once, Alexander saw a child playing with a lion.\n" +
                        "He surendered his sword at the child’s feet.\n" +
                        "The child has grownup & wishing u good morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Tears of EYES are Valuable\"\n" +
                        "\"Speech of LIPS are Powerful\"\n" +
                        "\"Heart With LOVE is Beautiful\"\n" +
                        "\"Life with FRIENDS is Most Wonderful\".. !!\n" +
                        "Good Morning\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Morning is not only sun rise\n" +
                        "but\n" +
                        "A Beautiful Miracle of god\n" +
                        "that defeats darkness and spread light.\n" +
                        "This may be a very beautiful day for you.!!\n" +
                        "\uD83C\uDF37 good morning\uD83C\uDF37\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37",
                "Life begins With our cry.\n" +
                        "Life ends With others cry.\n" +
                        "Fill this gap With as much laugh as possible\"\n" +
                        "Always be Happy and Make Others Too \n" +
                        "\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning\uD83C\uDF37\uD83C\uDF37\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "1 Hand of Help,\n" +
                        "1 Word of Sympathy,\n" +
                        "1 Act of Humanity,\n" +
                        "1 Smile of Charity,\n" +
                        "\n" +
                        "n\n" +
                        "\n" +
                        "1 Sweet \"Hello\" Can Change Someone's \"Mood\" 'n \"Life\".. !!\n" +
                        "\uD83C\uDF37\uD83C\uDF37Good Morning !!\uD83C\uDF37\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Life May Not Be The Party You Hoped For,\n" +
                        "But That Doesnt Mean You Stop Celebration,\n" +
                        "Always Remember You Are The DJ of Your Life\n" +
                        "SPIN It, ROCK It 'n LIVE it.. ! \n" +
                        "\n" +
                        "\uD83C\uDF37 good morning\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Be grateful that\n" +
                        "you don't have everything you want,\n" +
                        "It means you still have an opportunity\n" +
                        "to be happier tomorrow than you are today..\"\n" +
                        "\uD83C\uDF37Good Morning !\uD83C\uDF37\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Truely said:\n" +
                        "\"Once you accept someone for what they Really are...\n" +
                        "They will Really Surprise you\n" +
                        "by being better than YOU ever Expected...\"\n" +
                        "\uD83C\uDF37Good morning !\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "D Most Beautiful Wish\n" +
                        "that I can ever wish 4u\n" +
                        "\"May D Worst Day of ur Future\n" +
                        "be Better than the Best Day of Ur Past\"\n" +
                        "Be always Happy ..\n" +
                        "\n" +
                        "\uD83C\uDF37 good morning\uD83C\uDF37\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Leave the dream of paradise,\n" +
                        "Leave the fear of Hell,\n" +
                        "Who knows what sin is, what is virtue,\n" +
                        "Do not hurt any body knowingly,\n" +
                        "Leave all the rest to God.\n" +
                        "Work hardly, Work Smartly, Work honestly N Think positively\n" +
                        "Enjoy life, live life to the fullest.\n" +
                        "Good Morning!\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Sun is happy….\n" +
                        "Moon is angry….\n" +
                        "\n" +
                        "Why…?\n" +
                        "\n" +
                        "Because,\n" +
                        "Moon is missing u\n" +
                        "and\n" +
                        "Sun is wishing u.\n" +
                        "A special\n" +
                        "Good morning.\n" +
                        "Have a wonderfull day.\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",
                "Morning is a wonderful opportunity to wish to Love to Care to Smile\n" +
                        "And to see you in good mood\n" +
                        "Good Morning!\n" +
                        "Have a Lovely day:-)\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",
                "Shweet shweet morning “”\n" +
                        "“cold cold climate”\n" +
                        "“hot hot tea”\n" +
                        "“A little litle heart beat”\n" +
                        "“says very very”\n" +
                        "“Good Morning”..\n" +
                        "Hv a Shweet Day..\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",
                "A warm hello doesn’t come from the lips,\n" +
                        "It comes from the heart,\n" +
                        "Doesn’t have to be told,\n" +
                        "It has to be shown,\n" +
                        "Doesn’t have to be given,\n" +
                        "It has to be sent.\n" +
                        "”Good Morning”\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",
                "Yesterday is for \"m e m o r i e s\" Tommorow is an \" i m a g i n a t i o n \" \n" +
                        "But Today is \" REAL GIFT \" Have a PLEASANT DAY.. \"GOOD MORNING.\"\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Dear customer ur sleeping time has expired.\n" +
                        "Now u can not use bed any more.\n" +
                        "To subscribe again please wait for night..so.. Good morning.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "met PEACE, LOVE, WEALTH & HEALTH last nite & they needed a permanent place 2 stay, I gave them ur address. Hope they arrived safely. Gud Morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Bright Beautiful Dawn\n" +
                        "Sing a Song rhythmic and long\n" +
                        "Fly away all the fears of heart\n" +
                        "Yours is the world\n" +
                        "Just Make a start\n" +
                        "Destination is Just a \"Determination\" Apart\n" +
                        "Good Morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Always welcome a new day with a Smile on Ur Lips, Love in Ur Heart & Good Thoughts in Ur Mind.... And U'll always have a WoNderFuL DaY.. GoOd MoRnInG...\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "I wish God made me a SMS, so that I can reach you in 5 sec, Cost u nothing, u'll read me & I cud C U smiling which is worth a million 4 me. Good Morning.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "If I get ur smile, I don't need flowers, If I get ur voice, I don't need music, If u speak to me I don't any body else, If ur with me I don't need the world. luv you, Good Morning.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Life iz small, never carry a big heart, share everthing, cry wen u want,laugh whole heartedly.\n" +
                        "Smile every moment.\n" +
                        "Feel things around as a GIFT.\n" +
                        "GuD MorninG!\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",

                "The world doesnot need more mountains to\n" +
                        "climb, More seas to cross, or more stars to shine,\n" +
                        "...What the world needs is \n" +
                        "only more of U & UR smile!!\n" +
                        "*GOOD MORNING*\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F",
                "Angels go 2 ur BED 2 wake u Up\n" +
                        "&\n" +
                        "Surround ur Heart wid Love,\n" +
                        "Touch ur Face wid a Rose\n" +
                        "&\n" +
                        "Wish u a Very Happy Good Morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Happiness is not something u postpone 4 d future.\n" +
                        "It’’s somethng u design 4 d present.\n" +
                        "Make each moment a happy one.\n" +
                        "I just did it by remembring U!\n" +
                        "Good Morng !\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",
                "Comparsion is the best way to\n" +
                        "judge our progress...\n" +
                        "But not with others..\n" +
                        "Compare Your Yesterday with your Today...\n" +
                        "Good Morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Get up!\n" +
                        "Get up!\n" +
                        "Nature is waiting for you to give gift\n" +
                        "of 24\"GOLDEN HOURS\" for whatever\n" +
                        "you want to do successfully.\n" +
                        "\"Good Things Follow You\"..\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Smile increases value of face, Anger spoils beauty of soul, Faith is force of life, Confidence is companion of success, So keep smiling.\n" +
                        "gOOd mOrning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Wrap a rainbow of joy in ur heart,\n" +
                        "Let the sun paint a smile on ur face,\n" +
                        "Remove all clouds of doubt & fear\n" +
                        "And receive god’s gift of life.\n" +
                        "Good Morning!\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "Tackle life with all ur Skill,2 Overcome each & every Hill, If u persist with all ur Will, U'll enjoy ur life & all its Thrill. So just Chill...Good Morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "Be a diode to remove -ve thinking, A transistor to amplify the Character…. A resistor to drop Bad habits, A capacitor to store Good thoughts….\n" +
                        "G@@D M@RNING\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "D Caliber Of A Person Is Not\n" +
                        "How Well He Prepares 4\n" +
                        "Everything 2 Go Right,\n" +
                        "Bt How He Stands Up nd\n" +
                        "Moves On After Everything\n" +
                        "Has Gone Wrong..!!\n" +
                        "Good Morning\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "fresh-mrng\n" +
                        "frsh-day\n" +
                        "frsh-plans\n" +
                        "frsh-hopes\n" +
                        "frsh-efforts\n" +
                        "frsh-success\n" +
                        "frsh-feelings\n" +
                        "wish u a FRESH & SUCCESSFUL DAY.\n" +
                        "gudmrng.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "We’re not too close in distance.\n" +
                        "We’re not too near in miles.\n" +
                        "But text can still touch our hearts\n" +
                        "and\n" +
                        "thoughts can bring us smiles.\n" +
                        "Good morning!\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F",
                "The world suffers a lot,\n" +
                        "not bcoz of the violence of bad ppl, \n" +
                        "bt bcoz of the silence of GOOD PPL.\n" +
                        "GOOD MoRninG\n" +
                        "\n",
                "FREE FREE FREE\n" +
                        "Badal k sath Barsa Free\n" +
                        "Surj k sath Rosani Free\n" +
                        "Chand k sath Tare Free\n" +
                        "Or,\n" +
                        "Is SMS ke sath \"GOOD MORNING\" Free.\n" +
                        "\n",
                "G-get up\n" +
                        "O-open ur eyes\n" +
                        "O-out 4rm ur bed\n" +
                        "D-day has risen\n" +
                        "M-mobile beeps\n" +
                        "O-one msg received\n" +
                        "R-read nd joy\n" +
                        "N-never mind\n" +
                        "I-it's just a\n" +
                        "N-new way 2 wish\n" +
                        "G-gud morning\n" +
                        "\n",
                "A Very Special Day knocking at ur Door, WithLots of blessings..!\n" +
                        "Love..! Joy & Fun.. ! Come on get up N receive them..! Wish u a Fantastic day.\n" +
                        "\n",
                "I Pray To God Every Night,\n" +
                        "\n" +
                        "For Your Mornings To Be Nice And Bright,\n" +
                        "\n" +
                        "For Your Dreams To Come True,\n" +
                        "\n" +
                        "Because For Me The Most Important Is ‘YOU’\n" +
                        "\n" +
                        "Good Morning!",
                "We’re not too close in distance.\n" +
                        "\n" +
                        "We’re not too near in miles.\n" +
                        "\n" +
                        "But text can still touch our hearts\n" +
                        "\n" +
                        "And thoughts can bring us smiles.\n" +
                        "\n" +
                        "Good morning!",
                "Mornings Are The Most Beautiful\n" +
                        "\n" +
                        "Time Of The Day!\n" +
                        "\n" +
                        "So Wake Up With A Smile On Your Face\n" +
                        "\n" +
                        "And Make The Most Of This Morning!\n" +
                        "\n" +
                        "Have A Great Morning!",
                "Feel the pleasure of life\n" +
                        "\n" +
                        "in every second.\n" +
                        "\n" +
                        "Never be angry or sad,\n" +
                        "\n" +
                        "B’coz every 1 min of ur sadness\n" +
                        "\n" +
                        "u loss 60 seconds of happiness…\n" +
                        "\n" +
                        "keep smiling ..\n" +
                        "\n" +
                        "Good morning…",
                "Life is full of beautiful things: soft sunset, pointed Rainbow, dedicate blossoms, love & laughter ,Quiet moments & fantastic people like U & ME.\n" +
                        "\n" +
                        "GoOd mOrning",
                "Mornings are reminders that God loves you!\n" +
                        "\n" +
                        "You’re not just given another day to enjoy,\n" +
                        "\n" +
                        "but a chance to right the wrong of yesterday.\n" +
                        "\n" +
                        "Have A Nice DAY!!!",
                "Relations and Ego both are interconnected The First Fails if the second is hurt, and The Second Fails if the First Succeeds\" Good Morning........\n" +
                        "\n",
                "Welcome morning with a Smile On Your Face,\n" +
                        "Love in Your Heart,\n" +
                        "Good thoughts in your Mind\n" +
                        "and\n" +
                        "You Will have A wonderfull day.Good morning.\n" +
                        "\n",
                "i m a bird\n" +
                        "( ' > standing\n" +
                        "/) ) at ur\n" +
                        "/,,/ window,\n" +
                        "\n" +
                        "waiting 4 u 2 say\n" +
                        "\n" +
                        "GOOD MORNING\n" +
                        "\n" +
                        "&\n" +
                        "Have a Nice day\n" +
                        "\n",

                "Wonderfull Air!\n" +
                        "Beautifull SUN!\n" +
                        "Beautiful Birds!\n" +
                        "Excellent Time!\n" +
                        "These all are waiting in your Door.\n" +
                        "They want to sayA sweet \"GooD MorninG\"\n" +
                        "\u00A7Have A Nice Day\u00C2\u00A7\n" +
                        "\n",
                "Keep all the relation alive in ur heart, So u can\n" +
                        "be the Happiest one among them. Good morning.\n" +
                        "\n",
                "M-ake the most of it. \n" +
                        "O-pen your heart and mind. \n" +
                        "R-emember to thank God. \n" +
                        "N-ever frown \n" +
                        "I-magine me \n" +
                        "N-othing to worry. \n" +
                        "G-ood Morning!\n" +
                        "\n",
                "A single flower is not going to be a garland, A single wish is not going to make a day, So I use 3 words along with it to mean you are my life, I love you and have a happy morning\n" +
                        "\n" +
                        "",
                "\"Be grateful that you don't have everything you want, It means you still have an opportunity to be happier tomorrow than you are today..\" Good Morning !\n",
                "\"Beauty and colours always attract the eyes.. But, Only a simple smile will catch the attention of the Heart.. So always carry a smile on ur face..!!\" Good Morning\n",
                "\"HOPE\" Ups & Downs, unexpected results & problems are part of life. Never lose hope in any condition because the darkness of night always finishes with light of day. Remember A man can live about 40 days without food About 3 days without water About 8 minutes without air But not for 1 second without hope! \"Good Morning\"\n",
                "\"No Matter How Many Times Teeth Bites The Tongue They Still Stay & Work Together. That's The Spirit Of Forgiveness & Relationship..\" Good Morning...!\n",
                "“Morning is an important time of day, Because how you spend your morning can often tell you what kind of day you are going to have.”\n",
                "5 StePs 2 a LOVELY MORNING >CLoSE Ur EyEs, >TakE a DEEP BreaTH, >OpeN UR Arms WidE, >FeeL ur HeartBeat & >SAY\u00E2\u20AC\u00A6 its 2 EARLy, Lets Sleep Again...Good MORNING!!!\n" +
                        "\n",
                "A Breath of Prayer in d morning means a day of Power and Blessings. Let God's Providence remind You that HE has prepared d Best for us Today. Good Morning...\n",
                "A Great thinker was asked, \"What is the meaning of Life?\" He Replied, \"LIFE itself has no meaning, it's an opportunity to create a meaning.\" Good Morning!\n",
                "A New Day Has Started, Set New Goals, Work With A New Enthusiasm, Dedication And Zeal, Wishing You A Wonderful Morning Have A Successful Day.\n",
                "A Prayer Is Cleaning Therapy, Of Heart & Most Effective Purifier Of Soul, It Converts Hate Into Love & Changes Anger Into Kindness Good Morning\n",
                "A single flower is not going to be a garland, A single wish is not going to make a day, So I use 3 words along with it to mean you are my life, I love you and have a happy morning\n" +
                        "\n",
                "A smile can open a heart faster than a key can open a door.. Smiles r free so don't save them.. Brighten d world with ur smile.. Good morning !!!\n",
                "A smile means I like u...A rose means I care u...A wish means I respect you...A simple SMS means I remember you...But this SMS means I miss u...Gud morning...\n" +
                        "\n",
                "A true heart may not talk with U everyday or may not meet U every time...but always thinks about U and Ur happiness...Its my heart...GOOD MORNING!!!\n",
                "A Winner never quit, But a quiter never win, So choose the best one...Good Morning...\n" +
                        "\n",
                "After every mistake, every person says \"I am sorry\" but only few say... \"what i should do to make it right\" Only this makes a relation more beautiful & honest... Good Morning...\n" +
                        "\n",
                "Always pray to have: Eyes that see the best in people; A heart that forgives the worst; A mind that forgets the bad; And a soul that never loses faith in God. Good Morning!\n",
                "Always welcome a new day with a smile on you lips, love in your heart and good thoughts in your mind and you\u00E2\u20AC\u2122ll have a wonderful day ahead\u00E2\u20AC\u00A6Good Morning !!!!\n",
                "An 'enemy' occupies more space in the brain than a 'well-wisher' in the heart. Don't 'damage' your brain. Just 'improve' your heart. Good Morning!\n",
                "An excellent saying...... .... \"The Dream is not what you see in sleep.., Dream is the thing which does not let you sleep.\" Good Morning!!!\n",
                "An icing can make a cake so sweet, a string can make a balloon so high, a match can make a candle so bright...I hope that a simple text can make you smile...Good Morning...\n",
                "An icing can make a cake so sweet, a string can make a balloon so high, a match can make a candle so bright...I hope that a simple text can make you smile...Good Morning...\n",
                "As You Wake Up Today, Say A Silent Prayer Of Thanks For Another Brand New Day. With The Rising Of The Sun, A New Day Of Opportunities Emerge For You To Take. Greet Yourself Good Morning For You Are Blessed.\n",
                "Attention plz; all the passengers on \"SWEETDREAMS\" AIRLINES are requested to open their eyes...We are landing at \"NICEDAY\" airport...We wish u to enjoy the day...Good Morning!!!\n" +
                        "\n" +
                        "For more English Sms please Download 'English Sms'\n",
                "Attention plz; all the passengers on \"SWEETDREAMS\" AIRLINES are requested to open their eyes...We are landing at \"NICEDAY\" airport...We wish u to enjoy the day...Good Morning!!!\n",
                "Be a Diode to remove negative thinking; A Transistor to amplify the character; A Resistor to drop all the bad habits; And a Capacitor to store good thoughts. Good Morning!\n" +
                        "\n",
                "Be bold when you lose, Be calm when you win.. Changing the face can change nothing But,Facing the change can change every thing..... Good Morning. .\n",
                "Be Optic in (HEART), Be Dynamic in (THOUGHT), Be Static in (MIND), Be Electric in (CHARACTER), Then U wil be (MAGNETIC) EVERYWHERE...Good Morning!!!\n",
                "Beautiful lines : we can't upload luck, we can't download time, Google can't give all the answers in life. So just login to reality and like the status of your Life. Good morning & Have a nice day.\n",
                "Beautiful Sun Wonderful Air Cute Birds Excellent Time These all r waiting in Ur Door. To say sweet Gud Morning and Have a nice day..!\n" +
                        "\n",
                "Before u get out of that bed, before u peak out the window, take a special hug from me and a kiss on your cheek...Its my way of saying Good Morning and have an awesome day...\n" +
                        "\n",
                "Bitterness in one relations depletes our energy & creates negative aura of self which affects relations with others. Do not feel negative in any relation Good morning\n",
                "Company of good people is like walking in a shop of perfumes. Whether one buys the perfume or not, one is bound to receive the fragrance. Good Morning!\n",
                "Comparsion is the best way to judge our progress...But not with others..Compare Your Yesterday with your Today...Good Morning\n" +
                        "\n",
                "Dear customer ur sleeping time has expired...Now u can not use bed any more...To subscribe again please wait for night...so...Good morning!!!\n" +
                        "\n",
                "Dear customer ur sleeping time has expired...Now u can not use bed any more...To subscribe again please wait for night...so...Good morning!!!\n" +
                        "\n",
                "Do you know the meaning of morning? In the Cricket of Life, Morning is an extra inning given by GOD to play and win. Have a winning morning!\n",
                "Dont believe the person who enjoys with you, Believe the person who really suffers with you... Because the pain of real love can never be defined.. Good Morning\n",
                "Don't mix your words with your mood... because you have many options to change your mood; but you never get any option to replace your spoken words. Good Morning!\n",
                "Dont try to dominate the one who appogise for their mistake... Because they understand your importance than their Ego.. Never loose such people in your life... Good Morning\n",
                "Don't try to force your life to be perfect. Live your life and discover the perfectness in everyday. Don't stress about how your life will turn out. Just take a breath and go along for the ride. Have a lovely morning!\n",
                "Doubt' and 'Faith' both are status of mind. Doubt creates the darkest moments in our finest hour. While faith brings finest moments in our darkest hour. Good Morning!\n" +
                        "\n",
                "Dreams are god's way of showing what we can achieve...And he wakes us up every morning to give us a chance to achieve it...So do your best! Good Morning!!!\n",
                "Each Morning Comes With Renewed Hope, Another Chance And A Great Opportunity To Do Better Than We Did Yesterday. Good Morning\n",
                "Even though the sun is out shining, Now that you opened your gorgeous eyes, The whole place has brightened up. Good Morning\n",
                "Every day begins with a hope and ends with dreams. And every day starts with some expectation... but ends with experience. Good Morning!\n",
                "Every little SMILE can touch somebodys heart, May You find hundreds of reasons to SMILE 2day and May You be the Reason for someone else 2 smile..Have a SMILING Day! G(!)(!)d morning...",
                "Every thing beautiful is not always good, but every thing good is always beautiful. Being important is not always good, but being good is always important. Good Morning!\n",
                "Every thing is Easy when you are Crazy about it; And nothing is Easy when you are Lazy about it. Good Morning!\n" +
                        "\n",
                "Everyday Sun Brings Us: Happiness, Growth, Mankind, It Is Up To Us, How We Utilize This In Life, Have A Positive Day… GOOD MORNING\n",
                "Everyone Has to Admit That The Most Depressing Moment Is When You Wake Up Early and Realize That U Only Have Five Minutes Of Sleep Left. GOOD MORNING.\n",
                "Everything we want in life is waiting for us outside our comfort zone and inside our effort zone... we just need to make a move. Good Morning!\n" +
                        "\n",
                "Expression of the face can be seen by everyone. But the depression of the heart can only be understood by a select few. Don't ever loose them in life. Good Morning!\n",
                "Fallen flowers cannot climback. So donot think about the past. Love the Present. Live for the Future, with a beautiful & Sweet Smile. Gud mrng\n",
                "Fill your cup with the finest brewed coffee. Take a sip and set yourself free From the memories of long tiring night This better morning brings brighter light\n",
                "Formula for a happy life: Never try to defeat anyone; Just try to win everyone; Don't laugh at anyone; But laugh with everyone. Good Morning!\n",
                "Fresh flowers are waiting to disturb u..Hot coffe waiting to taste ur lips..Sun, birds, cool air - all r looking at ur window to say u Good morning..Have nice day.\n",
                "G: get up O: open YOUR eyes O: out from YOUR bed D: day has risen M: mobile beeps O: one sms received R: read and enjoy N: never mind I: it’s just a N: new way to wish G: Good morning\n",
                "Get up!Get up! Nature is waiting for you to give a gift of 24\"GOLDEN HOURS\" for whatever you want to do successfully..\"Good Things Follow You\"..GOOD MORNING\n",
                "Give respect to people whether they deserve it or not. Not as a reflection of their character; But as a Reflection of your own personality. Good Morning!\n",
                "GOD does not want anything from us. He only expects us to return the 'Soul' with the same purity as it was blessed by Him at the time of our birth. Good Morning!\n",
                "GOD Never forgets Our dreams. He continuously Watches our PASSION For that DREAM. Good Morning\n" +
                        "\n" +
                        "For more English Sms please Download 'English Sms'\n",
                "Good Morning! Rise And Shine My Friends! Today Is The Perfect Day To Make That Step Towards Those Goals Of Yours!\n" +
                        "\n",
                "Gud morning.........Kindly observe SILENCE for 2 minutes in the memory of those poor mosquitoes who died last night after sucking ur blood...THANKS!!!\n",
                "Happiness is not something u postpone 4 d future..It\u00E2\u20AC\u2122\u00E2\u20AC\u2122s somethng u design 4 d present..Make each moment a happy one..I just did it by remembring U!Good Morning !\n",
                "Happiness is not something you postpone for future. It is something you design for the present. Make each moment a happy one. Have a Nice Morning!\n" +
                        "\n" +
                        "For more English Sms please Download 'English Sms'\n",
                "Hello, wakup, Receive my simple gift of ‘GOOD MORNING’ wrapped with sincerity, tied with careand sealed with a prayer to keep u safeand happy all day long! Take Care!\n",
                "Hey Beautiful, Get Up And Dress Like A Princess With An Invisible Crown. The World Awaits You. Leave The Miseries Of Yesterday And Live Your Today. Rise And Shine Pretty Lady. That Curve That Is Formed On Your Lips Right Now, Never Let It Fade Away. Good Morning.\n",
                "Hey, Good Morning! Rise and shine! As you open your eyes to greet the morning sun, I wish that you would be well and fine.\n",
                "How Beautifully God Keeps On Adding One More Day In Our Life. Not Only Because U Need It .... But Because Some One Else Need U Everyday ... Good Morning... Take Care...\n",
                "I have one heart that is for you, I have one soul that is for you, I have one life that is for you, I have one wish that is good morning for you!\n" +
                        "\n",
                "'I' is the slimmest letter and the smallest word in dictionary. Let us not make it the largest and the most heaviest word in our life. Good Morning!\n",
                "I Pray To God Every Night, For Your Mornings To Be Nice And Bright, For Your Dreams To Come True, Because For Me The Most Important Is ?YOU?. Good Morning!\n",
                "I requested the moon to set early, i requested the sun to rise early and requested the god to make your day healthy...Good Morning!!!\n" +
                        "\n",
                "If 1=5 2=25 3=125 4=625 then.. 5=? think before scrolling down. - - - - - - - - ANS=1 see 1st line MORAL:Life is very simple don’t make it complicated..!! Good morning!!!!\n",
                "If you don't wake up right now with your full might, you will never be able to achieve that dream you saw last night. Good Morning!\n",
                "If you have to keep wondering where you stand with someone,it might be time to stop standing and start walking. GOOD MORNING.\n" +
                        "\n",
                "If you want to be a winner in life. . . & want to become a great person. . . listen to what women say. . . AND DO THE OPPOSITE.. GOOD MORNING!!!\n",
                "If your eyes are positive, you will love the world; But if your tongue is positive, the world will love you. Have a lovely morning!\n" +
                        "\n",
                "I'm Sending You A Nice Warm Hug From My Heart, A Wonderful Kiss Just To Brighten Up Your Day, And A Sweet Good Morning To Start Your Day! Morning My Love!\n",
                "In Journey of life we face pleasure & pain, there will b sunshine & rain, there will b loss & gain, but we must learn to smile again & again..:) Gud morning\n",
                "Its so easy to play with someone feelings, so easy to fool someone, so easy to make someone cry. But it’s so hard if you are the one who’s played with, fooled and the one who cried. Good morning.\n",
                "Keeping someone in our heart is vry easy, Bt 2be in someone's heart is vry difficult. So Respect da heart wich 'CARES' for U. :) :-):-)good morning\n" +
                        "\n",
                "Kill the tension before tension kills you. Reach your goal before goal kicks you. Help everyone before someone helps you. Live LIFE before the LIFE leaves YOU..! Gud Morning!\n",
                "Laugh like you have never cried, play like you have never lost, love like you have never been hurt & live like there is no tomorrow...Good Morning!!!\n" +
                        "\n" +
                        "For more English Sms please Download 'English Sms'\n",
                "Learning history is so easy...but making history is so difficult...make a history of ourselves and make others 2 learn it\u00E2\u20AC\u00A6that's life...Good Morrning!!!\n",
                "Let me KISS ur LIPS, Let me FEEL ur TEETH, let me TASTE ur TONGUE, this is your friend COLGATE ! reminding u 2 brush. GOOD MORNING\n",
                "Let ur thoughts fly, but it should be high, dnt forget to try, even if u fail, bcoz success never hides...Good Morning!!!\n" +
                        "\n",
                "LIFE & TIME are the world's best two teachers...LIFE teaches us the use of TIME & TIME teaches us the value of LIFE...GOooood morning...Hav a wonderful day !!!\n",
                "Life begins With our cry..Life ends With others cry..Fill this gap With as much laugh as possible..Always be Happy and Make Others Too..Good Morning\n" +
                        "\n",
                "Life doesn't make u or break u...Its our own mentality that decides...So never hesitate, never feel low, wear a smile n steal d show :-) Good Morning...\n",
                "Life is like a BOOK. Each day a new page with adventures to experience lesson to learn and good deeds to replicate.... Have a colourful page today... GOODMORNING....!!!\n" +
                        "\n",
                "Life is like A Note Book 2Pages Are Already Written By GOD 1st Page is Birth Last Page is Death Center Pages Are Empty Fill them with Smile & Love. Good morning\n",
                "Life is not rehearsal. Each day is a new show, no repeat and no rewind. So give your best shot in all your acts, as the show goes on and on... Good Morning!\n",
                "Life May Not Be The Party You Hoped For, But That Doesnt Mean You Stop Celebration, Always Remember You Are The DJ of Your Life...SPIN It, ROCK It 'n LIVE it.. ! GM\n",
                "May God stay with you this day, and give you peace of mind...May He give you a happy heart, & His luv all the time...Good Morning & God Bless!\n",
                "May your heart be happy and your days be bright; May your roads be smooth and your burdens light; May you find dreams soar and touch a special star; And may you never forget - how special you are! Good Morning!\n",
                "MEMORIES are always Special. Sometimes, We Laugh by Remembering the days We Cried. And . Sometimes, We Cry by Remembering the days We Laughed. Thats LIFE...!!! Good Morning\n",
                "Mistakes make you think...They make you realize what you had, what you've lost and what you've taken for granted...They make you realize that sometimes, there are no next times, no time outs and no second chances...\n",
                "More Sensible and Realistic Message.. O Lord, Please Bless Me and Give TEA in the Morning to Change the Things that I can... And WHISKY in the Evening to Accept the Things that I can't Change..! Good morning !!!\n",
                "Morning greetings doesn't only mean saying Good Morning, it has a silent message saying: I remember you when I wake up! Have a nice day!\n" +
                        "\n",
                "Morning is a good time to remember all the wonderful memories and sweet people who made your life beautiful. Good Morning!\n",
                "Morning is a wonderful opportunity to Wish, to Love, to Care, to Smile And to see you in good mood..Good Morning! Have a Lovely day:-)\n",
                "Morning is not just the new day, its the defeat of darkness by the light of Sun. Good Morning!\n",
                "Morning is not only sun rise but A Beautiful Miracle of god that defeats darkness and spread light..This may be a very beautiful day for you.!! GOOD MORNING...\n",
                "My love is always with you, My mind is always wandering near you, Let you have a nice day, Good morning to you my sweet!\n",
                "My Motivation Is Sponsored By The Word Of God. It’s A Great Way To Start The Day. GOOD MORNING\n" +
                        "\n",
                "Never blame a day in ur life. Good days give u happiness. Bad days give u experience. Both are essential in life! All are Gods blessings!\n",
                "Nice lines.. Solve the problem or Leave the problem. But Do not live with the problem. Good Morning...\n",
                "Night Is Longer Than Day, For Those Who Dream And, Day Is Longer Than Night For Those, Who Make Their Dreams Come True. Wish U Very Good Morning.\n",
                "No tooth brush, No jogging, No bathing, No tea, No news paper, No breakfast, No for everything because Firstly i want to wish YOU GOOD MORNING\n",
                "Not all fingers r same in length.. But wen they r bend, all stands equal.. Life becomes easy wen we bend & adjust to situations. good morning\n",
                "Nothing is old, nothing is new.. It just a matter of point of view.. Enjoy life as happy days r few.. Coz if life is an ocean then happy moments r like dew.. Gud morning..\n" +
                        "\n",
                "On a marvelous month, on a fresh morning, when the calendar slides, when the clock creeps, a handsome smiling faces wakes u up...It's the job given by me to the sun to woke u up my dear friend...He will always smile at u to show my friendship. Good Morning !!!\n",
                "On the canvas of life we often go off colour, but as long as people like u are there 2 add the right shades, life goes on 2 be a rainbow. Good Morning.\n",
                "Once you accept someone for what they really are, they will really surprise you by being better than you ever expected. Good morning!\n" +
                        "\n",
                "One minute may not change your life; But utilization of every minute will definitely change your life. Good Morning!\n",
                "One of the joys in life is waking up each day with a message that reminds you that somewhere, someone cares enough to send a warm morning greeting! Good morning and enjoy the day!\n" +
                        "\n" +
                        "For more English Sms please Download 'English Sms'\n",
                "Open The Eye, Sun Is Not Set Yet, Birds Are Singing. Leaves Are Swinging, Everything Is Busy In Enjoying The Coolness, Before Rising The Sun, Wake Up Everyone, It's A Nice Dawn, Enjoy The Day In A Beatiful Way, Take Your Prayer Good Dawn!\n",
                "People don't always need advice. All they really need is a hand to hold, an ear to listen and a heart to understand them. Good Morning!\n",
                "People Laugh at Me because They think I m Different...And I Laugh on Them Because They all r Same...Thats Attitute...Its Ur Life...Live it...Good Morning!!!\n" +
                        "\n"

        };

        // A new list on every onCreate, so recreating the activity, for example on rotation,
        // builds it again from the array instead of keeping the old one.
        messageList = new ArrayList<>();
        // Visits every index from 0 to texts.length - 1 in order. An empty array would leave the
        // list empty, and the adapter would then have no data to show.
        for (int i = 0; i < texts.length; i++) {
            // A separate object per message, so no two list entries share state.
            FeddProperties message = new FeddProperties();
            // The whole message, including its \n breaks, is stored as the title. Nothing here
            // trims or splits it.
            message.setTitle(texts[i]);
            // Appending in index order keeps the invariant that messageList.get(i) holds texts[i].
            messageList.add(message);
        }

        // Tells RecyclerView that its own size does not depend on adapter content. It can then
        // skip a full layout pass when items change. The list data is fixed after this method,
        // which fits that setting.
        recyclerView.setHasFixedSize(true);

        // The one-argument constructor gives a vertical list in normal (top-to-bottom) order.
        LinearLayoutManager layoutManagerOfrecyclerView = new LinearLayoutManager(Gmsms.this);
        // A RecyclerView lays out nothing until it has a layout manager, so this must be set
        // before items can appear.
        recyclerView.setLayoutManager(layoutManagerOfrecyclerView);

        // The adapter receives the same list object, not a copy made here. If messageList changed
        // later, the adapter would read the changed list.
        mAdapter = new CardViewDataAdapter(messageList);
        // Attaching the adapter triggers the first layout of the items.
        recyclerView.setAdapter(mAdapter);

        // getAdapter returns null until an adapter is set. The check guards the getItemCount call,
        // even though the line above has just set one.
        if (recyclerView.getAdapter() != null) {
            // Logs the number of items the adapter reports, at error level with tag "My Count", so
            // it appears even with strict logcat filters.
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        // The first interstitial, tied to this activity as its context and using the ad unit id
        // from the string resource. Only the field holds it, and the field is reassigned a few
        // lines below.
        mInterstitialAd = new InterstitialAd(this);
        // setAdUnitId is called before loadAd; the SDK needs the unit id in place before a load is
        // requested.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Reuses the AdRequest built for the banner. A request object can be passed to more than
        // one load call.
        mInterstitialAd.loadAd(adRequest);


        // Every callback in this listener is empty. Loading, failing, opening and closing this
        // instance therefore trigger no further work.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // The int is the SDK's error code for a failed load. It is ignored here, and no retry
            // is made.
            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        // The field now points at a fresh instance that has neither a listener nor a load request.
        // Until something else replaces it, isLoaded on it is false. That is why the timer's first
        // tick, right after onStart, goes to the load branch of showOrLoadInterstitial.
        mInterstitialAd = new InterstitialAd(this);

        // Defined the ad unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // After one minute, load a new interstitial and show it as soon as it is loaded.
        splashHandler = new Handler();
        // Java evaluates the assignment inside the argument before postDelayed runs, so
        // splashRunnable is already non-null when the runnable is queued. onStart, which runs
        // next, then sees it and reposts it with a fresh delay.
        splashHandler.postDelayed(
                splashRunnable = new Runnable() {
                    // The no-argument Handler binds to the looper of the thread that creates it,
                    // here the main thread. This run() therefore executes on the UI thread 60000
                    // ms (60 s) after it was last posted.
                    public void run() {
                        // Cleared first, so onStart and onStop stop managing a runnable that is
                        // already running. After this, no later lifecycle callback schedules it
                        // again.
                        splashRunnable = null;
                        // Held in a final local so the listener below can refer to this exact
                        // instance by name.
                        final InterstitialAd delayedAd = new InterstitialAd(Gmsms.this);
                        // From here on the timer and the back button act on delayedAd until the
                        // next replacement. If the timer finds it loaded and not yet shown, it may
                        // show it. Any later replacement leaves delayedAd with its own listener.
                        mInterstitialAd = delayedAd;

                        // Defined the ad unit.
                        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                        // The test-device entry is passed exactly as written. No other targeting
                        // is set on this request.
                        AdRequest splashAd = new AdRequest.Builder()
                                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                                .build();
                        // loadAd is called before setAdListener. The listener is attached in the
                        // same main-thread run, before that run returns.
                        mInterstitialAd.loadAd(splashAd);

                        // Prepare an Interstitial Ad Listener
                        mInterstitialAd.setAdListener(new AdListener() {
                            // This shows the ad as soon as it loads. It checks this instance, even if
                            // the timer has replaced the field in the meantime.
                            public void onAdLoaded() {
                                // onAdLoaded fires on this instance only, and isLoaded is checked
                                // again before show as a guard.
                                if (delayedAd.isLoaded()) {
                                    // The ad is shown as soon as it loads, whether or not the
                                    // timer is also about to show an ad.
                                    delayedAd.show();
                                }
                            }
                        });

                    }
                },
                60000);


    }

    /**
     * Builds a fresh interstitial from the resource ad unit id, with a listener that queues the
     * next one when it is closed. It assigns the field itself and also returns the same object.
     * The caller stores the result in the field again, so both assignments point at the same
     * instance. It does not load the ad; loadInterstitial does that.
     */
    private InterstitialAd newInterstitialAd() {
        // Each call makes a new instance, because an interstitial is shown once and then replaced.
        mInterstitialAd = new InterstitialAd(this);
        // Uses the same resource id as the first interstitial in onCreate, not the literal ids
        // used at the 2173 replacement and in the delayed runnable.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The listener is attached before any load, so no load callback for this instance can be
        // missed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // Failures are ignored. The field keeps this unloaded instance, and the next timer
            // tick sees isLoaded false and starts a new one.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Only the close event does any work. Once the user dismisses the ad, a replacement
            // starts loading right away, so it can be ready for the next tick.
            @Override
            public void onAdClosed() {
                // Forms the cycle: tick shows a loaded ad → user closes it → new instance loads →
                // a later tick shows it. Example: an ad shown at 100 s and closed at 110 s starts
                // its replacement loading at 110 s, and the 200 s tick can show it if it has
                // loaded by then.
                loadNextInterstitial();
            }
        });
        // Returns the object just stored in the field, so the caller's assignment leaves the field
        // unchanged.
        return mInterstitialAd;
    }

    /**
     * Called only from the timer task, always on the UI thread via runOnUiThread. Each tick either
     * shows the current ad or replaces it with a new one and starts loading. Trace: tick at 0 s
     * finds the unloaded instance from onCreate → load; tick at 100 s finds it loaded → show; if a
     * load has not finished by a tick, that tick starts another one.
     */
    private void showOrLoadInterstitial() {
        // Diagnostic logs at error level under the tag "showInterstitial", one for each tick and
        // one for each branch taken.
        Log.e("showInterstitial", "entered");
        // The null test comes first, so isLoaded is never called on null. The field is assigned in
        // onCreate before any tick can run.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Logged just before show, so the log records every tick that showed an ad.
            Log.e("showInterstitial", "show called");
            // Only instances built by newInterstitialAd have the listener that loads a replacement
            // on close. If the shown instance came from another path, no replacement is queued on
            // close, and the next tick goes to the load branch.
            mInterstitialAd.show();
        } else {
            // Logged for every tick that finds no loaded ad, including ticks that arrive while an
            // earlier load is still running.
            Log.e("showInterstitial", "no ad so initialization");
            // The current instance is replaced even if its load is still running. It keeps its own
            // listener, so an instance such as delayedAd can still show itself when it loads.
            loadNextInterstitial();
        }
    }

    /**
     * The order of the two calls matters: loadInterstitial loads whatever the field holds, so the
     * new instance must be stored in the field first.
     */
    private void loadNextInterstitial() {
        // newInterstitialAd has already assigned the field; this assignment stores the same object
        // again.
        mInterstitialAd = newInterstitialAd();
        // Starts the load on the instance just created, with the close listener already attached.
        loadInterstitial();
    }

    /**
     * Has no parameter and loads whatever mInterstitialAd refers to at the moment of the call.
     * Calling it before the field is set would throw.
     */
    private void loadInterstitial() {
        // A new request for each load, with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load finishes asynchronously. isLoaded stays false until the SDK reports success.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * onStop has normally cancelled the timer already. Timer.cancel may be called again with no
     * further effect, and purge then removes the cancelled tasks from its queue. If onStart never
     * ran, interstitialTask is null and this block is skipped.
     */
    @Override
    protected void onDestroy() {
        // The same test as in onStop. Here it covers an activity that is destroyed after onStart
        // has run at least once.
        if (interstitialTask != null) {
            // Stops the timer thread so no further ticks post work to an activity that is being
            // destroyed.
            timer.cancel();
            timer.purge();
        }
        // Releases the banner view's ad resources while the view still exists, before the
        // superclass tears the activity down.
        mAdView.destroy();
        // Called last, after this class's own cleanup.
        super.onDestroy();
    }

        /**
         * Stops every scheduled ad trigger while the screen is not visible. onStart starts them
         * again; onDestroy covers the timer a second time.
         */
        @Override
    protected void onStop() {
        // Called first, as the activity lifecycle expects.
        super.onStop();
        // Only a runnable that has not fired yet is still non-null. Once it has run, this block is
        // skipped.
        if (splashRunnable != null) {
            // Removes the pending post so it cannot fire while the screen is hidden. The field
            // stays non-null, so the next onStart reposts it.
            splashHandler.removeCallbacks(splashRunnable);
        }
        // interstitialTask stays non-null after this method, which is why onDestroy cancels the
        // same timer again.
        if (interstitialTask != null) {
            // Cancels the timer and discards any ticks still scheduled on it. A tick already
            // handed to runOnUiThread can still run on the UI thread.
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * Restarts both ad triggers each time the activity becomes visible, including the first time,
     * right after onCreate.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // True on the first start and after any stop that came before the runnable fired. False
        // once it has run.
        if (splashRunnable != null) {
            // Removing before posting guarantees that only one copy is queued. Without it, the
            // post from onCreate and this repost would both be pending.
            splashHandler.removeCallbacks(splashRunnable);
            // The delay restarts at a full 60 s. Example: hidden 40 s after a start and shown
            // again, the runnable fires 60 s after the new start, not after the remaining 20 s.
            splashHandler.postDelayed(splashRunnable, 60000);
        }
        // A new Timer on every start, because onStop cancelled the previous one and a cancelled
        // Timer refuses new tasks.
        timer = new Timer();
        // A new task on every start as well, because a TimerTask can be scheduled only once. The
        // schedule call below uses a 0 ms delay and a 100 000 ms period: the first tick runs right
        // away and later ticks about every 100 s. With schedule, each tick is timed from when the
        // previous one ran.
        interstitialTask = new TimerTask() {
            // Runs on the Timer's own background thread, not on the UI thread.
            @Override
            public void run() {
                    // Moves the work onto the UI thread. The ad calls in showOrLoadInterstitial
                    // are made on the main thread, and the task itself runs on the Timer thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The only caller of showOrLoadInterstitial.
                            showOrLoadInterstitial();
                        }
                    });

            }
        };

        // schedule the timer, to wake up every 100 seconds
        timer.schedule(interstitialTask, 0l, 1000 * 100 * 1);
    }

    /**
     * Shows an interstitial when the user presses back, in addition to the timer ticks.
     */
    @Override
    public void onBackPressed() {
        // The superclass runs first; its default behavior for back is to finish the activity. The
        // ad is then shown while the activity is closing.
        super.onBackPressed();
        // Uses the ad currently in the field, which may have been created by any of the
        // interstitial paths.
        showInterstitial();

    }

    /**
     * An ad that has not loaded is skipped, and no new load is started.
     */
    private void showInterstitial() {
        // Show the ad only if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // Reached only when isLoaded returned true. Unlike showOrLoadInterstitial, this method
            // does not test the field for null.
            mInterstitialAd.show();
        }
    }

}
