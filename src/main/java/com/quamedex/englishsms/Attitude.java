/*
 * Shows a fixed list of attitude-themed text messages as cards in a scrolling list, along with a
 * banner ad and full-screen interstitial ads. onCreate() turns the string array into
 * FeddProperties items for CardViewDataAdapter, loads the banner, and schedules a one-off
 * interstitial 60 s later through a Handler. While the activity is started, a Timer fires every
 * 100 s and, on the UI thread, either shows the current interstitial if it has loaded or creates
 * and loads a new one. All interstitial paths share the single mInterstitialAd field, so whichever
 * code assigned it last decides what the timer and the back key show. onStop() and onDestroy()
 * cancel the timer, and onDestroy() also drops the pending delayed post and destroys the banner.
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
 * Holds the view references, the message list and the timing pieces for interstitials: a one-shot
 * Handler post, a repeating Timer, and the reload-on-close chain set up in newInterstitialAd().
 */
public class Attitude extends AppCompatActivity {
    private Toolbar toolbar;
    private CardView cardView;
    /**
     * Filled once in onCreate() with one entry per string in smsList, in array order, and then
     * handed to the adapter; nothing else in the class changes it afterwards.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * Typed as the base adapter class; the concrete CardViewDataAdapter is assigned in onCreate().
     */
    private RecyclerView.Adapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * This field is replaced in many places: onCreate(), the delayed runnable and loadNextInterstitial().
     * The show methods always act on whichever instance is current.
     */
    InterstitialAd mInterstitialAd;
    //for ad
    private AdView mAdView;
    /**
     * A new Timer is created on every onStart(), because a Timer that was cancelled in onStop() or
     * onDestroy() cannot accept new tasks.
     */
    private Timer timer;
    /**
     * Stays null until the first onStart(); onStop() and onDestroy() treat a non-null value as
     * proof that timer exists before cancelling it.
     */
    private TimerTask interstitialTask;
    /**
     * Created in onCreate() on the main thread, so the 60 s runnable posted through it runs there
     * too.
     */
    private Handler handler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the activity is initialized before its layout is inflated.
        super.onCreate(savedInstanceState);
        // Both views looked up below, adView and my_recycler_view, must exist in this layout; a
        // missing id gives null, and the loadAd() call or the RecyclerView setup would then throw.
        setContentView(R.layout.fragment_friends);
        //for AdMob
        mAdView = findViewById(R.id.adView);

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same adRequest object is reused further down for the first interstitial load.
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);
        // Each array element becomes one card. Entries joined with + across several source lines
        // are single messages that contain line breaks. Trailing \n characters are part of the
        // text and are not trimmed. Some texts appear more than once, and each copy still becomes
        // its own card.
        String[] smsList = new String[]{
                " I don't have an attitude problem, I just have a personality that you can't handle.\n",
                "Only surround yourself with people who will lift you Higher.",
                " I don\u2019t have a bad handwriting, I have my own FONT.",
                " I speak my mind. I never mind what I speak.",
                "I talk to myself because i like dealing with a better class of people.",
                " Status under construction of life.",
                "When Sum One Hates You for no reason\u2026\u2026\u2026\u2026\u2026..Give them a reason \ud83d\ude1b \ud83d\ude00 _!_",
                "Never explain yourself, Your real friends don\u2019t need it, & Your enemies Won\u2019t believe it..",
                "I don\u2019t change , i just grew up. You should try it once \ud83d\ude09",
                "Impossible Only means you have not found the answer yet.",
                " Everybody don\u2019t have to like you.. & You don\u2019t have to Care.",
                " I wish I could record my dreams and watch them later…",
                "Be a girl with a mind, a bitch with an attitude, and a lady with class.",
                ". I have a new theory in life…what other people think of me is truly none of my business!",
                "Smile in front of people who hate you… Ur happiness kills them….",
                "My attitude depends on the people in front of me….””",
                " Some people are alive only, because it’s illegal to kill them.",
                " I talk to myself because I like dealing with a better class of people.",
                "If you don’t like something, change it. If you can’t change it, change your attitude.",
                "Never makes promises that you can’t keep.",
                "Style is a reflection of your attitude and personality.",
                "Dear Teacher, I talk to everyone, so moving my seat won’t help. Sincerely, Student.",
                "Those who know love has also the risk of knowing pain.",
                "Every people is a intelligent, When he work Hard!",
                "Take me as I am or watch me as I go.",
                "Life is too short. Don\u2019t waste it reading my status…",
                ". I destroy my enemies when I make them my friends.",
                " I will forgive others.. as many times i want god to forgive me.",
                "People Hear your words, But they feel your attitude.",
                ". I love being myself, Whats your problem now?",
                "Never explain yourself, Your real friends don\u2019t need it, & Your enemies Won\u2019t believe it..",
                "I am not a Nerd, I m just smarter than you..",
                "As long as i like myself that\u2019s all that matters.",
                "People like me – Great, People Don\u2019t like me- Great",
                "Every friendship doesn\u2019t change into love but every love begins with friendship.",
                "I don\u2019t have an attitude, Just a personality that you can\u2019t handle.",
                " Let\u2019s flip a coin, Head you are mine, Tails I\u2019m yours!\n",
                "\"Great attitude for life time Its true that lm not perfect in many things but even dis is true that many things r not perfect without me.\"\n",
                "\"I never take Right decision. I take the decision and make it Right.. Thats called Attitude\n",
                "\"Its a Strange World.. .. .. If u praise someone, they think u must have your own mean in this. . . If u dont praise, they call u jealous. . . If u do extra care for someone, they think that u need them. . . If u show u don\u2019t care, they call u selfish. . . If u regularly text your friends, they call u sticky. . . If u dont talk to them for a few days, they call u proudy. . . You can never make the whole world happy So Concentrate on the person u daily C in the Mirror.. ;)\"\n",
                "\"Keep your attitude in your pocket otherwise I will show you what it means actually.\"\n",
                "“I dont care if people think I have an attitude I was not put on earth to plz everyone” I’m Born to express not to Impress…!! That’s an AtiTude….!!!\n",
                "“Luck is not in your Control But Struggle is Always in Your Control And Struggle can make Your LUCK. So, Everything is possible with struggle!\n",
                "“No one” is “Perfect” . . . . . . . . Then try to be the “No one”\n\nFor more English Sms please Download 'English Sms'\n",
                "”Smooth roads nvr make good drivers, Clear sky nvr make good pilots, Problem free life nvr make strong person, So don\u2019t ask life \u201cWHY ME?? Rather say \u201cTRY ME\u201d.\n",
                "A child on a farm sees a plane fly overhead & dreams of flyin, But pilot on d plane sees d farm house & dreams of returning home. Dats life!\n\n",
                "A leaf which falls from d tree is at d mercy of wind, it goes wherever wind takes it.. be d wind 2 drive others, not d leaf to be driven by others.!\n",
                "A Man saw a Poor Young Boy looking at his expensive Car. He was in a gud mood that day and so he offered him a drive… The Boy couldn\u2019t blv his luck and joined him.. Boy: Car is marvelous…its so huge..What\u2019s the Cost ? Man: I don\u2019t know Exactly..My Friend Gifted it.. Boy: So Nice of Him.. Man: I know what you are thinking..You also want to have a friend like him right?! Boy: No, I want to BE THAT Friend …!!\n",
                "Always have a positive attitude in life. There is something positive In every person. Even a stopped watch is right Twice a day\n",
                "An Excellent Positive Statement: \"I'm Not Totally Usless.. I Can Still Be Used As An Example Of Uselessness.. Thats The Attitude..!\n",
                "Attitude For Life: Why To Flirt, When U Are Capable Of Being Loved..!\n",
                "Attitude is a little thing Which make a big difference, \"I am not the best But i am not like the rest.\"\n",
                "Attitude Of Youth “We R More Brilliant Than Einstein & Newton.. - - - It\u2019s Just Dey Didn\u2019t Leave Anything For Us To Invent\n",
                "Attitude Reloaded.. ;) :p Girl: I hate you.. :-x . . . . . . Boy: WoW.. Wht a co-incidence..:-D:-P\n\n",
                "Attitude Rocks.....;);) Perfect Quote... If U Think I'm Bad, Come To Me.. I'll Give U Much Better Reasons... To.... Hate Me...!!\n",
                "Awesome Self Respect Line I Have Ever Heard... \"If its going to be hard for People to Choose between Me and Someone Else, I would allow them to Choose the Other One because.... I am not an OPTI0N\"....\n",
                "Be bold when you lose, Be calm when you win... Changing the face can change nothing, But,Facing the change can change everything...!!\n",
                "Be simple but look stylish, Be tough but look soft, Be tensed but look cool, Be a winner but look like a Beginner. Thats the way of living life!\n",
                "Before you Judge My Life, My Past or My Character… Walk in My Shoes, Walk The Path I Have Travelled, Live My Sorrow, My Doubts, My Fear, My Pain ‘n My Laughter… Remember, Everyone has a story…… When You\u2019ve Lived My Life Then You Can Judge Me.. !\n",
                "Being human is my # Style Not Fighting is my # AtTiTude HElping other's is my # Happiness Not Studying is my #careness Doing maths is my # Interest Listening to heart is my # Hobby\n",
                "Being jealous and protective does not mean i m possessive or selfish.. But, Sometime it is just way of letting people know that MINE IS MINE.. :-)\n",
                "Best Atitude 2wards lyf: “Yes,I hav made lots of mistakes in my Lyf.! coz, Lyf does\u2019nt come wit User\u2019s Manual” My lyf My way My rules’\n",
                "Best Attitude for living: “My pain may be the Reason for somebody\u2019s Happiness…. But My Happiness must never be the Reason for somebody\u2019s Pain”\n",
                "Best Attitude Msg: I wait for someone till I have patience... Once my patience ends, that some has to wait for me forever...\n",
                "Change is a Nature of life but challenge is a aim of life. so you have to challenge the changes but not to change the challenges.\n",
                "Dedicated 2 All Grls Wid High Attitude : Sweety! Don\u2019t Be Proud If Every Boy Wants u..! Always Remember, Cheap Items Hv many buyrs\n\n",
                "Don\u2019t be sad when you see your ex-girlfrnd flirting with sumone else. Come on yaar Learn to donate ur old toys to poor kids That\u2019s called ATTITUDE\n",
                "Don\u2019t Choose The 0ne Who Is Beautiful To The World. …But Rather, Choose The 0ne Who Makes Your World Beautiful. . .\n",
                "Don\u2019t let negative and toxic people rent space in your head. Raise the rent and kick them out!\n",
                "Don't Fear For Facing Failure In The First Attempt, Because Even The Successful MATHS Starts With \u201cZero\u201d.\n",
                "Don't get my personality and my attitude twisted, because my personality is ME, and my attitude depends on YOU!\n\n",
                "Dont stress me you cant impress me I aint a tease Im just a reminder of what you cant please.\n",
                "Dont try to understand me. If you do Then either ull go mad;-( Or You will start loving me Yes I Hav Made MISTAKES Bcos My Life Did Not Come With An INSTRUCTION MANUAL\n",
                "Every thing is depends on MIND and MATTER…. …. …. If you don\u2019t MIND then it doesn\u2019t MATTER.\n",
                "Everyone has difficulties in there life.. but the difficult solutions are rewarding u the highest marks..\n",
                "Excellent Attitude.. \"I Am Not Saying That I Am Special... I Am Just One Of God's Limited Editions..!!!\n",
                "Full on Attitude…. He Said : 'I LOVE U' I Said : 'Oh mah GoD !! I love ME too…….'\n",
                "Get Inspired 4m Others.. Bt Dont Follow D Queue.. Live Ur Life In Ur Own Unique Style.. N U Wl See.. Ppl Getng Inspired N.. Following U..\n",
                "Good one; When you feel that Someone is taking your Place in Your Best friend\u2019s Heart… Never Say I\u2019ll never let Go Close to My Best friend; Rather Say Go as Close as You can, I Will Still be the Closest.. !\n",
                "Great Attitude for a life time: It's true that l am not perfect in many things but even this is true that many things are not perfect without me!\n",
                "Great attitude for life time !!! \"Its true that l m nt perfect in many things but even dis is true dat . . . . many things r nt perfect widout me..\n",
                "I Am Not Famous In This World But I Am Famous In Someone\u2019s Heart That's All That Matters To Me.!\n",
                "I enjoy When people show ATTITUDE to me because it shows that they need an ATTITUDE to impress me\" 'THATS my AtTiTuDe'..i!..\n",
                "I know some people hate me b\u2019coz I am too bad.. But few people surely love me b\u2019coz they know that my little goodness and that is not fake!\n\n",
                "I Never Explain Myself To ANYONE… Cuz, Person Who Likes Me Doesn\u2019t Need It. AND.. Person Who Dislikes Me, Won\u2019t Believe It!!\n",
                "If u want to shine like a gold u must be burn like a gold....\n\n",
                "If I Listen Quietly, I M Good.. If I Speak Up , I Suddenly Bcum Bad.. Y Is Dere Such Discrimination ? If U Expect Respect 4m Me.. Hv U Ever Thought That.. I Also Expect D Same 4m U ..\n",
                "If som1 steps on ur foot n asks: \u2018did I hurt u?\u2018 step on there foot hardly n ask… can u feel my answer.? Sometimes its good to be stupid..\n",
                "If U Find The Whole World Behind U & U Are Alone On One Side Then What Will U Do ? Very Simple . . . . Just Turn Back & you will Become The Leader Of Whole World . .\n",
                "If you have a \u201cmagnetic\u201d personality and yet people don\u2019t get attracted to you - it\u2019s not your fault. They have \u201ciron\u201d deficiency in their bodies ;)\n",
                "If you ignore me I\u2019ll ignore you. if you don\u2019t make an effort to start the conversation sometimes we won\u2019t talk. If you don\u2019t put in the effort Why should I?\n",
                "I'm selfish, impatient and a little insecure. I make mistakes, I am out of control and at times hard to handle. But if you can't handle me at my worst, then you sure as hell don't deserve me at my best.\n",
                "Impression is beauty madness is genius and it is better to be absolutely ridiculous than absolutely boring.\n\n",
                "In an Old Man\u2019s Shirt written a cute sentence : : : : : 'I Am Not 60 Years Old.., I Am Sweet 16 with 44 years Experience.' Thats Attitude",
                "It\u2019s important to make someone happy, and it\u2019s important to start with yourself!!\n\n",
                "'Its a pity that Most of us live Our Whole life On Default Settings, Never Realizing that we can Actually Customize it.':) - Be unique!\n",
                "Leave me or break my heart or kill me, But never try to break my self respect.\n",
                "Life is Best 4 those who r Enjoying it. Difficult 4 those who r Analysing it & Worst 4 those who r Criticizing it. Our Attitude Defines Our Life.\n",
                "Living with the Attitude of 2-get & 2-give creates to many problems... But just double the attitude to 4-get & 4-give solves all the problems... Good Morning\n",
                "My Atittude In Exams. They Give Me Questi0ns Which I Don't Know. So..... I Give Them Answers Which They D0nt Know. Tit For Tat....\n",
                "Some genius person asked me what is ur attitude… then i simply replied 'BEING SINGLE IS MY ATTITUDE…'\n",
                "Some People Say Never Forget Me, Some People Say Always Remember Me, But I Love My Attitude, So I Will Say Forget Me If You Can..!\n\n",
                "Someone told me- you hav an atitude. I smiled & answer- no, actually I only hav that personality which can\u2019t b handled by evry one.\n",
                "Sometimes, You have to shut up, Swallow your pride and Accept that you\u2019re wrong… Even when you\u2019re not! Its not GIVING UP, Its called GROWING UP!\n\n",
                "Success with Negative Attitude is called Luck..! Success with Positive Attitude is called Achievement..! Be an Achiever Always...!\n",
                "Superb thought..! 'a person who believes in working.. Will always have a job… But A person who thinks 'kon kare.'..will always be a boss'\n",
                "The audience see a Joker as Joker ! But d Joker sees himself as a Performer ” No matter wat others think , Its your life , Go on with confidence…\n\n",
                "The character runs in your blood, never ever give it up.\n",
                "The main difference between ATTITUDE & EGO.. “Attitude makes u to defer from others.. While.. Ego makes u alone from others!!”\n",
                "The main tension of parents nowadays..!! iz.. What their sons download…. And…. What their daughters upload\n",
                "There are two ways of being rich. One is to have all you want, the other is to be satisfied with what you have.\n",
                "There is little difference in people, but that little difference makes a big difference. That little difference is attitude. The big difference is whether it is positive or negative.\n",
                "There r 2 person then there is a mattr to decd who is wrong or right.. Bt if there is 1+1=1 person then everything is right.. No compliments and no complaints\n",
                "Think Big; You may not be perfect in many things, But many things cannot be perfect without YOU..:) Stay special in your own little ways..\n",
                "Never g\u03b9ve \u03c5p on \u0442\u043de #\u0442\u043d\u03b9nG\n" +
                        "T\u043da\u0442 \u043ca\u0138e y\u03c5r #\u0455\u043c\u03b9le\n" +
                        "#\u043caD_\u0432oY",
                "I am dairy.... U r mill\n" +
                        "i am kit.... U r kat\n" +
                        "i am five.... U r star\n" +
                        "in shot i am sweet...u r sweetheart\n" +
                        "#$illent_killar",
                "Don't waste your time looking back on what you have lost move on life is not meant to be traveled backwords",
                "#\u0442r\u03c5\u0455\u0442_Yo\u03c5r\u0455el\u0493\n" +
                        "Yo\u03c5 \u0138now \u043core \u0442\u043dan\n" +
                        "Yo\u03c5 \u0442\u043d\u03b9n\u0138 Yo\u03c5 do.....",
                "Don't trust too much,\n" +
                        "don't love too much,\n" +
                        "don't care to much\n" +
                        "bcz that too much will hurt you to much",
                "T\u043de e\u0445per\u0442 \u03b9n anY\u0442\u043d\u03b9nG wa\u0455 once a\n" +
                        "#\u0432eg\u03b9nner..." };

        // A fresh list is built on each onCreate(), so a recreated activity rebuilds it from
        // smsList.
        messageList = new ArrayList<FeddProperties>();

        // The index loop copies in order, so position i in the RecyclerView matches smsList[i]; an
        // empty array would simply give an empty list.
        for (int i =0; i< smsList.length; i++){
            // Only the title is set; every other field of FeddProperties keeps whatever its
            // constructor gives.
            FeddProperties message = new FeddProperties();
            message.setTitle(smsList[i]);
            messageList.add(message);
        }


        // Set to true if changes in content do not affect the layout size
        // of the RecyclerView, improves performance.
        recyclerView.setHasFixedSize(true);

        // Set LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Set CustomAdapter as the adapter for RecyclerView.
        mAdapter = new CardViewDataAdapter(messageList);
        // Attached after the list is fully built, so the adapter's first item count already covers
        // every message.
        recyclerView.setAdapter(mAdapter);
        if (recyclerView.getAdapter()!=null) {

            // This always logs smsList.length, since the adapter was just built from messageList.
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));

        }

        //for admob application




        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd() on the
        // next step.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Reuses the banner's adRequest rather than building a new one.
        mInterstitialAd.loadAd(adRequest);

        // Create ad listener

        mInterstitialAd.setAdListener(new AdListener() {
            // None of the five callbacks on this listener does anything, so this instance neither
            // shows itself nor reloads.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Ad failed to load
            }

            @Override
            public void onAdOpened() {
                // Ad opened
            }

            @Override
            public void onAdLeftApplication() {
                 // Ad clicked
            }

            @Override
            public void onAdClosed() {
                // Ad closed
            }

        });


        // From here the field refers to a new instance that has an ad unit id but no listener and
        // no load call. The instance created above is no longer reachable through the field. The
        // first timer run in onStart() finds this one not loaded and replaces it.
        mInterstitialAd =new InterstitialAd(this);
        // The ad unit id is set as a literal here, not from the string resource that the other
        // creation sites use.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        handler = new Handler();
        // This runs once, 60000 ms = 60 s after onCreate(), on the looper of the thread that
        // created the Handler. If still pending, it is removed in onDestroy().
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Load a fresh interstitial after 60s and show it once loaded
                final InterstitialAd delayedAd = new InterstitialAd(Attitude.this);
                // Assigning the field makes this ad the one the timer and the back key also see,
                // so a later timer run can show it if the listener has not already done so.
                mInterstitialAd = delayedAd;
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                // Built with a test-device entry, unlike the other requests in this class, which
                // use a plain builder.
                AdRequest adRequest2 = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                mInterstitialAd.loadAd(adRequest2);
                // This listener has no onAdClosed(), so closing an ad from this instance does not
                // trigger loadNextInterstitial() or a reload. The 100 s timer's next run will see a
                // shown, unloaded ad and start a new load.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Guards show() so it only runs on an instance that reports itself ready.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);
    }

    /**
     * Creates an instance with the resource ad unit id and a listener whose onAdClosed() reloads,
     * stores it in mInterstitialAd, and returns that same object. The caller
     * loadNextInterstitial() assigns the return value to the field again, which changes nothing.
     * No loadAd() is called here; loading is left to loadInterstitial().
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Each instance made here gets its own listener, so the reload-on-close chain carries on
        // for every ad that comes from this method.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {
                // After the user closes an ad, a new one is created and loaded at once, so the
                // next timer tick or back press can find a loaded ad. Nothing is shown here;
                // showing waits for one of those triggers.
                loadNextInterstitial();
            }
        });

        // The returned object is the one already stored in the field.
        return mInterstitialAd;
    }
    //method to call the ad on time to time

    private void showOrLoadInterstitial() {

        Log.e("showInterstitial", "entered");
        // A loaded ad is shown and stays in the field. If it came from newInterstitialAd(), its
        // onAdClosed() replaces it; an instance from onCreate() has no such callback, so the next
        // tick sees a shown, unloaded ad and takes the else branch. Example with ticks at 0 s, 100
        // s and 200 s: at 0 s nothing is loaded, so a load starts; at 100 s that ad is loaded and
        // shown; closing it starts the next load, which the 200 s tick can show.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // loadNextInterstitial() does not show anything. It only prepares an ad for the next call.
            loadNextInterstitial();

        }

    }

    /**
     * Always replaces the field with a fresh instance before loading, so an earlier instance that
     * failed to load or was already shown is dropped rather than reloaded.
     */
    private void loadNextInterstitial() {

        mInterstitialAd = newInterstitialAd();
        // Must run after newInterstitialAd(), since loadInterstitial() loads whatever instance the
        // field holds at that moment.
        loadInterstitial();

    }

    private void loadInterstitial(){

        // A new plain request is built for each load, without the test-device entry used in the 60
        // s runnable.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }

    //method to stop the ads when activity is ended
    @Override
    protected void onDestroy() {
        // interstitialTask is only set in onStart(), so a non-null value means timer was created too.
        if (interstitialTask != null) {
            // Cancelling a Timer that onStop() already cancelled has no further effect. purge()
            // then removes cancelled tasks from the timer's queue.
            timer.cancel();
            timer.purge();

        }
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, not just
            // one specific runnable.
            handler.removeCallbacksAndMessages(null);
        }

        // Releases the banner before super.onDestroy(); mAdView was set in onCreate(), so it is
        // non-null here.
        mAdView.destroy();
        super.onDestroy();
    }
    @Override
    protected void onStop() {
        // super.onStop() runs first, then the timer is stopped, so no interstitial tick fires
        // while the activity is stopped. The pending 60 s Handler post is not cancelled here and
        // can still run.
        super.onStop();
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();

        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Replaces the timer from any earlier start; that one was cancelled in onStop(), so only
        // one timer is active at a time.
        timer = new Timer();

        // A new TimerTask is needed as well, since a task that was already scheduled cannot be
        // scheduled again.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // Timer runs its tasks on its own background thread; runOnUiThread moves the ad
                // calls onto the main thread, where the activity's views and ad objects are used.
                runOnUiThread(new Runnable() {
                    public void run() {

                        showOrLoadInterstitial();
                    }
                });

            }
        };


        // The first run has zero delay, so it fires as soon as the activity starts. At that point
        // no ad is loaded, so showOrLoadInterstitial() falls through to loadNextInterstitial() and starts a
        // fresh load. After that it repeats every 1000 * 100 ms = 100 s until onStop() cancels the
        // timer.
        timer.schedule(interstitialTask, 0l, 1000 * 100);
        // schedule the task to run starting now and then every 100 seconds...
    }

    //interstitial show on backkey pressed from device
    public void onBackPressed() {
        // The default back handling runs first, and the ad check follows it.
        super.onBackPressed();

        // Only shows an ad that is already loaded; if none is ready, pressing back starts no load.
        showInterstitial();
    }
    /**
     * Unlike showOrLoadInterstitial(), this only shows an ad that is ready. It never starts a new load.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // No null check is needed: mInterstitialAd is assigned in onCreate() before the
            // activity can receive a back press.
            mInterstitialAd.show();
        }
    }
}
