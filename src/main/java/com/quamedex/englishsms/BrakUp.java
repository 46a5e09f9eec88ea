/*
 * Shows a fixed list of break-up messages in a vertical RecyclerView and runs several interstitial
 * ad schedules over it. onCreate loads a banner, turns the quotes array into FeddProperties rows
 * for Adapter8, and posts a 60-second delayed load whose listener shows its ad as soon as it
 * loads. onStart starts a Timer that calls showOrLoadInterstitial on the UI thread at once and
 * then every 100 seconds, and onStop and onDestroy cancel that timer. A back press shows whatever
 * ad is ready. All these paths share the single mInterstitialAd field, so whichever path assigned
 * it last decides which ad is checked or shown.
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

public class BrakUp extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private CardView cardView;
    /**
     * Rows handed to Adapter8 in onCreate, one FeddProperties per quote, in array order.
     */
    private ArrayList<FeddProperties> messageList;
    private Adapter8 mAdapter;
    /**
     * Reassigned twice in onCreate, again by the delayed runnable, and again by newInterstitialAd;
     * showOrLoadInterstitial and showInterstitial only look at whichever instance was stored last.
     */
    InterstitialAd mInterstitialAd;
    private Timer timer;
    /**
     * Recreated on every onStart; onStop and onDestroy test it before cancelling timer.
     */
    private TimerTask interstitialTask;
    private AdView mAdView;
    /**
     * Created with the activity on the main thread, so everything it posts runs on the UI thread;
     * onDestroy clears its queue.
     */
    private final Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_friends);
        mAdView = findViewById(R.id.adView);
        // The same request object is reused below for the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        recyclerView = findViewById(R.id.my_recycler_view);
        // Each entry becomes one row exactly as written, so repeated texts appear twice.
        String quotes[] = {"Relationships are like glass...\nSometimes it's better to leave them broken\nThan, hurting yourself while putting them back together...", "Have I told you lately how much I am in love with you?\nNo?? Think about it, have a great life...", "I hate you, you hate me,\nWhat are we waiting for?\nLet's do it.\nLet's break up!", "When life changes & we go our separate ways.\nYou will still be in my heart till my dying days.\nI tell no lie this is true,\nWorld has never seen a friend like u", "When life changes & we go our separate ways.\nYou will still be in my heart till my dying days.\nI tell no lie this is true,\nWorld has never seen a friend like u.", "Love is missing someone whenever you're apart,\nBut somehow feeling warm inside because you're close in heart.", "I miss u in every beats of my heart,\nIn every blink of my eyes,\nIn every second of time and\nIn every moments of the day.", "Once people told me love is true,\nI didn’t believe it till I found you,\nNow that u gone, I’m going crazy,\nI wish u would here n tell me \"I love you", "What u see as truth what u see as lies\nRemember that true friendship never dies.\nAlthough we may change & drift apart,\nI’ll always value u deep within my heart!", "I'd climb the highest mountain.\nI'd swim the ocean blue\nI'd do anything at all my dear-\nJust to get away from you.", "I heard someone whisper ur name,\nBut when i turned around to c who it was,\nI noticed that I was alone.\nThen, I realized it that we are no longer 2gether.", "Luv will fly if held too lightly.\nLove will die if held too tightly.\nLet me fly, rather than die!", "I luved u once u, luved me not.\nI luved u twice, but u 4got thrice.\nU never luvd me, u never will.\nU let me go n I luv u still.", "My eyes R hurting coz I can't C U.\nMy arms R empty coz I can't hug U.\nMy lips R cold coz I can't kiss U.\nMy heart is breaking coz I'm not with U", "Till The Day\n“I” Can Forget “You” ..\nOr\nThe Day\nYou Realize\n“You” Cannot Forget “Me” .", "A man may or may not be happy when he/she win’s one’s mind.\nBut he must be happy when win’s one’s trust.\nTrust is the zenith of all relation.", "Style of break up:\nBoy bought gift for His Girl friend-\nGF:Wat the hell would I do with this rocket?\nBoy: U wanted stars na?\nNow sit on it and GET LOST:", "I know u think u broke my heart\nbut I knew your game right from the start\nI saw your game and played it 2\nso look here I play the jokes on u!", "The reason it hurt so much to separate is\nbecause\nOUR SOULS ARE CONNECTED…", "Please break up with me on a rainy day,\nand meet me under a tree.\nSo when it hurts and I can not breath,\nyou’ll hear the rain not me.", "Touching lines 4m separated lovers:\n\"I didn't run away 4m yu;I just walked slowly & it seems that u didn't care enough 2stop me\"", "O my mind,\nTime and again\nYou have broken my heart\nWith false promises.\nYou are so cruel!\nYou are such a liar!\nEven though my heart is broken,\nIt is healing the wounds\nYou have inflicted on my dedication-life", "Best Break Up Ever:\nA Boy Threw 6 Cricket Balls At His GirlFriend.\nGrlFrnd: Wat Was That For?\n.\n.\n.\nBoy: Its “OVER”..!", "BREAKUP Aren’t Always\nMeant To Make Up,\nSometimes They Happen To\nGive You A Chance To WAKE UP..!", "Hereby standing here.\ntelling you that you’re the\nworst guy i ever met.and i\nhope this would be the\nfirst and the last time\ni’m going to say this.", "Most Touching Lines Said\nBy A True Lover To His\nLove While Break Up:\nOf All The Lies You Told Me,\n”I Love You”\nWas My Favourite’ ..!", "Loneliness Has Taught Me\nEverything In Dis World\nExcept How To Forget\nThe Person Who Made Me\nL O N E L Y", "She broke his heart and yelled out to him\n“YOU HAVE NO LIFE, GO AWAY!”\nHe stood there in agony, and whispered..\n“but you are My Life”.. !", "I Will Wait ..\nTill The Day\n“I” Can Forget “You” ..\nOr\nThe Day\nYou Realize\n“You” Cannot Forget “Me” ..", "silence between 2 unknown people creates a relation …but silence between 2 known people breaks the relation ….. its all about me", "A Nice Line Said By A Broken\nHeart…\n“Plz Dont Come One More Time\nInfront Of Me,\nOtherwise\nI’ll\nTrust U Again”", "The hardest part of losing someone\nis when you know that they are\nhappier without you,\nand you want them to be happy,\nso you let them go.", "Never count on someone to come ‘n fix your broken heart\nbecause\nsomeday he/she will break it again ‘n again.\nJust stand up over your feet,\ntake the time you need ‘n fix it with your own hands.\nIt is your own heart so,\nno one can take good care of it but YOU… !", "Every heart has a pain. Only the way of expressing it is different. Fools hide it in eyes, while the brilliant hide it in their smile.", "As we go on\nWe remember all the times we had together.\nAnd as our life changes come whatever\nWe will still be “friends forever”", "Among ur frens i care 4 u da most, among ur frens i lov u da most, among ur frens u hurt me d most coz\ufffd.i know dats all im 2 u\ufffd among ur frens", "I Cry Because I Know\nShe Doesn’t Feel The Way I Do.\nI Cry Because I Think Of\nHow Pathetic I Am\nAnd\nI Cry Because…\nI Think\nI’ll Be Crying Forever\u2026.", "An Inspiring Fact:\nIf You Can Still Smile\nWhen U R Completely Broken Up,\nThen\nThere Can B Nothing\nThat Can Break U Next Time!", "U Promsd 2 Take Care Of Me Bt U Hurt Me,\nU Promsd Me 2 Brng Me Joy Bt U Brought Me Tears,\nU Promsd Me Ur Luv Bt U Gave Me PAIN… ME?\nI Promsd U Nothing But I Gave U Everything!", "Love Hurts When You Break Up With Some One.\nHurts Even More\nWhen Someone Breaks Up With You\nBut Love Hurts The Most When The Person,\nYou Love Has No Idea How You Feel.", "“It doesn’t make sense to let go of something\nyou had for so long,\nBut\nIt also doesn’t make sence to hold on\nWhen there’s actually nothing there”.. !", "Nice Saying from a Broken Heart\n“I’ll Continue My Love\nEven If My Love Fails ‘Coz,\nHow would I hate the heart\nwhich made me to Love more than My Life”.. !", "Why did i break up with her?\nWell, it’s like i sat down and\nlooked at the situation,\nall the pieces lying on the floor.\nIt just wasn’t a puzzle anymore.\nNone of the pieces fit together,\nand even if i tried really hard,\nthe pieces, well, they were just\ntwo different puzzles.\nThat’s why i did it.\nShe needs to understand that.", "I guess that I’m da loser\nCause u hav found some1 new\nBut I’m still here, still all alone\nJust crying over u", "Time, Health, Friends and Relations,\nDo not come with a price tag,\nBut when we lost them,\nWe Realize the cost.\nSo, Treat them carefully.", "OncE A Guy wHo recenTLy hAd a brEaKoff with Her giRL friend\nwas aSkEd \u2026.HAv U leFt uR girL frieNd or sHe left u???\nHe smileD And answerED..\nL0vE LefT us!!!", "In ’1992′\nBoy : Im in with you !\nGirl : Im in a Relationship\nBoy : Ok (Commits Suicide) o_O\n… In ’2002′\nBoy :Im in Love with you\nGirl: Im in a Relationship !\nBoy: Okay I will find Another One !\nIn’2017′\nBoy: Im in love with you\nGirl:Im in a Relationship :S\nBoy : Okay I will wait for your ‘BREAK UP’", "I heard someone whisper ur name, but when i turned around to c who it was, i notice i was alone, then i realize it was my heart telling me that", "L0ve hUrTS wHen U brEak uP wid s0mE 0nE huRTs eVen m0rE whEN s0mE 0nE brEaks uP U…", "4getn u is hard 2 do, 4gtn me is up2 u, 4gt me not, 4gt me neva, but don’t 4get, we’re gr8 2gether.", "3 words\n“i love you”\nCan mean everything\nOr nothing at all.", "1 stone is enuf to break a glass,\n1 sentence is enuf to break a heart,\n1 second is enuf to fall in luv..\n& 1 sms is enuf to keep relation in touch..\nTake care!", "The Most Terrible\nPoverty\nIs\nLoneliness\nAnd\nThe Feeling Of\nBeing Unloved.", "Don’t Ever Regret Your Love…\nBcoz One Day She Will Find That\nShe Lost A Diamond\nWhile She Was Busy In Collecting More Stones", "It Hurts When We\nRisk Our\nHEART\n&\nIt Ends Up Being\nBROKEN\nBut\nWhat Hurts More Is\nWhen We\nSTILL\nHold On When We\nAlready Know\nWe Are Waiting For\nNOTHING …", "When You Have\nLoved Unconditionally\nOne Person\nAnd\nLost That Love …\nIt Leaves A Wound\nThat Never Heals\nA Sad & Broken\nHeart , A Void Foreve", "Don’t Ever Regret Your Love…\nBcoz One Day She Will Find That\nShe Lost A Diamond\nWhile She Was Busy In Collecting More Stones", "A break up is like a broken mirror.\nIt is better to leave it broken than hurt yourself to fix it.", "Lover’s Last Words:\n“My Absence May Not Make Any Difference To You.\nBut I Know I Loved You Truly\n‘n\nWon’t Give The Same Moments To AnyOne New.”", "Heart Touching Lines By Broken Heart:\nIf It Was to Gift Me Silence\nWhy Did You Please Me With Hour Long Talks\nIf It Was to Push Me Back to Lonliness\nWhy Did You Force Me Out Of It.. !", "After He Broke My Heart My Friends Asked,\n“How Many Reasons Do You Have To Still Love Him?”\nI Pointed To The Stars & Said “Start Counting.”?", "Most hurting Line by a true Love:\nIf U will leave me,\nI prOmise U will cOme back Once\nwith ur OPEN EYES to see my CLOSED EYES..!!", "“COMPROMISING” doesn’t mean that\nyour are wrong and someone is right,\nit only means that\nyou value your “RELATIONSHIP”\nmuch more then your “EGO”"};


        messageList = new ArrayList<>();
        // Copies each quote into the title of a new FeddProperties; for example, quotes[0] becomes
        // row 0 at the top of the list.
        for (int index = 0; index < quotes.length; index++) {
            FeddProperties fr = new FeddProperties();
            fr.setTitle(quotes[index]);
            messageList.add(fr);
        }


        // The list is filled once, before the adapter is attached, so RecyclerView can skip
        // re-measuring itself when item content changes.
        recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new Adapter8(messageList);
        recyclerView.setAdapter(mAdapter);

        // Logs the row count at error level, which equals quotes.length; the null check passes
        // because the adapter was attached just above.
        if (recyclerView.getAdapter() != null) {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        // Starts loading an interstitial for the ad unit in string resources with the banner's
        // request; every callback on its listener is empty.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        // This instance is never loaded, so isLoaded() returns false on it until the delayed
        // runnable or loadNextInterstitial replaces it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The Handler is created on the main thread with the activity, so run() executes on the UI
        // thread 60000 ms (60 s) after onCreate. onDestroy removes it if it has not run yet.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Held in a final local so the listener shows this exact instance, even if the
                // timer path has replaced the field before the load finishes.
                final InterstitialAd delayedAd = new InterstitialAd(BrakUp.this);
                mInterstitialAd = delayedAd;
                // set the ad unit ID
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequest);

                // The listener is attached after loadAd and shows the ad the moment it loads,
                // without waiting for any user action.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        // The guard ties show to a completed load of this particular instance
                        // rather than to whatever the field holds by then.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);
    }

    /**
     * Builds a fresh interstitial, stores it in the field and returns it. Because closing it
     * triggers loadNextInterstitial, every dismissed ad is replaced by a new one that starts loading at
     * once.
     */
    private InterstitialAd newInterstitialAd() {
        // Writes the field as well as returning it, so the assignment in loadNextInterstitial
        // stores the same object a second time.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // A failed load is not retried here; on the next timer tick showOrLoadInterstitial
            // finds isLoaded false and starts another load.
            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdClosed() {
                loadNextInterstitial();
            }
        });
        return mInterstitialAd;
    }

    /**
     * On the first onStart the field still holds the instance from onCreate that was never loaded,
     * so tick 0 takes the else branch and starts a load. The tick 100 s later shows that ad if the
     * field still holds it and it has loaded.
     */
    private void showOrLoadInterstitial() {
        // Show the ad if it's ready. Otherwise create and load a new one.
        Log.e("showInterstitial", "entered");
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            loadNextInterstitial();
        }
    }

    /**
     * Order matters: newInterstitialAd must set the field before loadInterstitial reads it.
     */
    private void loadNextInterstitial() {
        // Create a new interstitial and start loading it.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }


    /**
     * Expects mInterstitialAd to be non-null; loadNextInterstitial always sets it before calling this.
     */
    private void loadInterstitial() {
        // Uses a plain request, unlike the delayed path, which adds a test device to its request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending post, including the 60-second runnable if it has not
        // fired, so that runnable cannot create or show an ad after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        // After the first onStart, interstitialTask stays non-null, so this can cancel a timer that
        // onStop already cancelled. Calling Timer.cancel more than once is allowed.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();

        }
        // Releases the banner before the superclass teardown.
        mAdView.destroy();
        super.onDestroy();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling stops the timer's background thread and drops its scheduled task, so no ticks
        // arrive while the activity is stopped.
        if (interstitialTask != null) {
            timer.cancel();
            // Removes cancelled tasks from the timer's queue.
            timer.purge();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new Timer is needed on each start because a Timer cancelled in onStop throws
        // IllegalStateException if asked to schedule again.
        timer = new Timer();
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own background thread, so the ad calls are passed
                // to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOrLoadInterstitial();

                        // This code will always run on the UI thread, therefore is safe to modify UI elements.
                    }
                });
            }
        };

        // schedule the task to run starting now and then every 100 seconds
        timer.schedule(interstitialTask, 0l, 100000);
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first; then only an ad that has already loaded in the field
        // is shown.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Unlike showOrLoadInterstitial, this never starts a load, so a back press with no ready ad
     * shows nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
