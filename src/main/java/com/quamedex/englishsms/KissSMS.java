/*
 * Shows a scrolling list of kiss-themed text messages and surrounds it with ads. onCreate turns
 * each hard-coded string into a FeddProperties, hands the list to an Adapter4 on a vertical
 * RecyclerView, loads a banner, and posts a one-off interstitial to run a minute later through a
 * Handler. Separately, onStart starts a Timer that fires right away and then every 100 seconds;
 * each tick hops to the UI thread and either shows the current interstitial or creates and loads a
 * new one. onStop and onDestroy cancel that timer. Every interstitial path reads or replaces the
 * one mInterstitialAd field, so whichever path assigned it last decides what the timer and the
 * back button show.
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
 * Activity whose lifecycle callbacks start and stop the ad timers around a single list screen
 * inflated from R.layout.fragment_friends.
 */
public class KissSMS extends AppCompatActivity {

    /**
     * Found in onCreate and given a LinearLayoutManager and the Adapter4 built from messageList.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in onCreate over messageList and not replaced afterwards.
     */
    private Adapter4 mAdapter;

    private Toolbar toolbar;

    /**
     * A new Timer is made on every onStart, because a Timer that onStop has cancelled cannot
     * accept new tasks and schedule would throw IllegalStateException.
     */
    private Timer timer;
    /**
     * Assigned in onStart together with timer; onStop and onDestroy test this field before
     * touching timer, and it is never reset to null.
     */
    private TimerTask interstitialTask;

    /**
     * Holds one FeddProperties per entry of feed_titles, in the same order, with only the title
     * set.
     */
    private ArrayList<FeddProperties> messageList;

    private CardView cardView;

    /**
     * Loaded once in onCreate and released in onDestroy.
     */
    private AdView mAdView;

    /**
     * Created on the main thread in onCreate, so the delayed runnable it posts runs on the main
     * thread; onDestroy removes that runnable if the minute has not yet passed.
     */
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise find no views and
        // return null.
        setContentView(R.layout.fragment_friends);

        mAdView = findViewById(R.id.adView);
        // This same request object is reused for the first interstitial load further down, so both
        // ads are loaded with an identical, plain request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The list shows only what is in feed_titles; nothing is read from storage or the network.
        recyclerView = findViewById(R.id.my_recycler_view);

        // Row order follows array order, and several texts appear more than once; each duplicate
        // still gets its own FeddProperties and list entry.
        String[] feed_titles = {
                "A blessed Kiss is on Head\n" +
                        "A sweet Kiss is on Cheeks\n" +
                        "A passionate Kiss is on Lips\n" +
                        "A romantic Kiss is on Neck\n"+
                        "But the Hottest Kiss is on\n"+
                        "Iron….Plz…try once….!",

                "If a kiss was a raindrop I’d send u showers. \n" +
                        "If a hug was a second I’d send u hours. \n" +
                        "If a smile was water I’d send u a sea. \n" +
                        "If love was a person I’d send u me.",

                "My heart is made to love u\n" +
                        "My lips are made to kiss u\n" +
                        "My eyes r made to see u\n" +
                        "My hands r made to hold u\n" +
                        "Every part of me wants u, maybe\n" +
                        "Bcoz I am made just for u!",

                "Benefits of Kissing;\n" +
                        "Changes taste;\n" +
                        "Burns Calories;\n" +
                        "Lips never go dry;\n" +
                        "Relieves Stress;\n" +
                        "Makes face muscles strong;\n" +
                        "So Keep “KISSING”",


                "Kissing you baby is my dream. \n" +
                        "I am strawberry & you are the cream. \n" +
                        "Handle me gently keep me real keen.\n" +
                        "U & I together babes are passion extreme!",


                "Smile is the 2nd best thing\n" +
                        "You can do with your Lips.\n" +
                        "What is first thing...?\n" +
                        "Kissing….",

                "Love is the name, \n" +
                        "Kiss is the game \n" +
                        "Forget the name \n" +
                        "Let’s play the game.",

                "The moment Eternal . . . Just that and No more . . .\n" +
                        "When ecstasy's utmost we clutch at the core\n" +
                        "While\n" +
                        "Cheeks Burn, Arm Open, Eyes Shut\n" +
                        "&\n" +
                        "Lips Meet",


                "Life is nothing without love,\n" +
                        "Love is emotion & Kiss is practical,\n" +
                        "Don’t get emotional yaar just b practical\n" +
                        "So, stop loving and start kissing.",


                "Kisses blown are kisses wasted.\n" +
                        "Kisses are not kisses unless they are tasted.\n" +
                        "Kisses spread germs and germs are hated.\n" +
                        "But you can kiss me baby, I am vaccinated.",


                "The fluffy cloud may kiss the sky,\n" +
                        "The rose may kiss the butterfly,\n" +
                        "The morning due may kiss the grass\n" +
                        "But you may kiss my lips!!",

                "A peach is a peach.\n" +
                        "A plum is a plum.\n" +
                        "A kiss is not a kiss unless it’s with tongues.\n" +
                        "So open ur mouth & close ur eyes \n" +
                        "Give ur tongue some exercise.",

                "Kissing a women \n" +
                        "On forehead is respect,\n" +
                        "On hand is liking,\n" +
                        "On lips is love,\n" +
                        "On neck is lust \n" +
                        "But kissing her in front of her husband is Bravery.",


                "Law of contract KISSING: \n" +
                        "Any kiss that has been kissed can be rekissed, \n" +
                        "If the kisser n d kissee agrees that\n" +
                        "The kiss which was kissed was a damn Good Kiss!",


                "Love is blind\n" +
                        "Be very kind\n" +
                        "When I kiss u\n" +
                        "Please don’t mind",


                "I’m a kisser,\n" +
                        "I kiss people for money, \n" +
                        "But you are my friend\n" +
                        "I’ll Kiss you for Free!!",


                "A kiss is a special thing that \n" +
                        "You can’t take without giving,\n" +
                        "And you can’t give without taking.",


                "CLICK means\n\n" +
                        "C= Cant live with out you\n" +
                        "L= Love you so much\n" +
                        "I= I miss u so much\n" +
                        "C= Care 4 you\n" +
                        "K= Kiss from my heart",


                "Every time I miss you\n" +
                        "I blow kisses across the blowing wind,\n" +
                        "Dont blame the wind whenever it brushes your face\n" +
                        "coz Im the one kissing u.\n" +
                        "MISS U BIG.",


                "What is a kiss?\n" +
                        "\n" +
                        "In view of\n" +
                        "\n" +
                        "Geometry:\n" +
                        "\n" +
                        "\"kiss is the shortest distence between 2 lips!..\n" +
                        "\n" +
                        "Economics:\n" +
                        "\n" +
                        "\"kiss is that thing 4 which DEMAND is always higher than SUPPLY!....\n" +
                        "\n" +
                        "PHYSICS:\n" +
                        "\n" +
                        "\"kiss is the process of caharging a human body!..\n" +
                        "\n" +
                        "Computer:\n" +
                        "\n" +
                        "\"like a LAN, in which 2 bodies r conected without any DATA CABLE!..",


                "Kiss me and you will see stars ….\n" +
                        "\n" +
                        "Love me and I will give them to you.",


                "Never KISS a lady police,\n" +
                        "She will say, hands up.\n" +
                        "Never KISS a lady doctor,\n" +
                        "\n" +
                        "She will say, Next please\n" +
                        "Always KISS a lady teacher,\n" +
                        "\n" +
                        "She will say, repeat it 5 time",


                "love is blind\n" +
                        "\n" +
                        "be very kind\n" +
                        "\n" +
                        "wen I KISS YOU\n" +
                        "\n" +
                        "plz don\"t mind.",


                "A hug for you means I need you.\n" +
                        " A kiss for you means I love you.\n" +
                        " A call for you means I\"m missing you.",

                "loving you can only be compared to the sand of an ocean,\n" +
                        " missing you with\n" +
                        " the warmth of your skin,\n" +
                        " baby to me you mean the world,\n" +
                        " i can\"t stand without ur thing,\n" +
                        "talk without ur lips!!!!\n" +
                        "So come and kiss me.",


                "I ran up the door, opened the stairs, said my pajamas and put on my prayers – turned off my bed, tumbled into my light, and all because you kissed me good-night!",

                "Your kisses leave something to be desired… the rest of you",

                "How did it happen that our lips came together? How does it happen that birds sing, that snow melts, that the rose unfolds, that the dawn whitens behind the shapes of trees on the quivering summit of the hill? A kiss, and all was said.",

                "Every time we kiss, I feel like we are making a connection between our two souls. I love you.",

                " Special Lunch 4 U, At Da Hotel Of My Heart, With A Boul Of Love, With Spoon Of Care, In Da Pot Of Happiness, Dish Is Friendship, Pay The Bill By . . A Kiss.",

                "Arz Kia Hai Pink Lips Are The Girls Beauty... Wah..wah.. Pink Lips Are The Girls Beauty.. And Kissing Them Is Boys Duty.",

                "Kissing is the best Practice for Lips. It keeps the Lips: Wet, Soft, Flexible and Reddish Pink. So always keep Kissing. To Sweet Children Only.",

                "A Kid On His Way 2 Home With His Mom Saw A Couple Kissing On The Road, He Suddenly Shouted & Said Look Mom look, that boy and girl Are Fighting For A Chewing GUM.",

                "The Fluffy Cloud May Kiss The Sky, The Fluffy Cloud May Kiss The Sky, The Rose May Kiss The Butterfly, The Morning Due May Kiss The Grass But You My Friend May Kiss My Lips!!",

                "Never KISS A Lady Police, She Will Say, Hands Up. Never KISS A Lady Doctor, She Will Say, Next Please Always KISS A Lady Teacher, She Will Say, Repeat It 5 Time.",

                "A Kiss Says It All And Here’s One To Say I Want You And Yes I Love You Too.",

                "Kiss is a credit because it is profitable when returned. So, lend me a kiss.",

                "KISS KISS KISS KISSE . KISSE KISSE KISSE KISS KISS SE Kiss . MISS . MISS KIsS KISs . . kiss . KISS . . THESE ALL BIG & SMALL KISSES R ISSUED FOR PUBLIC PROFIT ONLY. WISH U HAPPY KISS DAY.",

                "Boy: What's Your Biggest Dream? Girl : To Be Kissed In The Rain. Urs?? Boy : To Be The One Kissing You..",

                "A Kiss Is A Upper Preparation For A Lower Invasion That Will Lead To Further Penetration With Fast Acceleration That Will Build The Next Generation.",

                "If I Reached For Your Hand,will U Hold It ? If I Hold Out My Arms,will U Hug Me ? If I Go For Your Lips, Will U Kiss Me?",

                "Benefits Of Kissing, Changes The Taste, Burns Calories, Lips Never Go Dry, Relieves Stress, Makes Face Muscules Strong. So, Keep Kissing.",

                "My Love For You Grows More With Each Passing Day, The Thought Of Your Gorgeous Face Takes My Breath Away Those Brown Eyes Fill My Soul With Happiness, Those Luscious Lips I Love To Kiss.",

                "First Kiss Is Usually A Big Deal Because It Is Your First Real Physical Contact With Someone... There Is No Defined Time About When You Should Have Your First Kiss... It All Depends On The Way You Feel About A Person U Love To Kiss.",

                "Boy: I Hav A Very Bad Habit? Girl: Wht Ur Sayng. Whats Tht? Boy: I M A \"Smoker\" Girl: Ohh God Its Very Bad Habit It May Lead To Cancer Also Plz Stop Smoking? Boy: Ya But If U Keep My Lipsbusy I Wont Smoke ! Girl: Awww",

                "A Kiss Upon The Hand Of Someone You Truly Love, Is More Beautiful And More Valuable Than Any Diamond Or Gem Could Ever Be.",

                "That First Kiss Said I Love You, The Next Said I'll Be There, The Third Said I'm Yours Always. My Heart Replied, I Love You Too, And Then I'll Never Leave, The Third Kiss Said It All.",

                "Kiss Is The First Step To Show How Much I Love You, How Much I Think About You, How Much I Miss U And Show That I Trust U..",

                "I ran up the door, opened the stairs, said my pajamas and put on my prayers – turned off my bed, tumbled into my light, and all because you kissed me good-night!",


                "Your kisses leave something to be desired… the rest of you.",

                "How did it happen that our lips came together? How does it happen that birds sing, that snow melts, that the rose unfolds, that the dawn whitens behind the shapes of trees on the quivering summit of the hill? A kiss, and all was said.",

                "Every time we kiss, I feel like we are making a connection between our two souls. I love you.",

                "A Special Lunch 4 U, At Da Hotel Of My Heart, With A Boul Of Love, With Spoon Of Care, In Da Pot Of Happiness, Dish Is Friendship, Pay The Bill By . . A Kiss.",

                "Arz Kia Hai Pink Lips Are The Girls Beauty... Wah..wah.. Pink Lips Are The Girls Beauty.. And Kissing Them Is Boys Duty.",



                "What kisses mean!\n" +
                        "\n" +
                        "KISS ON HAND=i adore u,\n" +
                        "\n" +
                        "KISS ON CHEEK=lets be friends,\n" +
                        "\n" +
                        "KISS ON NECK=i want u,\n" +
                        "\n" +
                        "KISS ON LIPS=i love u,\n" +
                        "\n" +
                        "KISS ANYWHERE ELSE=….\n" +
                        "\n" +
                        "lets not get carried away!",


                "Where should one use perfume?\"\n" +
                        "\n" +
                        "a young woman asked.\n" +
                        "\n" +
                        "\"Wherever one wants to be kissed,\"\n" +
                        "\n" +
                        "I said.",


                "The moment eternal - just that and no more -\n" +
                        "\n" +
                        "When ecstasy\"s utmost we clutch at the core\n" +
                        "\n" +
                        "While cheeks burn, arms open, eyes shut, and lips meet!",


                "Benefits of Kissing\n" +
                        "\n" +
                        "Changes taste\n" +
                        "\n" +
                        "Burns Calories\n" +
                        "\n" +
                        "Lips never go dry\n" +
                        "\n" +
                        "Relieves Stress\n" +
                        "\n" +
                        "Makes face muscles strong\n" +
                        "\n" +
                        "So KEEP KISSING",

                "U r sweeter than honey.\n" +
                        "\n" +
                        "purer than milk.\n" +
                        "\n" +
                        "softer than flower.\n" +
                        "\n" +
                        "since i have u as my lover,\n" +
                        "\n" +
                        "come to me near,\n" +
                        "\n" +
                        "i”ll kiss ur lips without fear.\n" +
                        "\n" +
                        "u”ll say, having u is treasure & be wit me for ever.",


                "love is heat\n" +
                        "\n" +
                        "which is very sweet\n" +
                        "\n" +
                        "love is incomplete\n" +
                        "\n" +
                        "till 2 lips meet.",


                "Dear customer!your kiss balance is getting low!!\n" +
                        "\n" +
                        "Please get somebody and recharge ur balance now!\n" +
                        "\n" +
                        "u have 2 free kiss,\n" +
                        "\n" +
                        "and 3minutes hug\n" +
                        "\n" +
                        "& will be expired on 1st April 2007",

                "Give me a kiss, and to that kiss a score;\n" +
                        " Then to that twenty, add a hundred more:\n" +
                        "A thousand to that hundred: so kiss on,\n" +
                        "To make that thousand up a million.\n" +
                        "Treble that million, and when that is done,\n" +
                        "Let\"s kiss afresh, as when we first begun.",


                "sweeter than honey.\n" +
                        "\n" +
                        "purer than milk.\n" +
                        "\n" +
                        "softer than flower.\n" +
                        "\n" +
                        "since i have u as my lover,\n" +
                        "\n" +
                        "come to me near,\n" +
                        "\n" +
                        "i”ll kiss ur lips without fear.\n" +
                        "\n" +
                        "u”ll say, having u is treasure & be wit me for ever.",


                "My love for you grows more with each passing day,\n" +
                        "\n" +
                        "The thought of your gorgeous face takes my breath away:\n" +
                        "\n" +
                        "Those brown eyes fill my soul with happiness,\n" +
                        "\n" +
                        "Those luscious lips I love to kiss",


                "Kissing you baby is my dream.\n" +
                        "I am strawberry & you are the cream.\n" +
                        " Handle me gently keep me real keen.\n" +
                        " U & i together babes is passion so extreme!",


                "Kissing of American Girl, so sweet\n" +
                        "Kissing of Australian gal, oh so hot\n" +
                        "Kissing of French gal, once more\n" +
                        "Kissing of Indian gal, kro lakin kisi ko bolna nai.",



                "Kissing is like drinking salted water \n" +
                        "You drink, and your thirst increases",

                "A kiss without a hug is like a flower without the fragrance."};

        // Built fresh on each onCreate, so a recreated activity rebuilds the whole list from the
        // array.
        messageList = new ArrayList<>();
        // One pass over the array: index i of feed_titles becomes element i of messageList.
        for (int i = 0; i < feed_titles.length; i++) {
            FeddProperties message = new FeddProperties();

            // Only the title is filled in; any other properties FeddProperties may have are left
            // at their defaults.
            message.setTitle(feed_titles[i]);

            messageList.add(message);
        }

        // Tells the RecyclerView that adapter content changes do not change its own size, letting
        // it skip a full relayout on such changes.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new Adapter4(messageList);
        recyclerView.setAdapter(mAdapter);

        // The adapter was set on the line above, so this check passes after normal setup; the item
        // count is logged at error level, which keeps it visible under most logcat filters.
        if (recyclerView.getAdapter() != null) {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, the same one newInterstitialAd uses later.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Interstitial ad
        mInterstitialAd.loadAd(adRequest);
        // All callbacks here are empty, and the listener belongs to the instance created above;
        // after the reassignment below, the field no longer points to that instance.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        // Replaces the field with a new instance on which loadAd is never called. The first timer
        // tick from onStart therefore normally finds it not loaded and falls through to
        // loadNextInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        // Unlike the instance above, this id is a literal string rather than a string resource.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        handler = new Handler();
        // The runnable fires once, 60000 ms (one minute) after onCreate, unless onDestroy has
        // removed it first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Held in a final local so the listener below can show exactly this instance, even
                // if the timer path has reassigned mInterstitialAd before the load completes.
                final InterstitialAd delayedAd = new InterstitialAd(KissSMS.this);
                // Assigning the field means later timer ticks and the back button act on this ad,
                // and any ad the timer had already loaded is replaced.
                mInterstitialAd = delayedAd;
                mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

// Create ad request.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();

// Begin loading your interstitial.
                mInterstitialAd.loadAd(adRequest);
                // Only onAdLoaded is overridden, so closing this ad does not start a reload; the
                // next timer tick handles that through showOrLoadInterstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // This checks isLoaded again before calling show.
                        if (delayedAd.isLoaded()) {
                            // Shows the ad right after it loads, so about one minute after the
                            // screen is created the user sees it, provided the load succeeds.
                            delayedAd.show();
                        }

                    }
                });



            }

        }, 60000);

    }






    /**
     * Shared by every interstitial path, all on the main thread. It is reassigned in onCreate, in
     * the delayed runnable and in newInterstitialAd, and read by showOrLoadInterstitial,
     * showInterstitial and loadInterstitial.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Builds an instance with the resource ad unit id and a listener, stores it in mInterstitialAd
     * and returns that same object. It does not start a load; loadNextInterstitial calls
     * loadInterstitial for that.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(KissSMS.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The listener is tied to this instance, so the onAdClosed chaining below applies only to
        // ads created here, not to those from onCreate or the delayed runnable.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            // Closing this ad calls loadNextInterstitial, which creates and loads the next one. Each
            // shown ad of this kind therefore chains to a fresh load.
            @Override
            public void onAdClosed() {
                // Runs after the user dismisses the ad, replacing the field with a fresh, loading
                // instance, so the next timer tick can find a ready ad.
                loadNextInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }
        });
        // The field and the return value are the same object, so the assignment in
        // loadNextInterstitial just stores it again.
        return mInterstitialAd;
    }

    /**
     * Each timer tick either shows the current ad or starts a new load; a tick never does both.
     * For example, the first tick lands in the else branch, the load finishes in the background,
     * and the tick 100 seconds later shows that ad if it is loaded.
     */
    private void showOrLoadInterstitial() {
        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready. Otherwise reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // This discards the current instance even if its load is still pending, so a slow load
            // can be replaced by a newer one on each tick.
            loadNextInterstitial();
        }
    }

    /**
     * Order matters: loadInterstitial loads whatever mInterstitialAd holds, so the new instance
     * must be assigned first or the old one would be loaded again.
     */
    private void loadNextInterstitial() {
        // Recreate and reload the ad to prepare for the next display.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Uses a plain request without a test device, unlike the delayed runnable in onCreate.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }







    @Override
    protected void onDestroy() {
        // timer and interstitialTask are only set together in onStart, so a non-null interstitialTask implies
        // timer is non-null. The check also skips cancelling when onStart never ran.
        if(interstitialTask != null) {
            // Timer.cancel stops future runs but does not interrupt a tick already posted to the
            // UI thread; calling it again after onStop has no further effect.
            timer.cancel();
            // Removes the cancelled task from the timer's queue.
            timer.purge();
        }
        // Passing null removes all pending callbacks and messages, including the one-minute
        // runnable, so it cannot create or show an ad after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // Releases the banner before the activity is torn down by super.onDestroy.
        mAdView.destroy();
        super.onDestroy();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // After this runs, no timer ticks occur while the activity is stopped; ads already loading
        // may still finish in the background.
        if(interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new Timer and task are made on each start. The schedule call below uses a delay of 0
        // and a period of 1000*100 = 100000 ms, so the first tick runs at once and later ticks
        // follow every 100 seconds until onStop.
        timer = new Timer();
        // Each call to onStart replaces both fields, so onStop and onDestroy always cancel the
        // most recent timer.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own background thread; posting to the UI
                // thread keeps all mInterstitialAd reads and writes on the main thread, alongside
                // the lifecycle methods and ad listeners.
                KissSMS.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A tick queued just before onStop can still run here after the timer is
                        // cancelled, because cancel does not remove work already posted to the UI
                        // thread.
                        showOrLoadInterstitial();
                    }
                });
            }

        };



// schedule the task to run immediately and then every 100 seconds
        timer.schedule(interstitialTask, 0l, 1000*100);
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first and normally finishes the activity, so any ad shown
        // next appears while the screen is closing.
        super.onBackPressed();
        // Only shows an already loaded ad; if none is ready, pressing back shows nothing and
        // starts no load.
        showInterstitial();


    }
    /**
     * Unlike showOrLoadInterstitial, this has no null check and does not start a reload when the ad is
     * not ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // mInterstitialAd is non-null here once onCreate has run, because onCreate assigns it
            // before any back press can reach this method.
            mInterstitialAd.show();
        }  }


}
