/*
 * Shows a long fixed list of text messages in a vertical RecyclerView under a banner ad, and shows
 * full-screen interstitial ads from three triggers. onCreate builds the list and the banner, then
 * posts a one-minute task that loads a new interstitial and shows it as soon as it loads. onStart
 * starts a Timer whose ticks, every 100 seconds, move to the main thread and either show the
 * current interstitial or replace it with a freshly loading one; onBackPressed shows it if it is
 * ready. All three read and replace the shared mInterstitialAd field, so whichever path wrote last
 * decides which instance the others see. onStop and onDestroy cancel the timer; onDestroy also
 * drops the pending one-minute task and destroys the banner.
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
 * The code relies on the Android lifecycle order: onCreate runs before onStart, so the timer's
 * first tick always finds mInterstitialAd set. onStop runs before onDestroy, so the timer is
 * normally cancelled twice. The lifecycle methods, the Handler task and the work the timer posts
 * all run on the main thread, so those accesses to the ad field never overlap. The ad listeners
 * also write the field, through loadNextInterstitial, and this class does not choose the thread
 * they are called on.
 */
public class Lovesms extends AppCompatActivity {
    /**
     * Looked up once in onCreate and never replaced. The layout manager and adapter attached to it
     * there stay in place for the life of the activity, and no other method touches it.
     */
    private RecyclerView recyclerView;
    private CardView cardView;
    private Toolbar toolbar;
    /**
     * Built once in onCreate from messageList; each new creation of the activity builds a new one.
     */
    private Adapter2 mAdapter;
    /**
     * Holds one entry per string of the texts array, in array order, so entry n carries texts[n].
     * It is built once in onCreate and handed to Adapter2. Nothing in this class adds to it or
     * removes from it after the adapter is set, which is what lets the RecyclerView treat its size
     * as fixed.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * The banner taken from the layout. It is loaded in onCreate and destroyed in onDestroy, and
     * those are the only places this class uses it, so its whole lifetime is bounded by the
     * activity's.
     */
    private AdView mAdView;
    /**
     * The current interstitial. It is assigned in onCreate before anything else can read it and is
     * never set back to null by this class, which is why showInterstitial
     * calls isLoaded() without a null check. onCreate, its delayed task and newInterstitialAd all
     * overwrite it, so a reference taken earlier may no longer be the instance the other methods
     * use.
     */
    InterstitialAd mInterstitialAd;
    /**
     * A new Timer is made on every onStart, because a Timer that has been cancelled, as onStop and
     * onDestroy do, can never schedule a task again. Both teardown methods cancel the same Timer.
     * A second cancel on an already cancelled Timer has no effect, so the usual
     * onStop-then-onDestroy sequence does not throw.
     */
    private Timer timer;
    /**
     * Stays null until the first onStart. The teardown methods test this field rather than timer,
     * and since onStart assigns timer just before it, a non-null task also means a non-null timer.
     * A TimerTask can be scheduled only once, so onStart builds a fresh one every time instead of
     * reusing this one.
     */
    private TimerTask interstitialTask;
    /**
     * Created in onCreate, which runs on the main thread, so the no-argument constructor binds it
     * to the main looper and its tasks run there. It is kept as a field only so onDestroy can
     * cancel the one-minute task if the activity ends before that task fires.
     */
    private Handler delayHandler;

    /**
     * Sets things up in a fixed order. The layout comes first because every findViewById below
     * depends on it. The banner load starts next, then the message list is built and bound, and
     * finally the interstitial instances and the delayed task are created. The timer is not
     * started here but in onStart, which the system calls after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup before any layout is inflated or any view is
        // looked up, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both the banner and the list. findViewById returns
        // null for an id the layout does not have, and the first method call on that null below
        // would throw.
        setContentView(R.layout.fragment_friends);
        // Nothing in this class sets the banner's size or unit id, so whatever it loads with is
        // configured outside this method.
        mAdView = findViewById(R.id.adView);
        // One default request, with no test device. The same object is passed to the banner's
        // loadAd here and to the first interstitial's loadAd further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load in the background and returns at once. onCreate does not wait for
        // it, so the list below is built and shown while the banner is still loading.
        mAdView.loadAd(adRequest);
        // Found before the message array exists, but configured only after messageList has been
        // filled, so it never has an adapter pointing at a half-built list.
        recyclerView = findViewById(R.id.my_recycler_view);


        // The whole message catalog; each string becomes one list row. Several strings are framed
        // by emoji written as surrogate-pair escapes, and many end in newlines that stay part of
        // the text. The array is local and final. After onCreate only messageList keeps references
        // to the strings. Some strings appear more than once, and each copy becomes its own row,
        // since the loop below adds every element.
        final String[] texts ={
                "\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39\ud83c\udf42\ud83c\udf43\ud83c\udf39\n\nI have liked many but loved very few.\nYet no-one has been as sweet as U.\nI would stand and wait in the worlds longest queue.\nJust for the pleasure of a moment with U\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf31\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf31\ud83c\udf39\ud83c\udf42\ud83c\udf31\ud83c\udf39",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf43\ud83c\udf42\ud83c\udf42\ud83c\udf38\ud83c\udf42\ud83c\udf43\ud83c\udf43\ud83c\udf38\n\nIf Someone asks Me;\n\"With Whom you Want to\nSpend your entire Life ??\"\n\nI will Simply say:\n......''Someone Who can Understand;\nThat I am not Perfect..!''\n\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83c\udf42\ud83c\udf41\ud83c\udf38",
                "\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\n\nUr voice is so sweet to me that it awakens the depths of my heart.\n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf39\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\n\nOne look into his eyes makes me feel like flying and all my problems vanish.\n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf3f\ud83c\udf39",
                "\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf42\ud83c\udf41\ud83c\udf3a\n\n\nIf ur Asking If I Need U The Ansr Is 4Ever\nIf ur Askin If Ill Leave U The Ansr Is Nevr\nIf ur Askin Wat I Value The Ansr Is U\nIf ur Askin If I Luv U The Ansr Is I Do\u2026",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf42\ud83c\udf42\ud83c\udf38\ud83c\udf43\ud83c\udf43\ud83c\udf42\ud83c\udf42\ud83c\udf38I hope dat u finally undrstand,\ndat I will luv u until d end,\nbcoz ur not just my girl,\nu r also my best frnd!\n\ud83c\udf38\ud83c\udf43\ud83c\udf43\ud83c\udf42\ud83c\udf38\ud83c\udf38\ud83c\udf43\ud83c\udf42\ud83c\udf42\ud83c\udf42\ud83c\udf38\ud83c\udf42\ud83c\udf42\ud83c\udf42\ud83c\udf43\ud83c\udf38",
                "\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\n\nA candle may melt \nand its fire may die, \nbut the love you have given me \nwill always stay as a flame in my heart.\n\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3a\ud83c\udf3a\ud83d\udca6\ud83d\udca6\ud83c\udf3b\ud83d\udca6\ud83c\udf3b\ud83d\udca6",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\n\nevery time ur at my sight ,\nu luk a little more bright .\nsomethime the moon shies ,\nand hids somewhere in the sky .\nbut wat is there to do ?\ni can hardly breath when ur in front of me .\nnot a day go by ,\nthat i havent thought of u.\n\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\n\nImmature love says:\nI love u bcoz Ineed u\n. \u2013 . \u2013 .\n>>-\u2019. - \u2014 - .\u2019\u2014>\n\u2018 .. \u2018\nmature love says:\nI need u bcoz I love u\n\ud83c\udf37\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf3f\ud83c\udf37\ud83c\udf37\ud83c\udf3f",
                "\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\nLove knows no reason,\nlove knows no lies.\nLove defies all reasons,\nlove has no eyes.\nBut love is not blind,\nlove sees but doesn\u2019t mind.\n\n\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83c\udf3a\ud83c\udf3c\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83c\udf3c\ud83d\udca6\ud83c\udf3a\ud83c\udf3c\ud83d\udca6",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83c\udf42\ud83c\udf42\ud83c\udf3c\ud83d\udca6\ud83d\udca6\ud83c\udf42\ud83c\udf42\ud83c\udf3c\ud83d\udca6\ud83d\udca6\ud83c\udf42\ud83c\udf42\ud83c\udf3c\n\nI have liked many but loved very few.\nYet no-one has been as sweet as U.\nI would stand and wait in the worlds longest queue.\nJust for the pleasure of a moment with U\n\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf38\ud83c\udf43\ud83c\udf43\ud83c\udf31\ud83c\udf31\ud83c\udf38\ud83c\udf43\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf43\ud83c\udf38\nIf Someone asks Me;\n\"With Whom you Want to\nSpend your entire Life ??\"\n\nI will Simply say:\n......''Someone Who can Understand;\nThat I am not Perfect..!''\n\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\u2744\ufe0f\u2744\ufe0f\ud83c\udf3a\ud83c\udf3a\u2744\ufe0f\u2744\ufe0f\ud83c\udf3a\ud83c\udf3a\u2744\ufe0f\u2744\ufe0f\ud83c\udf3a\ud83c\udf3a\u2744\ufe0f\u2744\ufe0f\n\nLove and trust are based on facts and acts...\nOne wrong act can break one's trust, whereas one small fact can make one fall in love...\n\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83c\udf3c\ud83d\udca6!",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\n\nDepest felings alwaz shows itself in silence\"\n\"There is no true love without jelousy\"\n\"A thing lost is valued the most\"\n\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\n\nRespect The Emotions In Someone's Heart,\nRather Than\nThe Expressions On Someone's Face\nBecause\nExpression is just a Formality \nBut \nEmotions are Reality.\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42",
                "\ud83c\udf40\ud83d\udca6\ud83e\udd40\ud83c\udf40\ud83d\udca6\ud83e\udd40\ud83c\udf40\ud83d\udca6\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c\n\nEver green quote ever told by Jerry in cartoon\"\n\"A Person Who Irritates u Always Is the one Who Loves u Vry Much But Fails to Express It...\n\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c\ud83c\udf40\ud83d\udca6\ud83c\udf3c",
                "\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\nGud relation is not measured wen both take care of each other..\nit is measured wen 1 ignores & d other still continous...!\n\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6",
                "\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\nR-for Rose\nRose-for Red\nRed-for Blood\nBlood-for Heart\nHeart- for Love\nLove- for You \nYou- are my loveable friend...\n\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf3e\ud83c\udf39\ud83c\udf42\ud83c\udf39",
                "\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\nWhats Love?\nYou Look At Her nd She Looks At u?\nNo!!\nLuv Is Whn u Both Look At\nWorld Together\n&\nWorld Says \n\"They Look Great Together\".\n\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c",
                "\ud83c\udf39\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf43\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf41\ud83c\udf39\nMy Heart is lyk a Book..\nIt depends on hw u read me.\nDont Judge me by my cover.\nLook inside and discover\nyou will be one of my Golden pages..\n\ud83c\udf39\ud83c\udf42\ud83c\udf31\ud83c\udf39\ud83c\udf42\ud83c\udf31\ud83c\udf39\ud83c\udf42\ud83c\udf31\ud83c\udf39\ud83c\udf42\ud83c\udf31\ud83c\udf39\ud83c\udf3e\ud83c\udf39",
                "\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\nmy doors will be always open for those who have hurted me...\nBUT\nmay be they have lost their position on which they once ruled.....\n\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40",
                "\ud83c\udf39\ud83c\udf38\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf38\ud83c\udf39\ud83c\udf3f\ud83c\udf38\ud83c\udf39\ud83c\udf3f\ud83c\udf38\ud83c\udf39\n\nAmong ur friends, i care 4 u d most\n\nAmong ur friends, i luv u d most\n\nAmong ur friends, u hurt me d most coz\n\ni know dat, all i'm to u is among ur friends\n\ud83c\udf39\ud83c\udf38\ud83c\udf3f\ud83c\udf39\ud83c\udf38\ud83c\udf3f\ud83c\udf39\ud83c\udf38\ud83c\udf3f\ud83c\udf41\ud83c\udf38\ud83c\udf3f\ud83c\udf41\ud83c\udf38\ud83c\udf3f",
                "\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\nI Nevr Had The Guts\n2 Tell u Bt\nNow I m Going To Tell u!\nI\nI L\nI Lo\nI Lov\nI Love\nI Love Yo\nI Love You\nI Love Your SMS!!!.\n\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf41\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf39\u2764\ufe0f\ud83c\udf39",
                "\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf37\nNot Evry Bird\nDances,\nBt Peacock Does..\n\nNot Evry Flowr\nRepresnts Luv,\nBt Rose Does..\n\nNot Evry Prsn\nReaches Till D Hrt,\nBt U Do........\n\ud83c\udf41\ud83c\udf42\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37\ud83c\udf41\ud83c\udf42\ud83c\udf37\ud83c\udf42\ud83c\udf41\ud83c\udf37",
                "\ud83c\udf39\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\nThe day you fall in love with someone,\nYou think is the happiest day of your life,\nBut in actual you become the weakest person\nWho can\u2019t live without someone..!!\n\ud83c\udf39\ud83d\udca6\ud83c\udf39\ud83d\udca6\ud83c\udf39\ud83c\udf39\ud83d\udca6\ud83c\udf39\ud83d\udca6\ud83c\udf39\ud83d\udca6\ud83c\udf39\ud83d\udca6\ud83c\udf39",
                "\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf42\ud83c\udf41\nTake my eyes but let me see you,\nTake my mind but let me think about you\nTake my hand but let me touch you\nBut don\u2019t try to take my heart\nBecause its already with you\u2026.!!\n\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf31",
                "\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf41\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf41\ud83c\udf38\ud83c\udf41\ud83c\udf39\ud83c\udf38\nI never searched but I found you\nI never asked but I have you\nI never wished for anything but it come true\nI just want to thank God\nFor Giving me such a lovely wife like you..!\n\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf39\ud83c\udf38\ud83c\udf38\ud83c\udf39",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\nLove is like a cloud, love is like a dream\nLove is one word & every thing in between\nLove is fairytale come true\nBecause i found love when I found you..!\n\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f",
                "Heart Is Empty Without Love.\n.\nMind Is Empty Without Wisdom.\n\n.\n\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83c\udf42\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf39\nEyes Are Empty Without Dreams.\n\n.\n& Life Is Empty Without U..\nI love you\n\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf3e\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83c\udf39",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83c\udf43\ud83c\udf38\ud83c\udf38\n\nI started flirting with you because you were the hottest girl I had ever laid my eyes on. Now I have fallen in love with you because you have the most beautiful heart I have ever felt. I love you.\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39",
                "\ud83c\udf3c\ud83c\udf43\ud83c\udf39\ud83c\udf3c\ud83c\udf43\ud83c\udf39\ud83c\udf3c\ud83c\udf43\ud83c\udf39\ud83c\udf3c\ud83c\udf43\ud83c\udf39\ud83c\udf3c\ud83c\udf43\ud83c\udf39\nBefore I was in a relationship with you, I was suffering from commitment phobia. After being in a relationship with you, I am suffering from an addiction call love. \n\ud83c\udf3c\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf3c\ud83c\udf39\ud83c\udf41\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf39\ud83c\udf3c\ud83c\udf41\ud83c\udf3c\ud83c\udf39",
                "\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf41\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\nIf loving you is wrong, Then I don't want to be right. My love for you is strong and Brighter than any light. The way we must go is long, But we'll win every fight.\n\n\ud83c\udf39\ud83e\udd40\ud83e\udd40\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83c\udf39\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83e\udd40\ud83c\udf39\ud83e\udd40\ud83c\udf39",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\n\nSome broken hearts may never mend, Some memories may never fade, Some wet tears may never dry but My love 4 u will never die.\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf42\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42",
                "\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf39\nBeliv it or not..But it's true.... \"The person From whom u r maintaining Distance, Is d person who has actually special Place in ur Heart...\":-)\n\n\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42",
                "\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf3e\ud83c\udf41\ud83c\udf42\n\nGirl: How much do you love me? Boy: Look up at the sky. Girl: Don't change the subject! Boy:Just do it!... Girl: Alright! What am I looking at? Boy: Count how many stars there are. Girl: Impossible. Boy: So is explaining how much I love you.\n\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39",
                "\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\nOnly two kind of people will not mind anythng you say.... The one for whom you are nothing... And The one for whom you are everyThing.. !!\n\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e",
                "\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\nTears r silent language of love. When tears cum with reason it means u got sum problem, But when tears come widout reasn it means u r in love....\n\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c",
                "\ud83c\udf40\ud83d\udca6\ud83e\udd40\ud83c\udf40\ud83d\udca6\ud83e\udd40\ud83c\udf40\ud83d\udca6\ud83e\udd40\ud83c\udf40\ud83d\udca6\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\nA sweet Luv talk. Boy: I dont dance but wud luv 2 hold u while u do. Girl: Even I dnt dance but wud luv 2 dance if it gives me a reason 2b in ur arms\n\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6",
                "\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83e\udd40\ud83c\udf43\ud83c\udf31\ud83e\udd40\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83e\udd40\ud83c\udf43\ud83c\udf31\ud83e\udd40\ud83c\udf38\nTries love is like a boy playing Carrom Always afraid of losing his queen. And A girl playing chess Risking everything just 2 protect her king. \n\ud83c\udf43\ud83c\udf31\ud83e\udd40\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83e\udd40\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83e\udd40\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83e\udd40",
                "\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\nLove & Cigrate are equal... . . . . Because that both create happiness in the lips.... but create pain in the HEART\n\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83c\udf3b\ud83c\udf3b\u2744\ufe0f\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83d\udc90\ud83c\udf3b\u2744\ufe0f\ud83d\udc90\ud83d\udc90",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf41\ud83c\udf42\ud83c\udf41\ud83c\udf3a\nI hate you when you smile at me, Because you make me crazy. I hate you when you talk to me, Because you make me run out of words. I hate you when I see you, Because you make me love you more...\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41",
                "\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83d\udca6\ud83c\udf3c\ud83e\udd40\n\nPlz close ur eyes .. .. .. .. . How dark is it? .. .. .. This is my life without you....\n\n\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83c\udf31\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83c\udf31",
                "\ud83c\udf3b\ud83c\udf43\ud83c\udf38\ud83c\udf3b\ud83c\udf38\ud83c\udf3b\ud83c\udf43\ud83c\udf38\ud83c\udf38\ud83c\udf3b\ud83c\udf43\ud83c\udf38\ud83c\udf3b\ud83c\udf43\ud83c\udf38\nWhen U Get Attracted To Someone, U Realize What Is Love ??? But, When That Someone Starts Avoiding U, U Realize What Is Life :\n\ud83c\udf3b\ud83c\udf43\ud83c\udf31\ud83c\udf3b\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf3b\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf3b\ud83c\udf38\ud83c\udf43\ud83c\udf31\ud83c\udf3b",
                "\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\nOne Of The Sweetest Line Said By A Boy To A Girl: . You Must Be A MAGICIAN For Sure. . Becouse.. . Every Time I Look At YOU, Everyone Else DISAPPEARS...!!!\n\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf3f\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf39",
                "\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83c\udf37\ud83c\udf38\ud83c\udf31\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf31\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf37\nMost romantic line: A boy told his girlfriend- your eyes are just too beautiful! The girl replied- they are beautiful only because you stay in them...\n\n\ud83c\udf43\ud83c\udf37\ud83c\udf38\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf37\ud83c\udf38\ud83c\udf43",
                "\ud83c\udf43\ud83c\udf39\ud83c\udf43\ud83c\udf41\ud83c\udf39\ud83c\udf43\ud83c\udf41\ud83c\udf39\ud83c\udf43\ud83c\udf41\ud83c\udf39\ud83c\udf31\ud83c\udf39\ud83c\udf3f\ud83c\udf43\nI M Feeling So Happy, Do U Know Why? Cause I M So Lucky, Do U Know How? Cause God Loves Me. Do U Know How? Cause He Gave Me A Gift. Do U Know What? It's You My Love.\n\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43\ud83c\udf38\ud83c\udf43",
                "\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf39\nYou Are The First Thing I Think About When I Wake Up . Just Thinking Of You Put The Biggest Smiles On My Face . Every Love Song I Listen To I Think Of You . I Will Do Anything In This World For You because You Are My World An Everything, . Baby I Love You!\n\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf41\ud83c\udf42",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\nTouching Truth of Present :- . If you dont want to know What is pain, Dont love anyone truly. . . . If someone loves you truly, Never show them What is pain..\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3a",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf40\ud83c\udf3c\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83c\udf3c\ud83d\udca6\ud83c\udf40\ud83d\udca6\ud83c\udf40\ud83c\udf3c\ud83d\udca6\nPeople die younger because God loves them so much. But you are still on earth... because there is someone who loves you more than God.\n\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83c\udf40\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6",
                "\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83d\udca6\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\n\nY do we close our eyes wen we sleep? Wen we dream? Wen we kiss? It's becoz da most special things in life r unseen... Wen i close my eyes i see you.\n\n\ud83d\udca6\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83d\udca6\ud83c\udf42\ud83d\udca6\ud83c\udf42",
                "\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf39\nA Doctor Can Save My Life. A Lawyer Can Defend My Life. A Soldier Can Give Me A Peaceful Life. But Only You Can Give Me A Meaningful Life.\n\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf41\ud83c\udf42",
                "\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\nLuv meanz to see someone with closed eyez To miss some1 in crowd 2 find some1 in every thought to live 4 some1, luv some1, but sure tht sum1 is ONLY one!\n\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40",
                "\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\n\nThis is a moon which learns from you That is a sun which respects you There are stars which shine for you And here... It's me who live for you.\n\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40\ud83d\udca6\ud83c\udf3c\ud83e\udd40",
                "\ud83c\udf3a\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\nLove Comes Again & Again For Those Who Know What Life Is.!! Love Comes Only Once For Those Who Know What Love Is.!!\n\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6",
                "\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\nLove is a soft feeling of heart but It's very hard to feel and when it feels Its too hard to drop bcoz True love happens once in lifetime.\n\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a\ud83c\udf3b\ud83d\udc90\ud83c\udf3a",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf3e\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf42\ud83c\udf41\nLove and death are 2 un-invited guests When will they come nobody knows But both have similar effects One takes the heart & Other takes its beats.\n\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf3a\ud83c\udf41\ud83c\udf41\ud83c\udf42\ud83c\udf3a\ud83c\udf39",
                "\ud83d\udca6\ud83c\udf3c\ud83c\udf3e\ud83d\udca6\ud83c\udf3c\ud83c\udf3e\ud83d\udca6\ud83c\udf3c\ud83c\udf3e\ud83d\udca6\ud83d\udca6\ud83c\udf3c\ud83c\udf3e\ud83d\udca6\ud83c\udf3c\ud83c\udf3e\n\nWhen a girl cries 4 a boy it means she miss him a lot . when a boy cries 4 a girl it means no one in this world can love the girl more than that boy. that's true.\n\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6\ud83c\udf3e\ud83d\udca6",
                "\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83d\udca6\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\nDo you know Why god Has created gap betwen ur fingers? . Because . One day someone who really loves you, will come to fill those gaps by holding ur hand forever!\n\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39",
                "\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf39Someone Asked Shakespeare: \"U Married A Girl Elder Than U, Why?\" . He Showed Him A Calendar N Said \"A Week Has 7 Days; Can U Say Which Day Is Younger, Either Sunday Or Saturday ?? . So, Love Comes From Heart Not In Age\" Love Has No Age. . MORAL: Senior Girls R Also Available For Boys.\n\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf38",
                "\ud83c\udf43\ud83c\udf37\ud83c\udf38\ud83d\udca6\ud83d\udca6\ud83c\udf37\ud83c\udf38\ud83d\udca6\ud83c\udf37\ud83c\udf38\ud83d\udca6\ud83c\udf37\ud83c\udf38\ud83d\udca6Confusion... Grammar says- \"I Love U\" is a Statement Not a Question.. Then Why does it always Require Answer??? * tell me why??\n\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6",
                "\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf38My Favourite Luv Quote: \"I Was knowing EveryThing About Her Except That SHE Luvs Me Or Not She Was Doesn't Know Anything About Me Except That I Luv Her\"\n\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf39\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf39",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38Beauty Of A Girl Is Not In Her Clothes Or Her Figure But It Must B Seen In Her Eyes Coz That Is The Doorway To Her Heart Where Love Resides \n\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38",
                "\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83d\udca6\nFact Of Feelingz* No Matter How Much U Flirt With Anyone During The Day.. At Night U Will Always End Up Dreaming About The One U Truly Love..!!\n\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83c\udf3c\ud83c\udf37\ud83c\udf38\ud83c\udf43\ud83d\udca6",
                "\ud83c\udf38\ud83c\udf37\ud83c\udf3f\ud83c\udf38\ud83c\udf37\ud83c\udf3f\ud83c\udf38\ud83c\udf37\ud83c\udf3f\ud83c\udf38\ud83c\udf37\ud83c\udf38\ud83c\udf37\ud83c\udf43\ud83c\udf37\nSome Day You'll Cry For Me Like I Cried For You, Some Day You'll Miss Me Like I Missed You, Some Day You'll Need Me Like I Needed You, Some Day You'll Love Me But I Won't Love You.\n\n\ud83c\udf37\ud83c\udf38\ud83c\udf3f\ud83c\udf38\ud83c\udf3f\ud83c\udf38\ud83c\udf3f\ud83c\udf38\ud83c\udf3f\ud83c\udf37\ud83c\udf38\ud83c\udf3f\ud83c\udf38\ud83c\udf3f\ud83c\udf43\ud83c\udf3f",
                "\ud83d\udca6\ud83c\udf42\ud83c\udf3e\ud83d\udca6\ud83c\udf41\ud83c\udf3e\ud83d\udca6\ud83c\udf42\ud83c\udf3e\ud83d\udca6\ud83c\udf42\ud83c\udf3e\ud83d\udca6\ud83c\udf41\ud83c\udf3e\nI knew no beauty' until you appeared. I knew no sweetness until you came. I knew no joy' until you cared. I knew no sorrow' until you left. I know you will come back' and make me love again.\n\ud83d\udca6\ud83c\udf41\ud83c\udf42\ud83d\udca6\ud83c\udf41\ud83c\udf42\ud83d\udca6\ud83c\udf41\ud83c\udf42\ud83d\udca6\ud83c\udf41\ud83c\udf42\ud83d\udca6\ud83c\udf41\ud83c\udf42\ud83c\udf3c",
                "\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf43\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\n\nIts Really Sad, To Miss Someone Who Wouldn't Miss Me.. To Love Someone Who Wouldn't Love Me.. To Give Life To Someone Who Wouldn't Live For You..\n\n\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83c\udf43\n\nShe Asked Me, Why Are U Sad ?? I Amswer: Becoz I Can't Understand Our Relationship. Sumtimes, I Feel Like We Are Friends. Sumtimes, I Feel Like We Are More Then Friends, May Be Lovers. But Sumtimes I Feel Like I Am Just A Stranger To You.\n\ud83d\udca6\ud83c\udf43\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf38",
                "\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\nThe Empty Space In My Heart Can't Be Filled Till The Day You Come Back I Miss You Every Second..i Would Take My Last Breath To Say I Love You Even Though You're Not There.. Truth Is I Need You In My Life Again-for My Heart Cannot Smile...!!! \u2665\ufe0fU Will Never Be Mine But I Still Love U\u2665\ufe0f\n\ud83d\udca6\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf43\ud83d\udca6\ud83c\udf43\ud83c\udf38",
                "\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf38\ud83d\udca6\ud83c\udf3b\ud83c\udf38\nWe Can Not Be Together, But We Will Never Be Apart. For No Matter What Life Brings Us, You Are Always In My Heart.\n\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b",
                "\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf3b\ud83d\udca6\ud83c\udf38\ud83c\udf3b\nI Want To Touch A Heart, But When I Try To Touch, It Get Broken, May Be It's Best I Keep Away.\n\n\ud83d\udca6\ud83c\udf38\ud83c\udf3b\ud83d\udca6\ud83c\udf38\ud83c\udf3b\ud83d\udca6\ud83c\udf38\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83d\udca6\ud83c\udf38\ud83c\udf3b\ud83d\udca6\ud83c\udf38\ud83c\udf3b",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\n\nWhen I Was Sad You Were Not Here, I Was All Broken But You Didn't Care, You Forgot That I Have Got Heart Too,  Though It Was Always Busy Loving You..!!!\n\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38",
                "\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83c\udf3b\ud83c\udf38\ud83d\udca6\ud83c\udf3b\ud83c\udf38\ud83d\udca6\ud83c\udf3b\ud83c\udf38\nA Sad Lines By Broken Heart \"They Say Follow Your Heart But When Your Heart Is In so Many Pieces, Which Way Are You To Follow?\"\n\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b",
                "\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\nYou Are The One Who Broke My Heart, You Are The Reason My World Fell Apart, You Are The One Who Made Me Cry, Yet I'm Still In Love With You 'N I Dont Know Why?\n\ud83d\udca6\ud83c\udf3b\ud83c\udf38\ud83d\udca6\ud83c\udf3b\ud83c\udf38\ud83d\udca6\ud83c\udf3b\ud83c\udf38\ud83d\udca6\ud83c\udf3b\ud83c\udf38\ud83d\udca6\ud83c\udf3b\ud83c\udf38",
                "\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf42\ud83c\udf41\ud83c\udf39\nYou are my bestfriend, my shoulder to lean on, the one person I know I can count on, you're the love of my life, you're my one and only, you're my everything\n\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41",
                "\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf3b\ud83d\udca6\ud83c\udf43\ud83c\udf43\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf43\ud83c\udf38\nYou are a boy and you are my friend but that\u2019s not why you are my boyfriend. I have a heart and you are in it \u2013 that is why you are my boyfriend. I love you.\n\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43\ud83d\udca6\ud83c\udf3b\ud83c\udf43",
                "\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\nExciting, thrilling, exhilarating, astonishing, stimulating, elating, gripping, energizing, breathtaking, overwhelming, enchanting, riveting, enthralling, invigorating, overpowering and uplifting \u2013 this is only a tiny glimpse of how I felt when I fell in love with you. I love you.\n\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\nI want you to know that you are the only person I ever want to be with. I would rather cry with you than laugh with anyone else because even crying with you makes me happy. I love you.\n\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c\ud83d\udca6\ud83c\udf38\ud83c\udf3c",
                "\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\nSpending even a few hours away from you has become so difficult. I wish I could just handcuff you to myself forever. I love you sweetheart.\n\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83e\udd40\ud83c\udf3c\ud83d\udca6\n\nWe are not a perfect couple. We are more perfect that the word perfect. In fact, perfect would look imperfect in front of us. I love you.\n\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40",
                "\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\nThe sun can rise, the sun can set, but my day will never start until I get. A text from my boyfriend, followed by a hug, and later a lot of kisses over a warm coffee mug. I love you.\n\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6\ud83e\udd40\ud83c\udf3c\ud83d\udca6",
                "\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\nIt is not true that love does not have boundaries. In fact, my love for you has created boundaries in your heart so that no one else can come in. I love you.\n\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43\ud83c\udf3c\ud83d\udca6\ud83c\udf43",
                "\ud83e\udd40\ud83c\udf3c\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83c\udf3b\ud83e\udd40\ud83c\udf3c\ud83c\udf3b\n\nYou are so amazingly... wonderfully... beautifully... awesomely... maybe... no most definitely the most precious of all precious things.\n\n\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83c\udf3b\ud83c\udf3c\ud83d\udca6\ud83c\udf3b",
                "\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf3c\ud83e\udd40\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83c\udf38\ud83e\udd40\ud83c\udf3c\ud83c\udf43\nI sent an angel to look over you at night. The angel came back a minute later and I asked it why. It told me Angels don't watch other angels.\n\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf3c\ud83c\udf43\ud83d\udca6",
                "\ud83d\udca6\ud83d\udc90\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83d\udc90\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\nIf you held up 11 roses into a mirror, you'd be looking at 12 of the most beautiful things in the world.\n\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e\ud83d\udca6\ud83c\udf3a\ud83c\udf3e",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\nI think of you\nWhen I see a beautiful sunrise\nI think of you\nWhen I see the pretty night skies\nI think of you\nWhen I see a colorful rainbow\nI think of you\nWhen I see blooming flowers in a row\nI think of you\nWhen I smell a fragrant rose\nI am glad you are the girl\nMy heart chose\nI like you\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf3a\ud83c\udf3e\ud83c\udf42",
                "\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf41\nI don\u2019t need a coffee to start my day with a bang. I just need to look at your smile. I like you.\n\ud83c\udf39\ud83c\udf41\ud83c\udf42\ud83c\udf3e\ud83c\udf39\ud83c\udf42\ud83c\udf3e\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf3e\ud83c\udf42\ud83c\udf41",
                "\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\nFirst you caught my eye, then you left me breathless and now you have stolen my heart. So basically I am blind, suffocating and heartless unless you become mine. I like you.\n\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf43\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6\ud83c\udf38\ud83c\udf43\ud83d\udca6",
                "\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf39\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\nIf you count all the stars in the sky, all the grains of sand in the oceans all the roses in the world and all the smiles that have ever been, then you will have a sample of how much I love you.\n\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf3a\ud83c\udf3e\ud83c\udf42\ud83c\udf41\ud83c\udf3a",
                "\ud83d\udca6\ud83c\udf38\ud83c\udf42\ud83d\udca6\ud83c\udf43\ud83c\udf38\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83c\udf38\ud83d\udca6\ud83c\udf42\ud83c\udf43\ud83c\udf38\ud83d\udca6\nIf U Want To \"Miss Me\" If U Want To \"Feel Me\" Soo, Close Ur Eyes And Keep Ur Hand On Your Heart, And Then Listen, Dhak, Dhak, Dhak, Yes Jan ! Its Me Only....!!\n\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83d\ude18\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83d\udca6\ud83c\udf42\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83d\udca6\ud83c\udf42\ud83c\udf41",
                "\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\nClassical Topii But Still F0r Girls.. Awwww Sho Shweeet\u2665\ufe0f\u2665\ufe0f Girl Asked: Who Is Beautiful Me Or Moon? Best Answer Given By A Boy :) I Don't Kn0w. . . But . . . When I See You... I Forget The Moon & When I See M0on I Remember You...\n\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37",
                "\ud83d\udca6\u2744\ufe0f\u2744\ufe0f\u2744\ufe0f\ud83d\udca6\ud83d\udca6\u2744\ufe0f\ud83d\udca6\u2744\ufe0f\ud83d\udca6\u2744\ufe0f\ud83d\udca6\nI cannot live with you,\nIt would be life,\nAnd life is over there\nBehind the shelf \n\nThe sexton keeps the key to,\nPutting up\nOur life, his porcelain,\nLike a cup \n\nDiscarded of the housewife,\nQuaint or broken;\nA newer Sevres pleases,\nOld ones crack. \n\nI could not die with you,\nFor one must wait\nTo shut the other's gaze down,\nYou could not. \n\nAnd I, could I stand by\nAnd see you freeze,\nWithout my right of frost,\nDeath's privilege? \n\nNor could I rise with you,\nBecause your face\nWould put out Jesus'.\nThat new grace \n\nGlow plain and foreign\nOn my homesick eye,\nExcept that you, than he \n\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf37",
                "\ud83c\udf39\ud83c\udf41\ud83c\udf41\ud83c\udf41\ud83c\udf39\ud83c\udf42\ud83c\udf41\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\nThe sense of the world is short,\nLong and various the report,\nTo love and be beloved; \n\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f",
                "You are the best thing that came into my life.\nJust when the blues of the gloomy weather were getting to me,\nYou walked in and set me free.\nI love you for who you are to me and that matters most.\nI never could in my dreams imagine that it could ever be true\nThat I would find someone as special as you!\nYou have given me everything that a heart could desire,\nYou love has now set my soul on fire,\nAnd with your love by my side I can achieve anything for which I aspire. \n\ud83c\udf39\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf41\ud83c\udf39\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf37",
                "I love you more than words can ever say\nFor you are mine in each and every way.\nThe joy that you have brought into my life\nMakes me feel complete.\nThere have been times when I have wondered if it is real\nFor you can make time stop when you are near.\nI never knew that things could ever be like this\nAnd my heart is always in a state of bliss.\nThe moment you told me that you love me too\nI felt my heart beat with life anew.\nAnd now that you are mine, I know\nThat this feeling of love can never away go. \n\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e\ud83d\udc90\ud83c\udf3a\ud83c\udf3e",
                "The moment that I first saw you\nSomething in my heart just knew.\nI was lost and that you could save me\nFrom all the uncertainty that was surrounding me.\nAnd when you first took my hand\nI knew that this was the start of something new.\nNow that we have been together for some time, I know\nThat I am yours forever more.\nYou fill my heart with love's madness,\nYou banish away all my sadness.\nJust love me now and be mine forever. \n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37",
                "The love I feel for you is too great for any word\nEvery time I see you my heart sings like a bird\nSet free from all fears, hopes and desire\nyou set my soul alive you set it on fire. \n\n\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf37\ud83c\udf39\ud83c\udf3f\ud83c\udf3f\ud83c\udf39\ud83c\udf3f\ud83c\udf3f",
                "\ud83c\udf3c\ud83c\udf43\ud83c\udf42\ud83c\udf3c\ud83c\udf43\ud83c\udf42\ud83c\udf3c\ud83c\udf43\ud83c\udf41\ud83c\udf3c\ud83c\udf43\ud83c\udf42\ud83c\udf3c\ud83c\udf43\ud83c\udf41\nDistance can't Separate Anyone..\nBeing near can't Bind Anyone..\nIf Feelings are True & from the Heart, Just Close ur Eyes, u can Find the One u Miss.\n\ud83c\udf3c\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf3c\ud83c\udf42\ud83c\udf41\ud83c\udf43\ud83c\udf41\ud83c\udf41\ud83c\udf3b\ud83c\udf43\ud83c\udf42\ud83c\udf41\ud83c\udf3c",
                "\ud83c\udf3b\ud83d\udc90\ud83c\udf43\ud83c\udf3b\ud83d\udc90\ud83c\udf43\ud83c\udf3b\ud83d\udc90\ud83c\udf43\ud83c\udf3b\ud83d\udc90\ud83c\udf43\n\n2 B Success In Life\nForgt D Prblms Dat U Face\nBut Don't Forget\nD Lessons Dat\nThose Problems Tought 2 U\n\ud83c\udf3b\ud83d\udc90\ud83c\udf43\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf3b\ud83d\udc90\ud83c\udf43\ud83c\udf3b\ud83d\udc90\ud83c\udf43",
                "\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\nTh\u00e8 B\u00e8st R\u00e8l\u00e4ti\u00f6n Is Th\u00e8 On\u00e8 In Which Y\u00f6u F\u00e8\u00e8l Fr\u00e8\u00e8 T\u00f6 Sh\u00f6w Ev\u00e8n Y\u00f6ur N\u00e8g\u00e4tiv\u00e8 Side And Still H\u00e4v\u00e8 Th\u00e8 H\u00f6p\u00e8 Th\u00e4t It Will Str\u00e8ngth\u00e8n Y\u00f6ur R\u00e8l\u00e4ti\u00f6nship.\n\n\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83c\udf38\ud83d\udca6\ud83c\udf38\ud83d\udca6",
                "When I send SMS to you,\nIt doesn\u2019t mean that u have to do the same\u2026\nU can also send fruits, drinks, pizza, chocolates\u2026 by courier.\nDD n cheques r also accepted.",
                "The worst feeling is when\nSomeone makes you feel Special\nthen,\nsuddenly leaves you hanging,\nand You have to act like\nYou dont care at all.",
                "Sum1 has wisely said that the heart is a fertile place,\nAnything planted there will grow for sure,\nWhether its\n...\nLOVE or HATRED...",
                "I am not d best person in ur life, but I just hope that after i m dead 1 day when u hear my name u wud just smile & say\n\"Tha to Ajeeb..  but I miss her\"",
                "2 Things In Life Hurts Very Much\n1 - When Some 1 Love u But\nDo Not Tell u....\n2 - When Some 1\nDo Not Love u\nBut Tells You...",
                "Most Beautiful wordz said about life-\n\"Life iz not amount of breathz U take..\nBut itz the amount of momentz that took ur breathe away\"",
                "Dont Accept Others Definition Of Life.Its ur Life,Define It urself,The Way u Love It To Be,Yourself Bcoz none Knows About u Better den u.\n$\u20acNT!",
                "Love isn't a decision, it's a feeling. If we could decide who to love, then, life would be much simpler, but then less magical.",
                "A great relationship doesn\u2019t happen b\u2019coz of the love you had in the beginning but how well you continue building love until the end.\n",
                "If U Fight Wid Ur Luvd 1s Just Put,\nAside Ur Ego,\nJust Hug Each Othr & Say..\nI Need U Idiot\nAtleast To Fight AGAIN",
                "2 Luv Widout Cndition,\n2 Talk Widout Intention,\n2 Give Widout Resn,\n& 2 Care Widout Expectation..\nIs D Hrt Of A True Frnd\nForward Dis 2 All D Ppl\nWhom U Considr As Ur True Frnd\nDont Forgt 2 Send It Back 2 Me!!",
                "Luv Is Butiful..\nBcoz Its A Feeling\nWhich Cntrolld By D Hrt.\nBt Frndship Is Vry Vry Butiful\nBcoz Its A Feeling\nDat Controls D Hrt.\n",
                "Each Day Wid Sm1 New,\nId Look & Nevr Find Anothr U\nD World Is Full Of Ppl,\nI Know Its True,\nYet No 1 Cud Evr Equal\nWat Ive Found In U!!\n",
                "It Breaks Ur Hrt\n2 See D 1\nU Luv Is Happy Wid Sm1 Else\n\nBt It Is More Painful\n2 Know Dat D 1\nU Luv Is Unhappy Wid U\n",
                "Luv is\n\nEasy 2 Say Difficult 2 Stay\nButiful 2 Feel Difficult 2 Deal\nDifficulty Is A Part Of Lyf\n& Dats D Resn\nY GF Is Nevr A Wife..!!\n",
                "Givin Up Or Leavin Sm1\nAlws Doesnt Means Tht U R Weak\nBt Smtyms Givin Up Means\nTht U Hv D Strength 2 Let Go\nSm1 Whom U Luv D Most\n",
                "24 Sweet Hrs Make 1 Sweet Day\n7 Sweet Days Make 1 Sweet Week\n4 Sweet Week Make 1 Sweet Month\n\nBut\n\n1 Sweet Prsn Lyk U\nMakes D Lyf Sweet!\n",
                "A Boy Proposd A Girl:\nShe Rejected\nHe Was Not Sad\nFrnds:\nAsked R U Hurted ?\nBoy:\nY Should I Hurt ?\nI Lost 1 Who Nevr Luvd Me.\nShe Lost 1 Who Really Luvd Her!!\n",
                "Our Body Is Fuly Made Of Water\nBt Wenevr It Hurts,\nBlood Coms Out.\n\nOur Hrt Is Ful Of Blood\nWenvr It\nHurts,\nDa Water Coms Frm Our Eyes.\n",
                "1 Of D Gr8 2 Lines Of Eng Poem :\nIce Melts Wen Heated \nEyes Melts Wen Hurted . \nSo Dont Hurt Any1 Who Luvz U!!",
                "When you love\nyou get hurt.\nWhen you get hurt\nyou hate.\nWhen you hate\nyou try to forget.\nWhen you try to forget\nyou start missing.\nWhen you start missing\nyou fall in love again..!",
                "Be close to someone who makes u happy,\nBut be closer to someone who cant b happy without u..\nIt makes a lot of difference! :-) \u201d",
                "\u201c To luv is duty & right,\nTo b loved is a gift & luck..\nTo luv sum1 who luvs u is an achievement..\n& to b luvd by sum1 whom u luv is life.. \u201d",
                "Bell has no sound till someone rings it,\nSong has no tune until someone sings it..\nSo never hide ur feelings ,\nCoz it has no value till someone feels it :-) \u201d",
                "Luv is not only gaining sum1,\nBut also losing urself to sum1..\nIf 1 luvs u, its not coz of ur excellence..\nIts coz of d purity of ur heart :-) \u201d",
                "\u201c Its a fact-\nWen u r happy, u want to reach d person u love most..\nBut wen u r sad, u want to reach d person who loves u most..",
                "\u201c Do u know why ppl say dat u don't feel sleepy wen u r in luv???\nCoz for d 1st time, u find reality more beautiful than ur dreams.. :-)\n\u201d",
                "\u201c Do u know why ppl say that u dont feel sleepy wen in luv???\nCoz\nIts for d 1st time..\nthat u find..\nREALITY MORE BEAUTIFUL THAN UR DREAMS!!! :-) \u201d",
                "\u201c U can hide pain u feel,\n& make others believe dat u can move on!\nBut u cant deny d truth dat d 1 who has hurt u is still d 1 u always choose to",
                "When you love\nyou get hurt.\nWhen you get hurt\nyou hate.\nWhen you hate\nyou try to forget.\nWhen you try to forget\nyou start missing.\nWhen you start missing\nyou fall in love again..! \u201d",
                "\u201c A sensible proposal from a boy to a beautiful girl- \"Hey Angel! I'm not forcing u \n\nto love me.. But don't let love b d reason for hating me..\" :-) \u201d",
                "\u201c Do u know why ppl say dat u don't feel sleepy wen u r in luv???\nCoz for d 1st time, u find reality more beautiful than ur dreams.. :-)",
                "\u201c Don't search for eyes which never want to see u..\nBut never try to escape from the eyes which r always searching for",
                "Once a man asked God, What is love?\nGod said, Go to a garden & get d most beautiful flower!\nThe man returned empty handed & told that I had found d \n\nmost beautiful flower but I kept walking in the hope of a \n\nbetter 1 & then I realised that I had ignored d best. Wen went \n\nback, I cud not find it thr! God said, This is luv! U dont value \n\nit wen u have it & repent wen u lose it!! Love is d sweetest \n\nthing so never let ur luv go in search of a better one!! :-) \u201d",
                "Once thr was an island whr all feelings lived together..\nOne day thr was a storm in d sea & island was abt to ddrown..\nEvery feeling was scared but Love made a boat to escape..\nEvery feeling borrowed d boat but one feeling was left..\nLuv got down to c who it was?\nIt was Ego! Luv tried & tried but Ego didnt moov..\nEveryone asked Luv to leave Ego & cum in d boat but Luv was meant to luv.. It \n\nremained with Ego. All other feelings were left alive but Luv died coz of Ego!!! \u201d",
                "\u201c It takes a lifetime to find true love & it takes only a moment to lose it forever..\nSo if u love sumone show it now,\nCoz a lost today may b a lost forever..",
                "SWEET TRUE LOVE-\nSmall girl & Boy were crying together..\nWen asked Y??\nGirl said- 'My doll has broken!!'\n& \nBoy said- 'I'm cryng coz my doll is crying!!!' \u201d",
                "Love is beautiful like butterfly!\nWen u try to catch it, it flies away..\nBut wen u wait silently, it comes & touches u..\nSo wait for ur butterfly",
                "\u201c U cant wrap love in a box,\nBut u can wrap a person in a hug..\nA hug delights, Warms & Charms..\nDat must b y God gave us arms.",
                "Boy & Gal were playing Hide & Seek..\nWhile playing, Gal sends Boy a msg- \"If u find me, u can hug me! If u cant, i'll keep hiding in d Shed!!!\"\nLuv is always sweet :-)",
                "Sometimes love is for a moment,\n& Sometimes its for a lifetime..\nHowever, a moment vd d 1 u love is enough to spend a Lifetime..",
                "\u201c A STRANGE BUT TRUE QUOTE-\nLove doesnt start in morning & end in evening!\nIt starts wen u dont need it & ends wen u need it d most!!",
                "\u201c Nice words written by a boy who lost his love in Tsunami-\n\"Sea, I'll never forgive u in my life even if ur waves touch my feet a Million times!!!!\"",
                "\u201c In life There are 6 things u must never lose,\n1..Character\n2..Self Respect\n3..Hope\n4..Heart\n5..Identity\n&\n6..\nOFCOURSE ME, the Great \u201d",
                "\u201c D worst thing in life is ATTACHMENT!\nIt hurts wen u lose it..\nD best thing in life is LONELINESS!\nCoz it teaches u everything & wen u lose it, u get everything!!",
                "Heartbeats r d biggest hypocrites in d world!\nThey beat in ur heart but always dance to d tune of someone else!!!",
                "Wen lots of ppl start to luv u & u may get confused whom to luv, Just tell them I HATE U!\nEveryone will get back but not d person who truly loves u!! :-) \u201d",
                "EXCELLENT THOUGHT-\nIf sum1 dies early, ppl say God loves him very much!\nBut u r still on earth..\nIt means sum1 on earth loves u more than God!! :-)",
                "Whr was LOVE born??\nGuess!!\nIn CHINA!!\nCoz It has no warranty, no guarantee!\nChale to Chaand tak!\nNahi to Shaam tak!!",
                "Some love one,\nSome love two,\nBut i love one and that is you.",
                "Cutest proposal ever by a boy of 5th std-\nBoy- Do u hug ur teddy bear while sleeping at night??\nGal- Yes!\nBoy- Can I replace it for d rest of ur life?",
                "\u201c In life Love is never planned nor does it happen for reason. But when the Love is real it becomes your plan for life & your reason 4 living. \u201d",
                "If I were to describe True love, then I'd describe it as Wat a Snowman did to a Snowwoman..\nHe gave her a Watrm Hug & they both melted in each others arms.",
                "If I were to describe True love, then I'd describe it as Wat a Snowman did to a Snowwoman..\nHe gave her a Watrm Hug & they both melted in each others arms.",
                "A Heart dies wen it is not able to Share its Feelings!\nBut A Heart kills itself wen another Heart doesn't understand its Feelings!! \u201d",
                "Find Arms dat vl Hold u at ur Weakest, Eyes dat vl C u at ur Ugliest, Heart dat vl Luv u at ur Worst, & If u've found it, U've found True Love! ",
                "you can show love 2 everyone but\nu can show anger to only who is close 2 U,\nso \"anger\" is always higher \"love\"..\n\n",
                "Love knows no lies,\nLove knows no reason.\nLove defies all reasons,\nLove has no eyes.\nBut love is not blind,\nIt sees everything but doesn\u2019t mind.",
                "It feels nice to miss you\nSo I m missing you it feels\nNice to think exactly you\nSo I m thinking exactly you\nIt feels nice to disturb you\nSo I m disturbing you\nIt feels nice to love you,\nSo I love you dear.",
                "What is Cute feeling in love..!\nGirl will be thinking exactly boyfriend\nsuddenly a MSG beeps from her mobile saying-\nhoney stop thinking exactly me\nyah i am getting Hick-ups.",
                "Sometimes,\nMissing is\nmore\nPrecious\nthan being\nTogether..\nBecause,\nWe Miss only\nthose people\nwho we never\nwant to MISS\u2026!!",
                "Magic Words For A\nGreat Relationship Are,?\n\u201d I Love You \u201d\n\u201d Just The Way You Are \u201c",
                "There is no exit for our love\nThere is only edit option in between us\nThere is a place for another love but\nThere is no replace for another love.",
                "Its Not exactly\nHow Much You Love In The Beginning\n.\n.\n.\nIts exactly\nHow Much You Love Till The End!",
                "You know you are in love,\nWhen you see the world in her eyes,\nAnd her eyes everywhere in the world.",
                "\u2018Sum Time I Wonders That\n\u201cRelationships\nR Not Exams\u2026..\nSo Y Peoplz Cheat\u2026.?",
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
                "Take my eyes but let me see you,\nTake my mind but let me think exactly you\nTake my hand but let me touch you\nBut don\u2019t try to take my heart\nBecause its already with you\u2026.!!",
                "I never searched but I found you\nI never asked but I have you\nI never wished for anything but it come true\nI just want to thank God\nFor Giving me such a lovely wife like you..!",
                "Love is like a cloud, love is like a dream\nLove is one word & every thing in between\nLove is fairytale come true\nBecause i found love when I found you..!",
                "I dnt know where I stand wid U\n& I dnt know what I mean 2 U\nbut all I know is everytime I think of U,\nall I wanna do is be wid U all life.\n\nsometimes we fail to understand d feelings of very close people in our life.bcoz A BOOK HELD VERY NEAR TO EYES IZ VERY DIFFICULT TO READ.......................\n\n",
                "A sweet line, said by a girlfriend 2 her boyfriend:\nLife is not interesting, If U R not interested 1.\n\n",
                "If some1 would ask me wat a Beautiful life means.\nI would lean on ur shoulder and hold U close 2 me,\nand answer...\"Like this!!!\".\n\n",
                "Some1 who truly loves U will never\ntell U that they Love U....\ncoz they believe in making U feel their Love rather\nthan making U hear their Love!......\n\n",
                "Believe me, U R D 1,\nWhom my heart finds,\nWhom my mind reminds me of,\nWhom my destiny wants,\nWhom I love D most.\n\n",
                "Sweet love story!!!\n.\nA Small Boy n Girl were Playing HIDE N SEEK.\nShe sent SMS: If u find me, You can marry me..\nIf You cant, i wont tell u that im hiding near the door\n\n",
                "Arithmetic of love :\u2013\n1 + 1 = everything,\nand 2 \u2013 1 = nothing\n\n",
                "Hearts beat 72 times a min,\nEven if ur heart beats only once a min,\nU\u2019ll stil live coz 71 times my heart beats 4 U\n\n",
                "1 fairy gave me 3 wish & my wishes r\n1- I want u.\n2- I want to be with u.\n3- I always want u for the whole life.\n\n",
                "Eyes speak more when a heart starts listening to someone silently....\nAnd life becomes more exciting when someone reads your eyes silently....\n\n",
                "Love is real & individual feeling between couple Love can not be defeated by any thought and device bcoz that is blind so LOVE IS GREAT do D check...\n\n",
                "Love and trust are based on facts and acts...\nOne wrong act can break one's trust, whereas one small fact can make one fall in love...!\n\n",
                "Love Two People In This World The Most:-\n:-)1) The One Who Has Given Birth To You.\n:-)2) The One Who Has Taken Birth Just For You...\n\n",
                "Three beautiful quotes-\n\"Depest felings alwaz shows itself in silence\"\n\"There is no true love without jelousy\"\n\"A thing lost is valued the most\"\n\n",
                "'Response' is one of the powerful weapon to occupy a place in someone's 'HEART'.\nSo, always give the best response to the person who cares for u..\nGreat day !\n\n",
                "Respect The Emotions In Someone's Heart,\nRather Than\nThe Expressions On Someone's Face\nBecause\nExpression is just a Formality \nBut \nEmotions are Reality.\n\n",
                "\"A Person Who Irritates u Always Is the one Who Loves u Vry Much But Fails to Express It...\n\n",
                "Gud relation is not measured wen both take care of each other..\nit is measured wen 1 ignores & d other still continous...!\n\n",
                "R-for Rose\nRose-for Red\nRed-for Blood\nBlood-for Heart\nHeart- for Love\nLove- for You \nYou- are my loveable\n\n",
                "Whats Love?\nYou Look At Her nd She Looks At u?\nNo!!\nLuv Is Whn u Both Look At\nWorld Together\n&\nWorld Says \n\"They Look Great Together\".\n\n",
                "If The Person U Love Doesn't Love U Back\nJust Imagine That U Are The Letter 'E'\nIn The Word L O V E -\nYou Are There But Never Pronounced..\n\n",
                "My Heart is lyk a Book..\nIt depends on hw u read me.\nDont Judge me by my cover.\nLook inside and discover\nyou will be one of my Golden pages..\n\n",
                "My love that shall not die,\ntill the sun grows cold,\nand the stars grow old.\n\n",
                "What is love?\nIt is what makes your cell phone ring every time I send text msg!!\n\n",
                "8 letters,\n3 words,\n1 meaning... \nI love you.\n\n",
                "Love is like a violin.\nThe music may stop now and then,\nbut the strings remain!\n\n",
                "I Love you with the breath,\nthe smiles and the tears of all my life\n\n",
                "My love for you is a canvas furnished by nature and embroidered by imagination\n\n",
                "We waste time looking for the perfect lover,\ninstead of creating the perfect love\n\n",
                "24 hr a day...\n60 min an hour...\n60 sec a min,\nbut only one like u in a lifetime\n\n",
                "True love is knowing a person's faults,\nand loving them even more for them.\n\n",
                "To take you away and make the sweetest love\nThat's what I wish for from far up above\nAnd in the distance I'll hear your voice calling\nCome to me darling, I too am now falling\n\n",
                "World\u2019s most Beautiful sentence:\n\u201c\u2026But, I Like U\u201d\nWorld\u2019s most Painful sentence:\n\u201cI Like U, But..\u201d\n\nWords are same, but where\nthey are placed matters a lot\u2026!\n\n",
                "Love you sms, love you sms in hindi 140 words, i love you sms for boyfriend, all sorts of latest text messages of love affair, teenage Love, first Love Crash. Flirt messages to send girl. Short and sweet text messages to express love before boy and girl.\n\n",
                "My gift to U is my love, my passion\nGiven from deep within my heart\nIt is D best I have to offer\n& its URS until this earth we depart\n\n",
                "A sweet proposal by a lover\"\nMy name is I\nMy problem is Love\nMy solution is U\n\n",
                "It matters nt\nwho U luv,\nwhere U luv,\nwhy U luv,\nwhen U luv,\nHow U luv,\nIt matters only\nthat U love!!!!\n\n",
                "I Will Hopefully Leave Something Wen I Leave Tis World...\nFew Memories In Ur Heart\nA Few Tears In Ur Eyes\nMy Name On Ur Lips...\n...& My Absence In Ur LIFE...\n\n",
                "\"When you are in Love you cant fall asleep because reality is better than your dreams\u201d\n\n",
                "A sweet saying\n.\n\"Anyone can make you Happy by doing something SPECIAL\nBut\nOnly someone SPECIAL can make you Happy without doing Anything\".\n\n",
                "\" Luv is nt written on paper, 4 paper can be erased.\nNor is it etched on stone, 4 stone can be broken. \nBut it is inscribed on a heart and there it shall remain forever.\"\n\n",
                "Distance between 2 hearts is not an obstacle; rather a great reminder of just how strong true love can be.\n\n",
                "Here in my heart, that's where you'll be; you'll be with me, here in my heart.\nNo distance can keep us apart, long as you're here in my heart.\n\n",
                "Wen you're not here to share my days and nights\nMy life is so incomplete\nFor you are my heart, my soul\nThe \u2018oneness\u2019 I had known to seek\n\n",
                "A prayer can go where I cannot go.\nThrough Prayers i can be wid U\nwithout being There.\nI may be miles away\nbut my prayers\nWill always be wid U...\n\n",
                "Love is exactly being willing to sacrifice, literally, everything for someone, just because you care so deeply for them.\n\n",
                "Sweet sms for girlfriend, flirt sms for girlfriend, sweet collection for your sweetheart.\n\n",
                "Life is a book, we all read it.\nLove is a blessing, we all need it.\nAlways be happy, walk wid a smile.\nRemember in tis world we R just 4 a while.\n\n",
                "You are my description of love\nYou are my description of friend\nYou are my description of everything\n\n",
                "No exclamation points. No question marks. And, More, no \"buts\". I love you.\n\n",
                "Love Is Special in it Own Way..!\nWords are not just enough to Xpress Love\n\n",
                "No-one can tear us apart\nI love you with all of my heart\nMore than D moon\nMore than D stars\nwishing forever 2 b where U R\nCoz I luv U wid all of my heart.\n\n",
                "If She shouts I Luv U.. in Public place She Meant It.\nIf She Says In front of Her friends She is Proud of U.\nIf She Says In front of Her Parents She is Ready 4 U.\nIf She says Inside a Cinema, U R cute.\nIf She Expresses During Her Busy Working Hours,\nShe Constantly Thinks exactly U.\n\n",
                "Loving sum1 who doesnt luv u,\nis lyk bating wen u need 37runs in 6bals\nU knw its imposible bt u stil hv a small hope dat Nehra'l bowl d last over\n\n",
                "Sweet Love SMS - that not just impress your girl, girlfriend but also tug her heart heart strings.\n\n",
                "Do u know d logic of \"143\"(love)(one four three)?\nUr birth year's last 2 digits+ur current age+33=143 for every one.\nTry this very intresting..\n\n",
                "My love 4 U is deep and true. \nNo matter what you do, \nI'll always be there 4 U. \nNo matter where you go, \nI'll always be there beside U. \nTill D day I die \nMy love will always stay true 2 U.\n\n",
                "I always try to be sincere\nIn all the matters with you\nBecause I want to be clear and true\nYou are the reason for my smile\nCant live without you for a while.\n\n",
                "Wen evr I see a rainbow\nI start thinking exactly U\nMatch that nature\u2019s beauty\nWid my luv, that is U\nI want 2 live 4 U\nEven If I feel sad or blue.\n\n",
                "There are 4 steps to Happiness: \n1. U, \n2. Me,\n3. Our Hearts,\n4. Together!\n\n",
                "U r my beautiful angel\u2026..\na precious gift 4rm heaven\u2026\nkhuda bhi ab hogye hairan\u2026\nmere duniya jo bn gye ek khubsurt jannt\u2026\nI love you\n\n",
                "sun can't come 2 D earth bt send luv as rays. cloud can't come to river bt send luv as rain. i can't come to U,bt cansend my luv 2 u as SMS!\n\n",
                "Nevr\nleave a true relation 4 sm faults, Bcoz nobody is perfect,\nNobody is correct, & at D end Affection is always greatr den\nPerfection..!!\n\n",
                "\"Do not worry\nIf othrs do not Undrstand U\"\n\n\"Worry only if u Can't undrstand Urself\"\nLive in ur passion\n&\nLove ur Life!\n\n",
                "My day start wid ur name & my day stop wid ur name.\nI cant hold myself jst thinking exactly U dat how much I Love U, If u wanna know exactly dis. Jst search myself in ur heart.\n\n",
                "heart beats like drum beat. love feels like sweet treat, i sawyour face everywhere, but can't find you in me,\n\n",
                "what is the meaning of true luv?\ntrue luv is wen katrina propose a boy\"i luv u\"& he replied sorry i already hv my gf & i luv her a lot\n\n",
                "If 1 day u see me walking alone, keep in mind that I m still waiting for u to walk beside me..\n\n",
                "u can't wrap luv in a box bt u can wrap a prsn in a hug a delights and warms and charms dat must be d reason why god gave us arms\n\n",
                "my heart is made 2 luv u, my lips r made 2 kiss u, my eyes r made2 see u, my hands r made to touch u..every part of me is 4 u,just i\"m made coz i\"m 4 u\n\n",
                "rains fall, winds blow, the sun shines... .. . It all comes naturally just like i am LOVING YOU.\n\n",
                "a form of true luv is wen u just want the best for that person,,no matter it includes u or not.\n\n",
                "Smtyms my eyes get jealous of my heart!!!\nU know y?\nBcoz\u2026..\nU always remain close to my heart\n& far 4rm my eyes.\n\n",
                ":: 140 Character LOVE SMS ::\n\nLook at sun & u see tym.\nLook in heart & u see Luv.\nLook in eyes & you see lyf.\nLook at ur comment & u.\nWho's thinking of u...\nIt's u.\n\n",
                "my eyes miss you,\nmy feeling love you,\nmy hand need you,\nmy mind call you,\nmy heart just for you.\ni will die without you,\nbecause i love you...\n\n",
                "\"Hundred words of an enemy can never give pain, bt A true friend's silence can give hundred tears.\"\n\n",
                "DISTANCE IS 1 THING,\nTHAT KEEPS US APART,\nBT U WILL ALWAYS,\nREMAIN IN MY HEART..\n\n",
                "U r my beautiful angel\u2026..\na precious gift 4rm heaven\u2026\nkhuda bhi ab ho gaye hairan\u2026\nmere duniya jo ban gyi ek khubsurt janat\u2026\n\n",
                "\"Don't show so much luv 4 any1.Bcoz it creats a noncurable pain wen dey don't respect the feeling.\"\n\n",
                "\" Wen u Love sm1, Don't make dem Love as much as u do.Bt luv dem so much dat dey don't want 2 b Luvd by any1 except U.\"\n\n",
                "WHAT IS LOVE ?\nDONT ASK D PERSON WHO LOVES SOME 1 , BUT ASK D PERSON ,\nWHO HAVE LOST SOME1, THEY ONLY CAN FEEL D TRUE LOVE .\n\n",
                "Love hurts wen u breakup wid sm1.\nHurts even more wen sm1 breaksup wid u\nBt luv hurts the most, wen D person u luv has no idea how u feel :: True Love sms/quotes ::\n\n",
                "A HURTED HEART IS LIKE SMALL BABY WHICH CAN ONLY CRY BT IT WONT B ABLE 2 EXPRESS ITS FEELINGS.SO DONT HURT ANYBODY IN LIFE WHO LOVES U\n\n",
                "Loneliness taught me evrything in this world...\nExcept..\n\nHow to forget the person who made me lonely....!!\n\n",
                "All that I want from you is to tell me that you love and mean it.\n",
                "Any man can love a thousand women,but a good man loves one woman a thousand ways..\n",
                "Appreciate people if you want to be appreciated. Love people if you want to be loved.\n",
                "Argument wins the situation but loses the person. So never argue with your loved ones\n",
                "As the ocean is never full of water, so is the heart never full of love.\n",
                "Be careful to whom you give Ur heart because when you give Ur heart to sum1, you\u2019re not only giving that person the right to love you but the power to hurt you.\n",
                "Do you believe in love at first sight or should I walk by again ?\n",
                "Do you belive in love at first site, or should I walk by again?\n",
                "Everybody knows how to love but few people know how to stay in love with one person forever.\n",
                "Every once in a while, someone comes into your life and you will wonder how you ever lived life without him. That\u2019s love.\n",
                "Falling in love is like jumping off a building. Your mind says don't do it you will DIE but your heart says Just do it, I can FLY.\n",
                "Falling in love is the single most expressive feeling a person can have. Losing that love suddenly, can be the most painful feeling a person can have.\n",
                "God loves me even when I don\u2019t forward those chain letters.\n",
                "Hi \u2026 A word that is too simple. But admit it, This is where the love starts :)\n",
                "I can love anyone like the way I loved you but no one can love you the way I did.\n\n",
                "I don\u2019t know if I like you or love you, want you or need you, all I know is I love the feeling I get when I\u2019m near you.\n",
                "I finally got my past, present and future correct today. I loved you. I love you. I will love you forever.\n",
                "If loving you is wrong, I don\u2019t wanna be right .\n",
                "If you just want them to be happy even if it costs you your own happiness. that\u2019s true love.\n",
                "If you want to be happy with a boy love him less and understand him more and if u want to be happy with girl love her more BUT NEVER TRY TO UNDERSTAND HER\n",
                "If you want to find love then look right infront of you. The one that laughs at your stupid jokes and always there for you. Just open your eyes.\n",
                "I have always been afraid of losing people i love, but sometimes i keep asking myself, Is there anyone who\u2019s afraid of losing me too?\n",
                "I just love life. I mean, you know, I love every second of it. I love people.\n",
                "I know they say that first love is the sweetest, but that first cut is the deepest.\n",
                "I know your heart belongs to someone you\u2019ve yet to meet. Someday you will be loved.\n",
                "I love it when I see old couples in love b\u2019coz it makes me believe that TRUE LOVE does exist.\n\n",
                "I\u2019m not smiling at you, I\u2019m trying not to laugh..\n",
                "I never knew how to live, until I knew how to love\u2026\u2026\u2026\u2026..You!\n",
                "In true love the smallest distance is too great, and the greatest distance can be bridged.\n",
                "I only want you to love me.\n",
                "I really didn\u2019t fall in love with him, I promise. I just liked him more than I could ever imagine.\n",
                "I thought I was over him, till he said he loved someone else..\n",
                "It is not being in LOVE that makes me happy\u2026 But it is being in LOVE with you that makes in happy !!!!\n",
                "t\u2019s amazing how stupid you can be when you are in love.\n",
                "It\u2019s easier to be with someone you can\u2019t love, than to admit you love someone you can\u2019t have.\n",
                "Its hard to pretend you love someone when you don't. But its harder to pretend you don't love someone when you really do.\n\n",
                "Its so easy to fall in love but hard to find someone who will catch you.\n",
                "It takes a strong heart to LOVE but it takes an even stronger heart to LOVE after its been BROKEN.\n",
                "I was looking for love until I found you.\n",
                "I wonder what it feels like to be with the one you love and know He/She loves you back.\n",
                "Just b\u2019coz someone tells you they love you doesn\u2019t mean they actually do.\n",
                "Just because someone doesn\u2019t love you the way you want them to, does not mean they don\u2019t love you with everything they have.\n",
                "Just because two people argue, it does not mean they don't love each other. And just because they don\u2019t argue, it does not mean they do.\n",
                "Just when I thought that love had forgotten me, you walked into my life. Now I know that love hadn\u2019t forgotten me, it was just waiting to send me the best!\n\n",
                "Laugh as much as you breathe and love as long as you live.\n",
                "Live without pretending, Love without depending, Listen without defending, Speak without offending.\n",
                "Love at first sight is easy to understand\n",
                "Love because it is the only true adventure.\n",
                "Love begins with a smile, grows with a kiss, and ends with a teardrop.\n\n",
                "Love can do nothing, but without it nothing can be done.\n",
                "Love cures people \u2013 Both the ones who give it and the ones who receive it.\n",
                "Love deeply and passionately. You might get hurt but it\u2019s the only way to live life completely.\n",
                "LOVE does not need to be perfect. It just needs to be TRUE.\n",
                "Love doesn\u2019t need a reason. Pure love will come from the heart without reason and it\u2019ll stay every season.\n\n",
                "Love doesn\u2019t start in morning & doesn\u2019t end in evening.. It starts when u don\u2019t need it & ends wen u need it most..",
                "ove happens whether you want it to or not. Don\u2019t try to control it.\n",
                "Love has no ending, especially Gods love..\n",
                "Love. is about taking risks together and staying strong for one another if things don't turn out as good as planned.\n",
                "Love is a choice you make from moment to moment\u2026\n",
                "Love is a feeling you feel when you feel that your going to feel a feeling that you\u2019ve never felt before.\n",
                "Love is a form of AMNESIA when a girl forgets there are 1.2 billion other guys in the world.\n",
                "Love is a fruit in season at all times, and within reach of every hand.\n",
                "Love is a language spoken by everyone but understood only by heart.\n",
                "Love is always open arms. If you close your arms about love you will find that you are left holding only yourself.\n",
                "Love is a maze, life is a riddle, and I`m just a little bit caught in the middle.\n",
                "Love is an adventure, you must face some difficulties and challenges before you get what you want.\n",
                "Love is blind. I know, because you don\u2019t see me.\n",
                "Love is gambling, not with money but with your heart. You can always get money back, but you might not get your heart back.\n",
                "Love is giving someone the power to destroy you but trusting them not to.\n",
                "Love is hard to get into, but even harder to get out of.\n",
                "Love is just a word. But when your BF says it, they give it a meaning.\n\n",
                "Love is just love, it can never be explained.\n",
                "\u2665\ufe0f Love is like jumping into ice cold water, it takes your breath away every time.\n",
                "Love is like quicksand. The more you are in it the deeper you sink.\n",
                "Love is like swallowing hot chocolate before it has cooled off. It takes you by surprise at first, but keeps you warm for a long time.\n",
                "Love is like the wind you cant see it but you can feel it.\n",
                "Love is not about leading or following\u2026 It\u2019s about breathing together.\n",
                "Love is not blind. It just only sees what matters.\n",
                "Love is not what the mind thinks, but what the heart feels.\n",
                "Love is not who you can see yourself with. It is who you can\u2019t see yourself without.\n",
                "Love is one long sweet dream, and marriage is the alarm clock.\n",
                "Love is only blind for those who are not looking in the desired direction.\n",
                "Love is only when a mother loves her kidz, the rest is pure lust.\n",
                "Love is sweet when its new, but sweeter when its true.\n",
                "Love is the dawn of marriage, and marriage is the sunset of love.\n",
                "Love is the irresistible desire to be irresistibly desired.\n",
                "Love is the master key that opens the gates of happiness.\n",
                "Love is the Mystery which is best unsolved.\n",
                "Love is the only game never postponed due to darkness :)\n\n",
                "Love is to feel what the other is feeling even if they are far away.",
                "Love is to think about someone else more times in a day than you think about yourself.\n",
                "Love is weakest when there is more doubt than trust but LOVE is strongest when we learn to trust in spite of the doubts.\n\n",
                "Love is what makes two people sit in the middle of a bench when there is plenty of room at both ends.\n\n",
                "Love is when someone makes u miserable all the time and you still think it\u2019s worth it.\n",
                "LOVE is when you don\u2019t know why you seem to be attracted to that person.\n",
                "Love lasts when the relationship comes first\n",
                "Love makes two equal to eleven and one equal to nothing.\n"};


        // Created fresh on each call to onCreate. A new activity instance therefore rebuilds its
        // list from the array rather than sharing one with an earlier instance.
        messageList = new ArrayList<>();

        // Walks the array in index order, so messageList keeps the catalog's order. For an empty
        // array the loop body never runs and the adapter receives an empty list.
        for (int i = 0; i < texts.length; i++) {
            // A new holder for each string. Reusing one holder would put the same object in the
            // list many times, and every row would show the last text set on it.
            FeddProperties feddProperties = new FeddProperties();
            // The message text is passed in through setTitle. This class sets nothing else on the
            // holder, so any other property it has keeps whatever value FeddProperties starts
            // with.
            feddProperties.setTitle(texts[i]);
            // Appends at the end, keeping entry n aligned with texts[n].
            messageList.add(feddProperties);
        }

        // Tells the RecyclerView that changes to the adapter's content never change the view's own
        // size, so it can skip re-measuring itself for them. This holds here because the list is
        // complete before the adapter is attached, and nothing later changes it.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager's default orientation is vertical, so rows stack top to bottom in
        // messageList order and the list scrolls vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // messageList must be complete before this point. Entries added later would not reach the
        // RecyclerView unless the adapter were told about the change, and this class never does
        // that.
        mAdapter = new Adapter2(messageList);

        // Attaching the adapter is what makes the RecyclerView start creating rows. Until this
        // call the list shows nothing, even with a layout manager set.
        recyclerView.setAdapter(mAdapter);

        // getAdapter returns the adapter just attached, so this check only guards the log call.
        if (recyclerView.getAdapter() != null) {
            // Logs, at error level under the tag My Count, whatever item count Adapter2 reports.
            // It has no effect on what is displayed.
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }


        // First interstitial instance. It takes its unit id from the string resource and starts
        // loading with the banner's request.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Called before setAdListener, so the listener is attached while the load is already in
        // progress. With the empty callbacks below, the order changes nothing this class does.
        mInterstitialAd.loadAd(adRequest);

        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // All five callbacks of this listener are empty, so nothing in this class reacts to
            // this instance's load, open, leave or close events.
            @Override
            public void onAdLoaded() {

            }
            // errorCode is ignored here, and this instance's load is not retried from here.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            // The open event is received and left unused; the timer and the back button decide on
            // their own when to show an ad.
            @Override
            public void onAdOpened() {

            }
            // Leaving the app through the ad is also received without any action.
            @Override
            public void onAdLeftApplication() {

            }
            // Unlike the listener built in newInterstitialAd, closing this instance does not start
            // loading another one.
            @Override
            public void onAdClosed() {
            }
        });


        // Replaces the instance above in the field before onCreate returns. This one gets a unit
        // id but no loadAd call, so isLoaded() is false for it. The first timer tick from onStart
        // finds it not loaded and goes through loadNextInterstitial, which swaps in a fresh instance and
        // loads it.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // After a minute, load a fresh interstitial and show it as soon as it is ready
        delayHandler = new Handler();
        // Runs the task once, 60000 ms (one minute) after onCreate, on the main thread. A worked
        // timeline with the timer: the onStart tick at 0 s starts loading instance A through
        // loadNextInterstitial. At 60 s this task stores a new instance D in the field and loads
        // it. The tick at about 100 s then inspects D, not A. If the activity is destroyed before
        // 60 s, onDestroy removes this task and it never runs.
        delayHandler.postDelayed(new Runnable() {
            // Keeps the new instance in a local final variable so the listener below can still
            // reach it. By the time the load finishes, a timer tick or loadNextInterstitial may
            // have put a different instance in the field.
            @Override
            public void run() {
                // Lovesms.this is needed because a bare this inside the Runnable refers to the
                // Runnable, not the activity that InterstitialAd expects as its context.
                final InterstitialAd delayedAd = new InterstitialAd(Lovesms.this);
                // Published to the field at once. A back press during the load sees this instance
                // not yet loaded and shows nothing. A timer tick during the load replaces it with
                // a fresh instance, yet the listener below still shows this one when it loads,
                // because it holds its own reference.
                mInterstitialAd = delayedAd;
                // Uses the same fixed unit id as the second instance in onCreate, not the string
                // resource used by newInterstitialAd and the first instance.
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // A fresh request for this load rather than the banner's. Unlike the other two
                // requests in this class, it carries an addTestDevice entry.
                AdRequest adRequest = new AdRequest.Builder()
                        // Check logCat for your test device ID
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
                // The load starts before the listener is attached on the next statement; both run
                // within the same task on the main thread.
                mInterstitialAd.loadAd(adRequest);
                // This listener handles only onAdLoaded. AdListener's other methods are empty by
                // default, so closing or failing this ad starts nothing. After it is closed, the
                // next timer tick finds whatever the field holds and acts on that.
                mInterstitialAd
                        .setAdListener(new AdListener() {
                            // Fires when delayedAd itself finishes loading, whatever the field
                            // holds by then.
                            @Override
                            public void onAdLoaded() {
                                // Show the instance that just loaded
                                if (delayedAd.isLoaded()) {
                                    // Shows the ad the moment it is ready, independent of the
                                    // timer's 100-second cycle and of any instance the timer
                                    // loaded in the meantime.
                                    delayedAd.show();
                                }
                            }
                        });

            }
        }, 60000);

    }

    /**
     * Creates an interstitial that reloads itself: when it is closed, loadNextInterstitial makes and
     * loads the next one. It stores the new instance in mInterstitialAd before returning it, so
     * the caller's assignment stores the same object a second time. It does not call loadAd;
     * loadInterstitial does.
     */
    private InterstitialAd newInterstitialAd() {
        // Overwrites the field at once. Anything that reads mInterstitialAd from here on sees this
        // new instance, which is not loading until loadInterstitial is called.
        mInterstitialAd = new InterstitialAd(this);
        // Same resource-based unit id as the first instance in onCreate.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The listener is attached before any load starts, because loadInterstitial runs only
        // after this method returns. Its callbacks therefore cover the whole load.
        mInterstitialAd.setAdListener(new AdListener() {
            // No action on load. Showing is left to the next timer tick or to the back button, so
            // a loaded ad can wait up to one timer period before it appears.
            @Override
            public void onAdLoaded() {

            }

            // A failed load leaves this instance not loaded. The next timer tick sees isLoaded
            // return false and replaces it through loadNextInterstitial, which acts as the retry.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // This is what keeps the cycle going after an ad is shown: as soon as it closes, a new
            // instance is created and starts loading.
            @Override
            public void onAdClosed() {
                // Replaces the field, so this class no longer refers to the closed instance.
                // Example: the tick at 200 s shows the ad and the user closes it; a new load
                // starts immediately, and if it has finished by the tick at 300 s, that tick shows
                // it.
                loadNextInterstitial();
            }
        });

        // Returns the object now held in the field, so the caller's assignment stores the same
        // reference again.
        return mInterstitialAd;
    }

    /**
     * Called only from the timer task after it has moved to the main thread. It either shows the
     * current instance or replaces it with a new one; it never waits for a load already in
     * progress. Example: the tick at 0 s finds the unloaded onCreate instance and starts A. If A
     * has loaded by the tick at 100 s, that tick shows it; if not, that tick replaces A with B and
     * A is no longer referenced.
     */
    private void showOrLoadInterstitial (){
        // Logged at error level on every tick under the tag showInterstitial, so each tick leaves
        // one entry plus one for the branch taken.
        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready. Otherwise prepare a new one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Logged just before showing, so the log separates ticks that showed an ad from ticks
            // that started a reload.
            Log.e("showInterstitial", "show called");
            // Opens the full-screen ad. For instances made by newInterstitialAd, closing it
            // triggers onAdClosed, which starts the next load at once. The instances created in
            // onCreate and in the delayed task have no close handler, so after one of them is
            // shown the next tick has to start the reload.
            mInterstitialAd.show();
        } else {
            // Reached when the field holds an instance that is still loading, whose load failed,
            // or that was never loaded, such as the second instance onCreate leaves behind.
            Log.e("showInterstitial", "no ad so initialization");
            // Drops the current instance instead of waiting for it.
            loadNextInterstitial();
        }
    }

    /**
     * Order matters here: newInterstitialAd must replace the field before loadInterstitial runs,
     * because loadInterstitial loads whatever the field holds at that moment. Swapped, it would
     * reload the old instance and then leave a new, unloaded one in the field.
     */
    private void loadNextInterstitial() {
        // Create a fresh interstitial and start loading it.
        mInterstitialAd = newInterstitialAd();
        // Starts loading the instance just stored. Nothing here shows it; a later tick, the back
        // button, or nothing at all if the activity stops first, decides that.
        loadInterstitial();

    }

    /**
     * Loads whatever instance the field holds at call time, using a plain default request. It
     * assumes the field is non-null, which holds because its only caller assigns it on the line
     * before.
     */
    private void loadInterstitial() {
        // A new request for each load, built the same way as the banner's, with no test device.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns immediately. The result arrives later through the listener that
        // newInterstitialAd attached, and only onAdClosed there has any effect.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Stops every source of later ad calls before the activity goes away: the pending one-minute
     * task, the repeating timer, and the banner.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message posted to this handler; here that is
        // only the one-minute task. Without this, a task still pending would run after destroy,
        // create an interstitial with the finished activity as its context, and show it once it
        // loaded.
        delayHandler.removeCallbacksAndMessages(null);
        // Same guard as in onStop. Normally onStop has already cancelled this timer by now, and
        // cancelling it again does nothing.
        if (interstitialTask != null) {
            // Stops the timer's thread from running any more ticks. A tick already posted to the
            // main thread is not removed by this.
            timer.cancel();
            // purge clears cancelled tasks from the timer's queue. The anonymous TimerTask holds a
            // reference to this activity, so clearing it keeps the timer from holding on to the
            // activity.
            timer.purge();
        }
        // Frees the banner's resources before the superclass tears down the activity.
        mAdView.destroy();
        // Superclass teardown comes last, after all of this class's own resources have been
        // released.
        super.onDestroy();
    }

    /**
     * Stops the ticks as soon as the activity is no longer visible, so the timer neither shows nor
     * loads interstitials while the user is elsewhere. The one-minute task posted in onCreate is
     * not touched here, so it can still fire and show an ad while the activity is stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Null only before the first onStart. After that it stays set, so this always cancels the
        // timer made by the most recent onStart.
        if (interstitialTask != null) {
            // After cancel this Timer cannot schedule again, which is why onStart always builds a
            // new one rather than reusing it.
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * Runs after onCreate and again each time the activity returns from the stopped state, and
     * each run produces an immediate tick. Example: the user leaves at 150 s and comes back later;
     * the new timer ticks at once and then every 100 s from that moment, not on the old schedule.
     */
    @Override
    protected void onStart() {
        // The superclass must run its start handling before this class starts its own work.
        super.onStart();
        // Each Timer has its own background thread; only the short posting step below runs on it.
        timer = new Timer();
        // The task runs on the Timer's own background thread. The ads library expects its calls on
        // the main thread, so the task only posts showOrLoadInterstitial there. This also keeps every
        // access to mInterstitialAd on one thread.
        interstitialTask = new TimerTask() {
            // Runs on the Timer thread once at start and then once per period.
            @Override
            public void run() {
                // The Timer thread only posts and returns, so a slow show or load on the main
                // thread never delays the next period.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread some time after the tick. If onStop cancels the
                        // timer after a tick has been posted but before it runs, the posted call
                        // still runs once.
                        showOrLoadInterstitial();
                    }
                });
            }
        };
        // Delay 0 and period 1000*100 = 100000 ms give ticks at about 0 s, 100 s and 200 s after
        // onStart. schedule with a period uses fixed-delay timing: each run is timed from when the
        // previous one actually ran, so a late run pushes later runs back instead of bunching them
        // together.
        timer.schedule(interstitialTask, 0,1000*100);
    }

    /**
     * Lets the superclass handle back first, then shows an interstitial if one is loaded. When
     * none is loaded, back behaves exactly as it would without this override.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Uses showInterstitial, not showOrLoadInterstitial, so pressing back never starts a new
        // load or replaces the field.
        showInterstitial();
    }

    /**
     * Shows the ad only if it is loaded. Unlike showOrLoadInterstitial, it leaves an instance that is
     * not ready in place and loads nothing.
     */
    private void showInterstitial() {
        // Checks the instance the field holds at this moment. An instance stored moments earlier
        // by the delayed task or by a tick is still loading and fails this test, so nothing is
        // shown.
        if (mInterstitialAd.isLoaded()) {
            // Runs on the main thread, since onBackPressed is called there. Only instances from
            // newInterstitialAd start a new load when they are closed.
            mInterstitialAd.show();
        }
    }
}
