/*
 * Shows a list of fixed quote texts alongside banner and interstitial ads. onCreate wraps each
 * string in a FeddProperties item for Adapter2 on a vertical RecyclerView, loads the banner, and
 * posts a Runnable that after 60 seconds loads an interstitial which shows itself once loaded.
 * While the activity is started, a Timer hands showOrLoadInterstitial to the main thread at once
 * and then every 100 seconds; it shows the current interstitial if loaded, otherwise
 * loadNextInterstitial builds and loads a fresh one. Every path reads or replaces the shared
 * mInterstitialAd field, and the back key only shows an already loaded ad.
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
 * Activity whose lifecycle callbacks split the ad work by how often they run. onCreate runs once
 * per instance and sets up the list, the banner and the one-minute Runnable. onStart and onStop
 * run on every visible period and start and stop the repeating interstitial timer. onDestroy then
 * tears down the timer, any pending Runnable and the banner. Because onStart can run many times
 * for one onCreate, everything tied to visibility lives there, while setup that must happen only
 * once stays in onCreate.
 */
public class Lifesms extends AppCompatActivity {

    /**
     * Backing list for the adapter, filled once in onCreate with one FeddProperties per entry of
     * the texts array, in the same order. The code in this class never adds to or removes from it
     * after handing it to Adapter2, so its size stays at the number of strings in the array for
     * the life of the activity.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * The list view taken from the layout in onCreate. It gets a LinearLayoutManager and Adapter2
     * there; after that, this class only reads it once, to log the adapter's item count.
     */
    private RecyclerView recyclerView;
    /**
     * Adapter built over messageList in onCreate and attached to recyclerView right after, so the
     * list shows the rows as soon as layout happens.
     */
    private Adapter2 mAdapter;
    private Toolbar toolbar;
    private CardView cardView;
    /**
     * Created anew in every onStart and cancelled in onStop and again in onDestroy. A
     * java.util.Timer runs its tasks on its own background thread, so the task scheduled on it
     * does no ad work itself and instead posts to the main thread. A cancelled Timer refuses new
     * tasks, which is why onStart never tries to reuse the previous one.
     */
    private Timer timer;
    /**
     * The repeating task scheduled on timer in onStart. onStop and onDestroy treat a non-null
     * value as proof that onStart has run and timer exists. It is replaced on every onStart
     * because a TimerTask object can be scheduled only once.
     */
    private TimerTask interstitialTask;

    /**
     * The interstitial that every show and load path reads. It is replaced by loadNextInterstitial on
     * timer ticks and ad closes, and by the delayed Runnable. It is never set to null after
     * onCreate. All reads and writes in this class outside the ad callbacks happen on the main
     * thread.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout. It is given one load in onCreate and released with destroy in
     * onDestroy; the code here does not pause or resume it between those two points, so it follows
     * only the create and destroy steps of the lifecycle.
     */
    private AdView mAdView;
    /**
     * Runs the delayed interstitial Runnable posted in onCreate. Its pending callbacks are removed
     * in onDestroy.
     */
    private Handler mHandler;

    /**
     * Runs once per activity instance, before the first onStart. The order of steps matters:
     * setContentView must come before every findViewById, the item list is built before the
     * adapter is created, and the interstitial left in the field at the end of this method is the
     * one the first timer tick from onStart will inspect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompatActivity base finishes its own setup,
        // including any restoring of saved state, before this class inflates views and looks them
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the adView and my_recycler_view ids used below. If
        // either id were missing from it, findViewById would return null and the next method call
        // on that view would throw a NullPointerException.
        setContentView(R.layout.fragment_friends);

        // Looked up only after setContentView, since before inflation there is no view with this
        // id to find.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options. The same object is passed to the banner right
        // below and later to the first interstitial's loadAd, so both of those loads use identical
        // request settings; the delayed Runnable and loadInterstitial each build their own.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the banner load without waiting for it; the list setup below proceeds at once and
        // the banner fills in whenever its load completes.
        mAdView.loadAd(adRequest);


        // Looked up here but only configured after messageList is filled, so that Adapter2 is
        // created over the complete data instead of an empty list that would need change
        // notifications later.
        recyclerView = findViewById(R.id.my_recycler_view);
        String[] texts = {"Stay positive and happy. Work hard and don't give up hope. Be open to criticism and keep learning. Surround yourself with happy, warm and genuine people.\n\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF41",
                "I just find myself happy with the simple things. Appreciating the blessings God gave me.\n\n\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39",
                "Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.\n\n\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37",
                "Happiness is a choice. You can choose to be happy. There's going to be stress in life, but it's your choice whether you let it affect you or not.\n\n\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3B\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A",
                "Very little is needed to make a happy life; it is all within yourself, in your way of thinking.\n\n\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF37",
                "It's easy to impress me. I don't need a fancy party to be happy. Just good friends, good food, and good laughs. I'm happy. I'm satisfied. I'm content.\n\n\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF39",
                "The most important thing is to enjoy your life - to be happy - it's all that matters.\n\n\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3C",
                "My greatest beauty secret is being happy with myself. I don't use special creams or treatments - I'll use a little bit of everything. It's a mistake to think you are what you put on yourself. I believe that a lot of how you look is to do with how you feel about yourself and your life. Happiness is the greatest beauty secret.\n\n\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF41\uD83C\uDF8B\uD83C\uDF41\uD83C\uDF8B\uD83C\uDF41\uD83C\uDF31\uD83C\uDF31\uD83C\uDF8B\uD83C\uDF41\uD83C\uDF8B\uD83C\uDF41\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF31",
                "If you want others to be happy, practice compassion. If you want to be happy, practice compassion.\n\n\uD83C\uDF41\uD83C\uDF31\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32\uD83C\uDF32\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32",
                "At the end of the day, life is about being happy being who you are, and I feel like we are so blessed to have the support system and the best family to really just support each other no matter what we're going through.\n\n\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF32\uD83C\uDF40\uD83C\uDF43\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41",
                "At the end of the day, life is about being happy being who you are, and I feel like we are so blessed to have the support system and the best family to really just support each other no matter what we're going through.\n\n\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF38\uD83C\uDF32\uD83C\uDF40\uD83C\uDF43\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41",
                "Trust yourself. Create the kind of self that you will be happy to live with all your life. Make the most of yourself by fanning the tiny, inner sparks of possibility into flames of achievement.\n\n\uD83C\uDF41\uD83C\uDF43\uD83C\uDF42\uD83C\uDF41\uD83C\uDF43\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF41\uD83C\uDF43",
                "Happiness, true happiness, is an inner quality. It is a state of mind. If your mind is at peace, you are happy. If your mind is at peace, but you have nothing else, you can be happy. If you have everything the world can give - pleasure, possessions, power - but lack peace of mind, you can never be happy.\n\n\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3A\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF31\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF31",
                "I have been very blessed in my life and rewarded with good friends and good health. I am grateful and happy to be able to share this.\n\n\uD83C\uDF39\uD83C\uDF34\uD83C\uDF39\uD83C\uDF34\uD83C\uDF39\uD83C\uDF34\uD83C\uDF3B\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF34\uD83C\uDF39\uD83C\uDF34\uD83C\uDF39\uD83C\uDF34\uD83C\uDF39",

                "“When I was five years old, my mother always told me that happiness was the key to life. When I went to school, they asked me what I wanted to be when I grew up. I wrote down ‘happy’. They told me I didn’t understand the assignment, and I told them they didn’t understand life.”\n\n\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF41",
                "The only way of finding the limits of the possible is by going beyond them into the impossible.”\n\n\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39",
                "The reason people find it so hard to be happy is that they always see the past better than it was, the present worse than it is, and the future less resolved than it will be.”\n\n\uD83C\uDF38\uD83C\uDF41\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF38\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF38\uD83C\uDF31\uD83C\uDF41\uD83C\uDF38\uD83C\uDF31",
                "Some men see things as they are and say why—I dream things that never were and say why not.”\n\n\uD83E\uDD40\uD83C\uDF38\uD83C\uDF31\uD83C\uDF32\uD83E\uDD40\uD83C\uDF38\uD83C\uDF31\uD83C\uDF32\uD83E\uDD40\uD83C\uDF38\uD83C\uDF31\uD83C\uDF32\uD83E\uDD40\uD83C\uDF38\uD83C\uDF31\uD83C\uDF32",
                "Out of suffering have emerged the strongest souls; the most massive characters are seared with scars.”\n\n\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF3A",
                "Many of life’s failures are experienced by people who did not realize how close they were to success when they gave up.”\n\n\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF43\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF43",
                "“The two most important days in your life are the day you are born and the day you find out why.”\n\n\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF39\uD83C\uDF41",
                "Life is not measured by the number of breaths we take, but by the moments that take our breath away.”\n\n\uD83E\uDD40\uD83C\uDF3F\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF41\uD83E\uDD40\uD83C\uDF3F\uD83C\uDF39\uD83E\uDD40\uD83C\uDF39\uD83C\uDF41\uD83E\uDD40\uD83C\uDF39\uD83E\uDD40",
                "Too many people spend money they haven’t earned, to buy things they don’t want, to impress people they don’t like.”\n\n\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF39\uD83C\uDF40",
                "Life is 10% what happens to us and 90% how we react to it.”\n\n\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90",

                "\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF41\uD83C\uDF43\uD83C\uDF42\uD83C\uDF41❤️\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "Life is like riding a bicycle, in order to keep your balance you must keep moving." +
                        "\n\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41",
                "\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\n\n" +
                        "A good life is when you smile often, dream big, laugh a lot and realise how blessed you are for what you have." +
                        "\n\n\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3A\uD83C\uDF41",
                "\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\n\n" +
                        "In the end we only regret the chances we didn’t take, the relationships we were too afraid to have, and the decisions we waited too long to make." +
                        "\n\n\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF42",
                "\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF38\uD83C\uDF41\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF41\n\n" +
                        "The only person you should try to be better than, is the person you were yesterday." +
                        "\n\n\uD83C\uDF41\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF41\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38",
                "\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83E\uDD40\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\n\n" +
                        "Don’t be afraid to take a big step, you can’t cross a chasm in two small jumps." +
                        "\n\n\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF3E\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83E\uDD40\uD83C\uDF32",

                "\uD83D\uDC90\uD83E\uDD40\uD83C\uDF3C\uD83D\uDC90\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF42\uD83D\uDC90\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF42\uD83D\uDC90\uD83E\uDD40\uD83C\uDF3C\n\n" +
                        "Though no one can go back and make a brand new start, anyone can start from now and make a brand new ending." +
                        "\n\n\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF32\uD83E\uDD40",
                "\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF42\n\n" +
                        "Life isn’t about how to survive the storm, it’s about learning to dance in the rain." +
                        "\n\n\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39",
                "\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF43\uD83C\uDF39\n\n" +
                        "One day you will wake up and there won’t be any more time to do the things you have always wanted. Do it now." +
                        "\n\n\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39",
                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF39\n\n" +
                        "Our prime purpose in this life is to help others. And if you can’t help them, atleast don’t hurt them." +
                        "\n\n\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39",
                "\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\n\n" +
                        "Don’t lose hope. You never know what tomorrow will bring." +
                        "\n\n\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E",
                "\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF41\n\n" +
                        "Life is the greatest journey you will ever be on." +
                        "\n\n\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF39\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39",
                "\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF42\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3C\n" +
                        "\n" +
                        "\n" +
                        "One of the happiest moments ever, is when you find the courage to let go of what you can’t change." +
                        "\n\n\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF38\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3C\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF32\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41",
                "\uD83E\uDD40\uD83C\uDF3E\uD83C\uDF42\uD83E\uDD40\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF32\uD83E\uDD40\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF32\uD83E\uDD40\uD83C\uDF42\uD83C\uDF41\n" +
                        "\n" +
                        "If you love your life, life will love you back." +
                        "\n\n\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3C\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF32\uD83C\uDF3E\uD83C\uDF42",
                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32\uD83E\uDD40\uD83C\uDF40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF32\uD83E\uDD40\uD83C\uDF40\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3E\n" +
                        "\n" +
                        "Life is beautiful and simple in many ways; but some of us insist on making it difficult." +
                        "\n\n\uD83E\uDD40\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF32\uD83E\uDD40\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83E\uDD40\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF32\uD83C\uDF3E\uD83C\uDF42\uD83E\uDD40",
                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\n" +
                        "\n" +
                        "Life is not the amount of Breath You Take, it’s the moments that take your Breath Away." +
                        "\n\n\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39",
                "\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF37\uD83C\uDF43\n" +
                        "\n" +
                        "Life is short, break the rules, forgive quickly, kiss slowly, love truly, laugh uncontrollably, and never regret anything that made you smile." +
                        "\n\n\uD83C\uDF3F\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF43\uD83C\uDF37",
                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\n" +
                        "\n" +
                        "We become what we think about most of the time, and that’s the strangest secret.”" +
                        "\n\n\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39",
                "“\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\n" +
                        "\n" +
                        "If you are not willing to risk the usual, you will have to settle for the ordinary" +
                        "\n\n\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E",
                "v\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF42\uD83C\uDF42\uD83C\uDF3E\n" +
                        "\n" +
                        "If you genuinely want something, don’t wait for it. Teach yourself to be impatient.”" +
                        "\n\n\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF32\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF32\uD83C\uDF42",
                "\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF39\uD83C\uDF39\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\n" +
                        "\n" +
                        "Great minds must be ready not only to take opportunities,\n" +
                        "but to make them,too...!!!" +
                        "\n\n\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF37\uD83C\uDF37\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41",
                "\uD83C\uDF42\uD83C\uDF31\uD83C\uDF42\uD83C\uDF31\uD83C\uDF42\uD83C\uDF31\uD83C\uDF42\uD83C\uDF31\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF42\uD83C\uDF31\uD83C\uDF42\uD83C\uDF31\uD83C\uDF42\uD83C\uDF31\n" +
                        "\n" +
                        "Life is full of difficulties, You have to meet them, \n" +
                        "\n" +
                        "greet them and defeat them." +
                        "\n\n\uD83C\uDF40\uD83C\uDF41\uD83C\uDF40\uD83C\uDF41\uD83C\uDF40\uD83C\uDF41\uD83C\uDF37\uD83C\uDF37\uD83C\uDF40\uD83C\uDF41\uD83C\uDF40\uD83C\uDF41\uD83C\uDF40\uD83C\uDF41\uD83C\uDF40\uD83C\uDF41",
                "\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\n" +
                        "\n" +
                        "Life's A Dance u Learn As You Go,\n" +
                        "Sometimes u Lead, \n" +
                        "Sometimes You Follow,\n" +
                        "Don't Worry about What u Don't Know,\n" +
                        "Life's A Dance u Learn As u Go" +
                        "\n\n\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38",
                "\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\n" +
                        "\n" +
                        "Happiness is a perfume. You cannot spread on others without getting a few drops on urself.\n" +
                        "So always be happy to make others happy !" +
                        "\n\n\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF3C",
                "\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF38\uD83C\uDF38\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42" +
                        "Dark is not opposite of light, it is just absence of light,\n" +
                        "Similarly a problem is absence of an idea, not a absence of a solution" +
                        "\n\n\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42",
                "\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83C\uDF3B\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3B\n" +
                        "\n" +
                        "Life is like a playing chess with God. \n" +
                        "After every move, \n" +
                        "He makes the next move. \n" +
                        "Ur moves are called Choices and \n" +
                        "His moves are called Challenges" +
                        "\n\n\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A",
                "\uD83C\uDF3C\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3C\uD83C\uDF38\uD83C\uDF3C\n" +
                        "\n" +
                        "The search for happiness is the main reason of unhappiness.\n" +
                        "Accept life the way it comes.. \n" +
                        "You'll find happiness in every moment u live.\n" +
                        "\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF39\uD83C\uDF39\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C",
                "\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\n" +
                        "\n" +
                        "Never b Proud,\n" +
                        "For what u r n the Position u hold,\n" +
                        "B'coz after a Game of Chess,\n" +
                        "the King n the Soldiers\n" +
                        "go into the same box." +
                        "\n\n\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF39\uD83C\uDF42",
                "\uD83C\uDF38\uD83C\uDF43\uD83C\uDF42\uD83C\uDF38\uD83C\uDF43\uD83C\uDF42\uD83C\uDF38\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\uD83C\uDF43\uD83C\uDF42\uD83C\uDF38\uD83C\uDF42\uD83C\uDF38\n" +
                        "\n" +
                        "The more anger towards the past\n" +
                        "you carry in your heart,\n" +
                        "the less capable you are\n" +
                        "of loving in the present.\n" +
                        "\uD83C\uDF38\uD83C\uDF43\uD83C\uDF42\uD83C\uDF41\uD83C\uDF38\uD83C\uDF41\uD83C\uDF42\uD83C\uDF38\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF38",
                "\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\n" +
                        "Shakspeare:\n" +
                        "\"Close ur eyes & think abt ur lovable person & moments spent with them...\n" +
                        "Then watch ur lips will automaticaly SMILE....\"\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39",
                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF42\uD83C\uDF41\uD83C\uDF31\uD83C\uDF42\uD83C\uDF41\uD83C\uDF31\n" +
                        "Flatter me, & i may not believe u,\n" +
                        "Criticize me, & i may not like u.\n" +
                        "Ignore me, & i may not 4gve u.\n" +
                        "Encourage me, & i may not 4get u!\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31",
                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF43\uD83C\uDF42\uD83C\uDF3F\uD83C\uDF43\uD83C\uDF42\uD83C\uDF39\uD83C\uDF39\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\n" +
                        "Sun glow for a day,\n" +
                        "candle for an hour,\n" +
                        "matchstick for a minute\n" +
                        "but a good day can glow forever\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF31\uD83C\uDF41\uD83C\uDF42\uD83C\uDF31",
                "\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\n" +
                        "\n" +
                        "A Very Good Statment By Swami Viveka NAND\n" +
                        "Every Thing is Easy,\n" +
                        "When you are Busy,\n" +
                        "But Nothing is Easy,\n" +
                        "When you are Lazy\n" +
                        "\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF39\uD83C\uDF39\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B\uD83C\uDF40\uD83C\uDF3B",
                "\uD83D\uDC90\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\n" +
                        "There only one difference between dream n aim.\n" +
                        "Dream requires Soundless sleep to see\n" +
                        "where as Aim Requires Sleepless Efforts 2 Achieve.\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF3B",
                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\n" +
                        "A TRUTH,\n" +
                        "Success always hugs u in private.\n" +
                        "BUT Failure always slaps u in d public.\n" +
                        "Dats life B prepared to face BOTH.\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39",
                "\uD83C\uDF3C\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF43\uD83C\uDF3C\n" +
                        "\n" +
                        "All birds find shelter during a rain\n" +
                        "\n" +
                        "but Eagle avoids rain by flying above d Clouds\n" +
                        "\n" +
                        "problems are common,but attitude makes d difference.\n" +
                        "\n" +
                        "\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF43\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF43\uD83C\uDF3C\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF43\uD83C\uDF3C\uD83C\uDF31\uD83C\uDF43\uD83C\uDF3C",
                "\uD83C\uDF40\uD83C\uDF38\uD83C\uDF40\uD83C\uDF38\uD83C\uDF40\uD83C\uDF38\uD83C\uDF39\uD83C\uDF39\uD83C\uDF40\uD83C\uDF38\uD83C\uDF40\uD83C\uDF38\uD83C\uDF40\uD83C\uDF38\uD83C\uDF40\uD83C\uDF38\n" +
                        "\n" +
                        "To make our way,\n" +
                        "We must have firm\n" +
                        "Resolve, Persistence, Tenacity.\n" +
                        "We must gear ourselves to\n" +
                        "Work hard all the way.\n" +
                        "We can never let up....\n" +
                        "\uD83C\uDF43\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83C\uDF31\uD83C\uDF3A\uD83C\uDF3A\uD83C\uDF31\uD83C\uDF43\uD83C\uDF38\uD83C\uDF31\uD83C\uDF43\uD83C\uDF38",
                "\uD83E\uDD40\uD83C\uDF32\uD83E\uDD40\uD83C\uDF32\uD83E\uDD40\uD83C\uDF32\uD83E\uDD40\uD83C\uDF32\uD83E\uDD40\uD83C\uDF32\uD83E\uDD40\uD83C\uDF32\uD83E\uDD40\uD83C\uDF32\uD83E\uDD40\n" +
                        "\n" +
                        "Past is a waste paper\", \"present is a newspaper\", \"future is a question paper\", \"life is an answer paper\" so carefully read & write.\n" +
                        "\n" +
                        "\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40\uD83C\uDF34\uD83E\uDD40",
                "\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF41\uD83C\uDF42\uD83C\uDF42\uD83C\uDF41\uD83E\uDD40\uD83C\uDF8B\uD83C\uDF41\uD83C\uDF42\n" +
                        "\n" +
                        "Though there r millions of people in this world.. Why u r born ?? The reason is GOD expects smthng frm u. Whch is not possible by Millions" +
                        "\n\uD83C\uDF42\uD83C\uDF41\uD83C\uDF43\uD83C\uDF41\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43",
                "\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\n" +
                        "\n" +
                        "One of the best quotes ever read: \"If u desire to blossom like a Rose in the Garden, u have to learn the Art of adjusting wit d thorns.\n" +
                        "\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3A\uD83C\uDF37\uD83C\uDF37\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3E",
                "\uD83C\uDF38\uD83C\uDF31\uD83C\uDF43\uD83C\uDF39\uD83C\uDF38\uD83C\uDF31\uD83C\uDF39\uD83C\uDF38\uD83C\uDF31\uD83C\uDF43\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF41\n" +
                        "\n" +
                        "Beautiful quotes on life.. Relationship is possible only when two egos are drooped! Otherwise four person are involved- Two Real & Two Imaginary...\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF43",
                "\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF31\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF38\n" +
                        "\"A Mountain is not higher than ur confidence..\n" +
                        "\n" +
                        "because it will be under ur feet, if you reach the top.\"\n" +
                        "\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43\uD83C\uDF31\uD83C\uDF37\uD83C\uDF43",
                "\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\n" +
                        "\n" +
                        "LIFE = (L)ove (I)s (F)ueling (E)veryone.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF37\uD83C\uDF38\uD83C\uDF37\uD83C\uDF37\uD83C\uDF38",
                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83E\uDD40\uD83C\uDF41\uD83C\uDF42\uD83E\uDD40\n" +
                        "You cannot change your destination overnight, but you can change your direction overnight. Adjust your sails whenever necessary\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF37\uD83C\uDF43\uD83C\uDF42\uD83C\uDF43\uD83C\uDF37\uD83C\uDF42\uD83C\uDF43\uD83C\uDF37\uD83C\uDF42\uD83C\uDF43\uD83C\uDF37",
                "\uD83D\uDCA6\uD83D\uDCA7\uD83D\uDCA6\uD83D\uDCA5\uD83D\uDCA6\uD83D\uDCA5\uD83D\uDCA6\uD83D\uDCA7\uD83D\uDCA5\uD83D\uDCA6\uD83D\uDCA7\uD83D\uDCA5\uD83D\uDCA7\uD83D\uDCA6\uD83D\uDCA5\n" +
                        "\n" +
                        "The WORLD is waiting for You.. Walk with an Aim! Run with your Self Confidence! Fly with your Achivements! Reach the PEAK of SUCCESS.\n" +
                        "\n" +
                        "\uD83D\uDCA5\uD83D\uDCA6\uD83D\uDCA5❄️\uD83D\uDCA5\uD83D\uDCA6❄️\uD83D\uDCA5\uD83D\uDCA6❄️\uD83D\uDCA5\uD83D\uDCA6❄️\uD83D\uDCA5❄️\uD83D\uDCA5",
                "❄️\uD83D\uDCA6❄️\uD83C\uDF37\uD83C\uDF37❄️❄️❄️\uD83C\uDF37\uD83C\uDF37❄️❄️\uD83C\uDF37\uD83C\uDF37❄️❄️\n" +
                        "\n" +
                        "A loving heart is the beginning of all knowledge\n" +
                        "\n" +
                        "\uD83C\uDF38❄️\uD83C\uDF38❄️\uD83C\uDF38❄️\uD83C\uDF39\uD83C\uDF39❄️\uD83C\uDF38❄️\uD83C\uDF38❄️\uD83C\uDF38❄️",
                "❄️\uD83C\uDF33\uD83C\uDF38\uD83C\uDF33❄️\uD83C\uDF38\uD83C\uDF37\uD83C\uDF37❄️\uD83C\uDF33\uD83C\uDF38❄️\uD83C\uDF33❄️\uD83C\uDF33\n" +
                        "\n" +
                        "Try to make your own shadow bigger not to cut someone else down to size\n" +
                        "\n" +
                        "❄️❄️\uD83C\uDF40\uD83C\uDF40\uD83C\uDF39\uD83C\uDF39❄️❄️\uD83C\uDF40\uD83C\uDF40\uD83C\uDF39\uD83C\uDF39❄️❄️\uD83C\uDF40\uD83C\uDF40",
                "\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83D\uDC4D\uD83D\uDC4D\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF37\uD83C\uDF43\n" +
                        "\n" +
                        "Success is doing the best you can, in as many ways as you can. It is being just and honest and true -- not in a few things, but in everything you do.\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F",
                "\uD83C\uDF40\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83D\uDC90\uD83C\uDF40\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF40\n" +
                        "\n" +
                        "The test of success is not what you do when your on top. Success is how high you bounce when you hit bottom.\"\n" +
                        "\n" +
                        "\uD83C\uDF40\uD83C\uDF3A\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF40\uD83D\uDC90",
                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\n" +
                        "\n" +
                        "Trust means everything, But once u break the trust, . . Then . . Sorry means nothing..\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF42\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF37\uD83C\uDF37\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF37",
                "\uD83C\uDF40\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF40\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF40\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF40\uD83E\uDD40\uD83C\uDF40\uD83C\uDF3C\uD83E\uDD40\n" +
                        "\n" +
                        "Success means having the courage, the determination, and the will to become the person you believe you were meant to be\n" +
                        "\n" +
                        "\uD83C\uDF40\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40\uD83C\uDF3C\uD83C\uDF40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF40\uD83C\uDF3C\uD83E\uDD40",
                "\uD83D\uDCA6\uD83D\uDCA6\uD83D\uDCA6\uD83D\uDCA6❄️❄️❄️\uD83D\uDCA6\uD83D\uDCA6❄️❄️\uD83D\uDCA6\uD83D\uDCA6❄️\uD83D\uDCA6\n" +
                        "\n" +
                        "We always keep smiling face when some1 clicks our photo; why nt maintain this good habit of smiling beautifully & enjoy each moment of life?\n" +
                        "\n" +
                        "❄️\uD83D\uDCA7❄️\uD83D\uDCA7❄️\uD83D\uDCA7❄️\uD83D\uDCA7❄️\uD83D\uDCA7❄️\uD83D\uDCA7❄️\uD83D\uDCA7❄️\uD83D\uDCA7❄️",
                "\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF43\uD83C\uDF43\uD83C\uDF42\uD83C\uDF42\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF43\uD83C\uDF43\uD83C\uDF42\uD83C\uDF42\uD83D\uDCA6\uD83D\uDCA6\n" +
                        "\n" +
                        "Smooth Roads never make good Drivers.. Problem free life never makes Strong Person So .., Never ask life \"Why Me..?\" Instead challenge it & say \"Try Me\".\n" +
                        "\uD83C\uDF37❄️\uD83C\uDF37\uD83C\uDF37❄️\uD83C\uDF37❄️\uD83C\uDF37❄️\uD83C\uDF37\uD83C\uDF37❄️\uD83C\uDF37\uD83C\uDF43❄️\uD83C\uDF37",
                "\uD83D\uDCA6\uD83C\uDF41\uD83D\uDCA6\uD83C\uDF41\uD83D\uDCA6\uD83C\uDF39\uD83C\uDF39\uD83D\uDCA6\uD83C\uDF41\uD83D\uDCA6\uD83C\uDF41\uD83D\uDCA6\uD83C\uDF41\uD83D\uDCA6\uD83C\uDF41\n" +
                        "\n" +
                        "Success is not to be pursued; it is to be attracted by the person we become.\"\n" +
                        "\n" +
                        "\uD83D\uDCA6\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF40\uD83C\uDF37\uD83C\uDF37\uD83D\uDCA6\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF40",
                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\n" +
                        "\n" +
                        "Sometimes We Maintain Silence To Protect A Beautiful Relation, But , We Forget ... ...Too Much Of Silence Creates A Distance In Every Beautiful Relation ....\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37",
                "\uD83D\uDCA6\uD83D\uDCA6❄️\uD83D\uDCA6\uD83D\uDCA6❄️\uD83D\uDCA6\uD83D\uDCA6❄️\uD83D\uDCA6\uD83D\uDCA6❄️\uD83D\uDCA6\uD83D\uDCA6❄️\n" +
                        "\n" +
                        "Tolerance is The Highest Degree of your Strength, And desire to take Revenge is The First Sign of Weakness\n" +
                        "\n" +
                        "\uD83D\uDCA6\uD83C\uDF42\uD83C\uDF42\uD83D\uDCA6\uD83C\uDF42\uD83C\uDF42\uD83C\uDF39\uD83C\uDF39\uD83C\uDF42\uD83C\uDF42\uD83D\uDCA6\uD83C\uDF42\uD83C\uDF42\uD83D\uDCA6\uD83C\uDF42\uD83C\uDF42\uD83D\uDCA6",
                "\uD83E\uDD40\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40\uD83E\uDD40\uD83C\uDF40\n" +
                        "\n" +
                        "A soft nature of a person does not mean weakness.. Remember nothing is softer than water.. But its force can break the strength of rocks.!\n" +
                        "\uD83E\uDD40\uD83C\uDF38\uD83E\uDD40\uD83E\uDD40\uD83C\uDF38\uD83E\uDD40\uD83E\uDD40\uD83C\uDF38\uD83E\uDD40\uD83E\uDD40\uD83C\uDF38\uD83E\uDD40\uD83E\uDD40\uD83C\uDF38\uD83E\uDD40\uD83E\uDD40\uD83C\uDF38",
                "\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF39\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF39\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF39\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF39\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF39\n" +
                        "Give suggetiOns tO yur dear Ones but dO nOt try tO rule their life-\n" +
                        "That will Only lead tO irritatiOn and suffOcatiOn\"-!!\n" +
                        "\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37",
                "❄️❄️\uD83C\uDF37❄️❄️\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37❄️❄️\uD83C\uDF37❄️❄️\uD83C\uDF37\n" +
                        "\n" +
                        "Only normal people say that 'success knocks your door once'.. but achievers say 'knock the door of failure till you meet the success'.Only normal people say that 'success knocks your door once'.. but achievers say 'knock the door of failure till you meet the success'.\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF37",
                "\uD83D\uDC90\uD83D\uDC90\uD83C\uDF3B\uD83D\uDC90\uD83D\uDC90❄️\uD83D\uDC90\uD83D\uDC90❄️\uD83D\uDC90\uD83D\uDC90❄️❄️\uD83D\uDC90\uD83D\uDC90\n" +
                        "\n" +
                        "Perfection is not achieved completely by any1 in world, bt if u keep chasing perfection somewher on the way u may catch excellence\n" +
                        "\n" +
                        "\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83D\uDC4D\uD83D\uDC4D\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38\uD83C\uDF39\uD83C\uDF38",
                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\n" +
                        "One who wins in 1st effort,wins the life,\n" +
                        "One who fails in 1st effort,can win the world.\n" +
                        "Wounded mind is more powerful than normal mind..\n" +
                        "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39",
                "\uD83C\uDF38\uD83C\uDF38\uD83D\uDCA6\uD83C\uDF38\uD83C\uDF38\uD83D\uDCA6\uD83C\uDF38\uD83C\uDF38\uD83D\uDCA6\uD83C\uDF38\uD83C\uDF38\uD83D\uDCA6\uD83C\uDF38\uD83C\uDF38\uD83D\uDCA6\n" +
                        "True guidance can be a small lamp in a tunnel...It does not show everything at once,but gives enough light for next step to be safe & sure...\n" +
                        "\uD83C\uDF38\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF38\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF38\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF38\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF38\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF38",
                "❄️❄️\uD83C\uDF39\uD83C\uDF39\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF39\uD83C\uDF39❄️❄️\uD83C\uDF39\uD83C\uDF39\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF39\uD83C\uDF39\n" +
                        "Wen mirror of life gets dirty wid the fog of reality, jus try wiping it wid ur faith, u'll see clear reflection of ur dreams once again !\n" +
                        "\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90\uD83D\uDC90",
                "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\n" +
                        "Never design your character like a garden where any one can walk. Design your character like the sky where everyone desire to reach..\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF43\uD83C\uDF39\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF41\uD83C\uDF42\uD83C\uDF43\uD83C\uDF42\uD83C\uDF41",
                "\uD83E\uDD40\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83E\uDD40\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83E\uDD40\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83E\uDD40\uD83C\uDF31\uD83C\uDF43\n" +
                        "Never try to go back and repair the past which is IMPOSSIBLE ! But Be prepared to construct the Future which is POSSIBLE..\n" +
                        "\uD83E\uDD40\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83E\uDD40\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83E\uDD40\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43\uD83E\uDD40\uD83C\uDF31\uD83C\uDF38\uD83C\uDF43",
                "❄️\uD83D\uDCA6❄️\uD83D\uDCA6❄️\uD83D\uDCA6\uD83C\uDF3A\uD83C\uDF3A❄️\uD83D\uDCA6\uD83D\uDCA6❄️\uD83D\uDCA6❄️\uD83D\uDCA6\n" +
                        "In life, don't trust people whose feelings change wth time Trust people whose feelings remain the same even when time changes\n" +
                        "\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6",
                "\uD83D\uDC90\uD83D\uDCA6\uD83D\uDC90\uD83D\uDCA6\uD83D\uDC90\uD83D\uDCA6\uD83D\uDC90\uD83D\uDCA6\uD83D\uDC90\uD83D\uDCA6\uD83D\uDCA6\uD83D\uDC90\n" +
                        "\n" +
                        "Change does't happen circumtances IMPROVE,\n" +
                        "Change HAPPENS when u DECIDE to improve ur circumtances......!\n" +
                        "\uD83D\uDCA6\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF3A\uD83D\uDCA6\uD83D\uDCA6\uD83D\uDCA6\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF3A\uD83D\uDCA6",
                "\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\n" +
                        "Fear is the main reason for every failure & Confidence is the main reason for all success!\" So be confident, Success will come to your hands..\n" +
                        "\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3A\uD83C\uDF3E",
                "\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDC90\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDC90\n" +
                        "\n" +
                        "Beware of 'EGO'! It is a sword with two edges! The outer edge cuts ur 'POPULARITY', while the inner edge cuts ur 'PURITY'!\n" +
                        "\uD83C\uDF3B\uD83D\uDC90\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDC90\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDC90\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF3A\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDC90\uD83D\uDCA6",
                "\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\uD83C\uDF3B\uD83D\uDCA6\n" +
                        "Ego is like our branded clothes..., it iz important dat v have it, bt nt necessary dat v show it...!!\n" +
                        "❄️\uD83C\uDF3B❄️\uD83C\uDF3B❄️❄️\uD83C\uDF3B❄️\uD83C\uDF3B❄️\uD83C\uDF3B❄️\uD83C\uDF3B❄️\uD83C\uDF3B",
                "\uD83D\uDCA6\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF40\uD83C\uDF32\uD83D\uDCA6\uD83C\uDF32\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF32\uD83C\uDF40\uD83D\uDCA6\uD83C\uDF32\uD83C\uDF40\n" +
                        "\n" +
                        "As you simplify your life, the laws of the universe will be simpler; solitude will not be solitude, poverty will not be poverty, nor weakness weakness.\n" +
                        "❄️\uD83C\uDF32\uD83D\uDCA6❄️\uD83C\uDF32\uD83D\uDCA6❄️\uD83C\uDF32\uD83D\uDCA6❄️\uD83C\uDF32\uD83D\uDCA6❄️\uD83C\uDF32\uD83D\uDCA6",
                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF42\n" +
                        "\n" +
                        "Anger cannot be overcome by anger. If a person shows anger to you, and you show anger in return, the result is a disaster...\n" +
                        "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF42\uD83D\uDC90\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF41",
                "\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF40\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF3C\uD83E\uDD40\uD83C\uDF40\uD83C\uDF31\n" +
                        "One Tree Makes One Lakh Matchstick But One Matchstick can burn One Lakh trees. Moral: One Negative thought can burn all positive thoughts\n" +
                        "\uD83D\uDC90\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF41\uD83D\uDC90\uD83C\uDF42\uD83C\uDF41." + "",
                "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\n" +
                        "Keep 3 words in ur pocket: TRY,TRUE, TRUST! TRY for better future. TRUE with ur work. TRUST in urself. The success comes to ur way....\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3F",
                "\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\n" +
                        "Happy is the man who know what to remember of the past, What to enjoy in the present, and what to plan for future.\n" +
                        "\uD83C\uDF42\uD83C\uDF42\uD83C\uDF41\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF42\uD83C\uDF41\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF42\uD83C\uDF41\uD83C\uDF41\uD83C\uDF39",
                "\uD83C\uDF37\uD83C\uDF43\uD83C\uDF38\uD83C\uDF37\uD83C\uDF43\uD83C\uDF38\uD83C\uDF37\uD83C\uDF43\uD83C\uDF38\uD83C\uDF37\uD83C\uDF43\uD83C\uDF37\uD83C\uDF38\uD83C\uDF43\uD83C\uDF37\n" +
                        "\n" +
                        "love is a long journey of care, trust & understanding each other\n" +
                        "\n" +
                        "\uD83C\uDF37\uD83C\uDF38\uD83C\uDF43\uD83C\uDF37\uD83C\uDF38\uD83C\uDF43\uD83C\uDF38\uD83C\uDF43\uD83C\uDF37\uD83C\uDF38\uD83C\uDF43\uD83C\uDF38\uD83C\uDF43\uD83C\uDF43\uD83C\uDF38",
                "\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83E\uDD40\uD83C\uDF31\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\n" +
                        "Relationship is not just a word, Not merely a friendship, It's a silent commitment, Which says, I'll be with u..\n" +
                        "\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF31\uD83C\uDF38\uD83C\uDF39\uD83C\uDF31\uD83C\uDF39\uD83C\uDF31\uD83C\uDF38",
                "\uD83C\uDF3A❄️\uD83C\uDF3A❄️\uD83C\uDF3A❄️\uD83C\uDF3A❄️\uD83C\uDF3A❄️\uD83C\uDF3A❄️\uD83C\uDF3A❄️\uD83C\uDF3A\n" +
                        "While we were learning to speak, mom understand everything we tried to say... Today we say a lot and claim:- \"Mom, you dont understand!!!\"\n" +
                        "\n" +
                        "\uD83D\uDCA6\uD83C\uDF31\uD83D\uDCA6\uD83C\uDF31\uD83D\uDCA6\uD83C\uDF31\uD83D\uDCA6\uD83C\uDF31\uD83D\uDCA6\uD83C\uDF31\uD83D\uDCA6\uD83C\uDF31\uD83D\uDCA6\uD83C\uDF31\uD83D\uDCA6\uD83E\uDD40",
                "\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\n" +
                        "\n" +
                        "Life is Best for those who r Enjoying\n" +
                        "It Difficult fr those who r Analysing It\n" +
                        "& Worst fr those who r Criticising It.\n" +
                        "Our Attitude Defines Our Lives.\n" +
                        "\n" +
                        "\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF37",
                "\uD83E\uDD40\uD83C\uDF3F\uD83E\uDD40\uD83E\uDD40\uD83C\uDF3F\uD83E\uDD40\uD83C\uDF3F\uD83E\uDD40\uD83C\uDF3F\uD83E\uDD40\uD83C\uDF3F\uD83E\uDD40\uD83C\uDF3F\uD83E\uDD40\n" +
                        "When something bad happens, you have three choices:\n" +
                        "1. Let it define you\n" +
                        "2. Let it destroy you\n" +
                        "3. Let it strengthen you\n" +
                        "\n" +
                        "\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF37\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF43\uD83C\uDF3F\uD83C\uDF8B\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF3F\uD83C\uDF38\uD83C\uDF37",
                "\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\uD83C\uDF39\uD83C\uDF42\uD83C\uDF41\n" +
                        "\n" +
                        "Never worry about there delay of your success compared to others because construction of a pyramid takes more time than ordinary building.\n" +
                        "\n" +
                        "\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39\uD83C\uDF41\uD83C\uDF42\uD83C\uDF39",
                "Never worry about there delay of your success compared to others because construction of a pyramid takes more time than ordinary building.",
                "The power of God is with you at all times; through the activities of mind, senses, breathing, and emotions; and is constantly doing all the work using you as a mere instrument.\n",
                "Lifeis jst like sea.we are moving without end.Nothing stays wid us.What remain is jst d memories of some people who touched us as waves...",
                "Man asked GOD \"WHATS THE MEANING OF LIFE\" GOD said \"It has no Meaning, LIFE is an OPPORTUNITY, I have given it to you so that you can give it a MEANING..",
                "Life is like playing chess with God..\n" +
                        "After your every move,he makes the next move.Your moves r called choices and his moves r called CHALLENGES",
                "If you can't forget some things in life.Make sure you don't give your self time to remember them.\"",
                "Difficulties and problems of our life are intended to usually make us better not bitter....",
                "Time is always with the people who have the courage to fly,Not with the people who stand on the ground & watch the sky...\n" +
                        "Keep up the 'SPIRIT' of LIFE...",
                "Challenges are what make life interesting.overcomimg them is what makes life meaningful.",
                "Life is all about how and what you think..!!\n" +
                        "One person is stucked bcoz he think:\n" +
                        "\"CAN I ?\n" +
                        "and\n" +
                        "The other is progressing bcoz he think:\"I CAN\"",
                "Earth weights 6.6 septilion tons.\n" +
                        "Don't make it heavier by carrying Tensions & Heavy heart!\n" +
                        "Stay light,Laugh a lot,hate less,Luv much & Enjoy each moment.",
                "Can you give ONE answer to these THESE questions of life?\n" +
                        "What is sacred?\n" +
                        "Of what our souls are made of?\n" +
                        "What connects & energize us?\n" +
                        "What for our life is worth living?\n" +
                        "My realization is LOVE",
                "Feelings r the most delicate thing in life. Nvr hurt them wen any1 truely shows on u. Bcoz a gr8 saying says \"today its me,tomorrow its u\"",
                "Heart is not like a basket for keeping tension and sadness.its a golden box for keeping roses of happiness.let your heart be always happy!:)",
                "2 Get & 2 GIVE'\n" +
                        "Creates 2 Many Problems...But\n" +
                        "(Just Double it)\n" +
                        "' 4 Get& 4 GIVE'\n" +
                        "Solves all the Problems.\n" +
                        "Live with a simple Attitude.",
                "LIFE HAS NO PAUSE BUTTON DREAMS HAVE NO EXPIRY DATE.TIME TAKE NO HOLIDAY,WE LIVE LIFE BASED ON THESE PRINCIPLES. THINK WELL, LIVE SIMPLE BE HAPPY.",
                "One of the greatest enemy that we can ever face in life is the illusion that..\n" +
                        "\n" +
                        "\" There will be more time tomorro than today..\"",
                "Two Wonderful Sentences of Life:\n" +
                        ".\n" +
                        "Never Strive to make your Presence Noticed,\n" +
                        "Just make Your Absence Felt.\n" +
                        ".\n" +
                        "Live life to Express and not to Impress.",
                "Nice Thought:\n" +
                        "\"Dont accept other's\n" +
                        "defination of life.\"\n" +
                        "Its ur life define it urself, the way u love it and the way u want it to be.,Sumtyms v struggle thru a tasteless coffee...till the last sip and v find sugar lying at d end...\n" +
                        "That's LIFE always sweetened but sumetimes not stirred well...",
                "Poverty of Life..\n" +
                        "\n" +
                        "\"Poor man begs outside the Temple where as..\n" +
                        "Rich man begs inside the Temple.....\"\n" +
                        "Real truth of Life.",
                "The more difficulties one has to encounter, within and without, the more significant and the higher in inspiration his life will be.",
                "\"All fingers are not Same in length, But when they bend all stand equal\n" +
                        "Life becomes very easy when we bend and adjust to situation\n" +
                        "\n" +
                        "Life is urs\n" +
                        "Ch0ice is urs",
                "Difficulties in your life do not come to destroy you. but to help you realize your hidden potentials.\n" +
                        "Let DIFFICULTIES KNOW THAT YOU are DIFFICULT!!",
                "Strong people know how to keep their life in order. Even with tears in their eyes, they still manage to say \"I'm ok\" with a smile..:-)",
                "If the world was really beautiful...\n" +
                        "\n" +
                        "Nobody would have entered it by crying\"...!\n" +
                        "\n" +
                        "Think it Once... !!!",
                "The greatest discovery of my generation is that human beings can alter their lives by altering their attitudes of mind.",
                "some nice facts about life:-life's not about the people who act true in ur presence.\n" +
                        "\n" +
                        "it's about the people who remains true in ur absence...",
                "You will regret many things in life, but you will never regret being too kind or too fair.",
                "To find what you seek in the road of life,\n" +
                        "the best proverb of all is that which says:\n" +
                        "\"Leave no stone unturned.\"",
                "The four looks of \"LIFE\"\n" +
                        "\n" +
                        "i) Look back and get experience\n" +
                        "\n" +
                        "ii) Look forward and see hope\n" +
                        "\n" +
                        "iii) Look around and see reality\n" +
                        "\n" +
                        "iv) Look within and feel confident!",
                "Nice Saying:)\n" +
                        "\n" +
                        "\n" +
                        "SORY works wen Mistakes r made,\n" +
                        "\n" +
                        "\n" +
                        "bt SORY does nt work wen TRUST is broken.\n" +
                        "\n" +
                        "\n" +
                        "\"So in LIFE do Mistkes bt nvr Break TRUST\"\n" +
                        "Miss u....",
                "D Battle Of Life Isn't Ever Won By The 1 Who Is Most Talented,But...By The 1 Who Does Not Loose His Grip Over The Sword Till The Last Breath....",
                "life is the hardest school as never no what level of class u r in\n" +
                        "wt exam u wl have next & u can not cheat coz nobody else wl have the same question.",
                "Being frank is always better than being falsely sweet..Bcoz by being frank in life,we may get lot of true enemies,but surely not untrue friends..",
                "4 steps to live life\n" +
                        "1st - look back & tahnk GOD.\n" +
                        "2nd - look forward & trust GOD.\n" +
                        "3rd - look around & believe GOD.\n" +
                        "4th - look within & find GOD.",
                "\" The answer to having a better life is not about getting a better life, it's just about changing how we see the one we have right now.\"",
                "The maximum time u will have to spend in ur life is with urself,so make yourself as interesting as possible.",
                "don't expect the wind blowing in their direction, or chase the wind.Life is within you and live this day is the best you can do.",
                "If our heart can become pure and simple, like that of a child, I think there probably can be no greater happiness than this",
                "Life hurts,\n" +
                        "feelngs fade..\n" +
                        "V want evrthng 2 stay d same,\n" +
                        "bt ppl chnge..\n" +
                        "& smtyms al u cn do is hold ur head up high, blink d tears away & say\n" +
                        "\"Hmmm its life\"",
                "A happy person is happy, not becoz everything is RIGHT in his life. He is Happy bcoz his attitude towards everything in his life is RIGHT...",
                "Life runs on two simple golden rules. 'accept' & 'change' . 'accept' the things which u can't 'change' or 'change' the things which u can't 'accept'...",
                "life is a dance.sometimes we lead, sometimes we follow...don't worry about whatwe don't know....what's important is... we learn as we go..",
                "All though water falls form a hill ,it nur thinks it had fallen it raises 2 run as an unstoppable river life is not falling but rising at every fall.",
                "All though water falls form a hill ,it nur thinks it had fallen it raises 2 run as an unstoppable river life is not falling but rising at every fall.",
                "Memorable line..\"Its not important to go to heaven after we leave,but its important to create heaven before we leave this word.....Have a Wonderful life..",
                "Life is a piano white key are happy moment and black are sad moment ,but remember both keys are played together to give sweet music called rythem of life.",
                "\"Every painful situation is a gift from God to make u unique from others\"-so let us learn to enjoy the pain to be the best in our life. . .",
                "Short But Very Sweet Thought.\n" +
                        "Do You Want Happiness In Life!!.?\n" +
                        "Then \"Never Be Beggar Of Love..\n" +
                        "always Be Donater Of Love...",
                "Life is prefixed drama writer and directed by God, We are actors busy in acting, reality is - we need to play morally to become Main Actor. Inreaching Lives - Om shanti Om I am a peaceful soul.",
                "Life is meaningless only if we allow it to be. Each of us has the power to give life meaning, to make our time and our bodies and our words into instrument of love & hope",
                "A Poor Man Says work is Life,\n" +
                        "A Rich man says money is life.\n" +
                        "But i say \"MY FRIENDS\" are \"MY LIFE\"....",
                "Life is beautiful..\n" +
                        "-One Day\n" +
                        "-One Hour\n" +
                        "-One Min\n" +
                        "It wont come again. So plz\n" +
                        "-Avoid Fight\n" +
                        "-Avoid Anger\n" +
                        "-Speak Lovely\n" +
                        "-Spread ur Smile\n" +
                        "-Enjoy the life",
                "If U Cant Find The Brighter\n" +
                        "Side Of Life..\n" +
                        "Then\n" +
                        "Polish The Darker Side\n" +
                        "\n" +
                        "Attitude Of Adjustment Is\n" +
                        "The Only Instrument To Live\n" +
                        "A Life...",
                "Ones a Wise Man Asked GOD :\n" +
                        "'What is d meaning of LIFE?\n" +
                        "God Replied : \"LIFE\" itself has no meaning,Life is an opportunity 2 creat a Meaning\"",
                "The simplest thing in this world is our life and the most complicated thing is the way we live it",
                "Remember that....\n" +
                        "\n" +
                        "\n" +
                        "No one in will understand you in life perfectly,\n" +
                        "\n" +
                        "\n" +
                        "Just give credit to them who have tried to do it..",
                "It is better to enjoy life committing mistakes & learning from them.Rather than Playing safe the Entire Life & Learning Nothing..",
                "Stay positive and happy. Work hard and don't give up hope. Be open to criticism and keep learning. Surround yourself with happy, warm and genuine people.\n" +
                        "\uD83C\uDF39\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3F\uD83C\uDF41\uD83C\uDF3E\uD83C\uDF42\uD83C\uDF3B\uD83C\uDF42\uD83C\uDF3E\uD83C\uDF41\uD83D\uDC90\uD83C\uDF3E\uD83C\uDF41\uD83C\uDF3B\uD83C\uDF41",
                "Life dosent always give you the people you want , and sometimes it takes away the people you need the most.\n",
                "Life gives answer in 3 ways. It says Yes & gives u what u want, it says no and gives u something better, it says wait and gives u the Best!",
                "Life is 10% what you make it, and 90% how you take it.\n",
                "Life is a collection of mistakes, you will never learn if you don’t make them.\n",
                "Life is a lesson you’ll learn it when you’re through.",
                "Life is always about ups and downs. You won’t always be at the top, but you won’t always be at the bottom too.\n",
                "Life is best friend when you get what you want, and life is teacher when you don't.",
                "Life is like a bar of soap, once you think you’ve got a hold of it, it slips away.\n",
                "Life is like a camera lens. Focus only on what’s important and you will capture it perfectly.\n",
                "Life is like an ice cream, enjoy it before it melts.",
                "Life is like driving a car. It’s okay to look behind sometimes but keep looking straight because life’s goes on.",
                "Life is like race between cat & rat. But rat mostly wins because cat runs for food rat runs for life. Always remember purpose is more important then need.",
                "Life is like the ocean. It can be calm and still or rough and rigid but in the end, it is always beautiful.",
                "Life is not about finding yourself. Life is about creating yourself.",
                "Life is not about people who act true to your face. Its about people who remain true behind your back.",
                "Life is not about waiting for the storms to pass… It’s about learning how to dance in the rain.",
                "Life is not a problem to be solved but a reality to be experienced.",
                "Life isn’t about being impressive, it’s more like being expressive.",
                "Life isn’t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.\n",
                "Life isn’t hard. People with their needless complications and unnecessary lies make it that way.\n",
                "Life is simple, it’s just not easy.",
                "Life is the greatest mystery. You never know where it will take you and when it will end.",
                "Life is too short to spend time with people who suck the happiness out of you.\n",
                "Life is what happens when you are looking sadly at the past and looking too far into the future.",
                "Love is life. If you miss love, you miss life.",
                "Love is so strange. Sometimes it becomes reason to live life and sometimes to leave life.",
                "Love. Lust. Laugh. Lie. Lose. Loss. Lessons. The “7L” that created “LIFE”\n",
                "Move on. It is just a chapter in the past, but don’t close the book- just turn the page.",
                "My life is not complicated, just the people in it.",
                "My life isn’t perfect but it does have perfect moments.\n",
                "No matter how hard we try, life will never be perfect.",
                "No one is a virgin life screws us all",
                "People change and things go wrong, but always remember, life goes on.",
                "People change, love hurts, friends leave, things go wrong but just remember that life goes on.\n",
                "Sometimes life just seems like chapters. Some good, some bad, but all come together to create the story of our lives.",
                "Take a deep breath. It’s just a bad day not a bad life.",
                "The beauty of life is, while we can’t undo what is done, but we can see it, understand it, learn from it and change.",
                "The best revenge is living a successful, good life, and just being happy.",
                "The difference between school and life? In school, you’re taught a lesson and then given a test. In life, you’re given a test that teaches you a lesson.",
                "The life and love we create is the life and love we live.\n",
                "The minute you think you’re going to lose something, it suddenly becomes the most important thing in your life.\n",
                "The only people you need in life are the ones that need you in theirs.",
                "The price of anything is the amount of LIFE you exchange for it.",
                "The quality of your life is the quality of your relationships.",
                "There are no mistakes in life, just lessons.",
                "There was a time when we used to tell friends: “Lets meet & plan something” and now we say: “Lets plan and meet some day”. Thats how the life change.",
                "They say life gets better. When?",
                "We make a living by what we get, we make a life by what we give.",
                "We never get what we want, We never want what we get, We never have what we like, We never like what we have. That’s life.",
                "Why is life bad to the good people and good to the bad people?",
                "You can’t live a positive life with a negative mind.\n",
                "You gave me a reason for my being, and I love what I’m feeling. You gave me a meaning to my life.",
                "Your life doesn’t get better by chance, It gets better by CHANGE",
                "$ometimes Expectations r a Gift & not a Curse…. \n" +
                        " Coz… \n" +
                        " When People expect $omething frm u.. \n" +
                        " It means u hv given them Rea$on$ to Believe in u.\n",
                "‘WORDS FROM DA PAGES OF LIFE’.." +
                        "  Don’t care 4 sm1 to that extent that u lose others,  " +
                        "Bt care 2 that extent that others don’t wish 2 lose u…",
                "“Achha insan 1 phool ki tarah hota he  " +
                        "jise hm chhod b nai sakte or tod b nai skte " +
                        " Q ki tod Diya to murjha jayga  " +
                        "or  chhod Diya to koi or le jayga..Gm.",
                "“Confidence never comes if we have all the answers,  but " +
                        "it comes when we are ready for all the questions”. \n So Be bold to face the world!!",
                "“When u fully trust a person without any doubt  " +
                        " U finally get one of the two results:  A person for life  A lesson for life",
                "3 stupid STAGES OF LIFE: \n" +
                        " TEEN AGE- Have Time & Energy But No Money. \n" +
                        " WORKING AGE-Have Money & Energy But No Time. \n" +
                        " OLD AGE- Have Time & Money But No Energy…\n",
                "A fact about human emotions:  " +
                        "“We never hate people we love the most…" +
                        "  We only try to make them know how it feels when we are neglected…”",
                "A simple thought:-  In life don’t settle for someone who buys you a coffee.." +
                        "  Go for someone who makes it for you.." +
                        "  Little efforts make a big difference….!!!!",
                "Always USE Branded ITEMS in Life: " +
                        " For Lips-TRUTH " +
                        " For Voice-soft & sweet  For Eye- SYMPATHY " +
                        " For Hand- CHARITY  For Heart- LOVE  For Face- SMILE",
                "Beautiful lines: Life is not an Ipod 2 listen 2 ur favorite songs.  But " +
                        " Its lik a radio, in which U must adjust urself 2 njy watevr cums in it.",
                "Do not look back and grieve over the past,  for it is gone and do not be troubled about the future,  " +
                        "for it has not yet come. \n Live in the present,  and make it so beautiful that it will be worth remembering.",
                "Don’t cry over the past, it’s gone.  Don’t stress about the future, it hasn’t arrived.  Live in the present and make it beautiful   gd n8.",
                "Easily achieved things do not stay longer " +
                        " & things which stay for long r not easily achieved..  " +
                        "True in all cases- Frm Success to Relationships.\n",
                "Even the most Powerful PERSON is WEAKER infront of The Most HAPPIEST PERSON…  Be happy always..",
                "Every man needs a woman when his life is a mess, because just like the game of chess, the queen protects the king",
                "Faith is that trust that  He will either walk with me or  He will carry me through.",
                "Funny but true fact..  .  .  " +
                        "Relationship between lovers in today’s age:-  " +
                        "you can touch each other..  " +
                        "but  .  .  .  .  .  .  .  .  .  .  u cannot touch each other’s mobile..!\n",
                "Girls are like apples on trees.  The best ones are on top.  But sometimes, " +
                        "boys don’t want to reach all the way to the top so they get the rotten ones at the bottom." +
                        "  You just have to wait for the right boy who is willing to go all the way for you.",
                "Give thanks today for those who did you wrong.. \n they unknowingly made you strong…..",
                "Good thought,  “My doors  will be  always open 4even those  who have  hurt me.  " +
                        "But  may be,  they have lost their  beautiful position on which they have once ruled.”.\n",
                "How many of us… Hide the truth because we’re afraid of the others reaction?…..—",
                "I’ve learned that our background and  circumstances may have influenced who we are,  " +
                        "but we are responsible for who we become.  We are responsible for what we do,  no matter how we feel",
                "If someone has something bad to say about you, \n it’s probably because they have nothing good to say about themselves..",
                "Don’t waste your time looking back on what you have lost. Move on, life is not meant to be traveled backwards.",
                "Life rests on the pillar of love, care & trust. Have a strong pillar to have a beautiful life.",
                "Not everyone is meant to be in our future. Some people are just passing through to teach us lessons in life.",
                "Life is short & temporary. Don’t waste it with your stress just b’coz you can’t get what you want.",
                "Sometimes in life you just have to let things go, forgive, love and move on!. Life is to short and you never know when your time is up.",
                "Memories remind us that nothing last forever, you can be happy today and sad tomorrow. Time is precious and should not be wasted. Enjoy life.",
                "Did you ever notice that the sun shines after every storm. Life is the same what ever you are going through it will pass.",
                "No one said life would be easy, they just promised it would get better.",
                "Never beg people to stay against their will. Sometimes the gift of goodbye opens another door for you. Move on, and create the next chapter of your life.",
                "Everything has been figured out, except the purpose of life!",
                "We only have one life to live so we have to live it the best we can.",
                "I’M gonna make the rest of my life, the best of my life.",
                "Life is about balance. Be kind, but don’t let people abuse you. Trust, but don’t be deceived. Be content, but never stop improving yourself.",
                "Everything in life is temporary. So if things are good, enjoy it because it won’t last forever. And if things are going bad, don’t worry. It can’t last forever either.",
                "Sometimes we struggle through a tasteless coffee till the last sip,then we find sugar lying at the bottom .. that’s life, sweetened but not stirred well.",
                "The simplest thing in this world is our life, and most complicated thing is the way we live it.",
                "I know life was never meant to be easy.. but i never thought it would be this hard.",
                "Live life the way YOU want to, not through the eyes of how other people will perceive you. It’s your life. Live life for yourself.",
                "Life is the most difficult exam. Many people fail b’coz they try to copy others, not realising that everyone has a different question paper.",
                "Life is a journey with problems to solve, lessons to learn but most of all, experiences to enjoy.",
                "Surround yourself with only people who are going to lift you higher. Life is already filled with those who want to bring you down.",
                "We are not given good life or bad life. We are given a life. It’s up to us to make it good or bad.",
                "There is no future in the past. Move on. Life is too valuable to get stuck.",
                "Life has no remote. Get up and change it yourself.",
                "Every day you need to look yourself in the eye and ask yourself if this is what you should be doing with your life.",
                "It’s not about winning or losing. It’s about enjoying life. When you enjoy it, it does not matter if you win or lose.",
                "Don’t let a bad day make you feel like you have a bad life.",
                "We never get what we want. We never want what we get. We never have what we like. We never like what we have. That is life.",
                "There is always another chance for everything in life, but the fact is that there is no chance of another life. So let us dream it, mean it, love it and live it.",
                "SORRY works when mistake is made but sorry doesn’t work when trust is broken. So in life do mistakes but never break the trust",
                "When you get attracted to someone, you realize what is Love but when that someone starts avoiding you, you realize what is life.",
                "Yea I make mistakes but …. life doesn’t come with instructions",
                "You were given this life because you are strong enough to live it.",
                "When life is sweet, say thank you & celebrate and When life is bitter, say thank you & grow.",
                "Life is like a notebook. 2 pages are already written by GOD. Ist page is birth and last page is death. Center pages are empty. Fill them with smile and love.",
                "Don’t worry we all make mistakes so forget about the past & move on with life.",
                "Life is a big question that even google can’t answer",
                "Life can get hard and things can go wrong but you just got to stand up and stay strong.",
                "Lifeis jst like sea.we are moving without end.Nothing stays wid us.What remain is jst d memories of some people who touched us as waves...",
                "Man asked GOD \"WHATS THE MEANING OF LIFE\" GOD said \"It has no Meaning, LIFE is an OPPORTUNITY, I have given it to you so that you can give it a MEANING..",
                "Life is like playing chess with God..\n" +
                        "After your every move,he makes the next move.Your moves r called choices and his moves r called CHALLENGES",
                "If you can't forget some things in life.Make sure you don't give your self time to remember them.\"",
                "Difficulties and problems of our life are intended to usually make us better not bitter....",
                "Time is always with the people who have the courage to fly,Not with the people who stand on the ground & watch the sky...\n" +
                        "Keep up the 'SPIRIT' of LIFE...",
                "Challenges are what make life interesting.overcomimg them is what makes life meaningful.",
                "Life is all about how and what you think..!!\n" +
                        "One person is stucked bcoz he think:\n" +
                        "\"CAN I ?\n" +
                        "and\n" +
                        "The other is progressing bcoz he think:\"I CAN\"",
                "Earth weights 6.6 septilion tons.\n" +
                        "Don't make it heavier by carrying Tensions & Heavy heart!\n" +
                        "Stay light,Laugh a lot,hate less,Luv much & Enjoy each moment..",
                "Can you give ONE answer to these THESE questions of life?\n" +
                        "What is sacred?\n" +
                        "Of what our souls are made of?\n" +
                        "What connects & energize us?\n" +
                        "What for our life is worth living?\n" +
                        "My realization is LOVE",
                "Feelings r the most delicate thing in life. Nvr hurt them wen any1 truely shows on u. Bcoz a gr8 saying says \"today its me,tomorrow its u\"",
                "Heart is not like a basket for keeping tension and sadness.its a golden box for keeping roses of happiness.let your heart be always happy!:)",
                "2 Get & 2 GIVE'\n" +
                        "Creates 2 Many Problems...But\n" +
                        "(Just Double it)\n" +
                        "' 4 Get& 4 GIVE'\n" +
                        "Solves all the Problems.\n" +
                        "Live with a simple Attitude.",
                "LIFE HAS NO PAUSE BUTTON DREAMS HAVE NO EXPIRY DATE.TIME TAKE NO HOLIDAY,WE LIVE LIFE BASED ON THESE PRINCIPLES. THINK WELL, LIVE SIMPLE BE HAPPY.",
                "One of the greatest enemy that we can ever face in life is the illusion that..\n" +
                        "\n" +
                        "\" There will be more time tomorro than today..\"",
                "Two Wonderful Sentences of Life:\n" +
                        ".\n" +
                        "Never Strive to make your Presence Noticed,\n" +
                        "Just make Your Absence Felt.\n" +
                        ".\n" +
                        "Live life to Express and not to Impress.",
                "Nice Thought:\n" +
                        "\"Dont accept other's\n" +
                        "defination of life.\"\n" +
                        "Its ur life define it urself, the way u love it and the way u want it to be.",
                "Sumtyms v struggle thru a tasteless coffee...till the last sip and v find sugar lying at d end...\n" +
                        "That's LIFE always sweetened but sumetimes not stirred well..",
                "Poverty of Life..\n" +
                        "\n" +
                        "\"Poor man begs outside the Temple where as..\n" +
                        "Rich man begs inside the Temple.....\"\n" +
                        "Real truth of Life.",
                "The more difficulties one has to encounter, within and without, the more significant and the higher in inspiration his life will be.",
                "\"All fingers are not Same in length, But when they bend all stand equal\n" +
                        "Life becomes very easy when we bend and adjust to situation\n" +
                        "\n" +
                        "Life is urs\n" +
                        "Ch0ice is urs",
                "Difficulties in your life do not come to destroy you. but to help you realize your hidden potentials.\n" +
                        "Let DIFFICULTIES KNOW THAT YOU are DIFFICULT!!",
                "Strong people know how to keep their life in order. Even with tears in their eyes, they still manage to say \"I'm ok\" with a smile..:-)",
                "If the world was really beautiful...\n" +
                        "\n" +
                        "Nobody would have entered it by crying\"...!\n" +
                        "\n" +
                        "Think it Once... !!!",
                "The greatest discovery of my generation is that human beings can alter their lives by altering their attitudes of mind.",
                "some nice facts about life:-life's not about the people who act true in ur presence.\n" +
                        "\n" +
                        "it's about the people who remains true in ur absence...",
                "You will regret many things in life, but you will never regret being too kind or too fair.",
                "To find what you seek in the road of life,\n" +
                        "the best proverb of all is that which says:\n" +
                        "\"Leave no stone unturned.\"",
                "The four looks of \"LIFE\"\n" +
                        "\n" +
                        "i) Look back and get experience\n" +
                        "\n" +
                        "ii) Look forward and see hope\n" +
                        "\n" +
                        "iii) Look around and see reality\n" +
                        "\n" +
                        "iv) Look within and feel confident!",
                "Nice Saying:)\n" +
                        "\n" +
                        "\n" +
                        "SORY works wen Mistakes r made,\n" +
                        "\n" +
                        "\n" +
                        "bt SORY does nt work wen TRUST is broken.\n" +
                        "\n" +
                        "\n" +
                        "\"So in LIFE do Mistkes bt nvr Break TRUST\"\n" +
                        "Miss u....",
                "D Battle Of Life Isn't Ever Won By The 1 Who Is Most Talented,But...By The 1 Who Does Not Loose His Grip Over The Sword Till The Last Breath....",
                "life is the hardest school as never no what level of class u r in\n" +
                        "wt exam u wl have next & u can not cheat coz nobody else wl have the same question.",
                "Being frank is always better than being falsely sweet..Bcoz by being frank in life,we may get lot of true enemies,but surely not untrue friends..",
                "4 steps to live life\n" +
                        "1st - look back & tahnk GOD.\n" +
                        "2nd - look forward & trust GOD.\n" +
                        "3rd - look around & believe GOD.\n" +
                        "4th - look within & find GOD",
                "\" The answer to having a better life is not about getting a better life, it's just about changing how we see the one we have right now.\"",
                "The maximum time u will have to spend in ur life is with urself,so make yourself as interesting as possible.",
                "don't expect the wind blowing in their direction, or chase the wind.Life is within you and live this day is the best you can do.",
                "If our heart can become pure and simple, like that of a child, I think there probably can be no greater happiness than this",
                "Life hurts,\n" +
                        "feelngs fade..\n" +
                        "V want evrthng 2 stay d same,\n" +
                        "bt ppl chnge..\n" +
                        "& smtyms al u cn do is hold ur head up high, blink d tears away & say\n" +
                        "\"Hmmm its life\"",
                "A happy person is happy, not becoz everything is RIGHT in his life. He is Happy bcoz his attitude towards everything in his life is RIGHT...",
                "Life runs on two simple golden rules. 'accept' & 'change' . 'accept' the things which u can't 'change' or 'change' the things which u can't 'accept'...",
                "life is a dance.sometimes we lead, sometimes we follow...don't worry about whatwe don't know....what's important is... we learn as we go..",
                "All though water falls form a hill ,it nur thinks it had fallen it raises 2 run as an unstoppable river life is not falling but rising at every fall.",
                "All though water falls form a hill ,it nur thinks it had fallen it raises 2 run as an unstoppable river life is not falling but rising at every fall.",
                "Memorable line..\"Its not important to go to heaven after we leave,but its important to create heaven before we leave this word.....Have a Wonderful life..",
                "Life is a piano white key are happy moment and black are sad moment ,but remember both keys are played together to give sweet music called rythem of life.",
                "\"Every painful situation is a gift from God to make u unique from others\"-so let us learn to enjoy the pain to be the best in our life. . .",
                "Short But Very Sweet Thought.\n" +
                        "Do You Want Happiness In Life!!.?\n" +
                        "Then \"Never Be Beggar Of Love..\n" +
                        "always Be Donater Of Love...",
                "Life is prefixed drama writer and directed by God, We are actors busy in acting, reality is - we need to play morally to become Main Actor. Inreaching Lives - Om shanti Om I am a peaceful soul.",
                "Life is meaningless only if we allow it to be. Each of us has the power to give life meaning, to make our time and our bodies and our words into instrument of love & hope",
                "A Poor Man Says work is Life,\n" +
                        "A Rich man says money is life.\n" +
                        "But i say \"MY FRIENDS\" are \"MY LIFE\"....",
                "Life is beautiful..\n" +
                        "-One Day\n" +
                        "-One Hour\n" +
                        "-One Min\n" +
                        "It wont come again. So plz\n" +
                        "-Avoid Fight\n" +
                        "-Avoid Anger\n" +
                        "-Speak Lovely\n" +
                        "-Spread ur Smile\n" +
                        "-Enjoy the life",
                "If U Cant Find The Brighter\n" +
                        "Side Of Life..\n" +
                        "Then\n" +
                        "Polish The Darker Side\n" +
                        "\n" +
                        "Attitude Of Adjustment Is\n" +
                        "The Only Instrument To Live\n" +
                        "A Life...",
                "Ones a Wise Man Asked GOD :\n" +
                        "'What is d meaning of LIFE?\n" +
                        "God Replied : \"LIFE\" itself has no meaning,Life is an opportunity 2 creat a Meaning\"",
                "The simplest thing in this world is our life and the most complicated thing is the way we live it",
                "Remember that....\n" +
                        "\n" +
                        "\n" +
                        "No one in will understand you in life perfectly,\n" +
                        "\n" +
                        "\n" +
                        "Just give credit to them who have tried to do it..",
                "It is better to enjoy life committing mistakes & learning from them.Rather than Playing safe the Entire Life & Learning Nothing.",
                "life will never provide warranties & Guarntees.It can only Provide possibilities & Opportunities.Its up to us 2 convert them in 2 success..\n" +
                        "Have a Nice Day..",
                "The Happiest People Do Not Necessarily Have The Best Of All..\n" +
                        "They Simply Appreciate what they find on their Way.",
                "Life is a oneway road,\n" +
                        "Where u can c back,but u can't go back..\n" +
                        "so don't miss anything & enjoy every moment of life by building trust in lovely reationship",
                "One Photo Negtive Can Creat Unlimited No's Of positive Prints..Why don't v Look At Our Negetive Experiences In Life & Have Something Positive Out Of It..",
                "Life is temporary.\n" +
                        "Love is Library,\n" +
                        "God is Great.\n" +
                        "Life is Sweet.\n" +
                        "Yestrday Is waste.\n" +
                        "Today is Best..\n" +
                        "Tomorow is Taste,\n" +
                        "so enjoy life..",
                "Compromise is d art of dividing a cake in such a way dat evry1 believes he has d biggest piece.Thatz life.",
                "Life is d hardest school,\n" +
                        "as never no what level of class u r in,\n" +
                        "\n" +
                        "wat exam u wil hav next & u cant cheat bcoz nobody else wil hav d same question..:-)",
                "If a person is Silent it does?t mean He is u\n" +
                        "n9n of Fun,Enjoymnt&Thrills. But It means Life has taught Him some Lessons which has made Him silent",
                "Be soft and cool like water,so u can adjust anywhere in life...\n" +
                        "Be tuff and attractive like diamond,so no one can play with ur emotions...",
                "Bt we never know which moment is the final one.\n" +
                        "So share,cheer,live,love every moment of life..",
                "Life is football game,and we are the footballs.never mind kicks of people bcoz without the kicks we may not reach the \"GOAL\"",
                "Ultimate Though ***\n" +
                        "\" Life is a question,nobody can answer it\" AND \" Death is an answer,Nobody can Question it\"",
                "Always remember \" in life,there are people better than you.there are people worse than you,but there will never be one who is you\"stay special",
                "The Trouble With The World Is That, The Stupids Are Full Of Confidence And The Intelligents Are Full Of Doubts",
                "I never have What i like!\n" +
                        "I never like What i have!\n" +
                        "Still i live!\n" +
                        "Hope tht\n" +
                        "1 day\n" +
                        "I will get What i love,\n" +
                        "Or i love\n" +
                        "What i have!\n" +
                        "Thats life",
                "Life is to express urself and not to impress others...Keep-your-own-style,then life rocks...!\n" +
                        "Keep rocking!",
                "My life means a lot 2me\n" +
                        "Nt bcoz i lv mylife,bt\n" +
                        "bcoz i luv d people in my life\n" +
                        "D world says,thy r cald frnds\n" +
                        "but\n" +
                        "i call them as my World",
                "Evrythg in life cnt make u happy,Evrythg in day cnt make u satisfy, but there is one thing which makes u feel nice, tht is luv 4 u in sum1's eyes.",
                "we always feel dat life of others is Better dan us..!!But,We always forget dat we r also \" OTHERS\" for someone Else..!",
                "we always feel dat life of others is Better dan us..!!But,We always forget dat we r also \" OTHERS\" for someone Else..!",
                "Life has no rewind no forwards..\n" +
                        "It unfold itself at its own pace.\n" +
                        "So nvr miss chance to live today to make a BEAUTIFUL STORY 4 tomorrow...!",
                "Silence is the fence around wisdom!!\n" +
                        "If your foot slips,\n" +
                        "You can always regain your balance..\n" +
                        "But if your tongue slips,\n" +
                        "You can never recall the words...",
                "Alter your attitude and you can alter your life.\n",
                "A man who dares to waste one hour of time has not discovered the value of life.\n\n",
                "Before you judge how I live my life, I suggest you take a good look at your own.\n",
                "Count your age with friends but not with years.\n",
                "Dear GOD, Thanks for this beautiful life and forgive me if I don't love it enough.\n",
                "Dear My Life, A pause button would be greatly appreciated",
                "don't be afraid of life. Believe that life is worth living and your belief will help create the fact.\n",
                "Don’t compare ur life to others, You have no idea what their journey is about.\n",
                "Don’t go through life, grow through life.\n",
                "Don’t let life change your goals, b’coz achieving your goals can change your life.\n",
                "Enjoy life. It comes with expiry date.\n",
                "Enjoy the little things in LIFE …. One day you will look back and realize they were the big things.\n",
                "I choose to make the rest of my life, THE best of my LIFE.\n",
                "If an egg is broken by outside force, life ends, if broken by inside force, life begins. Great things always begin from inside.\n",
                "If you are brave to say GOOD BYE, life will reward you with a new HELLO.\n",
                "I have learned that life may not always be easy, but it’s always worth living.\n",
                "I’ll be strong,I’ll be wrong, oh but life goes on.\n",
                "I love my life b’coz it gave me you and I love you b’coz you are my life.\n",
                "I'm going to make the best of every moment, b’coz life could end at any second.\n",
                "It’s not the years in your life that count. It’s the life in your years.\n",
                "I’ve learned if you love life, life will love you back sooner or later.\n",
                "Life dosent always give you the people you want , and sometimes it takes away the people you need the most.\n\n",
                "Life gives answer in 3 ways. It says Yes & gives u what u want, it says no and gives u something better, it says wait and gives u the Best!\n",
                "Life is 10% what you make it, and 90% how you take it.\n",
                "Life is a collection of mistakes, you will never learn if you don’t make them.\n",
                "Life is a lesson you’ll learn it when you’re through.\n",
                "Life is always about ups and downs. You won’t always be at the top, but you won’t always be at the bottom too.\n",
                "Life is best friend when you get what you want, and life is teacher when you don't.\n",
                "Life is like a bar of soap, once you think you’ve got a hold of it, it slips away.\n",
                "Life is like a camera lens. Focus only on what’s important and you will capture it perfectly.\n",
                "Life is like an ice cream, enjoy it before it melts.\n",
                "Life is like driving a car. It’s okay to look behind sometimes but keep looking straight because life’s goes on.\n\n",
                "Life is like race between cat & rat. But rat mostly wins because cat runs for food rat runs for life. Always remember purpose is more important then need.\n",
                "Life is like the ocean. It can be calm and still or rough and rigid but in the end, it is always beautiful.\n",
                "Life is not about finding yourself. Life is about creating yourself.\n",
                "Life is not about people who act true to your face. Its about people who remain true behind your back.\n",
                "Life is not about waiting for the storms to pass… It’s about learning how to dance in the rain.\n",
                "Life is not a problem to be solved but a reality to be experienced.\n",
                "Life isn’t about being impressive, it’s more like being expressive.\n\n",
                "Life isn’t always sunshine and butterflies. Sometimes you got to learn to smile through the pain.\n",
                "Life isn’t hard. People with their needless complications and unnecessary lies make it that way.\n\n",
                "Life is simple, it’s just not easy.\n",
                "Life is the greatest mystery. You never know where it will take you and when it will end.\n",
                "Life is too short to spend time with people who suck the happiness out of you.\n",
                "Life is what happens when you are looking sadly at the past and looking too far into the future.\n\n",
                "Love is life. If you miss love, you miss life.\n",
                "Love is so strange. Sometimes it becomes reason to live life and sometimes to leave life.\n",
                "Love. Lust. Laugh. Lie. Lose. Loss. Lessons. The “7L” that created “LIFE”\n\n",
                "Move on. It is just a chapter in the past, but don’t close the book- just turn the page.\n",
                "My life is not complicated, just the people in it.\n",
                "My life isn’t perfect but it does have perfect moments.\n",
                "No matter how hard we try, life will never be perfect.\n",
                "People change and things go wrong, but always remember, life goes on.\n",
                "People change, love hurts, friends leave, things go wrong but just remember that life goes on.\n",
                "Sometimes life just seems like chapters. Some good, some bad, but all come together to create the story of our lives.\n",
                "Take a deep breath. It’s just a bad day not a bad life.\n",
                "The beauty of life is, while we can’t undo what is done, but we can see it, understand it, learn from it and change.\n",
                "The best revenge is living a successful, good life, and just being happy.\n",
                "The difference between school and life? In school, you’re taught a lesson and then given a test. In life, you’re given a test that teaches you a lesson.\n",
                "the life and love we create is the life and love we live.\n",
                "The minute you think you’re going to lose something, it suddenly becomes the most important thing in your life.\n",
                "The only people you need in life are the ones that need you in theirs.\n",
                "The price of anything is the amount of LIFE you exchange for it.\n",
                "The quality of your life is the quality of your relationships.\n\n",
                "There are no mistakes in life, just lessons.\n",
                "There was a time when we used to tell friends: “Lets meet & plan something” and now we say: “Lets plan and meet some day”. Thats how the life change.\n",
                "We make a living by what we get, we make a life by what we give.\n",
                "We never get what we want, We never want what we get, We never have what we like, We never like what we have. That’s life.\n",
                "Why is life bad to the good people and good to the bad people?\n",
                "You can’t live a positive life with a negative mind.\n",
                "You gave me a reason for my being, and I love what I’m feeling. You gave me a meaning to my life.\n",
                "Your life doesn’t get better by chance, It gets better by CHANGE.\n",
                "$ometimes Expectations r a Gift & not a Curse…. \n" +
                        " Coz… \n" +
                        " When People expect $omething frm u.. \n" +
                        " It means u hv given them Rea$on$ to Believe in u.\n",
                "‘WORDS FROM DA PAGES OF LIFE’.." +
                        "  Don’t care 4 sm1 to that extent that u lose others,  " +
                        "Bt care 2 that extent that others don’t wish 2 lose u…\n\n",
                "“Confidence never comes if we have all the answers,  but " +
                        "it comes when we are ready for all the questions”. \n So Be bold to face the world!!\n",
                "“When u fully trust a person without any doubt  " +
                        " U finally get one of the two results:  A person for life  A lesson for life\n",
                "3 stupid STAGES OF LIFE: \n" +
                        " TEEN AGE- Have Time & Energy But No Money. \n" +
                        " WORKING AGE-Have Money & Energy But No Time. \n" +
                        " OLD AGE- Have Time & Money But No Energy…\n",
                "A fact about human emotions:  " +
                        "“We never hate people we love the most…" +
                        "  We only try to make them know how it feels when we are neglected…”\n",
                "A simple thought:-  In life don’t settle for someone who buys you a coffee.." +
                        "  Go for someone who makes it for you.." +
                        "  Little efforts make a big difference….!!!!\n",
                "Always USE Branded ITEMS in Life: " +
                        " For Lips-TRUTH " +
                        " For Voice-soft & sweet  For Eye- SYMPATHY " +
                        " For Hand- CHARITY  For Heart- LOVE  For Face- SMILE\n",
                "Beautiful lines: Life is not an Ipod 2 listen 2 ur favorite songs.  But " +
                        " Its lik a radio, in which U must adjust urself 2 njy watevr cums in it.\n",
                "Do not look back and grieve over the past,  for it is gone and do not be troubled about the future,  " +
                        "for it has not yet come. \n Live in the present,  and make it so beautiful that it will be worth remembering.\n",
                "Easily achieved things do not stay longer " +
                        " & things which stay for long r not easily achieved..  " +
                        "True in all cases- Frm Success to Relationships.\n",
                "Even the most Powerful PERSON is WEAKER infront of The Most HAPPIEST PERSON…  Be happy always..\n",
                "Every man needs a woman when his life is a mess, because just like the game of chess, the queen protects the king\n",
                "Faith is that trust that  He will either walk with me or  He will carry me through.\n",
                "Funny but true fact..  .  .  " +
                        "Relationship between lovers in today’s age:-  " +
                        "you can touch each other..  " +
                        "but  .  .  .  .  .  .  .  .  .  .  u cannot touch each other’s mobile..!\n\n",
                "Girls are like apples on trees.  The best ones are on top.  But sometimes, " +
                        "boys don’t want to reach all the way to the top so they get the rotten ones at the bottom." +
                        "  You just have to wait for the right boy who is willing to go all the way for you.\n",
                "Give thanks today for those who did you wrong.. \n they unknowingly made you strong…..\n",
                "Good thought,  “My doors  will be  always open 4even those  who have  hurt me.  " +
                        "But  may be,  they have lost their  beautiful position on which they have once ruled.”.\n",
                "How many of us… Hide the truth because we’re afraid of the others reaction?…..—\n\n",
                "I’ve learned that our background and  circumstances may have influenced who we are,  " +
                        "but we are responsible for who we become.  We are responsible for what we do,  no matter how we feel\n\n",
                "If someone has something bad to say about you, \n it’s probably because they have nothing good to say about themselves..\n",
                "Don’t waste your time looking back on what you have lost. Move on, life is not meant to be traveled backwards.",
                "Life rests on the pillar of love, care & trust. Have a strong pillar to have a beautiful life.",
                "Not everyone is meant to be in our future. Some people are just passing through to teach us lessons in life.",
                "Life is short & temporary. Don’t waste it with your stress just b’coz you can’t get what you want.",
                "Sometimes in life you just have to let things go, forgive, love and move on!. Life is to short and you never know when your time is up",
                "Memories remind us that nothing last forever, you can be happy today and sad tomorrow. Time is precious and should not be wasted. Enjoy life.",
                "Did you ever notice that the sun shines after every storm. Life is the same what ever you are going through it will pass.",
                "No one said life would be easy, they just promised it would get better.",
                "Never beg people to stay against their will. Sometimes the gift of goodbye opens another door for you. Move on, and create the next chapter of your life.",
                "Everything has been figured out, except the purpose of life!",
                "We only have one life to live so we have to live it the best we can.",
                "I’M gonna make the rest of my life, the best of my life.",
                "Life is about balance. Be kind, but don’t let people abuse you. Trust, but don’t be deceived. Be content, but never stop improving yourself.",
                "If life came with a ◄◄ REW ► " +
                        "PLAY ▌▌PAUSE █▌STOP",
                "Everything in life is temporary. So if things are good, enjoy it because it won’t last forever. And if things are going bad, don’t worry. It can’t last forever either.",
                "Sometimes we struggle through a tasteless coffee till the last sip,then we find sugar lying at the bottom .. that’s life, sweetened but not stirred well.",
                "The simplest thing in this world is our life, and most complicated thing is the way we live it.",
                "I know life was never meant to be easy.. but i never thought it would be this hard.",
                "Live life the way YOU want to, not through the eyes of how other people will perceive you. It’s your life. Live life for yourself.",
                "Life is the most difficult exam. Many people fail b’coz they try to copy others, not realising that everyone has a different question paper.",
                "Life is a journey with problems to solve, lessons to learn but most of all, experiences to enjoy.",
                "Surround yourself with only people who are going to lift you higher. Life is already filled with those who want to bring you down.",
                "We are not given good life or bad life. We are given a life. It’s up to us to make it good or bad.",
                "There is no future in the past. Move on. Life is too valuable to get stuck.",
                "Life has no remote. Get up and change it yourself.",
                "Every day you need to look yourself in the eye and ask yourself if this is what you should be doing with your life.",
                "It’s not about winning or losing. It’s about enjoying life. When you enjoy it, it does not matter if you win or lose",
                "Don’t let a bad day make you feel like you have a bad life.",
                "We never get what we want. We never want what we get. We never have what we like. We never like what we have. That is life.",
                "There is always another chance for everything in life, but the fact is that there is no chance of another life. So let us dream it, mean it, love it and live it.",
                "SORRY works when mistake is made but sorry doesn’t work when trust is broken. So in life do mistakes but never break the trust.",
                "When you get attracted to someone, you realize what is Love but when that someone starts avoiding you, you realize what is life.",
                "Yea I make mistakes but …. life doesn’t come with instructions.",
                "You were given this life because you are strong enough to live it.",
                "When life is sweet, say thank you & celebrate and When life is bitter, say thank you & grow.",
                "Life is like a notebook. 2 pages are already written by GOD. Ist page is birth and last page is death. Center pages are empty. Fill them with smile and love.",
                "Life is like a book. Some chapters are sad, some happy and some very exciting. But if you never turn the page, you will never know what the next chapter holds.",
                "Don’t worry we all make mistakes so forget about the past & move on with life.",
                "Life is a big question that even google can’t answer.",
                "Life can get hard and things can go wrong but you just got to stand up and stay strong."};

        // Created empty right before the loop fills it. An ArrayList keeps insertion order, which
        // is the order the list shows its rows, and appending at its end is cheap, so filling it
        // from a long array costs one pass.
        messageList = new ArrayList<>();

        // Adds exactly one item per array element, in array order. The item count therefore always
        // equals texts.length.
        for (String text : texts) {

            // A new object per string, so no two rows share one FeddProperties instance, even
            // where two strings in the array are equal.
            FeddProperties feedProperties = new FeddProperties();
            // The string is passed as written: nothing trims or splits it here, so leading emoji
            // lines, embedded line breaks and trailing \n characters all reach setTitle unchanged.
            feedProperties.setTitle(text);
            // Appending at the end keeps each row's position equal to its string's index in texts;
            // for example, the third string in the array becomes the third item in messageList and
            // the third row shown.
            messageList.add(feedProperties);
        }
        // Tells RecyclerView that changes in adapter content will not change the size of the
        // RecyclerView itself, so it can skip a full layout request on such changes. Here the data
        // set is complete before the adapter is attached and this class never changes it
        // afterwards.
        recyclerView.setHasFixedSize(true);

        // Built with only a context, a LinearLayoutManager stacks the rows vertically, one per
        // item, in adapter order, so the list reads from the first string in texts down to the
        // last.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Without a layout manager a RecyclerView lays out no rows at all, so it is set here,
        // before the adapter is attached.
        recyclerView.setLayoutManager(mLayoutManager);

        // Adapter2 receives the already filled list. How each FeddProperties is bound to a row
        // view is decided inside Adapter2.
        mAdapter = new Adapter2(messageList);
        // Attaching the adapter is the step that lets the rows appear once the view is laid out.
        recyclerView.setAdapter(mAdapter);

        // getAdapter returns the adapter just attached, so this check passes here. The logged
        // number is Adapter2's own getItemCount, written at error level under the tag My Count, so
        // it shows how Adapter2 counts items rather than texts.length read directly.
        if (recyclerView.getAdapter() != null)
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));

        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        // Takes the ad unit ID from the string resource interstitial_full_screen.
        // newInterstitialAd reads the same resource, so this instance and every one built there
        // request the same unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        // Set the ad listener.
        mInterstitialAd.setAdListener(new AdListener() {
            // For this first instance, closing the ad starts no new load, unlike instances built
            // by newInterstitialAd, whose onAdClosed calls loadNextInterstitial.
            @Override
            public void onAdClosed() {
            }

            // A failed load is dropped here; this listener schedules no retry and sets no state.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Leaving the app through the ad triggers nothing in this class; the timer keeps its
            // own schedule.
            @Override
            public void onAdLeftApplication() {
            }

            // Opening the ad changes no state here, so nothing in this class reacts to the ad
            // being on screen.
            @Override
            public void onAdOpened() {
            }

            // Empty, so a load that finishes here does not show the ad by itself. Showing is left
            // to the timer or the back key.
            @Override
            public void onAdLoaded() {
            }
        });

        // Overwrites the field with a new instance that gets no listener and no load here. From
        // now on the field, not the instance set up above, is what showOrLoadInterstitial,
        // showInterstitial and the timer see. Example: the first timer tick, scheduled by onStart
        // with zero delay, finds this instance not loaded and so calls loadNextInterstitial, which
        // replaces it again. A back press before that tick also finds it not loaded and shows
        // nothing.
        mInterstitialAd = new InterstitialAd(this);
        // The unit ID here is a literal string rather than the resource value that the first
        // instance and newInterstitialAd use.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // After one minute, load a new interstitial and show it as soon as it is loaded.
        mHandler = new Handler();
        // Posts the Runnable to the main thread's queue to run once, 60000 ms (one minute) from
        // now. onDestroy removes it if the activity is destroyed first. onStop does not, so it can
        // still run while the activity is stopped, and the instance it loads may then show itself
        // as soon as its load finishes.
        mHandler.postDelayed(new Runnable() {
            // Runs on the main thread, the same thread as the timer's posted work, so its write to
            // the field cannot interleave with a running showOrLoadInterstitial.
            public void run() {
                // Held in a final local so the anonymous listener below can capture this exact
                // instance, independent of what the field holds later.
                final InterstitialAd delayedAd = new InterstitialAd(Lifesms.this);
                // From this point until the next replacement, a timer tick or back press acts on
                // this instance. Example: this runs at about 60 s; the tick at about 100 s after
                // onStart finds it in the field and shows it if it is loaded and still unshown, or
                // replaces the field if it is still loading.
                mInterstitialAd = delayedAd;
                // Called through the field, which at this moment is delayedAd, so the unit ID
                // lands on the captured instance. The ID is the same literal as the one set on the
                // field in onCreate.
                mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


                // Create ad request.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // Begin loading your interstitial.
                mInterstitialAd.loadAd(adRequest);

                // Set the ad listener.
                mInterstitialAd.setAdListener(new AdListener() {
                    // Only onAdLoaded is overridden in this listener, so closing this ad or
                    // failing to load it triggers nothing from here; starting the next load is
                    // left to later timer ticks. show is called straight from the load callback,
                    // so this ad appears as soon as it is ready, without waiting for a tick or the
                    // back key.
                    public void onAdLoaded() {
                        // This checks the instance that fired this callback, even if a timer tick
                        // has replaced the field since the load began.
                        if (delayedAd.isLoaded()) {
                            // show is called on the captured delayedAd, not on the field, so it
                            // acts on the instance whose load just finished.
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);
    }

    /**
     * Builds an interstitial with the ad unit ID from resources and a listener whose onAdClosed
     * starts the next load. It stores the instance in the field before returning, and
     * loadNextInterstitial then assigns the same object again. Nothing is loaded here; the caller has to
     * start the load.
     */
    private InterstitialAd newInterstitialAd() {
        // Each call makes a new object and stores it in the field at once, dropping the previous
        // instance from this class, including one whose load may still be running.
        mInterstitialAd = new InterstitialAd(this);
        // Same resource-based unit ID as the first instance in onCreate, so every ad built here
        // requests that unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The listener is attached before any load starts, because loadNextInterstitial calls
        // loadInterstitial only after this method has returned; every callback from the coming
        // load therefore reaches this listener.
        mInterstitialAd.setAdListener(new AdListener() {
            // For instances from this method, a finished load only marks the ad as ready; the next
            // showOrLoadInterstitial tick or a call to showInterstitial decides when it appears.
            @Override
            public void onAdLoaded() {

            }

            // A failed load leaves isLoaded false, so the next timer tick takes the else branch of
            // showOrLoadInterstitial and builds a fresh instance; nothing retries in between.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Because every instance made here carries this listener, the cycle repeats for as
            // long as ads come from this method: the user closes an ad, a new instance is built
            // and starts loading, and it waits for the next tick or the back key to be shown.
            @Override
            public void onAdClosed() {
                // Starts loading the next ad as soon as the user closes this one, so an ad has the
                // full period until the next tick to finish loading. The callback belongs to the
                // closed instance. loadNextInterstitial replaces the field, after which this class holds
                // no reference to the closed instance.
                loadNextInterstitial();
            }
        });
        // Returns the object just built, which is also what the field now holds;
        // loadNextInterstitial stores it into the same field again.
        return mInterstitialAd;
    }

    /**
     * Only the timer task calls this, always through runOnUiThread, so it runs on the main thread.
     * Each tick takes exactly one of two actions. Example: the tick at 0 s finds an unloaded ad
     * and starts a load; if that load finishes before the tick at 100 s, that tick shows it; if
     * the load is still running, that tick replaces the field and starts another load.
     */
    private void showOrLoadInterstitial() {
        // Every entry is logged at error level under the tag showInterstitial, so each tick leaves
        // a trace; the branch taken then adds a second line below.
        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready. Otherwise prepare a new one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Logged just before show is requested, marking ticks that found a loaded ad.
            Log.e("showInterstitial", "show called");
            // After show, the ad's own listener takes over; for instances from newInterstitialAd,
            // closing the ad starts the next load through onAdClosed.
            mInterstitialAd.show();
        } else {
            // Reached when the current ad has not finished loading, has failed, or was never asked
            // to load, as with the instance left in the field at the end of onCreate.
            Log.e("showInterstitial", "no ad so initialization");
            // Replaces the field even if a load is still running; the older instance keeps its own
            // listener, but this class holds no reference to it afterwards.
            loadNextInterstitial();
        }
    }

    /**
     * Shared by the else branch of showOrLoadInterstitial and by onAdClosed on every instance from
     * newInterstitialAd. Both paths end with a new instance in the field and its load already
     * started.
     */
    private void loadNextInterstitial() {
        // Create a new interstitial and start loading it.
        mInterstitialAd = newInterstitialAd();
        // Must come after the assignment above: loadInterstitial loads whatever the field holds,
        // so calling it first would reload the previous instance instead of the one just built.
        loadInterstitial();
    }

    // Load an ad into the interstitial ad.
    private void loadInterstitial() {
        // A new plain request for each load, without the test device option that the delayed
        // Runnable in onCreate adds to its request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads whatever the field holds at this moment; loadNextInterstitial has just set it.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Final teardown, run once per instance. It stops everything that could still run against the
     * activity after it is gone: the timer and its task, the one-minute Runnable, and the banner.
     */
    @Override
    protected void onDestroy() {
        // In the usual order onStop has already cancelled this timer; calling cancel again on a
        // cancelled Timer has no effect, so repeating it here does no harm.
        if (interstitialTask != null) {
            // cancel discards every scheduled run; a task already running finishes, and the
            // timer's thread then ends.
            timer.cancel();
            // purge removes cancelled tasks from the timer's queue and returns how many it
            // removed; the count is not used.
            timer.purge();
        }
        // Drops the delayed interstitial Runnable if it has not run yet.
        mHandler.removeCallbacksAndMessages(null);

        // Releases the banner; after this the view is not used for loading again.
        mAdView.destroy();
        // Called after this class's own cleanup, so the base teardown runs once no timer run or
        // posted Runnable from this class is pending.
        super.onDestroy();
    }

    /**
     * Pairs with onStart: each visible period gets its own timer, started there and cancelled
     * here.
     */
    @Override
    protected void onStop() {
        // The superclass call comes first; the timer is then stopped.
        super.onStop();
        // interstitialTask is set only in onStart, right after timer, and is never cleared. A non-null
        // task therefore means timer is non-null too, and the check only skips the case where
        // onStart has not run yet. Cancelling stops future runs and lets the Timer thread end, so
        // no ad attempts start while the activity is not visible. A Runnable that was already
        // handed to runOnUiThread before the cancel still runs once.
        if (interstitialTask != null) {
            timer.cancel();
            // The purge result is ignored. This timer is never scheduled again after cancel, since
            // onStart always builds a new one.
            timer.purge();
        }
    }

    /**
     * Runs on first display and again each time the activity returns to the foreground. Example:
     * the user leaves at 30 s and comes back at 50 s; onStop cancels the first timer, then this
     * creates a new one whose first run is immediate, so an ad check happens at 50 s and then
     * about every 100 s from there, rather than continuing the old schedule.
     */
    @Override
    protected void onStart() {
        // The superclass call comes first, then the timer is set up.
        super.onStart();
        // A fresh Timer because the previous one, if any, was cancelled in onStop, and scheduling
        // on a cancelled Timer throws IllegalStateException.
        timer = new Timer();
        // A fresh task because a TimerTask scheduled once cannot be scheduled again. It is
        // scheduled with delay 0 and period 1000 * 100 = 100000 ms; a Timer with a period runs at
        // fixed delay, timing each run from when the previous one actually ran, so a late run
        // pushes later runs back too.
        interstitialTask = new TimerTask() {
            // Runs on the Timer's background thread, so it only hands work to the main thread.
            @Override
            public void run() {
                // runOnUiThread moves the call onto the main thread, keeping field access there as
                // the field's documentation states; called from this background thread, it posts
                // the Runnable to the main thread's queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The posted work only calls showOrLoadInterstitial, which decides whether
                        // this tick shows an ad or starts a new load.
                        showOrLoadInterstitial();
                    }
                });
            }
        };
        // Try to show an interstitial right away and then every 100 seconds.
        timer.schedule(interstitialTask, 0l, 1000 * 100);
    }

    /**
     * The default back handling runs first, then showInterstitial. Example: with no fragment back
     * stack, the default handling finishes the activity, and a loaded ad is then asked to show; if
     * nothing is loaded, the back press only does the default action.
     */
    @Override
    public void onBackPressed() {
        // Runs before the ad check, so the back action takes effect whether an ad is loaded or
        // not.
        super.onBackPressed();
        // Uses the show-only path, so a back press never starts a load or replaces the field.
        showInterstitial();
    }


    /**
     * Shows the ad if loaded, else does nothing. Unlike
     * showOrLoadInterstitial, it never replaces the field or starts a request.
     */
    private void showInterstitial() {
        // No null check is made because the field is set in onCreate and never cleared. isLoaded
        // is false for the instance left at the end of onCreate and for any instance whose load is
        // still running or has failed, and in those cases this method does nothing.
        if (mInterstitialAd.isLoaded()) {
            // Shows whatever the field holds right now, which may be an instance built by
            // newInterstitialAd or the delayed Runnable's instance.
            mInterstitialAd.show();
        }
    }
}
