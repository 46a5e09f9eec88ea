/*
 * Shows a scrolling list of fixed love and Valentine text messages under a banner ad, and drives
 * full-screen interstitial ads on a timer. onCreate turns the string array into FeddProperties
 * items for Adapter7 in a vertical RecyclerView, loads the banner, and posts a delayed
 * interstitial that fires one minute later. Between onStart and onStop, a Timer fires every 100
 * seconds and hops to the main thread. There, showOrLoadInterstitial either shows the interstitial
 * held in mInterstitialAd or replaces it through loadNextInterstitial. The timer path, the delayed
 * runnable and onBackPressed all share mInterstitialAd, and whichever writes it last decides which
 * instance the others see.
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
 * The lifecycle order is what makes this class work. Android runs onCreate before onStart, so
 * mInterstitialAd is already set when the first zero-delay timer tick arrives. onStop and
 * onDestroy are the only places that halt the Timer. onDestroy is the only place that removes the
 * one-minute runnable. Every read of mInterstitialAd uses whatever instance the field holds at
 * that moment. An instance that gets replaced is simply dropped, whether or not it had finished
 * loading.
 */
public class Valentines extends AppCompatActivity {
    private CardView cardView;
    /**
     * Created in onStart together with timer and never reset to null. After onStop cancels the
     * timer, this field still holds the old task, so onDestroy cancels that same Timer again.
     * Timer.cancel ignores calls after the first, so the repeat has no effect. The null check that
     * uses this field only matters before the first onStart.
     */
    private TimerTask interstitialTask;
    /**
     * The banner view from the layout. onCreate requests an ad into it, and onDestroy calls
     * destroy on it. Nothing else in the class touches it.
     */
    private AdView mAdView;
    /**
     * Built once in onCreate around messageList. It is kept in a field but not read again here.
     * The RecyclerView holds the same object through setAdapter.
     */
    private Adapter7 mAdapter;
    /**
     * Holds one FeddProperties per entry of the messages array, in array order. It is filled once
     * in onCreate and not changed afterwards, which is what the fixed-size setting on the
     * RecyclerView relies on.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * The list view found by id in onCreate. It gets its layout manager before its adapter. Both
     * are set once.
     */
    private RecyclerView recyclerView;
    /**
     * The current interstitial instance, with package-private access. Four places assign it:
     * onCreate (twice), the one-minute runnable, and newInterstitialAd. It is read by
     * showOrLoadInterstitial, loadInterstitial and showInterstitial. Since each assignment
     * replaces the reference, a listener that wants to act on its own ad has to capture that
     * instance rather than read this field. The delayed runnable below does exactly that.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A new Timer is created on each onStart. A Timer that has been cancelled throws
     * IllegalStateException on any later schedule call, so the one stopped in onStop cannot be
     * reused when the activity becomes visible again.
     */
    private Timer timer;
    private Toolbar toolbar;
    /**
     * Created when the activity object is constructed, so it binds to that thread's Looper, which
     * is the main thread. Runnables posted through it therefore run on the main thread, where
     * setting mInterstitialAd and showing ads are done elsewhere in this class as well.
     */
    private final Handler delayHandler = new Handler();
    /**
     * Keeps the posted one-minute Runnable so that onDestroy can pass the same object to
     * removeCallbacks. Handler.removeCallbacks matches by object identity, so a different Runnable
     * instance would not cancel the pending one.
     */
    private Runnable delayedAdRunnable;

    /**
     * Does the setup in a fixed order. First the banner request, then the list data and adapter,
     * then the interstitial instances, and finally the one-minute delayed ad. The AdRequest named
     * build is created once and used for both the banner load and the first interstitial load.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The call to super must come first. Activity records that super.onCreate ran and throws
        // SuperNotCalledException if it did not. The AppCompat setup it performs is also needed
        // before setContentView.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null. The layout has to contain the adView and my_recycler_view ids that are used next.
        setContentView(R.layout.fragment_friends);
        // If the layout had no view with this id, mAdView would be null and the loadAd call below
        // would throw a NullPointerException.
        this.mAdView = findViewById(R.id.adView);
        // A plain request with no test-device entry. It is kept in a local variable so the first
        // interstitial can load with the same request object.
        AdRequest build = new AdRequest.Builder().build();
        // Starts the banner load asynchronously. onCreate does not wait for the result, and no
        // listener is attached to the banner, so a failed banner load has no effect on the rest of
        // the screen.
        this.mAdView.loadAd(build);
        // Looked up after setContentView for the same reason as the banner. The layout manager and
        // adapter are attached a few steps below.
        this.recyclerView = findViewById(R.id.my_recycler_view);
        // Each array element becomes exactly one row, in this order. Newlines and escaped
        // characters are kept exactly as written. Repeated texts are not filtered out, so two
        // identical entries show up as two separate rows.
        String[] messages = new String[]{
                "\ud83c\udf37\ud83c\udf3f\ud83c\udf41\ud83c\udf37\ud83c\udf3f\ud83c\udf41\ud83c\udf37\ud83c\udf3f\ud83c\udf41\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf41\n\n24hrs make a lovely day,\n7 days make a lovely week,\n52 weeks make a lovely year & knowing a\nperson like me will make ur life lovely.\n\nHave a lovely day n life!**\n\n\ud83c\udf37\ud83c\udf3f\ud83c\udf41\ud83c\udf37\ud83c\udf41\ud83c\udf37\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf3f\ud83c\udf42\ud83c\udf41",
                "\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf3a\ud83d\udc90\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\n\nWen things go wrong...\nWen sadness fills ur heart...\nwen tears flow in ur eyes...\nalways remember 3 things\n1) I'm with u...\n2) Still with u...\n3) Will ALWAYS b...\n\n\ud83c\udf3a\ud83d\udc90\ud83c\udf3e\ud83c\udf3b\ud83c\udf3a\ud83d\udc90\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83d\udc90\ud83c\udf3e\ud83c\udf42\ud83c\udf3b\ud83c\udf3a\ud83d\udc90",
                "\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf31\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf31\ud83c\udf42\ud83c\udf41\n\nLuv meanz to see someone with closed eyez,\nto miss some1 in crowd,\n2 find some1 in every thought,\nto live 4 some1, luv some1, but sure tht sum1 is ONLY one!\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37",
                "\ud83e\udd40\ud83c\udf37\ud83c\udf43\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83c\udf3f\ud83e\udd40\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83e\udd40\ud83c\udf43\ud83c\udf37\ud83c\udf43\n\nIf Your asking if I Need U the answer is 4Ever..\nIf Your askin if I'll Leave U the answer is Never..\nIf Your askin what I value the Answer is U..\nif Your askin if I love U the answer is I do.\n\n\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf37\ud83c\udf3f\ud83c\udf31\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf31\ud83c\udf37",
                "\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf41\ud83c\udf39\ud83c\udf3f\n\nI dream about you evey night\nI shiver when your in sight\nI long to hold you close n tight\nI wanna be there with all my might\nI m just hoping I'm the girl whos right\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf3f\ud83c\udf37\ud83c\udf42",
                "\ud83c\udf42\ud83c\udf43\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf42\ud83c\udf42\ud83c\udf41\ud83c\udf39\n\nWhen i look at you,\ni cannot deny there is God,\ncause only God could have created some one\nas wonderful n beautiful as you\n\n\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42",
                "\ud83e\udd40\ud83c\udf40\ud83c\udf3e\ud83c\udf40\ud83e\udd40\ud83c\udf3e\ud83c\udf40\ud83e\udd40\ud83c\udf3e\u2764\ufe0f\ud83c\udf40\ud83e\udd40\ud83c\udf3e\ud83c\udf40\n\nif i reached for your hand , will u hold it ?\nIf i hold out my arms, will u hug me ?\nIf i go for your lips, will u kiss me ?\nIf i capture ur heart , will u love me ??\n\n\ud83c\udf3e\ud83e\udd40\ud83c\udf32\ud83c\udf42\ud83c\udf3e\ud83e\udd40\ud83c\udf3c\ud83c\udf42\ud83e\udd40\ud83c\udf32\ud83c\udf42\ud83e\udd40\ud83c\udf32\ud83c\udf3e\ud83e\udd40",
                "\ud83c\udf38\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf31\ud83c\udf39\n\nSmile in Pleasure\nSmile in Pain\nSmile when trouble pours like Rain\nSmile when sum1 Hurts U\nSmile becoz SOMEONE still\nLoves to see u Smiling!!\n\n\ud83c\udf39\ud83c\udf43\ud83c\udf3f\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf43\ud83c\udf31\ud83c\udf39\ud83c\udf43\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39",
                "\ud83d\udc90\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83d\udc90\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83d\udc90\ud83c\udf3e\ud83c\udf42\ud83c\udf41\n\nC.L.I.C.K. means :\n\nC= cant live without u\nL= love u\nI= i miss u\nC= care about u\nK= kiss from my heart 2 u\nSo whenever u miss me just say CLICK.\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39\nNo shadows 2 depress u\nonly joys 2 surround u\nmany friends 2 luv u\nGod himself 2 bless u\nThese r my wishes 4 u,\nfor today, tommorrow & everyday\n\n\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf39",
                "\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf32\ud83c\udf3c\ud83c\udf40\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83e\udd40\n\nDon't go for looks,\nthey can deceive\nDon't go for wealth\neven that fades away.\n\nGo for sum1 who makes u\nsmile becoz only a smile makes\na dark day seem bright..\n\n\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf32\ud83c\udf40\ud83c\udf3c\ud83c\udf32\ud83e\udd40",
                "\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\n\nAs days go by, my feelings get stronger,\nTo be in ur arms, I can't wait any longer.\nLook into my eyes & u'll see that it's true,\nDay & Night my thought r of U..\n\n\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf3c\ud83c\udf43\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf42\ud83c\udf38\n\nAll I wanted was sum1 2 care 4 me\nAll I wanted was sum1 who'd b there 4 me\nAll I ever wanted was sum1 who'd b true\nAll I ever wantedwas sum1 like U...\n\n\ud83c\udf41\ud83c\udf31\ud83c\udf38\ud83c\udf41\ud83c\udf38\ud83c\udf31\ud83c\udf41\ud83c\udf38\ud83c\udf31\ud83c\udf42\ud83c\udf38\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf31",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf43\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf42\ud83c\udf38\n\nLove is like a CD track\nThat links our hearts together\nDont ever break that CD coz\nThat wud break my heart too.........\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf42\ud83c\udf43\ud83c\udf38\ud83c\udf42\ud83c\udf43\ud83c\udf38\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf38\ud83c\udf42\ud83c\udf43\ud83c\udf38",
                "\ud83c\udf41\ud83c\udf42\ud83d\udc90\ud83c\udf39\ud83c\udf42\ud83d\udc90\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83d\udc90\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83d\udc90\n\nsoftly d leaves fo memories wil fal,\ni'll pick them up & gather them all,\ncoz 2day, 2moro & til my life is through\ni'll cherish having sum1 like u!\n\n\ud83c\udf41\ud83c\udf42\ud83d\udc90\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83d\udc90\ud83c\udf39\ud83c\udf42\ud83d\udc90\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83d\udc90\ud83c\udf39",
                "\ud83c\udf34\ud83c\udf31\ud83c\udf3f\ud83c\udf38\ud83c\udf34\ud83c\udf31\ud83c\udf3f\ud83c\udf38\ud83c\udf34\ud83c\udf31\ud83c\udf3f\ud83c\udf38\n\nMemories r treasured\nno1 can steal.\nParting is heartache\nno1 can heal.\nSum'll 4get u wen ur gone\nbut i'll remember u\nno matter how long..\n\n\ud83c\udf31\ud83c\udf43\ud83c\udf3f\ud83c\udf38\ud83c\udf3f\ud83c\udf31\ud83c\udf43\ud83c\udf3f\ud83c\udf38\ud83c\udf3f\ud83c\udf31\ud83c\udf43\ud83c\udf38\ud83c\udf3f\ud83c\udf31\ud83c\udf43\ud83c\udf38",
                "\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf39\n\nI m on a mission:\nMisson 2 avoid u,\n2 forgetu, 2 get rid of u,\n2 not 2 talk 2u or meet u,\nin short....\nMISSION IMPOSSIBLE!!\n\n\ud83c\udf41\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf3e",
                "\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf41\ud83c\udf42\ud83c\udf3e\n\nD smallest word is I,\nthe sweetest word is LOVE\nand the dearest person\nin the world is U.\ntats y I Love You..:)\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf39",
                "\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf8b\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\n\nDear O Dear, ur not near\nbut i can hear\ndont get fear\nUr memories r here\nliv wid cheer\nno mere tear\nand ur mine forever!\n\n\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf41\ud83c\udf42\ud83c\udf38\n\nA word to say, a word to hear\nEven in ur absence i feel u near\nR relation is strong..hope it goes long\nv wil remain d same til d life goes on!\n\n\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\n\nU may miss me\nU may ignore me\nU may even forget me\nBut one day if u wanna c me\nDont search, just c ur shadow\ni wil be thr...Trust Me!!\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37",
                "\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\n\nI'll stand here 4ever,\nIf 4ever's what it takes,\nbecause u r my 4ever,\nand 4ever always waits.....\n\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf3f\ud83c\udf38\ud83c\udf3f\ud83c\udf39\ud83c\udf38\ud83c\udf3f\ud83c\udf39\ud83c\udf38\ud83c\udf3f\ud83c\udf39\ud83c\udf38\ud83c\udf3f\ud83c\udf39",
                "\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83e\udd40\n\nMy past says u met me\nMy future says u wil care 4 me\nMy present says u wil understand me\nBut my heart says u wil\nAlways Remember ME!\n\n\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39",
                "\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\n\nRed or white\nshort or tall\nwrapped in silver\nnot wrapped at all\nunder covers\ninside a box\nshapes & sizes\nlove comes in lots.\n\n\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a\ud83c\udf3b\ud83c\udf3a",
                "\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\n\nUr precious love has\nturned my life completely around,\nI feel lik Im wlaking but\nmy feet dont seem 2 touch d ground..!!\n\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a\ud83c\udf40\ud83c\udf3a",
                "\ud83c\udf3c\ud83c\udf42\ud83c\udf41\ud83c\udf3c\ud83c\udf42\ud83c\udf41\ud83c\udf3c\ud83c\udf42\ud83c\udf41\ud83c\udf3c\ud83c\udf42\ud83c\udf41\ud83c\udf3c\ud83c\udf3c\ud83c\udf42\ud83c\udf41\n\nUr d angel who I cherish so dearly\nin tis heart of mine,\nd 1 who makes my day brighter,\nby making my whole world shine..!\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83d\udc90\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf3a\ud83c\udf42\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\n\nWenever I miss U,\nI wont luk 4u in my dreams\nor try 2 hear ur voice in ur msgs.\nI'll jus put my right hand across mychest n feel U!\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\ud83c\udf39\ud83c\udf31\ud83c\udf43\ud83c\udf3f\ud83c\udf39\ud83c\udf31\ud83c\udf43\ud83c\udf3f\ud83c\udf39\ud83c\udf31\ud83c\udf43\ud83c\udf3f\ud83c\udf39\ud83c\udf31\ud83c\udf39\n\nIn life luv is neither planned nor does it happen 4 a reason\nbut when d luv is real\nit becums ur plan 4 life\nn reason 4 living..!\n\ud83c\udf39\ud83c\udf31\ud83c\udf3f\ud83c\udf39\ud83c\udf31\ud83c\udf3f\ud83c\udf39\ud83c\udf31\ud83c\udf3f\ud83c\udf39\ud83c\udf39\ud83c\udf31\ud83c\udf3f\ud83c\udf39\ud83c\udf31\ud83c\udf3f\ud83c\udf39",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\nLive 4 d person ho dies 4u,\nSmile 4 d person ho cries 4u,\nFight 4 d person ho protects u,\nn luv d person ho luvs u more than u..!\n\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf3f\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf3f\ud83c\udf37\ud83c\udf31\ud83c\udf3f\ud83c\udf37",
                "v\ud83c\udf38\ud83c\udf43\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf43\ud83c\udf38\ud83e\udd40\ud83c\udf38\ud83c\udf43\ud83e\udd40\ud83c\udf38\ud83c\udf43\ud83e\udd40\nU'll alwys b mine 4 now n 4ever.\nU'll alwys b mine 4 ur my treasure.\nU'll always b mine pls tel me its true.\nPls b mine 4everi'll always luv u...!\n\ud83c\udf38\ud83c\udf43\ud83e\udd40\ud83c\udf38\ud83c\udf43\ud83e\udd40\ud83c\udf43\ud83c\udf38\ud83e\udd40\ud83c\udf43\ud83c\udf38\ud83e\udd40\ud83c\udf43\ud83c\udf38\ud83e\udd40\ud83c\udf43",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3b\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf3b\ud83c\udf42\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3b\ud83c\udf42\ud83c\udf41\ud83c\udf3a\nWen a TOUCH could HEAL a wound\nWen EYES'S cud SPEAK volumes\nWen a SMILE can confirm I M THERE\nthen why do v need owrds 2 say'I LOVE YOU.'\n\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3e\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a",
                "v\ud83c\udf39\ud83c\udf3f\ud83c\udf43\ud83c\udf37\ud83c\udf39\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf39\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37\n\nIts not ur mistake if u cant read d eyes which cheats u. But its really ur mistake if u cant read d eyes which loves u.\n\ud83c\udf3f\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf3f\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf3f\ud83c\udf31\ud83c\udf43\ud83c\udf37\ud83c\udf31\ud83c\udf43\ud83c\udf37",
                "\ud83c\udf42\ud83c\udf3c\ud83c\udf3a\ud83c\udf41\ud83c\udf42\ud83c\udf3c\ud83c\udf3a\ud83c\udf42\ud83c\udf3c\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3c\ud83c\udf3a\ud83c\udf42\ud83c\udf41\nIts a nice feeling,wen sum1 u luv luvs u in retrn. So when u knw d 1 u luv has special feeling 4 u, never let them go coz its rare 2 find 2 hearts dat beat as 1.\n\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf38\ud83c\udf41\ud83c\udf42\ud83c\udf38",
                "\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\nwhen daylight turns 2 a darkened hue, D lovely stars r hinting @ u, Ur heart beats tells u something true, That some1 sumwher is missing U....!\n\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83c\udf3c\ud83c\udf39",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\nYou are the twinkle of my eyes;\nThe smile on my lips;\nThe joy of my face;\nWithout you I am incomplete.\n\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37",
                "\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf38\ud83c\udf3c\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83c\udf38\ud83c\udf3cRelationship doesn't get closer by meetings, but it is sweetend by THOUGHTS. I care for you in my own STRANGE ways. Maybe you will never know,  Maybe I will never show..\n\ud83c\udf3c\ud83e\udd40\ud83c\udf39\ud83c\udf3c\ud83e\udd40\ud83c\udf39\ud83c\udf3c\ud83e\udd40\ud83c\udf39\ud83c\udf3c\ud83e\udd40\ud83c\udf39\ud83c\udf3c\ud83e\udd40\ud83c\udf39",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\nI ask God for a rose n he gave me flowers;\nI ask God for water n he gave me an ocean;\nI ask God for an angel n he gave me the best luv ever!\n\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\ud83c\udf39\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83c\udf43\ud83c\udf38Every time i miss you, a star falls.\nSo if you ever look up at the sky and the stars are gone,\nits because you made me miss you too much!\n\ud83c\udf38\ud83c\udf43\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf39",
                "\ud83c\udf3c\ud83c\udf40\ud83e\udd40\ud83c\udf3c\ud83c\udf40\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\n3 - 2 = one heart praying 4 you\n1 + 1= two eyes looking for you\n3+2= five sensesmissing you.\n4+3= seven days in a week i desire you.\n7+5= 12months asking god to bless you\n\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83e\udd40\ud83c\udf40\ud83c\udf3c\ud83c\udf40\ud83c\udf3c\ud83c\udf40",
                "\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\n3 - 2 = one heart praying 4 you\n1 + 1= two eyes looking for you\n3+2= five sensesmissing you.\n4+3= seven days in a week i desire you.\n7+5= 12months asking god to bless you\n\n\n\nHave fun.... Most of them i used them and they worked  hehe\n\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\nTo be honest with you, I don't have the words to make you feel better, but I do have the arms to give you a hug, ears to listen to whatever you want to talk about, and I have a heart; a heart that's aching to see you smile again.\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39Let the world stop turning,\nLet the sun stop burning,\nLet them tell me love's not worth going through.\nIf it all falls apart,\nI will know deep in my heart,\nThe only dream that mattered had come true\n...In this life I was loved by you.\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83c\udf3b\ud83d\udc90\ud83c\udf3aIf I never met you, I wouldn't like you. If I didn't like you, I wouldn't love you. If I didn't love you, I wouldn't miss you. But I did, I do, and I will.\n\ud83d\udc90\ud83c\udf3b\ud83c\udf3e\ud83c\udf3a\ud83d\udc90\ud83c\udf3b\ud83c\udf3e\ud83d\udc90\ud83c\udf3b\ud83c\udf3e\ud83c\udf3a\ud83d\udc90\ud83c\udf3b\ud83c\udf3e\ud83d\udc90\ud83c\udf3b",
                "\ud83c\udf43\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf41\ud83c\udf42\ud83c\udf43\ud83c\udf41Let`s share the world.\nA sea is for you, and waves are for me.\nThe sky is for you, and stars are for me.\nThe sun is for you, and light is for me.\nEverything is for you, and you are for me...\n\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf42\ud83c\udf41",
                "\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42miss the laughs I used to get from you, I miss the talks we used to have. And above all, I just miss YOU!\n\ud83c\udf42\ud83c\udf41\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41\ud83c\udf42\ud83c\udf31\ud83c\udf41",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf43\nIf you wake up 1 day and were asked to have a wish, what would it be? Mine would be that our love would last until you see an apple in an orange tree =)\n\ud83c\udf38\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf42\ud83c\udf43\ud83c\udf38\ud83c\udf42\ud83c\udf43\ud83c\udf38",
                "\ud83c\udf42\ud83c\udf43\ud83c\udf3c\ud83c\udf42\ud83c\udf43\ud83c\udf3c\ud83c\udf42\ud83c\udf3c\ud83c\udf42\ud83c\udf3c\ud83c\udf42\ud83c\udf3c\ud83c\udf42\ud83c\udf43\ud83c\udf3c\n\"I'm enthralled by your beauty, mesmerised by your charisma and spellbound by your love. No wonder I am always thinking about you.\"\n\ud83c\udf42\ud83c\udf43\ud83c\udf3c\ud83c\udf42\ud83c\udf43\ud83c\udf3c\ud83c\udf42\ud83c\udf3c\ud83c\udf42\ud83c\udf43\ud83c\udf3c\ud83c\udf42\ud83c\udf43\ud83c\udf3c\ud83c\udf42\ud83c\udf43",
                "\ud83c\udf37\ud83c\udf31\ud83c\udf37\ud83c\udf31\ud83c\udf37\ud83c\udf31\ud83c\udf37\ud83c\udf39\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf31\ud83c\udf37\ud83c\udf43\ud83c\udf37\nSending you my bed to let you rest, pillows to give you comfort and my blanket to keep you warm. I can't sleep now coz' I've lent you all my things already. Gd nite! I love you.\n\ud83c\udf37\ud83c\udf43\ud83c\udf37\ud83c\udf43\ud83c\udf37\ud83c\udf43\ud83c\udf43\ud83c\udf43\ud83c\udf37\ud83c\udf37\ud83c\udf43\ud83c\udf37\ud83c\udf43\ud83c\udf37\ud83c\udf43\ud83c\udf37",
                "How can I spell s_ccess without U? Or C_TE?\nI can't even have F_N or any good L_CK\nwithout it looks like I just can't S_RVIVE wid out U",
                "when it rains.. u dont c da sun.. but its there.. hope we kan b lyk dat .. we dont c each other but we\u00b4l always b der wid each other.",
                "Love is like an illusion, a smile that is never ending, a life without misery, a cool tour to heaven that is unforgetable between the two loved ones, understood by the loved ones who range hearts that are unbreakable for no one other than God.",
                "You are the parts of being mine and I hope I always be a parts of you to bring to your life a plenty of happiness",
                "Love is hard and will always be, but remember somebody loves you and that one is ME !",
                "When we fall in love we know wt life is & wt it is for, & we know that without love our life is incomplete, in love we should do everything for our love, & never think to take back anything.",
                "By following my heart I came to you, I only forgot to take something back with me. For my thoughts are still with you.",
                "I want you be near I want you be hear One day without you I can't bear Like a person in the desert with a whole year",
                "Look left look right Look back look ahead I am not there Look into ur heart U will find me there in form of sweet rememberies",
                "There are months a year... days a month... days a week... hours a day... minutes an hour... but only one like you in a lifetime. My Love...My Life....",
                "If u r in luv, accept it, respect it & enjoy it. But if u r not, then don't worry coz sum one, sum where must b wrapping up so much luv for u",
                "I love you- I love you\nAll that I want to say\nIt is my vision in the night,\nMy dreaming in the day light.",
                "If luvs a disease den I m very ill. But I don\u2019t want medicine I won\u2019t take no pill. I will suffer dis illness cos it makes me see exactly how much u mean me!",
                "Ur like a target dat I always try aim at.\nHow I wish I cud aim u at d heart.\nBut every time I fail, I fill so sad. U knows y?\nIts bcoz I always end up missing u.",
                "My love for you is endless, it seems to bind me to you with mighty cables made up of my passion N my madness 4 U",
                "The shimmering waves came n meets the shore, the coconut palms swaying gently in the breeze whispering ur voice the melancholy evenings reminds embrace u ever",
                "You = Lovely You = Perfect You = Beautiful You = Amazing You = sweet You = Cute You = gorgeous You = Fantastic You = Fabulous me = lier! :)",
                "I LOVE YOU 2-DAY\nI LOVE YOU 2-MORROW\nPUT IT TOGETHER\nI LOVE YOU 4-EVER",
                "Fact in Love: Every guy wants 2 b d 1st guy in his girls lyf\n& Every girl wants 2 b d last girl in her guys l",
                "A cute luv quote which i personally believe:\n\"The path dat leads 2 happiness is so narrow dat two can not walk on it unless dey bcom one..",
                "The hours I spend with you I look upon as sort of a perfumed garden, a dim twilight, and a fountain singing to it. You and you alone make me feel that I am alive. Other men it is said have seen angels, but I have seen thee and thou art enough.",
                "Somebody said to God: \"i HATE LIFE...!!\"\nGod replied... \"Who asked you to love life..?\nJust love a person who loves u & ur life will b beautiful\"",
                "You are the air that i breath. You are the words that i read. You are the light that i see and your love is all that i need.",
                "My heart to you is given:\nOh, do give yours to me;\nWe'll lock them up together,\nAnd throw away the key.",
                "I can no longer think of anything but you. In spite of myself, my imagination carries me to you. I grasp you, I kiss you, I caress you, a thousand of the most amorous caresses take possession of me.",
                "Romantic Messages - Sweetest One -\nSweet i am,\nbut honey is you !!\nimage is mine,\nbut colours are you !!\nflowers is me,\nbut fragnance is you\nhappy i am,\nbut reason is u...\nLove U",
                "Love N Friendship..\nIts a package of \"feelings\",\nNobody can \"Make it\",\nNobody can \"Break it\", Nobody can \"Explain it\",\nOnly \"I\" n \"U\" can \"feel it\" .",
                "Leaves May 4get D Tree waves\nMay 4get D Sea Flowers may 4get d Bee\nor\nEven U may 4get Me\nBut\nI ll Never 4get U",
                "My feelngs r tru n i swear on god,\nDont get me wrng bcoz dis might sound 2 u a bit odd, let me hold u in my arms jst 1 more tme\nSo tht i cn believe dat u r mine",
                "Wat is real bt invisble?\nUr care.\nWat is true bt unfair?\nUr absence.\nWat is sweet bt naughty?\nUr swile.\nWat is precious bt priceles?\nOur relation.",
                "Words cnt express wat i feel on u,\nIts also difficult 4 me to prove,\nBt i knw my heart z true wen i say i m lucky 2 hv a frnd like u..",
                "I Live wid Faith... &whethr i c u or not, i knw ur still d same! A cute.luvable n stupid frnd of mine wid no chances of improvmnt bt Still d best!",
                "People say v r crazy wen v smile wid no reason wen v r alone,\nThey nvr knw its d real smile wid sweetest reason wid sum1 in thoughtz..",
                "Romantic messages for wife - \n5 Lovable words:-\n\"I am alone without u \"\n4 Pleasant words:-\n\"I care 4 u\"\n3 Sweet words:-\n\"I like u\"\n2 Special words:-\n\"Miss U \"\n1 Important word:-\n\" U \"",
                "A sweet Luv talk.\nBoy: I dont dance but wud luv 2 hold u while u do.\nGirl: Even I dnt dance but wud luv 2 dance if it gives me a reason 2b in ur arms...:",
                "U're My 1st THOUGHT In The Morning\n&\nEvery MOMENT In Between\nI'm Lost In Ur Eyes\n&\nWhen Night Arrives\nU Are In My Dream\nMiss U Swt Heart.",
                "Defination of HUG- \"Wen u Luv d soul of sum1 too much n u cant dscribe ur feeling by any comunication & want 2 gve a luving Touch 2 dat 1 whom u luv da most\"",
                "LOVE belongs 2 Boy & Girl\nSTUDY belongs 2 Teacher & Student\nLIFE belongs 2 Husband & wife\nBut\nTrue love belongs 2 just \"U\" & \"ME\"",
                "He's the one\nThat holds me close\nI'm the one\nHe loves the most",
                "Kiss ..)(.. kiss before we part,\nTogether discover love art,\nFeel oneness with core of our heart\nTogether forever and never apart,\nMaybe in distance, but never in heart.",
                "One kind kiss before we part,\nDrop a tear and bid adieu;\nThough we sever, my fond heart\nTill we meet shall pant for you.",
                "My heart 2 U is given:\n\u00d8H, do give urs 2 me;\nWe'll lock them up together,\n& throw away D key.",
                "Love... I want to hold you close to me and feel our hearts beat as one forever.",
                "If you believe perfection simply isn\u2019t real, Kiss your love in the rain, Many things in this world can wash away pain, But none of them compare, to kiss in the rain",
                "I want U 2 miss me wen U think of me,\nkiss me wen I'm there.\nHold me like I'm you're everything,\ntwiddle your fingers in my hair.",
                "The Full Form of Chocolate Brand :\nKITKAT \u2013 Kiss in Time, Kiss at Time\nPERK \u2013 Perfect Emotional Romantic Kiss\nMUNCH \u2013 Meet Urgently Now for a Charming Hug! So think before giving chocolate to any one",
                "I want 2 be surrounded by U always, day & night.\nURs hugs bring strength unknown.\nUr smiles bring sunshine 2 brighten my mood\nU r voice tells tales 2 sooth my restless soul\nU r whisper says I love U never let me go.",
                "A sweet relationship is a pillow.\nWh\u00e8n tired- \u00da sleep on it.\nWh\u00e8n $ad- \u00da drop tears on it. \nWh\u00e8n \u00e4ngry- \u00da punch it or throw it\nwh\u00e8n happy- \u00da hug it.",
                "So kiss me and smile for me\nTell me that you'll wait for me\nHold me like you'll never let me go\nCause I'm leavin' on a jet plane\nDon't know when I'll be back again",
                "I search 4 U every chance I get,\nI always wish 2 see your face.\nIf I could touch your lips wid mine,\nD thought of tis is so divine.\nI want 2 feel U, touch, and kiss,\nsend U into a heavenly bliss,\nI want U , need U, love U, sweetie",
                "Nver ask 4 a kiss, just take it.\nNver ask 4 a hug, just give it.\nNver ask do u Luv me? Say I Luv u.\nNver say I can't live without u, say I live for U",
                "I wanna hug you tight.\nI wanna kiss your lips.\nI wanna make you feel wanted.\nI wanna call you mine.\nI wanna hold you forever.\nMiss you, my sweetheart!",
                "There are only two times that I want to be with you.\n.\n..\n...\nNow and Forever.",
                "There are only two times that I want to be with you.\n.\n..\n...\nNow and Forever.",
                "My name is 'I'\nMy problem is 'LOVE'\nMy solution is 'YOU'\nI LOVE YOU!",
                "I just want to be close to you.\nI miss your touch and your kiss.\nI miss our fun times together.\nI miss our quiet talks.\nI simply miss you.",
                "There's so many miles between us\nHow do I feel you by my side?\nYou have that way of touching me\nThat makes me feel so alive\n\nI touch you with the whispers\n\nEvery dream you are with me\nWalking slowly in the sand\nAll those nights I wake up\nReaching out for your hand",
                "I\u2019m wid y\u00f3u sweety reading this,\nL\u00f3\u00f3king at y\u00f3ur eyes & your r\u00f3sy lips,\nT\u00f3uching y\u00f3ur lips softly with my fingertips.\nMaking love to y\u00f3u in every kiss.\nGiving you a l\u00f3ng tight hug.",
                "You have no idea\nHOW FAST\nmy heart beats\nWhen I See You",
                "I remember when you grabbed my hand, and held it tight. \"Goose bumps\" ran through my body like electricity. I miss those days",
                "Love desires just 2 fulfill itself, sings its melody at night and flatters at dawn for another day of love N Romance.",
                "If a kiss\ncould say\njust\nhow i\nlove u....\nMy lips\nwould be\non yours\nForever....!!",
                "Come let me love you,\nlet me give my life to you\nlet me drown in your laughter,\nlet me die in your arms\nlet me lay down beside you,\nlet me always be with you\ncome let me love you,\ncome love me again.",
                "since I met you\nI died in your swettest smile\nI felt in love with your eyes\nand your presence made me wild",
                "I feel good\nI feel nice\nI've never felt so\nSatisfied\nI'm in love\nI'm alive\nFlying high\nIt feel like a dream\nWen U touch me tenderly\nI dn't know if it's real\nBut I like D way I feel Inside",
                "Oh my beloved strip me bare\nTake me,raise me higher and higher\nLet me lose all my senses\nThat i mingle with you in divine love\nMake me whole again in oneness",
                "You showed me how it is to be loved.\nNow i know what really love is.\n1 day we will be together forever.\nI can't wait to hold you in my arms again.",
                "Love is like a friendship caught on fire.\nLove is lover's intense passion and desire.\nLove is sweetest of all N ever\n. . .-._.-.\n\u00bb-\"-._.-\"\u2014\u00bb",
                "Never close your lips to those whom you have opened your heart.\n& share secrets of heart, overwhelming romance and passion.",
                "I sent my cares the wind & asked the wind.. pass them u.. when u fell the wind blowing against ur face.. that's me saying LOVE U..",
                "Charm is ur face..\nCharacter is ur great...\nGreat is ur smile...\nBest is ur style.",
                "How ling will V be in love!\nlet me c.... as long as the stars twinkle in d sky as long as angles r there up sky till the oceans run dry and d day I close my eyes!",
                "When you love somebody, your eyelashes\ngo up and down and little stars come out of you.",
                "One who drinks have alcohol heart, One who smokes have cloudy heart, But don\u2019t eat sugar because you already my SWEET HEART",
                "They say sugar is sweet and honey is too but baby what do i call u? ur sexier than sexy and hotter than hot that there\u2019s only one name 4 u and thats 2 good 2 b true",
                "The quality of love and the duration of a relationship are in direct proportion to the depth of the commitment by couple making the relationship successful. Commit yourself wholeheartedly and unconditionally to the lover.",
                "Starting a new day,\nStarting a new life,\nStarting a new page,\nIn the Endless Book of Life.....",
                "Whenever I think about ur blush skin\nI lose my heart & U win\nMy love is rising wid D rising sun\n& now I m mad & craziness has begun\nWhenever I see U cry\nI felt like i am going 2 die\nUr smile is like a light\nMake my day fully bright........",
                "I'm the heart, u r the heartbeat,\nI'm the breath, u r the oxygen,\nI'm the body, u r the soul,\nwe are two bodies, one soul.",
                "Soft music around us,\nLove in the air,\nLights are dim,\nI am with him...\nI LOVE HIM.....!!!",
                "You are the romantic tide who made my heart wide,\nwish you be my bride and make my life pride.",
                "I hated the rain until I danced with you, then like the rain, I fell for you.",
                "I want to drink the water from your lips\nI want to hear the movement of your soul\nI want to touch the sound of your heart\nI want to be you..",
                "Heart is empty without love.\nMind is empty without wisdom.\nEyes are empty without dreams.\n& Life is empty without U..",
                "Girl - who is most romantic girl 4 U\nBoy- you are the second most romanric girl I have ever seen\nGirl- who is first\nBoy- when you looking into my eyes being romantic.",
                "When I think about you,\na sweet smile appears on lips.\nwhen I remember the\nmovements along with you, \nthey remain as a sweet memories to me.",
                "Being single is a choice. Some say to avoid heartaches,\nheartbreaks, love problems but some single choose to be\nsingle 'cause they still in love with someone secretly.",
                "People meet by coincident they spend romantic times togather and them gods makes them stay away not to end the story but to see how they remember each other..",
                "I had a heart it once was true; but now it's gone from me to you.\nTake care of it as i have done; now you have two and i have none.",
                "I m a sunflower waiting a dialy for you as the flower looks for the sun. so dont make me die. I want ur sunrise to fall on me.",
                "It Hurts When U Need Just A Piece Of Love\n& there Is Nobody 2 Give it\nIt Hurts Even More When U Have An Ocean Of Love\n& your Loved 1 Is Not there 2 Receive it",
                "I am here not because I should be,\nNot because I am captive in this situation,\nBut because I prefer to be with you\nTo be anywhere else in the world ...",
                "I have a simple calculation\non how long we will be together.\nCount the stars in heaven\nand sand on shore multiplied\nby the heartbeats = forever",
                "V Often Fail 2 Undrstnd\nD Feelngs Of D 1 Who Is Vry Close\n2 Our Heart,\nCoz D Book Wen Held Very Close 2 Our Eyes Is Very\nDifficult 2 Read",
                "Soul meets soul on lovers' lips. ~Percy Bysshe Shelley, Prometheus Unbound",
                "My lips meeting your lips closely could express my love better then stumbling words of mine...",
                "My love as deep; the more I give to thee,\nThe more I have, both are infinite.",
                "Oh, hasten not this loving act,\nRapture where self and not-self meet:\nMy life has been the awaiting you,\nYour footfall was my own heart's beat.",
                "You are always in my heart, here and everywhere, There is no one in the whole world that makes me feel this way.",
                "Roses of red grow in my heart and they will never wither ---<@ Cause they bloom every time I see your smile, hear your voice or just think of you!",
                "Give me a kisse, and to that kisse a score;\nThen to that twenty, adde a hundred more;\nA thousand to that hundred; so kisse on,\nTo make that thousand up a million;\nTreble that million, and when that is done,\nLet's kisse afresh, as when we first begun.",
                "You know you're in love when you don't want to fall asleep because reality is finally better than your dreams",
                "If I never met you,\nI wouldn\"t like you.\nIf I didn\"t like you,\nI wouldn\"t love you.\nIf I didn\"t love you,\nI wouldn\"t miss you.\nBut I did, I do, and I will.",
                "If I had a penny for everytime I thought of you, I'd still miss you, but at least I would be rich enough to come and see you..!!",
                "I love your hills and I love your dales,\nAnd I love your flocks a-bleating;\nbut oh, on the heather to lie together,\nWith both our hearts a-beating!",
                "If our two loves be one, or thou and I\nLove so alike, that none doe slacken, none can die.",
                "Please My Cuty!!! Spell out ur ingredients bcoz I miked kgs of sugar, kgs of chocolate, kgs of honey and I still cant make a sweetheart like u..",
                "Its nice whn som1 holds n umbrella 4 u undr d rain... Bt its nicr whn som1 holds ur hand & togthr v run crazily undr th rain.",
                "Let us now set forth\u2026\nOne of the fundamental\u2026\nTruths exactly marriage\u2026\nThe wife is in charge\u2026\nHave Good And\nHappy valentines day.",
                "I Will Wait ..\nTill The Day\n\u201cI\u201d Can Forget \u201cYou\u201d ..\nOr\nThe Day\nYou Realize\n\u201cYou\u201d Cannot Forget \u201cMe\u201d ..",
                "What is Cute feeling in love..!\nGirl will be thinking exactly boyfriend\nsuddenly a MSG beeps from her mobile saying-\nhoney stop thinking exactly me\nyah i am getting Hick-ups.",
                "Sun shine morning time, moon shine night time,\nbut u shing my heart every time\u2026\u2026\u2026",
                "A man had given all other bliss,\nAnd all his worldly worth for this,\nTo waste his whole heart in one kiss\nUpon her perfect lips.",
                "Sometimes,\nMissing is\nmore\nPrecious\nthan being\nTogether..\nBecause,\nWe Miss only\nthose people\nwho we never\nwant to MISS\u2026!!",
                "To Make Someone Feel Really Very Special,\nJust Say To Them\n\u201cYou\u2019re The Chocolate At\nThe End Of My Cornetto.\u201d",
                "If i could bring back Memories\ni would bring the first day i kissed u\ni look u in the eyes and felt love..\nthanks god an angel came into my life!",
                "Magic Words For A\nGreat Relationship Are,?\n\u201d I Love You \u201d\n\u201d Just The Way You Are \u201c",
                "GIRL: Do I ever pop into your mind?\nBOY: No\nGIRL: Oh\nBOY: You\u2019re ALWAYS on my mind!",
                "The Greatest Expression Of Love\nIn Today\u2019s Age\nIs The Sound of The Mobile Msg Beeps\nFrom Someone You Love !",
                "There is no exit for our love\nThere is only edit option in between us\nThere is a place for another love but\nThere is no replace for another love.",
                "Its Not exactly\nHow Much You Love In The Beginning\n.\n.\n.\nIts exactly\nHow Much You Love Till The End!",
                "You know you are in love,\nWhen you see the world in her eyes,\nAnd her eyes everywhere in the world.",
                "My love,\nwords however special \u2026\ncould never even start,\nto tell you all the love\nI have for you within my heart!",
                "My eyes are blind without your eyes to see,\nLike a rose without color.\nMy soul is shattered without your arms to hold me,\nLike a mirror without a reflection.\nAlways be there in my life sweetheart.",
                "Very Very True Msg,\nBut,\nUnspoken\u2026..\n.\n\u201cLove Is On Lips Of Many..\nBut In The Heart Of Few.. !",
                "Falling is the First step to Success,\nCrying is the First step to Happiness.\nAnd\nHeart Break is the First step to True Love.. !",
                "There is one very simple rule for LOVE and SUCCESS \u2013 \u201cJust try one more time in a different way before you decide to QUIT.",
                "Love is a fire. But\nwhether it is going to warm your heart\nor\nburn down your house,\nyou can never tell.",
                "1Day I Askd My Heart,\nWhat is LOve?\nHeart RepLied-\nLook brother !\nMy function is just to pump blood,\nSo Don\u2019t Ask Any Questn OUT of SyLLabus!",
                "If she is an apple and you are an orange,\ncelebrate your differences,\nMake a great fruit salad\nLove is not exactly being the same,\nIts exactly being sweet with each other.",
                "My love for you is like water,\nFalling countless,\nThe beating of my heart,\nFor you is so heavy and soundless,\nThe feeling of being in your arm is so\nPrecious and endless.",
                "The Best Gift you Got in Your life is\n\u201cFinding someone\nwho knows all Your Mistakes \u2018n Weaknesses\nand still thinks\nYou\u2019re completely Amazing\u201d.. !!",
                "Virtue of true love is not finding\nthe perfect person\nbut\nloving the imperfect person perfectly.. !\n\nhope you liked it",
                "A candle may melt \nand its fire may die, \nbut the love you have given me \nwill always stay as a flame in my heart.\n\n",
                "\"Where there is great love, there are always miracles.\" \n\n",
                "I ______U (Trust, Care, Share, Miss, Adore, Kiss, Hug,)\n\nbcoz\n\nI ______U. ( Love, Like)\n\nFill in the blank's send to me\n\n",
                "I Lyk Evry1 Bt I Luv 1ly 1\nI Lyk 4 Evry1 Bt I Breath 4 1ly 1\nI Talk 2 Evry1 Bt I Share Evrything 2 1ly 1\nI Smile Wid Evry1 Bt Smile Is 4 1ly 1\nI M 4 Evry1 Bt I Belong 2 1ly 1 N Dat 1 Is 1ly U\n\n",
                "you can show love 2 everyone but\nu can show anger to only who is close 2 U,\nso \"anger\" is always higher \"love\"..\n\n",
                "every time ur at my sight ,\nu luk a little more bright .\nsomethime the moon shies ,\nand hids somewhere in the sky .\nbut wat is there to do ?\ni can hardly breath when ur in front of me .\nnot a day go by ,\nthat i havent thought of u.\n\n",
                "Love knows no reason,\nlove knows no lies.\nLove defies all reasons,\nlove has no eyes.\nBut love is not blind,\nlove sees but doesn\u2019t mind.\n\n",
                "Home \u00bb Love Shayari \u00bb Cute Love Sms for Girlfriend\n\nCute Love Sms for Girlfriend\n\n \nThere are lots of ways to be romantic, such as hugging, kissing, singing love songs etc but Beautiful Love Shayaris are the sweet way to express your deepest feelings to your lover. In this SECTIONwe\u2019ve compiled Cute Love Sms for Girlfriend, these magical words will bring a golden glow on her face. Just pick up Romantic Sms for Girlfriend, Tareef Shayari for Impress a Girl, Awesome Love Sms in Hindi, Heart Touching Pyar Mohabbat Shayari for GF, Romantic Love Messages in Hindi and many more.\n\nCute Love Sms for Girlfriend in English & Hindi\n\n Girl in Lap Boy Thigh with Love Hindi Sms\n\n1) Cute Romantic Love Sms in Hindi for Gf\n\n \n\nEk aas, ek ehsaas, meri soch aur bus tum,\nEk sawal, ek majaal, tumhara khayal or bs tum,\nEk baat, ek shaam, tumhara sath or bus tum,\nEk dua, ek faryad, tumhari yaad or bus tum,\nMera junoon, mera sukoon bus tum or bus tum\n\n \n\n2) Love Sms for Girlfriend in English\n\nLove Msg in English Shayari\n\n \n\nThe day you fall in love with someone,\nYou think is the happiest day of your life,\nBut in actual you become the weakest person\nWho can\u2019t live without someone..!!",
                "Take my eyes but let me see you,\nTake my mind but let me think exactly you\nTake my hand but let me touch you\nBut don\u2019t try to take my heart\nBecause its already with you\u2026.!!",
                "To see you smile,\nI will walk many a mile.\nTo hear you talk,\nHundred miles will I walk.\nTo touch your hand,\nI will cross seven seas and land.\nYou are my love, life\nAnd everything that I own. wife",
                "Love is like a cloud, love is like a dream\nLove is one word & every thing in between\nLove is fairytale come true\nBecause i found love when I found you..!",
                "There is no exit for our love\nThere is only edit option in between us\nThere is a place for another love but\nThere is no replace for another love.",
                "The Greatest Expression Of Love\nIn Today\u2019s Age\nIs The Sound of The Mobile Msg Beeps\nFrom Someone You Love !",
                "My love,\nwords however special \u2026\ncould never even start,\nto tell you all the love\nI have for you within my heart!",
                "My eyes are blind without your eyes to see,\nLike a rose without color.\nMy soul is shattered without your arms to hold me,\nLike a mirror without a reflection.\nAlways be there in my life sweetheart.",
                "Love is a fire. But\nwhether it is going to warm your heart\nor\nburn down your house,\nyou can never tell.",
                "My love for you is like water,\nFalling countless,\nThe beating of my heart,\nFor you is so heavy and soundless,\nThe feeling of being in your arm is so\nPrecious and endless.",
                "I dnt know where I stand wid U\n& I dnt know what I mean 2 U\nbut all I know is everytime I think of U,\nall I wanna do is be wid U all life.\n\n",
                "sometimes we fail to understand d feelings of very close people in our life.bcoz A BOOK HELD VERY NEAR TO EYES IZ VERY DIFFICULT TO READ....................\n\n",
                "1 Of D Best Love Quote Ever Said:\nI Have Written Her Name\nOn My Heart\nBecause God Didn't Write Her Name\nIn My Destiny.\n\n",
                "Wen a Girl cries for a Guy,\nIt means she really Misses him.\nBut wen a Guy cries for a Girl,\nIt means no 1 can Love that Girl more than him !!\n\n",
                "Some1 who truly loves U will never\ntell U that they Love U....\ncoz they believe in making U feel their Love rather\nthan making U hear their Love!......\n\n",
                "Believe me, U R D 1,\nWhom my heart finds,\nWhom my mind reminds me of,\nWhom my destiny wants,\nWhom I love D most.\n\n",
                "Sweet love story!!!\n.\nA Small Boy n Girl were Playing HIDE N SEEK.\nShe sent SMS: If u find me, You can marry me..\nIf You cant, i wont tell u that im hiding near the DOOR\n\n",
                "I wanna be remembered as the boy who always smiled.\nthe one who could always brighten your day.\neven if he couldnt brighten her own\n\n",
                "A blind gal told her lover she will marry him if she could c D world.\n1 day some1 donated D eyes 2 her N she went 2 c her lover but \nfound tht he was blind. She changed her mind n rejected him.\nD guy said, \"pls look aft my eyes 4 me\"\n\n",
                "Girl: U know wat kind of wedding I want?\nBoy: No, what kind?\nGirl: I\u2019ve always dreamt of a big wedding, in a place filled with flowers and friends.\nBoy: That\u2019s nice..\nGirl: Yeah, so wat kind of wedding do U want?\nBoy: 1 that would make U my wife...\n\n",
                "Hearts beat 72 times a min,\nEven if ur heart beats only once a min,\nU\u2019ll stil live coz 71 times my heart beats 4 U\n\n",
                "Don't tell me you love me,\nIf you don't mean it.\nDon't tell me you love me\nIf you're not sincere.\n\n",
                "Eyes speak more when a heart starts listening to someone silently....\nAnd life becomes more exciting when someone reads your eyes silently....\n\n",
                "A lovely line 4 D person u love:\n\"I am not addicted to texting,\ni am addicted to the person whom i'm texting\" \n. \u2013 . \u2013 .\n>>-\u2019. - \u2014 - .\u2019\u2014>\n\u2018 .. \u2018\n\n",
                "Lovely Saying\n\nLove is lyk a Boy Playing Carrom, \nAlways Afraid of losing His QUEEN\n\nA Girl Playing Chess,\nRisking everything\nJust 2 Protect her King..........\n\n",
                "I looked at a sweet, beautiful rose,\nAnd then I looked at you,\nAnd I kept looking at you,\nFor the rose isn\u2019t as beautiful as you\u2026\n\n",
                "U R D 1st Thing I Think exactly Wen I Wake Up\nJust Thinking Of U Put D Biggest Smiles On My Face\nEvery Love Song I Listen 2 I Think Of U\nI Will Do Anything In This World 4 U\nCoz U R My World N Everything,\nBaby I Love You!\n\n",
                "\"Tis has never happened 2 me Be4.\nEvry time I see ur Face, I Smile. My Heart races.\nMy Eyes look at urs. My feet go 2 u.\" \nUncontrollably, I Love You !\n\n",
                "The day will come when you'll be mine But I'll just wait till that time If I have to wait forever, that's what I'll do Cause I can't live my life without you\n\n",
                "::Lovely SMS For Girlfriend ::\n\nT h e\nH a r d e s t\nM i l e\nI\nE v e r\nW a l k e d\nW a s\nT h e\n0 n e\nA w a y\nFr o m\nY o u . .\n\n",
                "\"A man becomes valuable when a girl drops a tear for him. He becomes lovable when he makes her to smile after the tears...\"\n\n",
                "wats cute feelin in love?\nGirlfriend will b thinkin abt boyfriend N suddnly a SMS beeps frm her mobile sayin-\n\"honey stop thinkin abt me.m gettin hickups..cute na...\n\n",
                "Beautiful love quotes:\nOur heart behaves strange, our mind starts to stroll, they say it happens, when love calls..\n\n",
                ":: Love quotes sms ::\n\nThere is somebody in the world. Diferent from the rest. \nThe sweetest person I know. That is why I love you\n\n",
                "I love the 'y'\nI love the 'u'\nI love the 'o'\nput them together\nand I love 'you'\n\n",
                "Your voice shall not be silenced because it brings life to my heart, ur wings shall not be broken because their motion removes the cloud of darkness from my heart.\n\n",
                "Your voice shall not be silenced because it brings life to my heart, ur wings shall not be broken because their motion removes the cloud of darkness from my heart.\n\n",
                "By following my heart I came to you,\nI only forgot to take something back with me.\nFor my thoughts are still with you.\n\n",
                ":: Love quotes sms ::\n\nU R D first thing I think of\nEach morning wen I rise.\nU R D last thing I think of\nEach night wen I close my eyes.\nU R in each thought I have\n& every breath I take.\nMy feelings are rising High\nWith every move I make.\n\n",
                "Every Heart has love & pain,\nonly the way of expression is different:\nGirls hide it in their gorgeous eyes,\nwhile boys hide it in their handsome smile....!!\n\n",
                ": Beautiful Love Quotes ::\n\nWhat I feel for you, is really true. You got to know, I need you so. When you are gone, I can't go on. Can't you see, that you are the only one for me?\n\n",
                "Love is hard and will always be, but remember somebody loves you and that one is ME\n\n",
                "Don't judge your dear ones by the way they speak... Judge them by the way they care...because care is the outcome of True relation...Feel it..\n\n",
                "If the people we love are stolen away from us the only way to have them live on is to never stop lovin'them. Buildings burn, people die, but real love is forever..\n\n",
                "You can fall from a bridge, you can fall from above, but the best way of falling, is falling in love!\n\n",
                "Love is like war ... Easy to start ... Difficult to end ... Impossible to forget...\n\n",
                "Express love before girl, girlfriend, boyfriend through amazing collection. Fabulous N Fresh collection of love expressing sms. Beautiful love quotes to express your love in marvelous Msg.\n\n",
                "Love puts the fun in together, sad in apart, and a joy in a heart.\n\n",
                ":: Beautiful sms messages ::\n\nYou're in my heart,\nyou'll be in my dreams,\nno matter the miles between.\n\n",
                "In true love the smallest distance is too great, and the greatest distance can be bridged. ~Hans Nouwens\n\n",
                "The signs of Love Should be as clear\nAs when you look Into a mirror.\n\n",
                "What\u201ds Love?\nIn Math: A Problem.\nIn History: A War\nIn Chemistry: A Reaction.\nIn Art: A Heart.\nIn Me: You\nLove You Sweetie\n\n",
                "Love sms messages for Girlfriend \u00bb-(\u00af`\u00b7.\u00b7\u00b4\u00af)->\n\n\u201cLet\u201ds Play\nHIDE n SEEK \u2026\n\u2026I\u201dll Hide Behind\nYour Back\nAnd\nWhen You Start\nSeeking For Me \u2026\nI\u201dll Rush To You\nArms\n\n",
                "From this day forward,\nYou shall not walk alone.\nMy heart will be your shelter,\n& my arms will be your home.\n\n",
                ":: Beautiful sms messages - Who live in love - Believe in love ::\n\nDistance does not matter When Lover's hearts are loyal to one another.\n\n",
                "Somday wen dis skyis falling i'll be standing right nxt 2 U.\n\n",
                "Love sms messages in English-\nNvr get 2 atachd 2 any1 unles dey also feel d same 2wrds u,coz\n1 sided expectations kil u 4m inside..n lead 2 nothin bt a brokn heart 4evr!\n\n",
                "Love SMS Messages -\nSo many times I thought I would never find someone to love me the way I needed to be loved. Then you came into my life and showed me what true love really is!\n\n",
                "When My Hair Turns White, I Hope You\u2019re The One I See When I Turn To My Side ?\n\n",
                "oy: may i go to sleep.??\nGirl: ok\nBoy: I love you\nGirl: I love you too bye\nHangs Up\nGirl sends text to boy saying \u201ci dont want you to go\u201d\nGirl's phone RINGS\nGirl: hello?\nBoy: i decided you were more important than sleep\n\n",
                "Girlfriend: I Have A Question For You.\nBoyfriend : Alright, Ask Me.\nGirlfriend : What Do You See When You Look In My Eyes?\nBoyfriend : You Honestly Wanna Know?\nGirlfriend : Yeah !!\u2026\u2026\nBoyfriend : My Future.\n\n",
                "Sun shines in the day...Moon shines in the night...!\nBut you shine in my heart every day and night...!!\n\n",
                ":: Love msgs in English ::\n\nI breathe your love: it is my air,\nMy element, my world.\nI know no other ambiance;\nI have no other dream.\n\n",
                ":: Love Msgs ::\n\n1000 words I could say, \n1000 wishes I could pray, \n1000 miles legs could walk, \n1000 sounds a mouth could talk, \n1000 times i\u2019ll b true, \n1000 ways 2 say i luv u!\n\n",
                "Your soul is like the vastest sea\nAnd mine a darting fish:\nI lose myself within your love;\nI live within your heart.\n\n",
                "cute love msgs - \nkha ho tum chly aoo mohabbt ka takaza hai\nghum-i-duniya sy gbrha kr is dil ny tumain pukara hai\ntumhari byprwae eik din hmari jan le legi \nksm tum ko zra socho ky dastor_i_wfa kiya hai.\n\n",
                "R for red, \nred for blood, \nblood for heart, \nheart for love, \nlove for u, \nu for me, \nme is u, \nI love u\n\n",
                "A true heart person doesn't love a million girls, he loves one girl in a million ways\n\n",
                "Take my eyes but let me see U...\nTake my mind but let me Think exactly U...\nTake my Hand but let me Touch U...\nBut don't try to take my Heart\ncoz its already with U..\n\n",
                "If I die and go 2 heaven, I put UR name on a golden star.\nSo that all the angels can see how much I adore U. I LOVE YOU\n\n",
                "There are a lot of birds wispering only exactly you, \nyou should once listen to them, \nthen you would know how much I love you.\n\n",
                "I always lose control when you by my side. \nU have bcom the LIGHTof my life. \nI always enjoy the time i spend with you. \nI think i\u2019m falling in love with you!\n\n",
                "~*\u00b4\u00a8\u00af\u00a8`*\u00b7~ Beautiful SMS For True Love ~*\u00b4\u00a8\u00af\u00a8`*\u00b7~\n\nI love U\nThis text art just 4 U.., \n( ) c ( ) \nl:':l ( ') l:':l\nl:':l .:::!!!!!!:::.l:':l \nl:':l.ll...:''''''':....l:':l\n\n",
                "I've fallen in love wid U & I'll never let U go. I love U more than any1, I just had 2 let you know. And if U ever wonder why, I don't know wat I'll say, but I'll never stop loving U, today, tomorrow & every day.\n\n",
                "If some1 waits for you it doesn't mean dat they have nothing else to do.. \nIt just means dat nthng else is more IMPORTANTthan you\n& that some1 is special 1 who loves you\n\n",
                "Never Love D 'Cheating' Heart. Never Cheat D 'Loving' Heart..\nEver love heart made 4 u, Just 4 u...\n\n",
                "We nvr knw\nWhy we like som ppl mor dan othrs..\nWhy we lov som ppl widout reason..\nWhy we feel hpy wid thir presnc\ncoz..\nSm realations hav no explation.\n\n",
                ": Love Message For Girlfriend (GF) ::\n\nLove is not a question, its a hearty decision but why do we wait for girlfriend answer?\n\n",
                "Wen I think exactly u sweetie\nMy heart beats fastly..\nnot bcoz i miss u..\nbut only bcoz, u stay in my heart &\nevery heart-beat shows wen u r in it i m still alive.\n\n",
                "Care & Affection Is Nt a Business\nWhr u Gv Whn u Get\nIt's A Beautiful Feeling 4 Sum1\nWhr u LoVe 2 Gv,\nEven If u Dnt Get.\n\n",
                ": Love Messages in English ::\n\nThe most loveliest life is living with the person who loves u.....& the most loveliest death is dying in the arms of the one you love.....\n\n",
                "Nvr ask 4 a smile jst give it. Nvr expct luv 4m othrs jst luv thm.\nNvr sy I cn\u2019t live widout u, Jst sy I Live 4 U.\n\n",
                "Nice, cute, sweet, Love Messages to say I love you to girlfriend, beloved, girl. Lovely collection to say those words your special one has longed to hear. Romantic, Cute, Love text messages for True lover.\n\n",
                "Its Easier 2 Undrstnd sum1,\nIts evn mre Easier 2 Misundrstnd Sum1,\n\nbt\n\nd Most toughest Job is 2 Undrstnd dat U \nMisundrstood Sum1..\n\n \n\n\n\n",
                "Love is like an onion \nMore u feel more u cry\n\n",
                "Love is when you take away \nthe feeling, the passion, the romance.. \nand you find out.. \nyou still care for the person...!!\n\n",
                "I love the spring mornings, \nthe afternoons in autumn, \nthe winter evenings \nand the summer nights \nbut you I love more sweet heart\n\n",
                ":: Emotional love sms in English ::\n\nOnly true Love Understands...The Language Of Our Eyes... \nOnly True Love Knows When...These Eyes Hide The Tears... \nDeep Within And How To...Make These Tears Die!!\n\n",
                "I looked at a sweet, beautiful rose \nAnd then I looked at you \nAnd I kept looking at you \nFor the rose ain\u2019t as beautiful as you\n\n",
                "Sweet candies are nice to eat \u2026 \nSweet words are easy to say \u2026 \nbut, sweet ppl are hard to find \u2026 \nOH MY GOD! how did u find me?\n\n",
                "Please remind me 2 remind U \nexactly reminding me to send U \nthis reminder that reminds me of reminding U \nthat U never have to remind me 2 remember U, \nI ALWAYS DO!\n\n",
                "Love u when u smile at me coz u make me crazy. \nLove u when u talk to me coz u make me run out of words. \nLove u when I see u coz u make me luv u more.\n\n",
                "you can show love to everyone but u can show anger to only who is close to you, \nso \"anger\" is always higher \"love\".\n\n",
                "Fate brought the both of us together. \nSo NATURALLYwhen you look at us, \nyou will think we match each other. \nCoz we are make to be for each other.\n\n",
                "I love the way you make me happy, \nand the ways you show your care. \nI love the way you say, \n\u201cI Love You\u201d, and the way you\u2019re always there.\n\n",
                "My past says u met me\nMy future says u wil care 4 me\nMy present says u wil understand me\nBut my heart says u wil\nAlways Remember ME!\n\n",
                "Commitment :-\nIT Doesn\u2019t Mean Sticking To A Person\u2026\nWhen You Don\u2019t Have Any Option\u2026\nIt Means Keeping A Relation With Someone\u2026\nEven Though You\u2019ve Lots Of Options\u2026\n\u201cTHAT\u2019S LOVE\u201d\n\n",
                "Love is like a mustard seed;\nplanted by God\nand watered by men\n\n",
                "Heart touching love sms in English - sweet, latest, mobile messages exactly True Love, Commitment, Feeling, Passion, Romance. Say I love you to your girl, girlfriend, beloved through beautiful text messages that sure tugs at her heart strings.\n\n",
                "If I get your smile, I don\u2019t need flowers.\nIf I get your voice, I don\u2019t need music.\nIf you speak to me, I don\u2019t listen any body else,\nIf you are with me, I don\u2019t need the world.\nI Love You\n\n",
                "My love, words however special ... could never even start,\nto tell you all the love I have for you within my heart!!!\n\n",
                "Whats Love?\nYou Look At Her nd She Looks At u?\nNo!!\nLuv Is Whn u Both Look At\nWorld Together\n&\nWorld Says \n\"They Look Great Together\".\n\n",
                "Gud relation is not measured wen both take care of each other..\nit is measured wen 1 ignores & d other still continous...!\n\n",
                "A Person Who Irritates u Always Is the one Who Loves u Vry Much But Fails to Express It...\n\n",
                "Three beautiful quotes-\n\"Deepest feelings always shows itself in silence\"\n\"There is no true love without jelousy\"\n\"A thing lost is valued the most\"\n\n",
                "Response is one of the powerful weapon to occupy a place in someone's 'HEART'.\nSo, always give the best response to the person who love you & cares for u..\n\n",
                "Sometimes, it's hard to find\nwords to tell you how much\nyou mean to me. A lot of times,\ni don't say anything at all.\nBut i hope someday, you'll understand,\nhaving you is what i live for.\n\n",
                "Man asked a rose: \"Don't u get hurt wen u r plucked?\"\nRose replied: No, I forget my pain when I see that I'm the reason for someone's smile.\n\n",
                "Loving someone dosent need a reason.\nIf u can explain why u love someone, its called 'Like'.\nIf u cannot explain, its simply called 'Love'.\n\n",
                "Cute conversation..\n\nHeart says to Eyes : See less, becoz u see and I suffer a lot ...\nEyes replied : Feel less, becoz u feel and I cry a lot\n\n",
                "If Ur Heart Is A Nice Garden\nI Dont Want To Be A Rose In It\nI Want To Be Grass In It Bcz\nRose Need Small Area\nBut I Need Total Area In Ur Heart..\n\n",
                "Some Promises ARE Always Unbroken \nSome Memories ARE Always Unwritten\nFeel D Magic of True Relation & \nU'll Realize That True Feelings R Alwys Unspoken.\n\n",
                "Every HEART has Love & Pain!\nOnly way of expression is different: \nGirls hide it in their gorgeous eyes,\nWHILE \nBoys hide it in their \nhandsome smile..\n\n",
                ": Love messages in English ::\n.\"BYE\" is a little word, that causes so much pain. For the person who likes u lot & miss u lot.So never say \"BYE\"\nalways say\n\"MEET U AGAIN\".\n\n",
                ":: Good Love sms ::\nLife is like a CAMERAso you should always smile at evevy moment. Kya pta kb kaun apki tasvir apne dil me utar le.. So smile please.\n\n",
                ":: New love sms in Hindi ::\nWen some1 says u sorry,\ndont think,\nhe/She alwys do mistk and then say sorry,\nBut observe,\nsome1 is still intrested to keep relation with u.\n\n",
                ":: Free love sms collection ::\nA Girl and her Boyfriend were texting after a sweet fight...\nBoy : I never win :(\nGirl : Now thats a lie!\nBoy : How??\nGirl : b'coz you won my heart my :)\n\n",
                "Hitler says:\nI suggest you, to do WAR but never LOVE , Because in war either you LIVE or you DIE, But in LOVE niether you LIVE nor you die.....\n\n",
                "\"A true saying\"\nAnythng is valuable only in 2 situations;\nFIRST-before getting it,\nSECOND-after losing it.So take care of every little thing in ur lyf..\n\n",
                "The best and most beautiful things in the world cannot be seen, not touched..but are felt by the heart...\n\n",
                "If U want to know how much i love U... \nTry to catch rain drops... \nThe one U catch is How much U love me... \nAnd those U miss is how much I love U\n\n",
                "Love the Heart that hurts u,but never hurt the heart that loves u. Bcoz for the world u may B some1 but for some1 u may B the world.\n\n",
                "Few things can't be Understood...\nLike Our Heart !\nWe think it Beats Inside Us..\nBut..It really Beats for\nSomeone..Who iz Inside It....!! love msg\n\n",
                "My Msgs r Just Lyk MooN\"\n1 Day it Increse\"\n1 Day it Decrease\"\nMay Be 1 Day it Disappear\"\nBut\nNevr \"Dies\" any time it Cums \"Back\"\n2 say I remember U. Love U...\n\n",
                "It hurts when you have someone in your heart but you can't have them in you arms.\n\n",
                "Life Becomes Romantic When Eyes\nStart Looking\nAt S0me one Silently ..\nBut\nLife Becomes More R0mantic When\nSome one Starts Reading Those Eyes Silently........love msgs in english\n\n,",
                "Just A Small Difference Between Liking And Loving...\"\n[?] Liking \"Don't Worry Dear, TakeCare...\"\n[?] Loving \"Don't Worry Dear, I Will Take Care\"\n\n",
                "Nothing can bring a real sense of security into the home except true love.\n\n",
                "\"True love is rare, and it\u2019s the only thing that gives life real meaning.\"\n\n",
                "A Flower Cannot Blossom\nWithout Sunshine,\nAnd Man Cannot Live Without Love.\n\n",
                "Always stay with a sweet smile!\nDon't get upset for small & silly things!\nRemember..\nOnly your loved one can hurt you!\nForgive & show love again!\n\n",
                "You naughty\nOhhh sweety\nSo lovely\nYour beauty\nSay any\nStory,\nTragedy,\nOr comedy\nTell fastly\nAnd nicely.\n\n",
                "I love everything exactly you, except the fact that you're not with me.\nMiss you, babe!\n\n",
                "I love u bcz...\nu make me look forward to each day.\nU'r my life, a dream coMe true.\nThere are no words to express what i feel for u.\nThere r no songs as beautiful as the music that fills my soul when i hear ur voice.\nThere r no roses as lovely as ur smile.\nNothing moves me like u do.\nThere r no days brighter than the days I spend talking to u on the ph.\nYou'r my LIGHTin the darksness.\ni love u with my body,soul and mind.\nI LOVE U\n\n",
                "I Will Wait ..\nTill The Day\n\"I\" Can Forget \"You\" ..\nOr\nThe Day\nYou Realize\n\"You\" Cannot Forget \"Me\" ..\n\n",
                "What is Cute feeling inlove..!\nGirl will be thinking exactly boyfriend\nsuddenly a MSG beeps from her mobile saying-\nhoney stop thinking exactly me\nyah i am getting Hick-ups.\n\n",
                "Sun shine morning time, moon shine night time, but u shing my heart every time\n\n",
                "A man had given all other bliss,\nAnd all his worldly worth for this,\nTo waste his whole heart in one kiss\nUpon her perfect lips.\n\n\n",
                "Sometimes,\nMissing is\nmore\nPrecious\nthan being\nTogether..\nBecause,\nWe Miss only\nthose people\nwho we never\nwant to MISS...!!\n\n",
                "To Make Someone Feel Really Very Special,\nJust Say To Them\n\u201cYou\u2019re The Chocolate At\nThe End Of My Cornetto.\u201d\n\n",
                "There is no exit for our love\nThere is only edit option in between us\nThere is a place for another love but\nThere is no replace for another love.\n\n",
                "You know you are in love,\nWhen you see the world in her eyes,\nAnd her eyes everywhere in the world.\n\n",
                "\u2018Sum Time I Wonders That\n\u201cRelationships\nR Not Exams\u2026..\nSo Y Peoplz Cheat\u2026.?\n\n",
                "My love,\nwords however special \u2026\ncould never even start,\nto tell you all the love\nI have for you within my heart!\n\n",
                "My eyes are blind without your eyes to see,\nLike a rose without color.\nMy soul is shattered without your arms to hold me,\nLike a mirror without a reflection.\nAlways be there in my life sweetheart.\n\n",
                "Very Very True Msg,\nBut,\nUnspoken\u2026..\n.\n\u201cLove Is On Lips Of Many..\nBut In The Heart Of Few.. !\n\n",
                "Falling is the First step to Success,\nCrying is the First step to Happiness.\nAnd\nHeart Break is the First step to True Love.. !\n\n",
                "There is one very simple rule for LOVE and SUCCESS - \"Just try one more time in a different way before you decide to QUIT.\n\n",
                "Love is a fire. But\nwhether it is going to warm your heart\nor\nburn down your house,\nyou can never tell.\n\n",
                "1Day I Askd My Heart,\nWhat is LOve?\nHeart RepLied-\nLook brother !\nMy function is just to pump blood,\nSo Don\u2019t Ask Any Questn OUT of SyLLabus!\n\n",
                "If she is an apple and you are an orange,\ncelebrate your differences,\nMake a great fruit salad\nLove is not exactly being the same,\nIts exactly being sweet with each other.\n\n",
                "My love for you is like water,\nFalling countless,\nThe beating of my heart,\nFor you is so heavy and soundless,\nThe feeling of being in your arm is so\nPrecious and endless.\n\n",
                "The Best Gift you Got in Your life is\n\u201cFinding someone\nwho knows all Your Mistakes \u2018n Weaknesses\nand still thinks\nYou\u2019re completely Amazing\u201d.. !!\n\n",
                "Virtue of true love is not finding\nthe perfect person\nbut\nloving the imperfect person perfectly.. !\n\n"
        };
        // A new list is created each time onCreate runs, so the rows are rebuilt from the array
        // and not carried over from an earlier activity instance.
        messageList = new ArrayList<>();
        // The loop walks the array by index, so positions line up one to one. For example,
        // messages[0] becomes messageList.get(0), and the last array element becomes the last row.
        // An empty array would leave the list empty and the RecyclerView would show no rows.
        for (int i = 0; i < messages.length; i++) {

            // A separate FeddProperties object is created for each message. No two rows share an
            // item, even when their texts are identical.
            FeddProperties message = new FeddProperties();
            // The message string is stored as the item's title. That is the only value this code
            // puts on each item, and it is what Adapter7 receives for the row.
            message.setTitle(messages[i]);
            // ArrayList.add appends at the end. This keeps the array order described above.
            messageList.add(message);
        }

        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so it can skip a full re-measure on item updates. The list built above is not
        // modified afterwards.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager with only a context lays the rows out vertically, top to bottom, in
        // list order. It must be set before the adapter's rows can be laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this list object itself. Changing messageList later without
        // notifying the adapter would leave the rows out of step with the data.
        mAdapter = new Adapter7(messageList);

        // Attaching the adapter makes RecyclerView ask Adapter7 for its item count and bind
        // visible rows on the next layout pass, after onCreate returns.
        recyclerView.setAdapter(mAdapter);

        // recyclerView2 is just a second reference to the same RecyclerView. The check and the log
        // below read the adapter that was just set.
        RecyclerView recyclerView2=recyclerView;
        // The adapter was attached just above, so this check passes here. It only guards the
        // getItemCount call in case no adapter were set.
        if (recyclerView2.getAdapter() != null) {
            // Logs at error level under the tag My Count. The count comes from
            // Adapter7.getItemCount, turned into a string. It is for diagnostics only and does not
            // affect behaviour.
            Log.e("My Count", String.valueOf(recyclerView2.getAdapter().getItemCount()));
        }

        // The first interstitial instance. It uses the resource ad unit id and is loaded with the
        // same request as the banner. The instance assigned a few steps below replaces it.
        mInterstitialAd = new InterstitialAd(this);
        // getString resolves the ad unit id from the string resources. newInterstitialAd uses the
        // same resource, so every timer-driven instance shares this id.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The load starts before a listener is attached. Any callback the SDK delivers afterwards
        // goes to the listener set next. All of its callbacks are empty anyway.
        mInterstitialAd.loadAd(build);
        // Every callback in this listener is empty. A failed load is not retried, a closed ad does
        // not trigger a new load, and a finished load is not shown by this listener. Reloading is
        // handled only by instances built in newInterstitialAd.
        mInterstitialAd.setAdListener(new AdListener() {
            // The error code is ignored. A retry for a failed interstitial comes only from the
            // timer path, which checks isLoaded on whatever instance the field holds at tick time.
            public void onAdFailedToLoad(int i) {

            }

            public void onAdClosed() {

            }

            public void onAdLeftApplication() {

            }

            public void onAdOpened() {

            }

            public void onAdLoaded() {

            }
        });

        // From here on the field holds this new instance, and no load has been requested for it,
        // so isLoaded() on the field returns false. The instance loaded just above is no longer
        // held by the field. The first timer tick from onStart, which runs with zero delay, finds
        // the field unloaded and calls loadNextInterstitial(). That replaces this instance with one built
        // from the resource ad unit id and starts loading it.
        InterstitialAd ad = new InterstitialAd(Valentines.this);
        // Only an ad unit id is set on this instance, taken from a literal string and not from the
        // resource. No listener is attached to it, unlike the instances built in
        // newInterstitialAd.
        ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This assignment drops the reference to the resource-id instance created above, whose
        // load may still be in progress.
        mInterstitialAd = ad;
        // After a minute, load a fresh interstitial and show it as soon as it is loaded.
        delayHandler.postDelayed(delayedAdRunnable = new Runnable() {
            // Runs on the main thread through delayHandler, about 60 seconds after onCreate posted
            // it. Only onDestroy removes it, so it still runs if the activity has been stopped but
            // not destroyed when the minute is up. It also runs regardless of what the timer path
            // has loaded by then.
            public void run() {
                // Kept in a final local so the listener below can refer to this exact instance. If
                // the timer path later replaces the field, this listener still checks and shows
                // the ad it created, not whatever the field holds.
                final InterstitialAd delayedAd = new InterstitialAd(Valentines.this);
                // Replaces the field with the new instance. Whatever the timer path had loaded
                // into the field by now is dropped. The next tick's isLoaded check, and any back
                // press, then act on this delayed instance.
                Valentines.this.mInterstitialAd = delayedAd;
                // Uses the literal ad unit id string, not the resource id used on the timer path.
                Valentines.this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Builds a fresh request and registers the given string with addTestDevice, so
                // this request differs from the plain requests used for the banner and the
                // timer-driven interstitials.
                Valentines.this.mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build());
                // As in onCreate, the listener is attached after loadAd is called. Only onAdLoaded
                // is overridden. Closing this ad therefore starts no new load, and the following
                // tick's isLoaded check decides what happens next.
                Valentines.this.mInterstitialAd.setAdListener(new AdListener() {
                    // Runs when this instance finishes loading. It shows the ad right away,
                    // instead of waiting for a timer tick as the instances from newInterstitialAd
                    // do.
                    public void onAdLoaded() {
                        // Checks the captured instance and not the field, so the decision is about
                        // this load even if mInterstitialAd has been reassigned since the runnable
                        // ran.
                        if (delayedAd.isLoaded()) {
                            // For example, if the load started at 60 seconds finishes at 63
                            // seconds, the ad appears at 63 seconds. This does not depend on where
                            // the 100-second timer cycle is at that moment.
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);
    }

    /**
     * Builds an unloaded interstitial with the resource ad unit id. It stores the instance in
     * mInterstitialAd and also returns it, so the caller's assignment sets the field to the same
     * object again. No load is started here: the caller must call loadAd, as loadNextInterstitial does
     * through loadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        // The field is set before the listener and before any load, so loadInterstitial, which
        // reads the field, acts on this new instance.
        mInterstitialAd = new InterstitialAd(this);
        // The same resource id as the first instance in onCreate. All instances created along the
        // timer path load from this ad unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Unlike the listeners in onCreate, this one is attached before loadAd is called, because
        // loadNextInterstitial calls loadInterstitial only after this method returns. Callbacks
        // from this instance's load therefore reach the listener.
        mInterstitialAd.setAdListener(new AdListener() {

           // Runs when the user dismisses this ad after show(). It is the only callback here that
           // does anything.
           public void onAdClosed() {

              // Closing the ad immediately starts the next load on a fresh instance with its own
              // copy of this listener, so the close-then-reload chain repeats for each ad from
              // this method. For example, an ad shown at the 100-second tick and closed at 130
              // seconds starts a load at 130 seconds. If that load is done by then, it is shown at
              // the 200-second tick.
              loadNextInterstitial();

           }

           // A failed load leaves the field on an unloaded instance. The next 100-second tick sees
           // isLoaded() false and starts another load through loadNextInterstitial.
           public void onAdFailedToLoad(int errorCode) {
           }
           // Empty, so a finished load is not shown here. The ad waits for the next tick. For
           // example, a load that completes at 133 seconds stays unshown until the 200-second tick
           // finds isLoaded true.
           public void onAdLoaded() {
        }

        });
        // Returns the same object that was just stored in the field.
        return mInterstitialAd;
    }

    /**
     * Called only from the timer task, and always after the hop to the main thread. Each tick
     * either shows the current interstitial or replaces it with a newly loaded one, and never does
     * both.
     */
    private void showOrLoadInterstitial() {

        // Logs at error level on every tick. The tag and messages only trace which branch was
        // taken.
        Log.e("showInterstitial", "entered");

        // If the ad is loaded, it is shown, and closing it reaches onAdClosed on instances made by
        // newInterstitialAd, which starts the next load. In every other case loadNextInterstitial() swaps
        // in a new instance and loads it. That includes a load that failed, one never requested,
        // and one still in progress when the tick arrives. So an unfinished load at tick time is
        // abandoned and the cycle repeats every 100 seconds.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Marks the branch where the current instance had finished loading when the tick
            // arrived.
            Log.e("showInterstitial", "show called");

            // Displays the ad full-screen over the activity. For instances from newInterstitialAd,
            // the reload happens later in onAdClosed. For the onCreate or delayed instances, no
            // listener reloads, and a later tick decides.
            mInterstitialAd.show();
        } else {
            // Marks the branch taken when the current instance has not finished loading or has no
            // ad.
            Log.e("showInterstitial", "no ad so initialization");
            // Creates and loads a new instance. Whatever instance the field held before is no
            // longer referenced here.
            loadNextInterstitial();
        }
    }

    /**
     * Pairs the creation and the load so callers cannot start a load on an instance without the
     * reload-on-close listener. Called from the tick's else branch and from onAdClosed.
     */
    private void loadNextInterstitial() {
        // Recreate the interstitial and load a new ad into it.
        mInterstitialAd = newInterstitialAd();
        // Must follow the creation step. loadInterstitial reads mInterstitialAd, so swapping the
        // two calls would start the load on the previous instance and leave the new one unloaded.
        loadInterstitial();
    }

    /**
     * Sends a plain request with no test-device entry, unlike the delayed runnable's request.
     */
    private void loadInterstitial() {
        // A new request is built for every load, so no request object is shared between timer-path
        // loads.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Acts on whatever the field holds. The only caller sets it through newInterstitialAd just
        // before, so it is non-null here and already carries its listener.
        mInterstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Tears down in this order: the pending delayed ad, the timer, the banner, then the
     * superclass.
     */
    @Override
    protected void onDestroy() {
        // Removes the one-minute runnable if it has not run yet. If it already ran, nothing is
        // queued and the call does nothing. onCreate always assigns this field, since the
        // assignment happens inside the postDelayed argument.
        delayHandler.removeCallbacks(delayedAdRunnable);
        // The task is only non-null after onStart, so this check ensures timer has been created
        // before cancel is called on it.
        if (interstitialTask != null) {
            // Stops any further ticks. If onStop has already cancelled this same Timer, the call
            // has no effect.
            timer.cancel();
            // Removes cancelled tasks from the timer's queue. After cancel, this only clears
            // bookkeeping and triggers no new runs.
            timer.purge();
        }
        // Releases the banner's resources. It runs after the timer is stopped and before
        // super.onDestroy.
        mAdView.destroy();
        // The call to super must be made; Activity throws SuperNotCalledException if it is
        // skipped. Here it comes after the class's own cleanup.
        super.onDestroy();
    }

    /**
     * Pairs with onStart: each stop cancels the Timer that the matching start created.
     */
    @Override
    protected void onStop() {
        // The call to super runs first, as the Activity lifecycle requires for this callback.
        super.onStop();
        // Stopping the timer when the activity is no longer visible keeps ticks from calling
        // show() while it is in the background. interstitialTask is only set in onStart, together with
        // timer, so a non-null task means timer is non-null too.
        if (interstitialTask != null) {
            // Cancel ends the timer thread after any task currently running. A
            // showOrLoadInterstitial call that a tick has already posted to the main thread still
            // runs, because cancel does not remove messages from the main thread's queue.
            timer.cancel();
            // Clears cancelled tasks from the queue. The Timer cannot schedule anything again,
            // which is why onStart builds a new one.
            timer.purge();
        }
    }

    /**
     * Each time the activity becomes visible, a new Timer and task start with an immediate tick.
     * Returning to the screen after onStop therefore shows an ad at once if the held instance is
     * already loaded, or starts a load if not.
     */
    @Override
    protected void onStart() {

        // The call to super runs first, as the lifecycle requires.
        super.onStart();
        // new Timer() starts its own background thread. The previous Timer, if any, was cancelled
        // in onStop, so only one timer is ticking at a time.
        timer= new Timer();

        // A new task per onStart. A TimerTask that has been scheduled once cannot be scheduled
        // again, and the old one was cancelled together with its Timer.
        interstitialTask = new TimerTask () {
            @Override
            public void run () {
                // TimerTask.run executes on the Timer's own background thread. Interstitial calls
                // and the field swaps in loadNextInterstitial are made on the main thread, which is why
                // the work is posted with runOnUiThread. Running it here would also move writes to
                // mInterstitialAd off the main thread.
                Valentines.this.runOnUiThread(new Runnable() {
                    // Runs on the main thread as a posted message, so it cannot overlap with other
                    // main-thread work on mInterstitialAd.
                    public void run() {
                        // Every tick takes this same path. The show-or-load decision itself is
                        // made inside that method.
                        showOrLoadInterstitial();
                    }
                });
            }

        };

        // First run after 0 milliseconds, then a period of 1000*100 = 100,000 ms, which is 100
        // seconds. schedule uses fixed-delay timing, so if one run starts late, the later runs
        // shift with it. Ticks fall at about 0, 100 and 200 seconds after onStart. The trailing l
        // makes the delay a long literal.
        timer.schedule(interstitialTask, 0l, 1000*100);

    }

    /**
     * The default back handling runs first, which normally finishes the activity. The interstitial
     * check comes after that.
     */
    @Override
    public void onBackPressed() {
        // Without an override of finish behaviour, this starts closing the activity before any ad
        // is shown.
        super.onBackPressed();
        // Shows the ad only if it is already loaded. This path never starts a load.
        showInterstitial();
    }

    /**
     * Shows the held instance if it is loaded and otherwise does nothing. It reads mInterstitialAd
     * without a null check, relying on onCreate having set the field before any back press can be
     * delivered.
     */
    private void showInterstitial() {
        // isLoaded is checked on whatever the field holds at that moment, which may be the delayed
        // instance or the latest timer-path instance.
        if (mInterstitialAd.isLoaded()) {
            // If this is an instance from newInterstitialAd, closing it still triggers that
            // instance's reload listener.
            mInterstitialAd.show();
        }
    }
}
