/*
 * Shows a fixed set of sad and heartbreak quotes in a vertical list, with a banner ad and
 * interstitial ads layered on top. In onCreate each quote is wrapped in a FeddProperties item and
 * handed to Adapter4 for display. The banner is requested once. Interstitials come from three
 * paths that all write the shared mInterstitialAd field: a one-off handler post 60 seconds after
 * creation, a Timer that onStart creates and onStop cancels, and the back button. The Timer ticks
 * every 100 seconds and, on the UI thread, either shows the current ad or creates and requests a
 * new one, and closing an ad triggers the next request.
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

public class HurtBrokan extends AppCompatActivity {

    private RecyclerView recyclerView;
    private CardView cardView;
    private Toolbar toolbar;
    private AdView mAdView;
    /**
     * Built once in onCreate from messageList and kept so the list and its adapter stay paired for
     * the life of the screen.
     */
    private Adapter4 mAdapter;
    /**
     * Replaced by a new Timer on every onStart, so after a stop and restart this field and
     * interstitialTask refer to the new pair and the old pair is already cancelled.
     */
    private Timer timer ;
    private TimerTask interstitialTask ;
    /**
     * Created with the activity on the main thread, so runnables posted to it run on that thread.
     * It holds only the 60-second interstitial runnable, which onDestroy removes if it has not yet
     * run.
     */
    private final Handler delayHandler = new Handler();



    /**
     * Filled in quote order, one item per quote, so row position n shows quotes[n].
     */
    private ArrayList<FeddProperties> messageList;

    /**
     * Written by onCreate twice, by the 60-second runnable and by loadNextInterstitial. Whichever
     * wrote last is the instance that showOrLoadInterstitial and showInterstitial test with
     * isLoaded, so a write from one path changes what the others see.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_friends);



        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner request is built once and reused below for the first interstitial request.
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);

        // Array order fixes the display order. Entries with "\n" carry their own line breaks into
        // the item title, and entries joined with + are single quotes split across source lines.
        String[] quotes = {"Don't start your day with the broken pieces of yesterday. Every morning we wake up is the first day of the rest of our life.", "You\'re the first person who broke my heart. For the rest of my life. You will always be the one who hurt me the most. Don\'t forget that", ". So, I guess that I\'m the loser because you have found someone new but I\'m still here. Still all alone just crying over you.", "Sometimes a broken heart never heads all the way but it still works, and you have to make do with what you have.", "Crying does not mean that he person is weak, but it means that person has a heart.","Fall in love with someone who deserves your heart, not someone who plays with it.","I want to ask you how you feel about me. But I never did because I was afraid I might not like what you have to say.","A million words would not be you back, I know because I've tried, neither would a million tears, I know I've cried.","One day you're going to remember me, and how much I loved you, then you're going hate yourself for letting me go.","The only thing I learned from love is the power it gives someone to crush you."

                ,"Some Day You'll Cry For Me Like I Cried For You, Some Day You'll Miss Me Like I Missed You, Some Day You'll Need Me Like I Needed You, Some Day You'll Love Me But I Won't Love You." ,"Everyday, I Wait For A Text. \uD83D\uDE22 Everyday, I See You I Wait For A Hello. \uD83D\uDE22" +
                " Everyday, I Tell My Friends How Much I Adore You. \uD83D\uDE22" +
                " Everyday, I Find Myself Let Down. \uD83D\uDE22" +
                " But Everyday I Still Find Hope... \uD83D\uDE22" ,
                "U Will Never Be Mine But I Still Love U. Cute Way T\u00D8 Express The L\u00D8ve: \"My Life did not begin with you.., But I wish my Life should end with you\u10E6\u10E6\u10E6\u2665\uFE0F\u2665\uFE0F" ,
                "It's Easy To Convince Yourself You're Not In Love With Someone, Until You See That Person One Day And Then Your Damn Heart Whispers,\"here We Go Again\"" ,"othing To Say, Nothing To Write, Nothing To Send, But I Believe That... You Will Listen ,Read ,\u2019N Receive My Feelings In The Silence Too.. !"
                ,"\"Love Don't Cost A Thing\" Except A Lot Of Tears, A Broken Heart, And Wasted Years..!!!"

                ,"After He Broke My Heart My Friends Asked, \"How Many Reasons Do You Have To Still Love Him?\" I Pointed To The Stars & Said \"Start Counting.\"?"
                ,"If You Don't Call Me All Day I'll Understand. When You Don't Text Me All Day I'll Understand. You Don\u2019t Have Time To Spend With Me I\u2019ll Understand When I Move On With My Life And Leave You In The Past I Hope You Understand.. !" ,
                "You Are The One Who Broke My Heart, You Are The Reason My World Fell Apart, You Are The One Who Made Me Cry, Yet I'm Still In Love With You 'N I Dont Know Why?"
                ,"A Sad Lines By Broken Heart \"They Say Follow Your Heart But When Your Heart Is In so Many Pieces, Which Way Are You To Follow?\""
                ,"When I Was Sad You Were Not Here, I Was All Broken But You Didn't Care, You Forgot That I Have Got Heart Too, Though It Was Always Busy Loving You..!!!" ,
                "I Want To Touch A Heart, But When I Try To Touch, It Get Broken, May Be It's Best I Keep Away." ,"We Can Not Be Together, But We Will Never Be Apart. For No Matter What Life Brings Us, You Are Always In My Heart."
                ,"The Empty Space In My Heart Can't Be Filled Till The Day You Come Back I Miss You Every Second..i Would Take My Last Breath To Say I Love You Even Though You're Not There.. Truth Is I Need You In My Life Again-for My Heart Cannot Smile...!!! \u2665\uFE0FU Will Never Be Mine But I Still Love U\u2665\uFE0F"
                ,"How can i ever be fine, If i do not have ur love ? I can never let u know, how much pain .... \u2014--> I......AM.......IN" ,
                "You Hurt Me More Then I Deserve, How Can You Be So Cruel? I Love You More Then You Deserve, Why Am I Such A Fool?" ,
                "So... From Now On... When You Think Of Me... Just Remember That I Could've Been The Best Thing You Ever Had." ,
                "Sad Isn't It? How No Matter What You Do Or Say To Me... When You Come Running Back... When You Need Me Again... I'll Be Here... Right Here Waiting For You, I'll Take You Back... No Questions Asked. Sad Isn't It?" ,
                "You Always Say You Hate To See Me Hurt, And You Hate To See Me Cry. So All Those Times That You Hurt Me, Did You Close Your Eyes?" ,
                "I Made A Choice To Finally Let Go, Because I Can't Stand The Pain, It's Time For My Last Tear To Fall And Smile Again."
                ,"Wanting Him Is Hard To Forget, Loving Him Is Hard To Regret, Losing Him Is Hard To Accept, But Even With All The Hurt I've Felt, Letting Go Is The Most Painful Yet." ,
                "A Million Words Would Not Bring You Back, I Know Because I've Tried, Neither Would A Million Tears, I Know I've Cried." ,
                "Once In A Lifetime Someone Breaks Your Heart & If Yew Still Feel To Hold That Person With Every Broken Piece... That Amazing Pain Is Called .... True Love"
                ,"Touchy Lines By A Lover. \"I Love My Shadow A Lot. Bcoz Atleast It Was With Me When Iam Left Lonely By The One Whom I Actually Loved A Lotttt."
                ,"Unbeatable Lines: \"I Strongly Feel That, I Have Enough Hearts Who Care For Me, But Many Times Life Prove That, It's Just My Imagination" ,
                "I Want To Forget All The Times When We Were Together, Not Because I Don\u2019t Love U Anymore, Because It Hurts Too Much To Remember :(" ,
                "Awesome Lines By A Broken Heart \u201CI Was Not Always Heartless But After You Broke My Heart I Start Using My Heart \u2013 Less \u2026.\u201D" ,
                "It's Amazing How Someone Can Break Your Heart; But You Still Love Them With All The Little Pieces."
                ,"I Wish I Could Give You My Pain For Moment, Not To Hurt You, But To Make Understand How Much It Hurts To Be Left Alone By You.."
                ,"A Painful Moment Comes When U Get Close With A Person And One Day The Person Suddenly Try To Avoid U And Your Heart Wants To Go And Talk To That Person But Your Ego Doesn't Allow You\u2026!"
                ,"U Promised 2 Take Care Of Me, But U Hurt Me, U Promised Me 2 Bring Me Joy, But U Brought Me Tears, U Promised Me Ur Love, But U Gave Me Pain, Me?? I Promised U Nothing But I Gave U Everything!"
                ,"Never Talk About Feelings, If They Aren\u2019t Really There Never Hold My Hand, If You Going To Break My Heart Never Say You Are Going To, If You Don\u2019t Plan To Start Never Look In My Eyes, If All You Do Is Lie Never Say Hello, If You Really Mean Goodbye" ,
                "You Know Somebody, And They Cry For You. They Stay Awake At Night, And Dream Of You. I Bet You Never , Even Know They Do, But Somebody Crying For You." ,
                ". I will always care for you, even if we're not together and even if we're far, far away from each other." ,
                "A breakup is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.",
                "Walking alone is not difficult but when we have walked a mile with someone, then coming back alone is what is more difficult!",
                "You never know what you have until you lose it, and once you lose it, you can never get it back.",
                "Relationships are like Glass; sometimes it's better to leave them broken than try to hurt yourself putting it back together.",
                "Don't be much closer to anyone because a small change in their behaviour hurts a lot.",
                "The girl who seemed unbreakable broke. The girl who always laughed cried. The girl that never stopped trying, finally gave up, she dropped her fake smile as a tear rolled down her cheek, and she whispered to herself, I can't do this anymore.",
                "A Broken heart is same as melted chocolate; it will never come to the position that would remain before it.",
                "Sometimes giving someone a second chance is giving them an extra bullet for the gun because they missed you the first time.",
                "I remember him not as the one who broke my heart but as the one who taught me how to live with a broken heart."    ,
                "Broken heart sometimes following your heart, mean losing your mind when the mind is losing then, everything is losing."
        , " I remember him not as the one who broke my heart but as the one who taught me how to live with a broken heart.",
                "Forgetting you is hard to do. Forgetting me is up to you. Forget me not forget me never. Remember this message but not the sender.",
                "Walking alone is not 'Difficult' but when we walked a mile with someone then. coming back alone is difficult.",
                "And sometimes I just need to be alone. So, I can cry without being judged, so I can think without being interrupted, so I don't bring anyone else down with me.",
                "WORDS OF A BROKEN LOVER :\n" +"The One and Only time I hate the word \"Friends\"\n" + "\n" + "is\n" + "\n" + "When she said \"Let us be only friends..! \"",
                "Beautiful truth against gravity:\n" +"read carefully..\n" + "“The heart feels light when someone is IN IT,\n" + "But it feels very heavy when some LEAVES IT”",
                "Living a day withour you would mean having no life at all. But if losing you is the best thing to make you happy, then i must live without a life.",
                "Each drop of a Tear is Costly\n" + "\n" + "than anything in World..\n" + "\n" + "But,\n" + "\n" + "No One knows its value\n" + "\n" + "until they have it in their own eyes\n" + "\n" + "For Someone.",
                "The Worst Feeling Isn't\n" + "\n" + "Being Lonely .\n" + "\n" + "Its Being Forgotten By\n" + "\n" + "Someone You Could Never Forget .\n" + "\n" + "' LoSt DeSiRe '",
                "A broken heart is like a dog bite.\n" + "\n" + "The pain will go away,\n" + "\n" + "but the scar will last forever",
                "Great minds contain ideas, solutions and reasons; scientific minds contain formulas, theories and figures; my mind contains only you!",
                "You Said You Didn't Want To See Me Hurt,\n" + "\n" + "Does That Means You Closed Your Eyes\n" + "\n" + "When I CRIED FOR YOU......",
                "Nothing Hurts More Than Realizing\n" + "\n" + "He Meant Everything To You,\n" + "\n" + "But You Meant Nothing To Her.",
                "Forever, you promised\n" + "Forever, a lie\n" + "You promised the moon\n" + "And the stars in the sky",
                "So I guess that I'm the loser\n" + "Cause you've found someone new\n" + "But I'm still here, still all alone\n" + "Just crying over you...",
                "I Woke Up This Morning\n" + "\n" + "Just Befo' The Break Of Day.\n" + "\n" + "I Was Bitter, Blue And Black, Lawd.\n" + "\n" + "There Ain't Nothing Else To Say.",
                "I wish I was a kid again,\n" + "Because skinned knees\n" + "Are easier to fix then broken hearts.",
                "I Was So\n" + "STUPID\n" + "To Think That May Be\n" + "For One Second\n" + "You Actully\n" + "Cared",
                "If someone you love breaks your heart,\n" + "Cry a river,\n" + "Build a bridge,\n" + "And get over it.",
                "If tears could build a stairway on memories alone,\n" + "I'd walk right up to Heaven\n" + "And bring you home again",
                "            \"" + "\"\n",
                "IF you broke heart any one.\n" + "One day your own heart will\n" + "Broke some one.\n" + "Than you know the pain of\n" + "Broke heart.",
                "It really hurts when you\n" + "Expected so much more\n" + "From the person you once loved so much.",
                "Everyone in your life\n" + "will hurt you sooner or later.\n" + "But you will have to decide.\n" + "What is more important?\n" + "The Pain Or The Person…??",
                "WORDS & HEARTS shd be handled wd care cz words wen spoken and hearts wen broken r da hardest things to REPAIR",
                "Hearts will never be practical until they’re made unbreakable.",
                "Don’t trust too much, Don’t love too much, Don’t care too much, coz that “too much’ will hurt you so much.",
                "Ever has been that love knows not its death, until the hour of separation.",
                "What do you do when the only one who can make you stop crying, is the one who made you cry?",
                "I will never regret, or say I’d never met you, Once Upon a time, you were exactly, what I needed.",
                "If you start to miss me remember, I didn’t walk away, you let me go.",
                "We ignore each other, and the other person doesn’t exist, but deep down, we both know, It wasn’t supposed to end like this.",
                "Not Friends, Not Enemies, just strangers with some memories.",
                "I was the one who loved you, even though you gave me a thousand reasons to not to."
        };


       // add quotes

        messageList = new ArrayList<>();

        // Only the title is set on each item. An empty array would just give an empty list, not an
        // error.
        for (int i = 0; i < quotes.length; i++) {
            FeddProperties message = new FeddProperties();
            message.setTitle(quotes[i]);
            messageList.add(message);
        }

        // Lets the RecyclerView skip re-measuring itself when its contents change, because the
        // list is built once here and never resized.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new Adapter4(messageList);
        recyclerView.setAdapter(mAdapter);
        // The count logged equals quotes.length, because the adapter was just built from
        // messageList.
        if (recyclerView.getAdapter()!=null)
        {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }




        // interstitial ad
        mInterstitialAd=new InterstitialAd(this);
        // Uses the unit id from resources, the same one newInterstitialAd uses later, and is
        // requested at once with the banner's AdRequest.
        mInterstitialAd.setAdUnitId(getString((R.string.interstitial_full_screen)));
        mInterstitialAd.loadAd(adRequest);

        //set the ad listsner
        mInterstitialAd.setAdListener(new AdListener() {
            // Each override only calls the base AdListener, so this listener adds no behaviour. In
            // particular, loading this ad never shows it.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

        // Replaces the ad requested just above with a new instance that is never requested. Until
        // the 60-second runnable or the timer writes the field again, isLoaded on mInterstitialAd
        // reports false.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Runs once, 60000 ms (60 s) after onCreate, on the main thread through delayHandler.
        // onDestroy cancels it if the activity goes away first.
        delayHandler.postDelayed(
                new Runnable() {
                    public void run() {
                        // Kept in a final local so the listener below shows this exact instance,
                        // even if a timer tick has replaced mInterstitialAd by the time loading
                        // finishes.
                        final InterstitialAd delayedAd = new InterstitialAd(HurtBrokan.this);
                        mInterstitialAd = delayedAd;
                        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

                        // Unlike the banner's request, this one registers a test device id. It is
                        // built fresh here rather than reusing the request from onCreate.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
                        mInterstitialAd.loadAd(adRequest);

                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // This ad is shown as soon as it finishes loading, without waiting
                                // for a timer tick or the back button. Its listener has no
                                // onAdClosed, so closing it does not request another ad.
                                if (delayedAd.isLoaded()) {
                                    delayedAd.show();
                                }

                            }
                        });
                    }
                },
                60000);

    }



    /**
     * Builds an ad with the unit id from resources and makes it the current one. It is not loaded
     * yet; callers must request it, as loadNextInterstitial does.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // When a load fails, nothing happens here. The field keeps an unloaded ad until the next
        // timer tick sees isLoaded false and calls loadNextInterstitial again. After a close, a
        // new ad is requested at once, so a later tick can show it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {
                loadNextInterstitial();
            }
        });
        // The same object has already been stored in mInterstitialAd, so callers may use either
        // the return value or the field.
        return mInterstitialAd;
    }
    /**
     * Called only from the timer on the UI thread. If the previous request is still in flight when
     * a tick arrives, that ad is dropped and a fresh one is created and requested. With a 100 s
     * period, the ad must load within one period to be shown on the following tick.
     */
    private void showOrLoadInterstitial() {
        // Show the ad if loaded, otherwise load a new one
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
     * Shared by the timer path and by onAdClosed in newInterstitialAd. Each call throws away
     * whatever ad the field held before.
     */
    private void loadNextInterstitial()
    {
        // Create the next ad

        mInterstitialAd = newInterstitialAd();

        loadInterstitial();
    }

    /**
     * Precondition: mInterstitialAd is non-null; loadNextInterstitial assigns it just before calling
     * this.
     */
    private void loadInterstitial()
    {
        // Request a new ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous. When it completes it only makes isLoaded true, because
        // newInterstitialAd's onAdLoaded is empty. The ad appears on the next tick or back press
        // that finds it loaded.
        mInterstitialAd.loadAd(adRequest);

    }


    @Override
    protected void onDestroy() {
        // Checking the task rather than the timer works because onStart sets both together. If
        // onStop already cancelled the timer, cancelling again has no further effect.
        if(interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // A null token removes every pending callback and message on this handler, which here
        // means the 60-second runnable if it has not fired. Without this it could create and show
        // an ad after the activity is destroyed.
        delayHandler.removeCallbacksAndMessages(null);
        // Releases the banner before the activity's own teardown in super.onDestroy.
        mAdView.destroy();
        super.onDestroy();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // interstitialTask and timer are assigned together in onStart, so a non-null task means timer is
        // non-null. Cancelling here stops the ticks while the screen is not visible. purge drops
        // the cancelled task from the timer's queue.
        if(interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A cancelled Timer cannot accept new tasks, and onStop cancels it. So each onStart needs
        // a fresh Timer and TimerTask for scheduling to keep working after the screen returns.
        timer = new Timer();
        interstitialTask = new TimerTask() {

            @Override
            public void run() {
                // The TimerTask runs on the Timer's background thread. The ad work is posted to
                // the UI thread, where the InterstitialAd objects are created and used.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOrLoadInterstitial();
                    }
                });
            }

        };

        // Zero delay and a 100000 ms period give ticks at 0, 100 and 200 seconds after start. For
        // example, a stop at 150 s cancels further ticks, and a later restart begins again with an
        // immediate tick. The first tick after onCreate finds the unrequested ad from onCreate, so
        // it starts a load rather than a show.
        timer.schedule(interstitialTask, 0l,100000);
    }


    @Override
    public void onBackPressed() {
        // The base handling runs first and the interstitial check comes after it.
        super.onBackPressed();
        showInterstitial();
    }


    private void showInterstitial() {
        // There is no null check here, because onCreate always assigns mInterstitialAd before the
        // back button can be pressed. Unlike showOrLoadInterstitial, this method never requests a
        // new ad when the current one is not ready.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }

    }


}
