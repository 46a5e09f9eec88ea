/*
 * Shows a fixed, hard-coded set of text messages in a vertical scrolling list, with ads around it.
 * A banner is loaded once in onCreate, and full-screen interstitials are requested from three
 * places. A repeating timer started in onStart shows a loaded interstitial, or starts a new load,
 * every 100 seconds; a one-shot handler post 60 seconds after onCreate loads one and shows it the
 * moment it arrives; a back press shows whatever is already loaded. All three paths read and
 * replace the single mInterstitialAd field, and the shown code does that work on the main thread.
 * onStop stops the timer, each onStart builds a fresh one, and onDestroy stops the timer, drops
 * the pending post and destroys the banner.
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
 * The Android lifecycle fixes the call order this class relies on: onCreate builds the list and
 * the first ad objects, onStart then creates the timer that reads mInterstitialAd, and onStop and
 * onDestroy tear that timer down. TimerTask.run is the only shown method that runs on a thread of
 * its own, and there it does nothing but hand its work back with runOnUiThread. The delayed
 * runnable and all list setup run on the main thread.
 */
public class Frisms extends AppCompatActivity {
    /**
     * The one interstitial that every path shares. onCreate assigns it twice, and the 60-second
     * runnable, newInterstitialAd and loadNextInterstitial each replace it. showOrLoadInterstitial
     * and showInterstitial read it. Each replacement makes the previous instance unreachable
     * through the field, so a callback on an older instance can act only on that instance, as the
     * delayed runnable's listener does. Once onCreate has run, no shown code sets it back to null.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Null until the first onStart, then replaced by a new Timer in every onStart and cancelled in
     * onStop and onDestroy. Between an onStop and the next onStart it refers to a cancelled timer
     * that can no longer run anything.
     */
    private Timer timer;
    /**
     * Null until the first onStart. After that it holds the task most recently scheduled, and it
     * stays non-null even after its timer is cancelled, because nothing clears it. That is why
     * onDestroy's test on it is true after any start, stopped or not.
     */
    private TimerTask interstitialTask;
    /**
     * Banner view from the inflated layout. It is loaded once in onCreate with the shared request
     * and released with destroy in onDestroy.
     */
    private AdView mAdView;
    /**
     * Used for a single post: the 60-second ad runnable made in onCreate. As a final field it
     * stays the same handler for the activity's life, so removeCallbacksAndMessages in onDestroy
     * reaches exactly the handler that holds that runnable.
     */
    private final Handler delayHandler = new Handler();

    //fields
    private Toolbar toolbar;
    /**
     * Found in onCreate after setContentView. It receives its layout manager and adapter there and
     * is not touched again by the shown code.
     */
    private RecyclerView recyclerView;
    /**
     * Created once from the filled messageList. No shown code changes the list after it is handed
     * over, so no change notifications are ever sent to it.
     */
    private Adapter8 mAdapter;
    private CardView cardView;
    /**
     * One FeddProperties per string in the entries array, in array order. It is filled once in
     * onCreate before the adapter is built, and it is the adapter's only data.
     */
    private ArrayList<FeddProperties> messageList;

    /**
     * Runs once per activity instance, before onStart. The steps depend on each other. The layout
     * must be inflated before any findViewById. adRequest is built before both the banner and the
     * first interstitial use it. The list must be filled before the adapter is created and
     * attached. The last step only schedules the delayed ad; nothing in that runnable runs before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass, so this call must stay, and it must stay before any view work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Until this has run, every findViewById below returns null, and the
        // following loadAd and setLayoutManager calls would then fail with NullPointerException.
        setContentView(R.layout.fragment_friends);
        // The banner is looked up here and kept in a field because onDestroy needs the same view
        // to call destroy on it.
        mAdView = findViewById(R.id.adView);

        // One plain request object serves two loads: the banner on the next line and the first
        // interstitial further down. The delayed runnable and loadInterstitial build their own
        // requests instead of reusing this one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in whenever the response arrives. No
        // listener is set on the banner, so its success or failure is not observed anywhere in the
        // shown code.
        mAdView.loadAd(adRequest);
        // The list view that shows messageList. It is configured only after the list below has
        // been built, so it never sees a partially filled list.
        recyclerView = findViewById(R.id.my_recycler_view);
        // The fixed message texts, in the order they appear on screen. The backslash-u sequences
        // are Java Unicode escapes, turned into characters at compile time, and the backslash-n
        // sequences are newline characters inside a single message. Some texts occur more than
        // once, and the loop below keeps every copy as its own row. Adding, removing or reordering
        // items here changes the list directly; there is no other place to update.
        String[] entries = {
                "\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\n\nGood FRIENDS CaRE for each Other.. \nCLoSE Friends UNDERSTaND each Other... \nand TRUE Friends STaY forever \nbeyond words, \nbeyond time...** \n\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf3e\ud83c\udf3a",
                "\ud83c\udf37\ud83c\udf41\ud83c\udf41\ud83c\udf37\ud83c\udf41\ud83c\udf41\ud83c\udf41\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf3e\ud83c\udf42\ud83c\udf37\nStars has 5 ends \nSquare has 4 ends \nTrinagle has 3 ends \nLine has 2 ends \nbut Circle of our friendship has no end... \n\ud83c\udf37\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf37\ud83c\udf42\ud83c\udf39\ud83c\udf3e\ud83c\udf37\ud83c\udf37\ud83c\udf3f\ud83c\udf3e\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf37",
                "\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\nA daily thought... \n\nA silent tear... \n\nA Constant wish that u r near... \n\nWords are few but thoughts r deep... \n\nMemories of our frenship i'll always keep!! \n\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf3a\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6",
                "\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\n\nBeing a friend is not just sharing a joke, a conversation, a cup of coffee or a funny story. It means sharing an honest and true part of yourself. \n\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42",
                "\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf39\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\n\nIn this cruel world it is very difficult to find friend with beautiful heart, pure feelings, attractive personality & stylish looks. So learn to value me! \n\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f",
                "\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\nWhen I was born, GOD said, \"Oh No! Another IDIOT\". When you were born, GOD said, \"OH No! COMPETITION\". Who knew, one day these two will become FREINDS FOREVER! \n\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83c\udf3a\ud83c\udf3a\ud83d\udca6\ud83c\udf3a",
                "\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\nSometimes in life we think we don't need anyone. But sometime we don't have anyone when we need... So don't let your best buddies go ever\n\n\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf39\nWe met it was Luck! We talked it was CHANCE! We became friends it was DESTINY! We are still friends it is FAITH! We will always be friends its a PROMISE! \n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf37",
                "\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\nWhen does a friend become a best friend? \nWhen his dialouge, \"I care for you\" converts into \"I will kill you if you don't care for me\" \n\n\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83d\udc90",
                "\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83d\udca6\nDont write your name on sand, waves will wash it. Dont write your name on sky, wind may blow it. Write your name on hearts of your friends, thats where it will stay. \n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e",
                "\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\nThe one who likes you most, sometimes hurts you, but again he is the only one who feels your pain. \n\n\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf41\ud83c\udf41",
                "\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\nFor me U r as... Chees 4 pizza.. passport 4 visa... butter 4 bread.. ice 4 freezer.. cream 4 cake... water 4 lake.. leaf 4 tree.. a FRIEND like u is 4 ever 4 me..!! \n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83c\udf3e",
                "\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83d\udc90\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\n\nFriends are like shoes, some loose some tight, some fit just right, they help u as u walk through life. thanks for being my size! \n\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83c\udf3c\ud83c\udf3b\ud83c\udf43\ud83c\udf3c\ud83c\udf3b\ud83c\udf43",
                "\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\nF: FIELD of LOVE!..R: ROOT ofJOy!.. I: ISLAND of GOD!.. E: END of SoRROW!.. N: NAME of HOPE!.. D: DOOR of UNDERSTANDING! dats YOU my FRIEND.. \n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83c\udf3e\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3e",
                "\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83c\udf3c\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83c\udf31\ud83e\udd40\ud83c\udf3c\nScience has proved that sugar melts in water,so plz don`t walk in the rain, \notherwise I may lose a sweet friend like u!!! \n\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31",
                "\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\nA deep friend is like rainbow, when the perfect amount of happiness and tears r mixed, the result is a colorful bridge between 2 hearts. \n\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83c\udf3e",
                "\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83c\udf31\ud83e\udd40\nFRIENDSHIP isn't how U forGet but how U forGive, Not how U liSten but how U UnderStand, Not what U see but how U feel, and not how U Let Go but how U hold oN!!!\n\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf42\n\nKeEping a FRIEND is As Difficult AS losing one. U sacrifice A lot To keep them. I may not have sacrificed enuf 4 u... but in my HEART I swear I'm keeping U.. \n\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\ud83c\udf3a\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf3e\nAs long as we have memories, yesterday remains; as long as we have hope, tomorrow awaits. As long as we have Friendship, each day is never a waste. \n\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6",
                "\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf42\ud83c\udf41\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf42\nIts not an achievement to make 1000's friends in a year, but an achievement is when you make a friend for 1000's years. \n\ud83c\udf41\ud83c\udf42\ud83e\udd40\ud83c\udf41\ud83c\udf42\ud83e\udd40\ud83c\udf41\ud83c\udf42\ud83e\udd40\ud83c\udf41\ud83c\udf42\ud83e\udd40\ud83c\udf41\ud83c\udf42\ud83e\udd40",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\nTo live a life i need heartbeat, 2 have heartbeat i need a heart, 2 have heart i need happiness, to have happiness i need a friend, and 4 a friend i need U.ALWAYS \n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42",
                "\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf38\nMoon said to me, if ur friend is not messaging u why dont you leave ur friend.I looked at moon and said does ur sky ever leave u when u dont shine.",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\n\nSweetness can be defined without honey. \n\nFragnance can be defined without Rose. \n\nBut, friendship can't be defined without YOU. \n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42",
                "\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\nAs I saw ants crawl up the wall, I noticed that no matter how busy they are, they still stop and communicate with each other. I hope we can be like them. \n\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3c\ud83c\udf31\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3c\ud83c\udf3b\ud83c\udf31\ud83c\udf3b",
                "\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\nFriendship is not a big fire which burns all day. Its a small lamp, that burns till the last day of life. \n\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf34",
                "\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\nMedicines and friendships cure our problems. The only difference is that friendships don't have an expiry date.",
                "\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83d\udc90\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf3b\ud83c\udf34\nFriendship never speaks volumes, it never demands proof, it never has a happy ending too simply coz it doesn't end as long as friends r true, just like U! \n\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf39\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b",
                "\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\nf ur friendship be money, I'll be richest MSN. If ur friendship be pounds, I'll be heaviest man. If ur friendship be luv, I'll be luckiest man. But ur friendship is trust & I'm the happiest man \n\ud83c\udf39\ud83c\udf3b\ud83c\udf3b\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf8b\ud83c\udf39",
                "\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\nWalk with me when ur hearts needs company, take my hand when u feel all alone, turn to me when u need some1 to lean on, coz I'm a friend u can always depend on \n\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\nEvery morning when I open my eyes I pray to God that everyone should have a friend like u.Why should only I suffer!",
                "\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\nHeart beat are countless, spirits are ageless, dreams r endless, memories are timeless and a friend like u is Useless. Oops! Sorry Yaar, Priceless \n\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83c\udf3c\ud83c\udf3c",
                "\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\nFEW  RELATIONS  IN  EARTH  NEVER  DIE.. \nTake first letter from each word of the above said statement & then u will get that unique word... \nFRIEND :=) \n\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf32\ud83d\udca6",
                "\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\nLeave SOMETHING for friend.. \n\nNever Leave FRIEND for something.. \n\ncoz in life, SOMETHINGS will leave u but FRIENDS will always live with u.. \n\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40",
                "\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\nIf luck is a raindrop, I wil; send u a shower. If hope is a minute, I ll send you an hour. If happiness is a leaf, I ll give you a tree. If u need a friend, u already have me. \n\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90",
                "\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\n\nWhen i was walking alone, I wished that i can reach da end of da road.. But when u r walking with me, I wish the road never ends.. \n\n\ud83d\udca6\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83c\udf3e\ud83d\udca6\n\n\nFriend's forever..",
                "\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\nMaking a million friends is not a miracle, the miracle is to make a friend who will stand by you when millions are against you. \n\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf43\ud83c\udf3b",
                "\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\n\nFriendship is vast like Universe, deep like Ocean, high like Sky, strong like Iron, kind like Mother, cute like Me, and sweet like U! \n\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\nA friend is like gas blown from the ass, which creates noise n nuisance to others but gives me a great comfort. Thanks for being gas of my ass. \n\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf3b",
                "\ud83c\udf3c\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf41\n\n1 Advice- Don\u2019t change, 1 request- take care, 1 wish- Don't forget me, 1 Lie- I hate U, 1 truth- I Miss U, 1 hope- We'll always be Gud Friends. \n\ud83c\udf41\ud83c\udf3c\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf41\ud83d\ude0d\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf41\ud83e\udd40\ud83c\udf41",
                "\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\nTrue friends are those who, When you make a fool of yourself, Don't believe that this condition is permanent. \n\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83d\udc90\ud83c\udf43\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90",
                "\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83d\udc90\ud83c\udf34\ud83d\udc90\ud83c\udf34\ud83d\udc90\ud83c\udf34\nIce is a cream, luv is a dream but r friendship is evergreen. Don't make friends bfore understanding & don't break a friendship after misunderstanding. \n\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf34\ud83c\udf33\ud83c\udf3b\ud83c\udf33\ud83c\udf3b",
                "\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\nI can\u2019t find a reason why God gave U to me, but that is not the question to b asked; May b the question is how did God knew that I needed a friend like U.\n\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32",
                "\ud83c\udf39\ud83c\udf8b\ud83c\udf39\ud83c\udf43\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf3f\ud83c\udf39\n\nMaking a million friends is not a miracle, the miracle is to make a friend who will stand by you when millions are against you. \n\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\u2764\ufe0f\ud83c\udf39\u2764\ufe0f",
                "\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\u2744\ufe0f\ud83c\udf32\nBehind ur smile I know there r sorrows,\nBehind ur laughter I know there r tears,\nAnd I want u 2 know that behind u\nI am always there 4 u.\n\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a",
                "\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\ud83c\udf3c\ud83c\udf3c\ud83c\udf43\ud83c\udf3c\nYuo konw waht is rael reltionship?\n\nI m gving yuo an exmpl:-\n\nJsut c tihs msg.evrey splleing of tihs msg is wrnog.\n\nBt sitll yuo can raed it wihtuot ayn mitsake =)\n\nIf you have a true relationship you\nIgnore mistakes of others and\nYou understand them easily.\n\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf34",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\nFriends are like a page in a book of life,\nEvery page with a different subject.\nBut best friends r d index page\ncovering every subject.\nThx 4 being index page of my life.\n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39"
                , "\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\ud83c\udf3c\ud83d\udc90\nSharing A Lovely Relationship\nNot Only Depends On The Spoken Words\n\nBut\n\nIt Also Depends On\nUnderstanding The Unspoken Feelings"
                , "\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf41\n\nF R I E N D S H I P\n,;*\ufffd*;, is like\n*; ,;* a\n)(__ TRee\ufffd\ufffd..\nIt is not MEASURED by how TALL it could be,\nbut how deeply the roots have grown\n\n\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41"
                , "Sometimes saying sorry is\nthe most difficult thin on earth...\n\nBut its the cheapest thing\nto save the most expensive gift\ncalled Relationship..!!!\n\n\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83e\udd40"
                , "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\n\nThere r times i find my hands full of friends...\ni want 2 hold them hard\nas i fear losing them.\nI laugh when i realize that\nthey r the ones holding me. .\nThanks 4 being 1\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f"
                , "\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\n\nA Big Pond Full of Water\ncan be Emptied by a Small Hole\n\nSimilarly A Little Doubt / Disrespect / Ego / Anger\ncan Burn up Strong Relationship.\n\n\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39"
                , "\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\n\nThe 10 qualities of perfect friend\n\n1 great & brave heart\n2 sweet & soft voice\n3 sharp & fast brain\n4 cute & stupid smile\n5 loving & caring\n6 confident\n7 attractive\n8 deep connectivity\n9 power of speaking truth\n10 power of hearing lie about their self"
                , "\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\nIf I could pull down the rainbow\nI would write UR name with it &\nput it back in the sky\n2 let everybody know\nhow colorful my life is with a friend like U!!\n\n\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38"
                , "Rain Is Irritating If You Are Getting Wet Alone!:(\nPizza Is Just Some Junk Food If There Are No More Than A Pair Of Hands Picking It Up!:(\nBeach Is Th Dirtiest Place When There Is No One To Hold N Walk By The Side!:(\nSongs R Just A Time Pass If They Doesn't Remind You Of Someone\nNo Matter How Short Life Is\n\nLive It With Your Beloved Ones\nShare Every Second\nLove N Be Loved !!!\nMay Ur Real Friends and Loved one Be With U Ever\nTake Care!"
                , "When a Guy does Something Wrong!\n\nGirl : You broke my Favorite Lamp!\nBoy : It was an Accident... I didn't mean to..!\nGirl : I can't believe you did this.\nBoy : I'm Sorry.. !! :(\n\nWhen a Girl does Something Wrong!\n\nBoy : You Lost My Dog??!!!\nGirl : It was an Accident. I didn't mean to!\nBoy : I can't believe you did this.\nGirl : I already feel bad about it..!! Stop making me feel Worse..!!\nBoy : I'm Sorry..!!"
                , "\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf39\n\nHow can U tell the rain not 2 fall\nwhen clouds exist?\n\nHow can U tell the leaves not 2 fall\nwhen wind exist?\n\nHow can U tell me not 2 fall in friendship\nwhen U exist.\n\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf39"
                , "Good relationships are like trees\nThey demand attention & care in the beginning\nbut once they blossoms\nthey provide U shade in all situations of life\n\n\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40"
                , "Relationship is like a Garden\nIt's beautiful when watered with\n\nLove,\nHugs,\nTears\n&\nCheers\n\nBut It dries up if left untouched\n\nStay in touch with your love ones\n\n\ud83c\udf3c\ud83e\udd40\ud83d\udc90\ud83c\udf3c\ud83e\udd40\ud83d\udc90\ud83e\udd40\ud83c\udf3c\ud83d\udc90\ud83e\udd40\ud83c\udf3c\ud83d\udc90\ud83e\udd40\ud83c\udf3c\ud83d\udc90\ud83e\udd40\ud83c\udf3c\ud83d\udc90"
                , "\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\n\nExcllent lines said by a friend\n\"I have no words 2 explain my friendship\"\nBecause i have got amazing person\nwho can understand even my silence.\n\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf40\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40"
                , "\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\nOne Of The Best Moments In Life Is Wen,\n\"U See Ur Yellow Rose Turning Red Rose\",\nHard 2 Understand????\nSo Read Again..\n\n\"Your friend turns into your love\"\n\n\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf34\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf43\ud83c\udf3b"
                , "\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\n\nFriendship means a little heart dat never hates\nA cute smile never fades\nA smooth touch that never hurts &\nA strong relation dat never breaks.\n\n\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83e\udd40\ud83c\udf3e\ud83c\udf42\ud83e\udd40"
                , "\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39\nSugar & salt may b mixed 2gether,\nBut even d ants rejects d salt &\ncarries away d sugar.\nSo select d\nGUD people in life..\nLIKE ME. \n\n\ud83c\udf3f\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf41\ud83c\udf3f\ud83c\udf39"
                , "Every nice friend\nIs a gift of God.\nIts one of lifes\nBest blessings\nA priceless gift\nThat can never\nBe bought,sold,\nOr forgoten.\nJust like U\n\n\ud83c\udf41\ud83c\udf3f\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf42"
                , "A relationship is not based on\nthe Length of time you Spent Together,\n\nits based on the Foundation you Built Together.\n\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf38\ud83d\udca6\ud83c\udf3a"
                , "et\n\ufffdme\ufffd\nshow\nyou..\nthe\nbest picture..\nin\nthe world..\n()\ufffd\ufffd() ()\ufffd()\n( ,o ) ( o,)\n(,) (,) (,) (,)\n=hum tum=\nfriends.\n\ud83c\udf37\ud83c\udf3f\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf37\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83d\udca6\ud83c\udf37\ud83c\udf39"
                , "Best lines by a best friend:\n\n\"It hurts me wen u talk to s0me0ne else n n0t me.. ..\n\nit hurts even m0re wen s0me1 else makes u smile n i can't . . .\"\n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83d\udca6\ud83c\udf3a"
                , "\ud83c\udf38\ud83d\udca6\ud83c\udf3a\u2744\ufe0f\ud83c\udf38\ud83d\udca6\ud83c\udf3a\u2744\ufe0f\ud83c\udf38\ud83d\udca6\ud83c\udf3a\u2744\ufe0f\ud83c\udf38\ud83d\udca6\ud83c\udf3a\n\nin life..\nsome know you..\nsome remember you..\nsome like you..\nsome understand you..\nsome care for you..\nbut..\na TRUE FRIEND does all above &\nalways hopes the best for you..\n\n\ud83c\udf38\u2744\ufe0f\ud83d\udca6\ud83c\udf38\u2744\ufe0f\ud83d\udca6\ud83c\udf38\u2744\ufe0f\ud83d\udca6\ud83c\udf38\u2744\ufe0f\ud83d\udca6\ud83c\udf38\u2744\ufe0f\ud83d\udca6\ud83c\udf38"
                , "\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf3c\nHaving a good laugh with a friend\nlike you stimulates endorphins,\nthe brain's natural painkillers.\nSo, if you need to laugh and\nyou can't find a friend like yourself,\nI can lend you my mirror.\n\n\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c"
                , "Met you, became friends,\nshared secrets, freaked out,\nhad fun, fought with you,\nLaughed with you, Smiled with you,\nCried with u, Hurt you, Teased you,\nAnd here i am, still thinking of u..\nLong journey, huh!!?\nAnd we shall never let it end, right?\n\nJust wanted u to know\nthat my lovely friend, u r valued!!!\n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf37"
                , "\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\nThe rain may be falling hard outside,\nBut your smile makes it all alright.\nI'm so glad that you're my friend.\nI know our friendship will never end.\n\n\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6"
                , "When heart beats it says \ufffdlub-dub\"\nDo U know whats it means?\nLUB says \ufffdLive Ur life Best\"\nDUB says \ufffdDo Ur Best in life\"\nEnjoy every heart beat.\n\n\ufffdHappy Friendship Day\"\n\n\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39"
                , "The difference between love &frndship:\n\"With out U I can't live.\"\nThat is love.\n-\n\"U must live I am with U.\"\nThat is frndship.\nI AM WITH U!\n\n\ud83e\udd40\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83e\udd40\ud83d\udca6\ud83c\udf42\ud83e\udd40\ud83d\udca6\ud83c\udf42\ud83e\udd40\ud83d\udca6\ud83c\udf42\ud83e\udd40\ud83d\udca6\ud83e\udd40"
                , "Earth may stop rotating\nBirds may stop flying\nCandles may stop melting\nFishes may stop swimming\nHeart may stop breathing\n\nBut I will never stop\nMissing you my friend.\n\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf3a\ud83c\udf41\ud83c\udf3f"
                , "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\nSweet but not honey,\nprecious but not money,\nbright but not sunshine,\nImproves with time but not wine,\ndont know?? ,\nit's friendship..!\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39"
                , "Friendship and Love are medicine\nfor any kind of pain\nbut\nbe sure that there is no medicine\nin the world\nfor pain given by Love and Friendship.\n\n\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e"
                , "Two things are never defined in whole life,\n1 is LOVE:\nBcoz u never know who LOVES u how much.\n2nd Friend:\nBcoz u never know how deeply they care About U.\n\n\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40"
                , "Death is not the greatest loss in life\nThe greatest loss of life is\nwhen relationship dies among us\nwhile we r alive\nSo\nB strong in your Relations.\n\n\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40"
                , "\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\nMaking relation is very simple\nbut keeping it is very difficult..\nIf I fail anytime,\ngive me grace marks n promote\nme cause I dnt want2 lose u."
                , "The secret of success in any\nRelationship lies\nIn turning\n0ne alphabet upside down-\n\n'ME' To Be Turned Into 'WE' .\n\n\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40\u2744\ufe0f\ud83c\udf40"
                , "When u r hurted by d person who is close to u,\ndo fight with them.\nCoz sumtime these fights saves d relation.\nBut being quiet leaves nothin in d relation\n\n\ud83d\udca6\ud83c\udf31\ud83d\udca6\ud83c\udf31\ud83d\udca6\ud83c\udf31\ud83d\udca6\ud83c\udf31\ud83d\udca6\ud83c\udf31\ud83d\udca6\ud83c\udf31\ud83d\udca6\ud83c\udf31\ud83d\udca6\ud83c\udf31"
                , "Imagine If All \"Relationships\" R Perfect:\n\n-NO FIGHTS\n-NO TEARS\n-NO ARGUMENTS\n-NO MISUNDERSTANDINGS\n\nDream Come True..\n\nBut\n\nWithout These, There Would Be...\n\n-NO SORRY , HUGS & KISSES\n\n-NO SAYING Of The SWEETEST WORDS\n\n-NO REASONS To STAY.\n\n-NO GROWTH Of FAITH In BOTH Of YOU.\n\nNow Would You Want It To Be Perfect"
                , "Relationship with a Good person is like sugar\nU break it, crush it, squeeze it, even beat and g-rind it.\nStill u will get only Sweetness.\n\n\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c"
                , "\"Flowers\" are very soft,\ndo not \"Touch\" them with hard hands...\n\nSimilarly\n\n\"Feelings\" are like soft flowers,\ndo not \"Touch\" them with harsh words...\n\n\ud83c\udf39\ud83d\udc90\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39"
                , "Life is like a novel.\n\nMany chapters read and forgotten.\nBut there is one I wont forget.\nIt's the chapter\n\"I met u and we became friends\".\n\n\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf39\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42"
                , "A lovely star dropped on earth one night.\nAsked me u want a million dollar or a good friend?\nI choosen to have million dollars.\n\n\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf37\ud83c\udf37\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43"
                , "Friendship is not something\nthat happens at first sight,\nIt happens when you start\nknowing each other and in turn\nendup needing each other.\nFor every feeling,\nfor every thought and for every moment.\n\n\ud83e\udd40\ud83c\udf40\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40\ud83c\udf31\ud83e\udd40"
                , "Meaning of Friendship : -\n\nF-------FOREVER\nR-------RESPONCIBLE\nI-------INTELLIGENT\nE-------EAGER TO MAIL\nN-------NICE\nD-------DIVINE\nS-------SIMPLE\nH-------HEARTLY\nI-------INTERSTED\nP-------PEACEFUL\n\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42"
                , "If You Are In Love:\n-Get The Best Of It\n-Forget The Bad Things\n-Enjoy It Because Nothing Lasts Forever\n\n*If You Just Broke Up:\n-Never Cry! Remember That You Were Happy\n-Never Stay Alone! Your Frinds Are There\n-Hug More People\n-Stop Listening To Music! It Only Make Things Worse..\n\n*If You Are Single & Alone:\n-Play, Play 'n Play! Noone Can Blame You\n-Enjoy Every Opportunity\n-Never Stop Lookin For Someone..!"
                , "In this WORLD,\nwhere everything seems UNCERTAIN,\nonly one thing is DEFINITE.\nYou'll always be my FRIEND,\nbeyond WORDS,\nbeyond TIME &\nbeyond DISTANCE!\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3a\ud83c\udf3a\ud83e\udd40\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41"
                , "\ud83c\udf39\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39\n\nA single rose can be my garden\nA single friend, my world.\n\n\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39"
                , "Dear O Dear,\nYou are not Near,\nBut I can Hear,\nDont Get Fear,\nYour memories Here,\nLive with Cheer,\nNo more Tear!.......\n\n\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41"
                , "Sharp is Ur memory,\nSweet is Ur name,\nDeep in my heart,\nU will always remain,\nEarth want water,\nFlower wants dew,\nI want nothing,\nbut a smile from U.\n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a"
                , "Life Is Not About\nThe Quantity Of Friends You Have.\n\nIt Is The Quality Of\nThe Friends You Have!\n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a"
                , "\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83d\udca6\n\nDon't Love a Friend who Hurts U\nDon't Hurt a Friend who Loves U.\n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf38"
                , "\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\n\nFriendship is not a degree\n2 start & finish within 3 or 4 years.\nIt is a lifetime course......\nNot just 2 study but 2 feel...\n\n\ud83c\udf38\ud83d\udca6\ud83d\udca6\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3a"
                , "Good Relations Are\nLike Needles of clock,\n\nThey only meet for\nSometime but\nAlways stay connected.\n\n\ud83c\udf38\ud83d\udca6\u2744\ufe0f\ud83c\udf40\ud83c\udf3e\ud83d\udca6\ud83c\udf38\u2744\ufe0f\ud83c\udf40\ud83c\udf3e\ud83d\udca6\u2744\ufe0f\u2744\ufe0f\ud83c\udf3e\ud83c\udf38"
                , "Friendship opens many doors,\nEach wit a different view.\n\nBut none could be more beautiful,\nthan the one that l have with YOU...\n\n\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf41\ud83c\udf42\ud83c\udf3a\ud83c\udf31\ud83e\udd40\ud83c\udf3c\ud83c\udf41\ud83c\udf3a\ud83c\udf3a\ud83c\udf3e"
                , "Things I Want In A\nRELATIONSHIP\n\nEYES\nThat Won't\nCRY,\n\nLIPS\nThat Won't\nLIE,\n\nAnd\n\nLOVE\nThat Won't\nDIE\n\ud83c\udf3a\ud83c\udf42\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf31\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf3a\ud83c\udf31\ud83c\udf3a\ud83c\udf42\ud83c\udf41"
                , "Friend is one who tolerates your worst MOOD,\nManages to smile on your idiot JOKE,\nTries to understand your craziest DREAM,\nAnd\nknows the biggest reason behind your smallest TEAR.\nso always give special place to your friends in your heart.:\n\n\ud83c\udf42\ud83c\udf3c\ud83e\udd40\ud83c\udf42\ud83c\udf41\ud83c\udf3c\ud83e\udd40\ud83c\udf42\ud83c\udf42\ud83c\udf3c\ud83e\udd40\ud83c\udf42\ud83c\udf42\ud83c\udf3c\ud83e\udd40\ud83c\udf42,"
                , "Good FRIENDS are hard to find,\nharder to leave,\nand impossible to forget.\n\n\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf3e\ud83c\udf3a\ud83c\udf41"
                , "Friendship\nMust Never Be Buried\nUnder The Weight Of\nMisunderstanding\n\n\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf40\ud83c\udf38\ud83d\udca6\ud83c\udf3e\ud83c\udf3e\ud83c\udf42\ud83c\udf40\ud83c\udf38\ud83d\udca6\ud83c\udf3e"
                , "Each day i meet some1 new,\nBut never find another u..\nThe world is full of ppl its true,\nYet no one ever equals a frnd lyk u..\nMay v b friends forever n ever..\n\nMay The Almighty blesses u n take u to heavens..\nLive a blessd life..\nAMEEN..\nBEST FRNDZ 4 EVER:-)"
                , "True friends are like mornings,\nu cant have them the whole day,\n\nbut u can be sure,\n\nthey will be there when u wake up tomorrow,\nnext year and forever."
                , "When does a friend becomes the best in the world ?\n\nWhen his dialogue,\n\"I care for u !\"\nchanges into\n\"I will kill u if u don't take care of yourself ! \"\n\nSo take care of yourself\nif u don't want to be killed by me"
                , "Small anger,\nsilly fightz,\nserious jokez,\nsensitive feelinz,\nsenseless speechz,\nmillion sorryz,\nbillion thanx,\nfew questionz,\nunlimitd answerz,\nno hesitation,\nfull trust.\nMixture of all above is wat v call *FRIENDSHIP* :-)\nhapy frndshp day\nIts 1 august."
                , "A single candle can illuminate an entire room\nA true friend lights up an entire life\nThank u 4 bringing this light of friendshp in my life\nHappy Friendship Day\n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37"
                , "Your friendship is a glowing ember\nthrough the year n each december\n\nfrom its warm n livin spark\nW kindle flame against da dark\n\nn\n\nwith its shining radiance light\nour tree of faith on Christmas night.\n\n\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf39\ud83c\udf37\ud83c\udf3b\ud83c\udf39\ud83c\udf3b\ud83c\udf3f\ud83c\udf37\ud83c\udf3b\ud83c\udf3b\ud83c\udf39\ud83c\udf37\ud83c\udf3b"
                , "4 my sweet n world best loving friends\n\nFriendship isn't about \"I m sorry\"\nit's about \"kamine teri ghalti hai\"\n\nIt's not about \"I'm here 4 u\"\nIt's about \"Kahan hay nalayak?\"\n\nIts not about \"I understand\"\nIts about \"sab teri wajah se hua hai manhoos\"\n\nIt's not about \"I care 4 u\"\nit's about \"kamino mujhey chor k kaha jaogey?\"\n\nIt's not about \"Im' happy 4 ur success\"\nIt's about,\"chal beta parhnay dey\"."
                , "Good friends are like tom & jerry\nsometimes crap keeps them apart,\n\nbut they always come back together!\nsend this to all your favourite buddies.."
                , "Friendship is just like cricket,\nso do not loose wickets..\nif u loose that wickets\nmay be you have a defeat...\nso don't neglect friends."
                , "God was too wise to make friends\nwithout price tags otherwise\nhow much would a friend like you cost\nand\nwhere could I get the money to buy you?"
                , "Ur validity of being my friend\nis going 2 b expired today,\nplz recharge ur friendship immidiately\nby delivering 4-5 sweet & cool sms.So hurry"
                , "I must have been born under a lucky star,\nto find a friend as nice as you are.\n\nI will follow the rainbow to the end ,\nif you promise to remain my friend !!!"
                , "I Say and You Listen,\nits a Good Friendship.\n\nYou Say and I Listen,\nis a Better Friendship.\n\nBut I dont Say and You Understand,\nis \"Best Friendship.\n\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39"
                , "Friendship is a collection of hearts,\nready 2 give,\nshare and understand.\n\nIt never fades & never ends.\nIt only reminds us that life is\nnot perfect without a friend.."
                , "Friends are like street lights,\nAlong the road, they don't\nmake the distance any shorter\nbut they light up the path\n&\nmake the walk worthwhile.\n\nThanks for being my friend."
                , "Heart can skip beat for a while.\nMemories can be kept in a file\nA Desert can replace the Nile\nBut nothing can stop a Smile\nWhen your NAME comes on my Mobile"
                , "Lover is missed cal,\nAunt is waiting cal,\nwife is recieved cal,\nBut friendship is \"Fevicol\""
                , "Don't expect your Friend to be a perfect.\nBut,\nHelp your Friend to become a perfect person\""
                , "nvr prais me wnevr i mak u hapy nvr say sory wnevr u do sumthn wrng,\nnvr giv credit 4 sumthn spcl i hv done,\njst 4giv me wnevr I hurt u\u2026\u2026\u2026\u2026..by kavya\n\nBe careful to whom U give importance. Bcoz when U give importance to someone, U not only give them d right to love U. But also d power to hurt U.!! \u2026"
                , "nvr prais me wnevr i mak u hapy nvr say sory wnevr u do sumthn wrng,\nnvr giv credit 4 sumthn spcl i hv done,\njst 4giv me wnevr I hurt u \u2026"
                , "Be careful to whom U give importance. Bcoz when U give importance to someone, U not only give them d right to love U. But also d power to hurt U.!! \u2026"
                , "This is a Big Ship....\nThat is a Small Ship.....\nReal Ship is One.....\nThat is a FRIENDSHIP.\n\n\n \n\n\n\n"
                , "Some people give tears and make us cry;\nSome give smiles and make us laugh;\nBut only rare can give us Laughing Tears and Crying Smiles.\nThose are our Best Friends like you!\n\n"
                , "Search for truth you will find beauty\nSearch for beauty you will find Love\nSearch for love you will find friendship\nSearch for friendship you will find ME\n\n"
                , "I am n\u00f6t \"Rabindranath\" t\u00f6 write lovely poem about u.\nI am n\u00f6t \"Jackson\" t\u00f6 sing melodious songs 4 u.\nI am n\u00f6t \"Leonardo\" t\u00f6 draw t\u00f6 ur best picture.\nI am \u00f6nly ur true friend forever....\n\n"
                , "friendship has 1 law\n'' never make ur friend felt alone till u r alive..''\nso disturb ur friends as much as u can by messaging like i dob'coz 2mrow never comes.\n\n"
                , "This is a Big Ship....\nThat is a Small Ship.....\nReal Ship is One.....\nThat is a FRIENDSHIP.\n\n"
                , "Search for truth you will find beauty\nSearch for beauty you will find Love\nSearch for love you will find friendship\nSearch for friendship you will find ME\n\n6"
                , "L-Love you always\nA-Always miss you\nS-Save you in my heart \nT-True friend always\n\n"
                , "#;-----;#\nDis Is Bridge Of Friendship'\nWhen U r Sad & Lonely.\nCross It.\nI'LL Wait On D Other Side &\nIf U R Afraid Off Just Tell Me\nI'll Cross It 4U\n\n"
                , "If sum1 asks me what Imean by life,\nI would sit next tomy friends,\npull them close together,\nput my arms around them& say proudly,\n\"THESE IDIOTS R MY LIFE!!!\"\n\n"
                , "I am n\u00f6t \"Rabindranath\" t\u00f6 write lovely poem about u.\nI am n\u00f6t \"Jackson\" t\u00f6 sing melodious songs 4 u.\nI am n\u00f6t \"Leonardo\" t\u00f6 draw t\u00f6 ur best picture.\nI am \u00f6nly ur true friend forever....\n\n"
                , "Best friends we are\nBest friends we'll be\nFor always forever\nYou and Me\n\n('-_-')(@.@)\n< ) (__/(II)>\n_/ /_ ._/ /_\n\n"
                , "Two Things Are Important In Our Life.!.\nFriend\nFriendship\nFirst One,\nYou Should Make.!\nSecond One,\nYou Should Keep.!\n\n"
                , "I learn Many Good things from You...\nI always Remember that\nA True Friend Is A Friend That TEACH...\nALWAYS Be... A True Friend.\n\n"
                , "Friends r like mornings,\nu may share with them\nonly a few hours of d day.\nBut u know that they will\nalways b there tomorrow,\nthe next day and the day after,\n\n*****------*****"
                , "A friend is sweet gift\nan emotional lift, a heart healer,\na mood chiller, a gem so rare.\n\n"
                , "Everyone hears what you say... Friends listen to what you say... Best friends listen to what you don't say...\n\n"
                , "Making a million friends is not an art,\nbut the real art is to make a friend who will stand with u\nwhen millions are against u.\n\n***----****"
                , "My Friendship means\na little heart that never hates,\na cute smile that never fades,\na smooth touch that never shakes &\na strong relationship that never breaks.\n\n***----****"
                , "Painting is feeling, never spoil it,\nFace is a book, try to read it,\nLove is precious, b ready to sacrifice for it,\nand\nFriendship is like a mirror, never break it.\n\n***----****"
                , "I m not Shakespeare to write about you.\nI m not Shelley to sing for u.\nI m not Picasso to paint u.\nI m your friend who just want to say\nI m always with u.\n\n***----****"
                , "friendship doesn't occur with special people\nbut people become special after being friends.\nI don't know what I'm to u\nbut u'll always be special for me\n\n***----****"
                , "Few people r like rainbow in your life,\nwho fill your life with colors,\nI'm very lucky to have u as my Rainbow Friend\nalways fill my life with your love and care.\n\n***----****"
                , "do u know the relation between your two eyes? they blink together, they move together, they cry together, they see things together, and they sleep together. even though they never see each other. Friendship should be just like that.\n\n"
                , "\"Distance never separates any relation,\nTime never build any relation,\nIf feelings r true from heart,\nthen frndz r always forever...!\n\n"
                , "Sweetness can be defined without honey.\nFragnance can be defined without Rose.\nBut, friendship can\u2019t be defined without YOU\n\n*****------*****"
                , "A daily thought,\nA silent tear,\nA Constant wish that you are near,\nWords are few but thoughts are deep,\nMemories of our friendship i will always keep..\n\n*****------*****"
                , "Dedicated 2 some \"spcl ppl\" in \"MY LIFE\"..! I say Crazy Things When I'm Hyper but don't do them.. I say Stupid Things When I'm Angry but don't mean them.. I say Hurtful Things When I'm Hurt but don't mean to hurt You.. I say Silly Things without thinking but laugh at myself later.. To all \"MY\nFRIENDS\" who ignore my crazy stupid talks, my irritation when angry, laugh at my sillines.. FORGIVE ME IF I HAD EVER HURT YOU..THANKS FOR ACCEPTING ME..\n\n"
                , "\u201c My FRIENDSHIP for you is a journey,\nStarting at forever, \nAnd ending at never.\u201d\n\n"
                , "Friend Mean \nF-ull of dreams \nR-eady 4 adventure \nI-nstinctively happy \nE-njoying the sweetness of life \nN-ever giving up \nD-ancing to a different drum.\n\n"
                , "Friendship is a little more trust, a little less try, a little more laugh, a little less cry, a little more u a little less I, Friendship is simply u and I in this beautiful world.\n\n"
                , "Friendship is like war...\nEasy to start...\nDifficult to end...\nImpossible to forget...\nso im having a war with you...\nI Hope that u don't want peace...\n\n"
                , "Friends are the Best \u201cCALCULATOR\u201d.\nThey help 2 add \u201cJOY\u201d , Minus \u201cFEAR\u201d,\nMultiply \u201cHAPPINESS\u201d & Divide\u201dGRIEF\u201d.\nThanks 4 being my \u201cCALCULATOR\u201d!!!!!!\n\n"
                , "A special friend is rare indeed,\nIt beems to be special breed,\nYes, perfect friends are every few,\nSo lucky I\u2019m for having you.\n\n"
                , "Hearts could only luv for a while,\nFeet could only walk for a mile,\nClothes won\u2019t forever be in style\nBut having u as my friend is forever worthwhile.\n\n"
                , "Star are seen together,\nYet they are so far apart,\nTrue friends may not speak everyday but\nRemember they are always linked heart 2 heart.\n\nRead more: http://latestsms.in/friendship_sms8.htm#ixzz4roj4eOee"
                , "Heart is like a crystal- preserve it,\nlove is like a perfume- spread it,\nfeelings are like flood- let it flow,\nfriendship is like an umbrella- come lets share it\n\nRead more: http://latestsms.in/friendship_sms8.htm#ixzz4roj7VWse"
                , "POST: True Friend ELIGIBILITY: Loving & Caring\nDUTY: To Love EXPERIENCE: Not Required\nSALARY: Never Ending Love\nJOINING: Immediately \" R U INTERESTED? \"\n\n*****------*****"
                , "I got confirm SMS delivery message\nMeans 1 Good SMS is received by my 1 N only\nGood Friend Forever.\n\n."
                , "Treat life as sea,\nheart as d seashore &\nFRIENDS like d waves.\nIt never matters how many waves r there?\nWhat matters is which 1 touches d seashore."
                , "Friendship doesnt occurs with special ppl,\n\npeople becomes special after becoming friends,\n\nJust wanted to let u know that\nU r very \u201cSpecial\u201d to me :-)"
                , "When it hurts to look back,\nand you are scared to look ahead,\nyou can look beside you\nand\nyour best friend will be there"
                , "Age appears to be best in some things.\nOld wood best to burn.\nOld books best to read.\nOld rice best to eat and\nold friends best to keep."
                , "Friendship is about writting\nHURTS on the SAND\nwhere wind blows it and forget,\nCARVING the BENEFITS in the STONE and never 4get."
                , "Friends are like a page in a book of life,\nEvery page with a different subject.\nBut best friends r d index page\ncovering every subject.\nThx 4 being index page of my life."
                , "True friends see u true,\nBelieve in things u want to do,\n\nFeel glad when ur dreams r true,\nBest of all they dont judge u,"
                , "Do u know HOW FRIENDSHIP ENDS?\nBoth friends will think da other is busy & will not contact, thinking it may be disturbing\nAs time passes both will think let da other contact\nAfter dat each will think Y shud I contact 1st\nHere U\u2019R Love will be converted to Hate\nU 4get each other One fine day u will meet & blae 1 another"
                , "A day is going to end again.\nIt is nice to have a friend like U\nmaking my everyday seems so great.\nThank U my good friend lastly"
                , "Good friends are like tom & jerry\nsometimes crap keeps them apart,\n\nbut they always come back together!\nsend this to all your favourite buddies.."
                , "Don\u2019t make friends before understanding\n\n&\n\nDon\u2019t break a friendship after misunderstanding"
                , "To live a life i need a heartbeat,\n2 have a heartbeat i need a heart,\n2 have a heart i need happiness,\n2 have happiness i need a friend\n&\n4 a friend i need U!"
                , "U make 10 friends,\nLaugh wid 9,\nMeet 8 of them,\nTalk to 7,\nCelebrate wid 6,\nShare secrets with 5,\nTrust 4,\nCry wid 3,\nTake help of 2,\nBut never forget 1 like me:)"
                , "Longest LOVE is Mother's LOVE,\nShortest LOVE is other LOVE,\nsweetest LOVE is Lover's LOVE,\nbut strongest LOVE is FRIEND LOVE\u2026"
                , "Good relationships are like trees\nThey demand attention & care in the beginning\nbut once they blossoms\nthey provide U shade in all situations of life"
                , "Friendship is a promise made in the heart.\nSilent.\nUnwritten.\nUnbreakable by distance.\nUnchangeable by time.\nIts lovely to have u as one !"
                , "I\nMay\nNot\nBe\nThe\nMost\nImportant\nPerson\nIn\nYour\nLife\nBut\nI\njust\nHope\nThat\nOne\nDay\u2026\nWhen\nYou\nHear\nMy\nName\nYou\nWill\nJust\nSmile\n&\nSay\nHey\nThat\u2019s\nMy\nFriend..!!!"
                , "The hardest part of\nmissing friends\nis not their absence,\nit\u2019s when you think\nof all those good times\nand ask yourself,\n\u2018will those moments ever\nhappen again?"
                , "What is a friend?\nHe looks out for you,\ninspires you,\nlaughs with you,\ncries with you,\nunderstands you,\nguides you and walks with you.\nThat\u2019s what a friend is."
                , "A FaCT :\n\nWhen you are up in life,\nYour friends get to know who you are.\n\nBut\n\nWhen you are down in life,\nYou get to know who your friends are\u2026"
                , "Our Friendship is Like Playing on See-Saw\nNot only Because Its Always Fun With You\nBut Also Because I Wouldnt Mind\nGoing Down 2 See You Rising !!!"
                , "let\n\u201cme\u201d\nshow\nyou..\nthe\nbest picture..\nin\nthe world..\n()\u201d\u2018\u201d() ()\u201d\u2018()\n( ,\u2019o\u2019 ) ( \u2018o\u2019,)\n(,) (,) (,) (,)\n=hum tum=\nfriends."
                , "i give u SEA.\nIf RESPECT is a LEAF,\ni give u TREE.\nIf TRUST is a PLANET,\ni give u GALAXY,\nif FRIENDSHIP is LIFE,\ni give u MINE 4 FREE..\nkeep smiling."
                , "Of all the friends I\u2019ve ever met.\nYour the one I won\u2019t ever forget.\nAnd if I die before you do\nI\u2019ll go to heaven and wait for you."
                , "F R I E N D S H I P\n,;*\u201d*;, is like\n*; ,;* a\n__)(____ TRee\u2026..\nIt is not MEASURED by how TALL it could be,\nbut how deeply the roots have grown"
                , "You are my friend forever\n\nI\nCARE\nFor\nU\n\nBcoz\n\nYou\nAre\n\nMY $weet\n\n_,_,_,_,_,_,_,\n\u00a1 ,_,_,_,_,_)\n\u00a1 \u00a1_,_,_,\n\u00a1 _,_,_,)R I E N D\n\u00a1 \u00a1 O R E V E R\n\u00a1_,_\u00a1"
                , "Friend,\nSave\na space\nfor me\n\nin ur\nheart\n& not\nin ur mind\n\nthe mind\neasily\nforgets\n\nbut the heart\nalways\nremembers\n\nlike now\ni remembered U."
                , "Never ever try to test friendship\nbecause friends are like diamonds\nwhen you hit them they don\u2019t break\nbut may slip away from your life"
                , "Friendship is not about finding\nthe right person but,\nCreating the right relation.\nIt\u2019s not how much we care\nin the beginning but how much\nwe care till the end."
                , "Wat u see as truth wat u see as lies\nremember that true friendship never dies\n\nalthough we may change & drift apart,\nI will always value u deep within my heart!"
                , "A friend is never a coincidence in your life,\nthey are meant to enter your life\nto bring you joy and laughter.\nSo, i will treasure the friendship between us."
                , "Friendship is a network that needs..\nNO Recharge!\nNO Roaming!\nNO Validity!\nNO activation!\nNO Signal prbms!\nJust don\u2019t switch off ur Heart"
                , "During our friendship,\nthere will be times\nyou wont see me beside you,\ndon\u2019t think I left you behind,\nI just choose to walk behind you\nso I can catch when you Fall"
                , "I met U as a stranger,\nI leave U as a friend,\nas long as the world stands,\nour friendship will never ends.\nAll friends never split\nN\neven if they do they will\nmeet again."
                , "Everyday I see lots of strangers passing by me\nThis makes me realised that,\nLife would be boring, without a friend like you."
                , "Life starts INTENSE,\nBut Ends with SILENSE.\nLove starts with FEAR,\nButs ends with TEARS.\nAnd Friendship starts HOWEVER,\nWill always Remain FOREVER"
                , "I kept your name in my JOURNAL,\nand posted you in the LEDGER of my heart,\nyou wont be classified as FIXED ASSETS,\nbecause the MARKET VALUE of friendship\nwill never DEPRECIATE from heart."
                , "FRIENDSHIP is not how u forget\nbut\nHow you forgive,\nNot\nHow you listen\nBut\nHow you understand,\nNot\nWhat you see,\nBut\nHow you feel,\nBut Not\nHow you let it go\nBut\nHow you HOLD ON"
                , "If u are a chocolate you are the SWEETEST,\nIf u are a teddy bear you are the most HUGGABLE,\nIf u are a star you are the BRIGHTEST,\nand since you are my friend\u2026U R THE BEST !!!"
                , "A friend is sweet when it is new\u2026\nit is sweeter when it is true\u2026.\nbut you know that\u2026..\nit is the sweetest when it is you\u2026\u201d"
                , "A friend is like blood,\nthey are not beside us\nalways.\n\nBut they come out when\nwe are wounded."
                , "24 sweet hrs make 1 sweet day,\n7 sweet days make 1 sweet week,\n4 sweet weeks make 1 sweet month,\nBut 1 sweet friend, Like You , helps to make 1 sweet life...."
                , "Have a heart that never hardens\nhave a smile that never fades\nhave a touch that never burnt\nand have friendship that never breaks.!!\nHappy Friendship Day 2 my sweet Friend."
                , "If someone asks me what is friendship,\n\u201cI would sit next to you,\nPull you all close to me,\nPut my arms around you and say proudly,\nThis is friendship\u201d"
                , "Without humor, life is sick.\nWithout courage, life is hard.\nWithout love, life is hopeless.\nWithout friends like you, life is impossible.."
                , "friendship is not just a world\nnot only a\nrelationship \nit's a silent promise \nwhich says\nI will b with u\nwhatever\nwhenever\nwherever\n4ever"
                , "Friendship is \nSweeter than honey and greater than Money \nSmoother than silk & whiter than milk \nHigher than any tower & stronger than any power"
                , "Friendship is a relation \nbeyond the limits \nof cast, \ncrate and region. \nTry your best for maintain it."
                , "No one in this world is rich enough \nto buy his own childhood and youth back.\nOnly friends help to recreate those moments \nfrom time to time at no cost...."
                , "To Have A Lovely Life,\nEither You Should Have A Lover\nWho Loves You More Than All Your Friends\nOr A True Friend,\nWho Will Care For You,\nMore Than Any Lover Would."
                , "Your Smile When I Am Lonely\nMakes Me To Remember You.\nYour Style Is A Unique One And Pleasant To Remember.\nI Will Always Remember You\nBecause You Deserve It As A Friend."
                , "Remember The Day We Met?\nThe First Day At College!\nFrom Then On,\nSo Many Years Passed By,\nBut You Were There With Me,\nWhenever I Needed You.\nThanks A Lot...."
                , "U Cant Hold Destiny,\nU Cant Hold Time,\nU Cant Hold Heartbeats,\nU Cant Hold Life,\nBut\nU Can Hold One Thing....\nAnd\nThats My Hand For An Ever\nLasting Friendship..."
                , "A simple formula for a Happy life\n\nNever try to DEFEAT anyone\n\nTry to WIN everyone\n\nAnd\n\nDont laugh AT them\n\nBut\n\nLaugh WITH them"
                , "A true friend sees\nThe first tear\nCatches the second\nAnd stops the third"
                , "I like 3 friends, Sun \u2013 Moon \u2013 & You.\n\nSun : For the day time.\n\nMoon : For the night time.\n\nYou : For the lifetime"
                , "I Cried When I Failed In 2 Subjects\nI Cried When I Failed In 2 Subjects, \nBut I Smiled When I Came To Know My Friend Failed In 4 Subjects....\n\nDats Friendship"
                , "Promises & Friends\nAre like snowballs\n.\n.\n.\n.\nIt's easy to make them\nBut it's too difficult to keep them"
                , "Parents always teach their kids not to talk to strangers\nBut the truth is that,\nall our good friends were ones strangers for us"
                , "Good Friends Care for each Other\nClose Friends Understand each Other\n& TRUE Friends Stay forever\nbeyond words....beyond time"
                , "Frndship card\n1.sweet name for me=\n2.colour for me=\n3.my nature=\n4.gift for me=\n5.advice for me=\n6.song for me=\n7.word about me=\n8.I am ur="
                , "Hello Friendship! U Are\nSuch A Magical And Trustworthy\nShip By Which We Can Make\nA Voyages Through All Sentimental\nAnd Philosophical\nGeography Of Our Life...."
                , "Happiness requires two things:\nA friend to laugh with;\nAnd a friend to laugh at!\nThanks for being one of them!"
                , "Star has 5 ends\nSquare has 4 ends\nline has 2 ends\nBut Good Reletion has no end...."
                , "Everything in life cn't mk u happy.\nEverything in life cn't mk u satisfy.\nBt dere is 1 thing Which mks u feel nice,\ndat is trust 4 u in some one's eyes...."
                , "Another month. Another year.\nAnother smile another tear....\nAnother winter and another summer too,\nBut there can never be another you...."
                , "The Truth?\nI Like You A Lot You Make Me Happy.\nYou Make Me Laugh.\nYou're Smart. You're Different.\nYou're A Little Crazy, And Awkward\n, And Your Smile Alone Can Make My \nWhole Day."
                , "Friendship marks a life even more deeply than love.\nLove risks degenerating into obsession,\nfriendship is never anything but sharing..."
                , "friendship is not a collection of hearts,\nits a selection of hearts....\nTrue friends are very few,\nwhich includes u...."
                , "True friends are like mornings.\nYou can't have them for the whole day\nbut you can be sure they'll b \nthere when you wake up tomorrow, \nnext week, next year, forever..."
                , "Friends are like puzzle pieces.\nIf one piece is lost, \nit can never be replaced....\nAnd that puzzle will never get completed!"
                , "Don't feel bad if someone rejects you.... .\n.\n.\nBecause\n.\n.\nPeople usually reJect expensive things because they can't afford them"
                , "Communication is the lifeline of any relationship\"\nWhen u stop communicating, u start losing ur valuable relationships,"
                , "Friendship is a lovely track travelled by two, with hand in hand, to care, to share, to forgive, and to say silently \" i am always with u.\""
                , "Court Order....\nU R Accused of Crawling into my inbox \nAnd Hijacking My Smile with your cute massages. \nU R Sentenced 2 Be MY SWEET FRIEND 4 LIFE"
                , "Friendship is language of hearts!\nNot written on paper\nNot given by pledge\nIt's a promise that is renewed everytime....\nLets Be In touch forever"
                , "Never Try To Be Happy\nAlways In\nYour Life,\nSadness Makes You\nRealize That\nHappiness Matters a Lot"
                , "Friend nai to life waste,\nSalt nai to food waste,Story nai to cinema waste,\nMy SmS nai to ur cell waste....!"
                , "All friends are not True.\nBut true friends are very few,\n\nWhich includes U."
                , "Making a million friends is not an achievement,\nThe achievement is to make\n\"A\" friend who will stand by you\nwhen a million are against you...."
                , "Life is 5 star\nMother is top star\nFather is king star\nTeacher is Ultimate star\nLover is action star\nBut A friend is the\n\u201cREAL STAR\u201d"
                , "Heartbeats are countless,\nSpirits are ageless,\nDreams are endless,\nMemories are timeless,\nA friend like you,\nShameless!!!!"
                , "Make your life a house your heart can live in.\nWith a door that is open to receive friends.\nAnd a garden full of memories of many good things."
                , "Life is so short, so fast the lone hours fly, We ought to be together, you and I."
                , "Life is pretty much unpredictable. \nI may not live long enough but I won\u2019t miss out letting you know that life is worth living with someone like you around."
                , "Sumtimes I miss 2reply, \nSumtimes my msg doesn\u2019t reach u, \nBut it doesnt mean I 4get u, \nbcoz. ur 1of a kind and always in my mind\u2026"
                , "Friends are like mango... you will never know which is sweet and which is not. Well I am lucky coz I was able to find the sweetest mango in you"
                , "Some friends are remembered because of their smile. \nSome friends are remembered because of their style. \nBut u are remembered because u r so nice to remember.\nTake care."
                , "friendship is like a bed it give u comfort by sharing ur thoughts but when u r in problem it will leave u and do nothing for u...."
                , "some time we do not care of some of our friends but we know their value when we lose them and when we need them when we r in trouble but its too late for us to bring them back........"
                , "Wonderful people r carefully created by God,wonderful moments are carefylly planned by God,wonderful friends like you are carefully gifted by God."
                , "Never abandon old friends. They are hard 2 replace. Friendships is like wine: it gets BETTER as it grows OLDER. Just like us... i get BETTER, u get OLDER."
                , "Friendship is sweet when it's new, Sweeter when its true, but sweetest when its u. When God gave friends he tried 2 b fair! When I got u, I got more than my share!"
                , "Some people give tears and make us cry;\nSome give smiles and make us laugh;\nBut only rare can give us Laughing Tears and Crying Smiles.\nThose are our Best Friends like you!\n\n"
                , "Search for truth you will find beauty\nSearch for beauty you will find Love\nSearch for love you will find friendship\nSearch for friendship you will find ME\n\n"
                , "I learn Many Good things from You...\nI always Remember that\nA True Friend Is A Friend That TEACH...\nALWAYS Be... A True Friend.\n\n"
                , "Friends r like mornings,\nu may share with them\nonly a few hours of d day.\nBut u know that they will\nalways b there tomorrow,\nthe next day and the day after,\n\n"
                , "A daily thought,\nA silent tear,\nA Constant wish that you are near,\nWords are few but thoughts are deep,\nMemories of our friendship i will always keep..\n\n"
                , "I got confirm SMS delivery message\nMeans 1 Good SMS is received by my 1 N only\nGood Friend Forever.\n\n"
                , "A lover says ..if anything happens 2 u, I will not be alive ..but a friend says nothing will happen 2 u till i am alive thats friendship..\n\n"
                , "God gave u 2 legs to walk,\n2 hands to hold, 2 ears to hear,\n2 eyes to see. But why did he give u only 1 Heart?\nProbably bcoz he wants u to look for the other.\n\n"
                , "Best friendship SMS:-\nSomeone wrote on the Door,\n\"Plz do not enter I am Upset\"\nFRIENDS Came Smiling and said\n\"SORRY WE ARE ILLITERATE....\n\n"
                , "\"Friendship is a golden thread that ties us together through each moments of smile and tears in every season or weather.\"\n\n"
                , "IF CARE IS WAVE I GIVE U SEA.\nIF RESPECT IS LEAF I GIVE U ATREE.\nIF TRUST IS PLANET I GIVE U A GALAXY.\nIF FRIENDSHIP IS LIFE I GIVE U MYSELF\n\n"
                , "All the peoples are says that friendship is the most holy relation than love\nBut they dont know Love is behind Every friendship.\n\n"
                , "A fish said to water:\nYou can't see my tears as i am in water\nThen water replied to fish:\nI can't see ur tears\nBut I can feel them\nAs u r always in my heart-DEAR FRIEND.\n\n"
                , "A friend is a person who goes around saying nice things about you behind your back.\n"
                , "A friend is someone who is there for you when he\u2019d rather be anywhere else.\n"
                , "A friend with weed is a friend indeed."
                , "A good friend is hard to find, hard to lose, and impossible to forget.\n"
                , "A good friend is hard to find, hard to lose, and impossible to forget.\n"
                , "Anger is another way of blaming others for what you know you caused yourself\u2026\n"
                , "Anybody can listen to your problems. A friend will give you advice to try to make you feel better. A best friend will tell you the truth-good, bad, or ugly.\n"
                , "A real friend is one who walks in when the rest of the world walks out.\n"
                , "As a great friend once said, if someone is truly worth having in your life, you will go through anything to keep them there.\n"
                , "A true friend thinks you\u2019re a good egg even though you\u2019re slightly cracked.\n"
                , "Be slow to fall in friendship but when you are in, continue firm and constant.\n"
                , "Be very careful, a friendship that has lasted for years can be completely changed in an instant & never be the same again.\n",
                "Careful with your gift choice. Our friendship is on the line.\n"
                , "Don`t call yourself my true friend when you`re never there for me and I must always be there for you.\n\n",
                "Don\u2019t make friends before understanding & Don\u2019t break friendship after Misunderstanding!\n"
                , "Don\u2019t walk in front of me, I may not follow\n",
                "every day i put a fake smile on my face thinking today will be the day that every thing will be okay but in the end everything comes crashing down\n",
                "Every friendship doesn\u2019t change into love but every love begins with friendship.\n",
                "Friends are like bras, close to your heart and there for support.\n",
                "Friends are the most important ingredient in the recipe of LIFE.\n",
                "Friendship is delicate as a glass, once broken it can be fixed but there will always be cracks.\n",
                "Friendship is not about whom you have known the longest\u2026 it\u2019s about who came, and never left your side.\n"
                , "Friendship is not about who you\u2019ve known the longest. It\u2019s about who walked into your life, said I\u2019m here for you and proved it.\n",
                "Friendship isn\u2019t about whom you have known the longest it\u2019s about who came, and never left your side.\n\n",
                "Friendship isn\u2019t meant to be a one way street.\n",
                "Friendship makes prosperity more brilliant, and lightens adversity by dividing and sharing it.\n",
                "Friends in your life are like the pillars on your front porch. Sometimes they hold you up and sometimes they lean on you. Sometimes it\u2019s just enough to know they are standing by.\n",
                "FRIENDS: they make you laugh a little louder, smile a little brighter and live a little better than before.\n",
                "If Friends are like flowers.. That would explain my pretty bouquet!\n",
                "I\u2019m sending you a smile not because you made my day but because I\u2019m hoping it will make yours a little bit better.\n",
                "I need less friends more bread, less talk more head.\n",
                "In life we never lose friend, we only find out who our real ones are.\n",
                "It took days and days for us to become this close and weeks to build the trust but it only took you a second to ruin our friendship.\n",
                "I wish I never fell so deep in love with you and now it ain\u2019t no way we can be friends.\n",
                "No relationship is perfect. You just have to know in your heart of hearts that the person you are with is truly worth fighting for no matter what.\n",
                "Relation of FRIENDSHIP is grater then the relation of BLOOD.\n",
                "Says live your life the way you want to live your life not the way others want you to live your life..\n",
                "Sometimes friends can let you down, but once in a while they are the only reason that you are standing up.\n",
                "Sometimes people build walls not to block others out of their life but to see who cares enough to break through the wall.\n",
                "Thank you so much for being a part of my life. Without you, life wouldn\u2019t be so wonderful.\n",
                "The best relationships start from friendships.\n",
                "There are big ships and small ships. But the best ship of all is friendship.\n\n",
                "he recipe of friendship: 1 cup of sharing. 2 cups of caring. 3 cups of forgiveness & hugs. Mix all of these together to make friends 4ever.\n",
                "There\u2019s a difference between Friends & best friends. if Ur upset a friend comes and hugs you.A best friend comes with a gun and says, alright who am i shooting?\n",
                "To like and dislike the same things, that is indeed true friendship.\n",
                "True Friends look at you with no judgment in their eyes, they know you\u2019ve made mistakes but they accept you for being human and help you right the wrongs.\n",
                "What is a friend? It is a person with whom you dare to be yourself",
                "when ur stumbling around, a good friend will tell u that u had enough to drink\n",
                "When you find yourself wondering if theyere worth it, if they were ever worth it. Remember all of the memories you have with them. It can save you, or break u\n",
                "Whether it\u2019s a friendship or relationship, all bonds are built on trust. Without it, you have nothing.\n",
                "You\u2019re a perfect example of why friendships don\u2019t last forever.",
                "A best friend is someone who puts up with you crap no matter what you do..\n",
                "A friend is one who believes in you when you have ceased to believe in yourself.\n",
                "A friend is someone who reaches for your hand, but touches your heart.\n",
                "A friend of mine said onions are the only food that makes you cry. That was before I hit him in the face with a Watermelon.\n",
                "A friend will always make you smile, specially when you don\u2019t want to.\n\n",
                "All your friends seem like enemies when you\u2019re broken down and empty.\n",
                "A man never gets so rich he can afford to lose a friend.\n",
                "A memory lasts forever, and never does it die. True friends stay together and never say good bye.\n",
                "A true friend is someone who reaches for your hand and touches your heart.\n",
                "A true friend is someone you can talk to after years apart and there is no distance or awkwardness at all.\n",
                "A true friend sees the first tear, catches the second an stops the third.\n",
                "A true friend sees the good in everything, and brings out the best in the worst of things.\n",
                "Believes that when it comes to friends, quality IS MUCH BETTER than quantity..\n",
                "Believes that you should always be yourself. Don\u2019t change because someone gets you down, There are friends who love you the Just the way you are..\n",
                "Best relationship? Its when you both know you are in love with each other, yet you stay friends.\n",
                "Better to have an enemy who slaps you in the face than a friend who stabs you in the back.\n",
                "Close friends love you for who you are, not what they want you to be.\n",
                "Don\u2019t take my kindness for a weakness that\u2019s people\u2019s first mistak",
                "Fate chooses your relations, you choose your friends.\n",
                "Friends are flowers in the garden of life.\n",
                "Friends are like bras: close to your heart and there for support.\n",
                "Friends are there to catch you when you trip and fall, but best friends are there to laugh at you when you trip and fall..\n",
                "Friends. A seven-letter word that I couldn\u2019t live seven seconds without.\n",
                "Friendship is like wetting your pants.Everybody can see it but only you can feel the warmth Enjoy your friends while you have them!They wont be around forever!\n",
                "Friendship is the only cement that will ever hold the world together..\n",
                "Good friends don\u2019t let you do stupid things alone.\n",
                "Good friends don\u2019t let you do stupid things \u2026\u2026\u2026\u2026 ALONE.\n",
                "Hold a true friend and don\u2019t let go. True friend comes once in a lifetime.\n",
                "I don\u2019t need lot of friends, just a few loyal ones.\n",
                "If I decline your friend request more than once, you should take the hint.\n",
                "If you want to have real friends, the first step you have to do is to Be ONE.\n",
                "I have faith in fools. My friends call it self confidence.\n\n",
                "I love you guys so much, thanks for always being there for me.\n",
                "I miss the old days when we used to be so close and friends. But then we got together and things got confusing and now we pretend we don\u2019t know each other.\n",
                "In the end we will remember not the words of our enemies but the silence of our friends.\n",
                "It is one of the blessings of old friends that you can afford to be stupid with them.\n",
                "Just because you make new friends does not mean you have to erase old ones.\n",
                "Just wanted to say thank you for coming into my life and being my TRUE FRIEND.\n\n",
                "Lots of people say its hard to find a true Best friend, but that\u2019s only because the best ones are already taken by me..\n"};

        // A new list built on each onCreate, so each activity instance gets its own rows, however
        // many times the screen is opened.
        messageList = new ArrayList<>();

        // Copies the strings into FeddProperties objects, so position i in messageList holds
        // entries[i]; for example, the first string in the array becomes row 0. Duplicate strings
        // produce duplicate rows, and an empty array would give an empty list without error.
        for (int i = 0; i < entries.length; i++) {
            // A new object per string, so no two rows share one FeddProperties instance even when
            // their texts are equal.
            FeddProperties message = new FeddProperties();
            // Only the title is set. Any other property of FeddProperties keeps whatever default
            // its own class gives it.
            message.setTitle(entries[i]);
            messageList.add(message);
        }

        // Tells RecyclerView that its own size does not depend on the adapter's contents, which
        // lets it skip relayout of itself when items change. The list here is filled once before
        // attachment and never changed.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a single vertical
        // column, top to bottom, so row 0, the first string in entries, is at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Frisms.this);
        // RecyclerView places no children without a layout manager, so this must be set for any
        // row to appear.
        recyclerView.setLayoutManager(layoutManager);
        // Adapter8 receives the filled list through its constructor, which is the only link
        // between the data built above and the view.
        mAdapter = new Adapter8(messageList);
        recyclerView.setAdapter(mAdapter);
        // getAdapter returns the adapter set on the previous line, so this branch runs on every
        // onCreate.
        if (recyclerView.getAdapter() != null) {
            // Logs the row count that Adapter8 reports, at error level under the tag My Count.
            Log.e("My Count", (String.valueOf(recyclerView.getAdapter().getItemCount())));
        }
        // First interstitial. Its unit id comes from a string resource, and it is loaded with the
        // same request as the banner. The field holding it is replaced a few statements below,
        // before onCreate returns.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // loadAd is called before the listener is attached. Every callback in that listener has an
        // empty body, so the order has no effect on what happens.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
            }
        });
        // From here the field holds a new instance with no load started, and the instance created
        // above is no longer reachable through it. When onStart's timer fires its first tick,
        // which it does immediately, showOrLoadInterstitial finds this instance not loaded and
        // calls loadNextInterstitial, which puts a resource-configured instance in the field and
        // loads that.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id here is a literal, unlike the resource lookup used by the first instance and
        // by newInterstitialAd.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // delayHandler was created on the main thread and binds to its looper,
        // so run() and every ad call inside it execute on the main thread.
        delayHandler.postDelayed(new Runnable() {
            // Runs once, on the main thread, 60 seconds after onCreate posted it, unless onDestroy
            // removed it first. onStop does not remove it, so it can still fire while the activity
            // is stopped, as long as the activity has not been destroyed.
            @Override
            public void run() {
                // Kept in a final local so the anonymous listener below can refer to it; Java lets
                // an anonymous class capture only final or effectively final locals.
                final InterstitialAd delayedAd = new InterstitialAd(Frisms.this);
                // From here on, timer ticks and back presses act on this instance. If a tick runs
                // while its load is still pending, showOrLoadInterstitial finds it not loaded and
                // calls loadNextInterstitial, which puts a different instance in the field.
                mInterstitialAd = delayedAd;
                // Same literal unit id as the instance assigned just before the post; the resource
                // id is not used on this path.
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // A fresh local request, separate from onCreate's adRequest of the same name,
                // which this declaration shadows inside run. addTestDevice adds the given string
                // as a device identifier on this request. The plain requests built in onCreate and
                // loadInterstitial carry none.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // The load starts about one minute after the screen opened, independent of the
                // 100-second timer cycle.
                mInterstitialAd.loadAd(adRequest);
                // Only onAdLoaded is overridden. If the load fails, this instance just stays
                // unloaded; if the field still holds it, the next timer tick treats it like any
                // other unloaded ad and replaces it.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // This shows the instance that fired the callback, even if a timer tick has
                        // replaced the field since the load started.
                        if (delayedAd.isLoaded()) {
                            // Showing from onAdLoaded means the ad appears as soon as it arrives.
                            // The only condition checked is isLoaded, not the activity's state,
                            // whereas the timer path waits for its next tick. No onAdClosed is set
                            // here, so closing this ad starts no new load by itself.
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);
    }

    /**
     * Builds an interstitial with the resource unit id and a listener, stores it in
     * mInterstitialAd and also returns it, but starts no load. Its only caller,
     * loadNextInterstitial, assigns the returned value to the same field again and then loads it.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        // Unit id from resources, the same one the first instance in onCreate used.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Only onAdClosed has a body. Success and failure of the load go unobserved, and callers
        // learn the state only by polling isLoaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }


            // When the user dismisses this ad, a new instance is built and loaded so the next
            // timer tick or back press has something to show. The dismissed instance is not loaded
            // again. The new instance comes from newInterstitialAd too, so it has this same
            // listener, and each close leads to exactly one new load. Example: an ad shown at the
            // 100 s tick and closed at 110 s starts a new load at 110 s; the tick at 200 s shows
            // it if that load has finished.
            @Override
            public void onAdClosed() {
                loadNextInterstitial();
            }
        });
        // Returns the field itself, so the caller's assignment stores the same object back.
        return mInterstitialAd;
    }

    /**
     * Called only from the timer tick, on the main thread. It never waits for a load: if the
     * current instance is not ready, it starts a new one and returns. The result is shown at the
     * earliest on the following tick, 100 seconds later, or on a back press. Example: the tick at
     * 0 s finds nothing loaded and starts a load that completes at 3 s; that instance's onAdLoaded
     * is empty, so the ad waits until the tick at 100 s.
     */
    private void showOrLoadInterstitial() {
        Log.e("showInterstitial", "entered");
        // The field is assigned in onCreate, before onStart schedules the first tick, so in
        // practice isLoaded alone decides the branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            // show takes over the screen. For an instance built by newInterstitialAd, the listener
            // loads a successor when the user closes it.
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // This replaces the current instance even when its load is still in progress. Example:
            // a load started at the tick at 0 s that has not finished by the tick at 100 s is
            // dropped from the field, and a new load begins.
            loadNextInterstitial();
        }
    }

    /**
     * Keeps the field and the load in step: the field is replaced first, then whatever the field
     * holds is loaded. Reached from a timer tick that found nothing loaded and from onAdClosed of
     * an instance built by newInterstitialAd.
     */
    private void loadNextInterstitial() {
        mInterstitialAd = newInterstitialAd();
        // loadInterstitial reads the field, so swapping these two calls would load the previous
        // instance instead of the new one.
        loadInterstitial();
    }

    /**
     * Precondition: mInterstitialAd is non-null, which loadNextInterstitial guarantees by calling
     * newInterstitialAd first. A new plain request is built for every load.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the same kind of plain request as the banner, so loads on this path carry no device
        // identifier, unlike the delayed runnable's request.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Tears down what onCreate and onStart set up, then lets the superclass finish. In the normal
     * lifecycle onStop runs before onDestroy, so the timer is usually already cancelled;
     * cancelling a Timer again has no effect, so the repeat is harmless.
     */
    @Override
    protected void onDestroy() {
        if (interstitialTask != null) {
            timer.cancel();
            // purge removes cancelled tasks from the timer's queue; cancel has already stopped the
            // timer from running anything further.
            timer.purge();
        }
        // Passing null removes every pending runnable and message on this handler, which here
        // means the 60-second ad runnable if it has not run yet. Without this, that runnable could
        // still run after destroy and build an interstitial with this destroyed activity as its
        // context.
        delayHandler.removeCallbacksAndMessages(null);
        // Releases the banner's resources. The view is not used by any shown code after this
        // point.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Stops the 100-second cycle whenever the activity leaves the screen, so the timer path shows
     * no ad while stopped. The delayed runnable and the ad listeners are not affected by this.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // interstitialTask is null only before the first onStart. It is set together with timer, so a
        // non-null task implies timer is non-null.
        if (interstitialTask != null) {
            // A cancelled Timer rejects any later schedule call with IllegalStateException, which
            // is why onStart creates a new Timer instead of reusing this one.
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * Starts the ad cycle each time the activity becomes visible: the first call comes right after
     * onCreate, and later calls follow each onStop. Each call replaces both timer and
     * interstitialTask; the previous timer was cancelled by the onStop that came before this call.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Each java.util.Timer runs its tasks on one background thread of its own; cancel in
        // onStop or onDestroy ends that thread.
        timer = new Timer();
        // A TimerTask can be scheduled only once, so a new task is made alongside each new Timer.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // The task body runs on the timer thread. runOnUiThread moves the ad work onto the
                // main thread, the same thread where onCreate, the delayed runnable and the
                // back-press path use mInterstitialAd.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOrLoadInterstitial();
                    }
                });

            }
        };
        // An initial delay of 0 ms fires the first tick right away, and the period is 1000 * 100 =
        // 100000 ms, or 100 seconds. schedule uses fixed-delay timing, so each run is timed from
        // the previous actual run, and late ticks are not bunched together to catch up. Example: a
        // start at t = 0 gives ticks near 0, 100 and 200 s; a stop at 150 s and a restart at 300 s
        // give the next tick at 300 s.
        timer.schedule(interstitialTask, 0L, 1000 * 100);
    }

    /**
     * The default back handling runs first; for an activity without a fragment back stack it
     * finishes the screen. The interstitial check comes after it, so any ad appears while this
     * activity is finishing.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * This is the back-press variant. It shows only an instance that has already loaded and never
     * starts a load itself, unlike showOrLoadInterstitial.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // The field is read without a null check: onCreate assigns it before any back press
            // can arrive, and no shown code clears it. Which instance it holds depends on the
            // latest replacement, so the ad shown may come from the timer path or from the delayed
            // runnable.
            mInterstitialAd.show();
        }
    }
}
