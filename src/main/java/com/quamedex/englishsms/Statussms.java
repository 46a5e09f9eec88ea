/*
 * Shows a scrolling list of fixed status messages together with a banner ad and full-screen
 * interstitial ads that run on timers. onCreate turns a string array into FeddProperties items for
 * Adapter5 in a vertical RecyclerView, loads the banner, and sets up interstitial instances; a
 * Handler post made there later creates, loads and shows one more interstitial. While the activity
 * is started, a java.util.Timer hands a task to the UI thread at once and then every 100 seconds.
 * That task calls showOrLoadInterstitial, which either shows the current mInterstitialAd or builds
 * and loads a new one whose close callback loads the next. All these paths share the single
 * mInterstitialAd field, so whichever path assigned it last decides what a tick or a back press
 * shows; onStop and onDestroy cancel the timer, and onDestroy also drops pending Handler posts and
 * destroys the banner.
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
 * The activity ignores savedInstanceState, so every onCreate rebuilds the list and the ads from
 * scratch and nothing is carried across recreation.
 */
public class  Statussms extends AppCompatActivity {

    /**
     * Banner view found in onCreate and dereferenced without null checks there and in onDestroy,
     * so the layout must contain R.id.adView.
     */
    private AdView mAdView;
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate over messageList; nothing later in this class changes the list, so
     * the adapter sees a fixed set of items.
     */
    private Adapter5 mAdapter;
    /**
     * Filled in array order, so item i holds texts[i]; no later code adds or removes entries.
     */
    private ArrayList<FeddProperties> messageList;
    private Toolbar toolbar;
    //Timer
    private Timer timer;
    /**
     * Assigned on every onStart; its run posts showOrLoadInterstitial to the UI thread. onStop and
     * onDestroy test it against null to decide whether a timer exists to cancel.
     */
    private TimerTask interstitialTask;
    private CardView cardView;
    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * binds to the main Looper and the delayed Runnable runs on the UI thread. Being final and
     * owned by this activity lets onDestroy clear everything posted to it with a null token.
     */
    private final Handler delayHandler = new Handler();

    /**
     * Reassigned by onCreate, by the one-minute Runnable and by loadNextInterstitial. Every reader acts
     * on whichever instance was assigned last.
     */
    InterstitialAd mInterstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat theme and delegate are ready
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both the banner and the RecyclerView; every findViewById
        // below depends on this running first.
        setContentView(R.layout.fragment_friends);

        mAdView= findViewById(R.id.adView);
        // This request object is reused further down for the first interstitial, so both loads use
        // the same default builder settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously and has no listener, so its load outcome is not observed
        // anywhere in this class.
        mAdView.loadAd(adRequest);

//Recyclerview===
        recyclerView = findViewById(R.id.my_recycler_view);
        String[] texts={
                " Just saw the most smartest person when I was in front of the mirror.\n",
                "The most eloquent silence; that of two mouths meeting in a KISS.\"",
                "If u think I am BAD than you\u2019re wrong, I\u2019m the worst.",
                "My heart 2 U is given:\n\u00d8H, do give urs 2 me;\nWe'll lock them up together,\n& throw away D key.",
                "Love... I want to hold you close to me and feel our hearts beat as one forever.",
                "If you believe perfection simply isn\u2019t real, Kiss your love in the rain, Many things in this world can wash away pain, But none of them compare, to kiss in the rain",
                "I want U 2 miss me wen U think of me,\nkiss me wen I'm there.\nHold me like I'm you're everything,\ntwiddle your fingers in my hair.",
                "The Full Form of Chocolate Brand :\nKITKAT \u2013 Kiss in Time, Kiss at Time\nPERK \u2013 Perfect Emotional Romantic Kiss\nMUNCH \u2013 Meet Urgently Now for a Charming Hug! So think before giving chocolate to any one",
                "I want 2 be surrounded by U always, day & night.\nURs hugs bring strength unknown.\nUr smiles bring sunshine 2 brighten my mood\nU r voice tells tales 2 sooth my restless soul\nU r whisper says I love U never let me go",


                "I enjoy when people show Attitude to me coz it shows that they need an Attitude to impress me!",
                "I don\u2019t have a bad handwriting, I have my own FONT. !!",
                "Please don\u2019t get confused between my personality and my attitude.",
                "My attitude based on how u treat me.",
                "Life will give u exactly what you need, not what you want.",
                "I loved a girl & she broke my heart. Now every piece of my heart love different girls. People called it flirt that\u2019s not fair\u2026",
                "Your Whatsapp status say\u2019s online\u2026If your online then why aren\u2019t you texting me",
                "Dear Mario, I wasted my childhood trying to save ur girlfriend. Now, you help me to save mine.",
                "I will marry the girl who look as pretty as in her Aadhaar card!!",
                "I\u2019m cool but global warming made me hot.",
                "Always remember you are unique, just like everyone else. !!",
                "I am multi talented, i can talk & piss you off at the same time.",
                "Gal V ohna di hundi ae jinha di koi gal baat hundi ae!!",
                "I am not a special Person ,But I am just limited edition.",
                "Always stay true to yourself ,& never sacrifice who are you for anyone.",
                "I can\u2019t change the destination of wind but I can change the bad thinking of mine\u2026",
                "A bad attitude is plane tire if you not change it you can never think positive!.!",
                "My words are like a china phone. They have no guarantee! !!",
                "If you want to cry, use a tissue!! not your status\u2026!!",
                "\u201cWIFE & INSULT Are Somewhat Similar, They Always Look Good,IF IT IS NOT YOURS\u201d",
                "\u201cI don\u2019t hate Peoples ,I just love Peoples who loves me.\u201d",
                "\u201cA bad attitude is plane tire if you not change it you can never think positive!\u201d",
                "\u201cI am not a special Person ,But I am just limited edition.\u201d",
                "\u201cKnowing is not enough.. We must apply, Willing is not enough.. We must do.\u201d",
                "\u201cEverybody don\u2019t have to like you.. & You don\u2019t have to Care.\u201d",
                "Please don\u2019t get confused between my my attitude & personality!\u201d",
                "\u201cI always arrive late at office but I make it by leaving early.\u201d",
                "\u201cI enjoy when people show Attitude to me because it shows that they need an Attitude to impress me! \u201d",
                "\u201cI enjoy when people show Attitude to me because it shows that they need an Attitude to impress me! \u201d",


                "They say we learn from our mistakes. So I'm making as many as possible! Soon I will be a genius. ",
                " I\u2019m looking for a bank loan which can perform two things..give me a Loan and then leave me Alone. ",
                "Good friends will share the umbrella. Best friends will steal it and yell: It\u2019s Awesome, Now Run!",
                " Friendship is born at that moment when one person says to another: \u2018What! You too? I thought I was the only one. ",
                "Friends are notes to life's great songs. A melody that carries you along. ",
                "A best friend is someone who tells you the truth even when you don't want to hear it. ",
                " It is better to live alone. There is no friendship with a fool. \n",
                "A true friend sees the first tear, catches the second an stops the third. ",
                "Good friends are like starts. You don't always see them but you know they're always there. ",
                "Every friendship doesn't change into love but every love begins with friendship. ",
                "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool. ",
                "A true friend is someone who never gets tried of listening to your pointless dramas over and over again. ",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ",
                " I\u2019ve been using Google for 10 years and I have no idea who uses the \u201cI\u2019m Feeling Lucky\u201d button ",
                " I talk to myself because I like dealing with a better class of people. ",
                "Virginity is not dignity, It is just lack of opportunity. ",
                "Some people call me Mike, you can call me tonight.",
                " I look at people sometimes and think... Really??? That\u2019s the sperm that won.",

                "When I die, I want my grave to offer free Wifi so that people visit more often.\n\n",
                "I love food and sleep. If I give you a bit of food or text you all night, that means something.\n\n",
                "Diets are hard because I get hungry.\n\n",
                "We live in the era of smartphones and stupid peoples.\n\n",
                "Just saw the most smartest person when I was in front of the mirror. \n\n",
                "God is really creative, I mean...just look at m!!!\n\n",
                "I'm not lazy, I'm just on my energy saving mode.\n\n",
                "Please be patient even a toilet can handle only one ass hole at a time.\n\n",
                "Whenever i have a problem, I just sing, Then i realize my voice is worse than my problem. \n\n",
                "When I\u2019m on my deathbed, I want my final words to be \u201cI left one million dollars in the. \n\n",
                "I always learn from mistake of others who take my advice.\n\n",
                "\u201cF#%K It.\u201d \u2013 my final thought before making most decisions. \n\n",
                "Some people need to open their small minds instead of their big mouths.\n\n",
                "If I delete your number, you\u2019re basically deleted from my life.\n\n",
                "Whenever I think of quit smoking, I need a cigarette to think.\n\n",
                "Relation of friendship is greater than the relation of blood.\n\n",
                "When I miss you I re-read our old conversations and smile like an idiot.\n\n",
                "When I miss you it seems every song I listen to is exactly you. \n\n",
                "My silence/smile is just another word for my pain.\n\n",
                "Sometimes It\u2019s better to be alone\u2026No one can hurt you.\n\n",
                "The most painful goodbye\u2019s are those which were never said and never explained.\n\n",
                "Sometimes one middle finger isn\u2019t enough to let someone know how you feel. That\u2019s why you have two hands.\n\n",
                "Sometimes I\u2019m not angry, I\u2019m hurt and there\u2019s a big difference.\n\n",
                "My silence doesn\u2019t mean that I quit\u2026 It simply means that I don\u2019t want to argue with people who just don\u2019t want to understand!\n\n",
                ". Don\u2019t be so happy, I don\u2019t really forgive people, I just pretend like it\u2019s okay and wait for my turn to destroy them.\n\n",
                "If you want to make your dreams come true, The first thing you have to do is wake up. \n\n",
                "I don't have dirty mind, I have sexy imagination.\n\n",
                "The greatest advantage of speaking the truth is that you don't have to remember what you said.\n\n",
                "I'm not failed... my success is just postponed.\n\n",
                "Do not give up, the beginning is always the hardest.\n\n",
                "A journey of a thousand miles begins with a single step.\n\n",
                "You have to learn the rules of the game. And then you have to play better than anyone else.\n\n",
                "Life is like riding a bicycle to keep your balance, you must keep moving. \n\n",
                "You're already a successful personal. The things we take for granted someone else is praying for.\n\n",
                "Dreams is not what you see in sleep, Is the thing which doesn't let you sleep. \n\n",
                "I will win, not immediately but definitely.\n\n",
                "Had a really great \"Night Out\" last night, according to my police report.\n\n",
                "The road to success is always under construction\n\n",
                "Doubt kills more dreams than failure ever will.\n\n",
                "Silent people have the loudest minds.\n\n",
                "When I was born. Devil said,\"Oh Shit! Competition!!!\" \n\n",
                "Some people are alive only, because it's illegal to kill them.\n\n",
                "I'm not virgin, my life fucks me every day.\n\n",
                "I talk to myself because I like dealing with a better class of people.\n\n",
                "Not all men are fools, some stay bachelor.\n\n",
                "Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status \n\n",

                "I wish every desire and wish of you get completed asap. However, we have specially submitted one of the best collection to inspire you to reach our goals in your life. \n\n",
                "Life isn't exactly how many breaths you take but exactly the moments that take your breathe away.\n\n",
                " I'm not changed it\u2019s just I grew up and you should try too. ",
                " I never insult people I only tell them what they are. ",
                " If you think I am BAD than you\u2019re wrong, I'm the worst. \n",
                "The biggest slap to your enemies is your success. ",
                " I always arrive late at office but I make it by leaving early. ",
                "I don\u2019t have a bad handwriting, I have my own FONT. ",
                " My attitude based on how you treat me. \n",
                "When a bird hits your window have you ever wondered if God is playing angry birds with you? \n",
                "I know the voices in my head aren\u2019t real but sometimes their ideas are just absolutely awesome!",
                "I loved a girl and she broke my heart. Now every piece of my heart love different girls. People called it flirt that's not fair\u2026 ",
                "Dear Mario, I wasted my childhood trying to save your girlfriend. Now, you help me to save mine. \n",
                " When I'm good I'm best , when I'm bad I'm worst. \n",
                "Please don\u2019t get confused between my personality & my attitude. ",
                "If people are trying to bring you \u2018Down\u2019, It only means that you are \u2018Above them\u2019. \n",
                "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me! ",
                "Coins always make sound but the currency notes are always silent! that\u2019s why I\u2019m always calm & silent. \n\n",
                "I will marry the girl who look as pretty as in her Aadhaar card \n\n",
                "Friendship is born at that moment when one person says to another: \u2018What! You too? I thought I was the only one. \n\n",
                "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had. \n\n",
                "I don't have an attitude, I have standards for the people who are supposed to be my friends. \n\n",
                "It is better to live alone. There is no friendship with a fool. \n\n",
                "My friends are the weirdest, most craziest people I know but I love them. \n\n",
                "Every friendship doesn't change into love but every love begins with friendship. \n\n",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.\n\n",
                "A day spend with friends is always a day well spend.\n\n",
                "Good friends are hard to find, difficult to leave, impossible to forget. \n\n",
                "I\u2019ve been using Google for 10 years and I have no idea who uses the \u201cI\u2019m Feeling Lucky\u201d button \n\n",
                "That awesome moment when you buy new clothes and wear them in front of your friends for the first time.",
                "Free yourself of everything that hurts you.",
                "Some people are so lucky that even after hurting they get so much love and some are so unlucky that even after giving so much love they always get hurt.",
                "You are so fake that you should have two facebook accounts; one for each face.",
                "One of the most difficult tasks in life is removing someone from your heart.",
                "For all people who make me laugh : Thank you",
                "May your life someday be as awesome as you pretend it is on Facebook.",
                "Relations are like electric currents. Wrong connection will give you shocks but the right ones light up your life.",
                "Stop trying to get the attention of the people who dont care about you and try keeping the attention of the people who do.",
                "It\u2019s sad how social networking sites kill relationships, friendships and trust in people.",
                "Keep people around that risk telling you the truth regardless of your feelings. Sometimes the truth hurts, but it also heals.",
                "When someone\u2019s part in your story is over, turn the page. Don\u2019t try to stretch a chapter into a book.",
                "I hate people who say they hate someone, but they hang out with them all the time.",
                "There is only one perfect wife in the world and everyone\u2019s neighbour has it.",
                "Do you ever type something really long and then delete it all because you realize no one actually cares.",
                "If you can actually count your money, then you are not a rich man.",
                "Feeling perfectly happy being single, until you see a happy couple.",
                "That annoying moment when people only respond to the last part of your text, and leave the first and middle parts unanswered.",
                "Always be strong enough to let go and be smart enough to wait for what you deserve.",
                "How you feel when the teacher uses your name in an example.",
                "Don\u2019t compare your struggles to anyone else\u2019s. Don\u2019t get discouraged by the success of others. Make your own path and never give up.",
                "Worrying won\u2019t stop the bad stuff from happening. It just stops you from enjoying the good.",
                "GOD always leads us to where we need to be, not where we want to be.",
                "Don\u2019t believe everything you hear. There are always three sides of a story. Yours, Theirs and The Truth.",
                "The sad truth is that there are some people who will only be there for you as long as you have something they need.",
                "Don\u2019t talk behind my back, if you have a problem with me, then bring it to my attention.",
                "Often in life we forget the things we should remember and remember the things we should forget.",
                "You know your childhood is over when you fall asleep on the couch, and wake up on the couch.",
                "We always wish that we could have changed our past. Never realizing that the past has already changed us.",
                "When you stop paying attention to someone,that\u2019s when they start to notice you.",
                "I let the phone ring instead of rejecting the call because I don\u2019t want the person to know I\u2019m ignoring them.",
                "Rumors are carried by haters, spread by fools, and accepted by idiots.",
                "A relationship is a work in progress. It has its daily taks and challenges. It requires efforts, dependability and commitment.",
                "It\u2019s not about being the best. It\u2019s about being better than you were yesterday.",
                "Never give up on what you really want to do. The person with big dreams is more powerful than one with all the facts.",
                "Never hurt people who love you a lot, because they won\u2019t hurt you back. But they\u2019ll have no choice but to leave you forever.",
                "Every time when I see a quote that relates to my situation I think, Thank God I\u2019m not the only one.",
                "Whenever you do not understand what\u2019s happening in your life, just close your eyes, take a deep breath and say \u201cGOD, I know its your plan just help me through it.\u201d",
                "It\u2019s funny how I remember all the lyrics to every song from the 90\u2032s, but forget why I walked into the next room.",
                "I may never be good enough for someone but I\u2019ll be the best for those who deserve me.",
                "Enjoy every moment you have. Because in life, there are no rewinds, only flashbacks. Make sure it\u2019s all worth it.",
                "When people have something bad to say about you, its because they don\u2019t have anything good to say about themselves..",
                "Sometimes the most ordinary things could be made extra ordinary, simply by doing them with the right person.",
                "Time passes. Feelings change. Memories fade. People leave. But hearts never forget.",
                "Sometimes people with the worst pasts endup creating the best futures.",
                "Never beg for a relationship. Be brave to accept the one who really wants to be with you and reject the one who just pretends to be with you.",
                "A true relationship is when someone accepts your past, supports your present, loves you & encourages your future.",
                "Right now I just want someone to kiss my forhead and tell me how lucky they are to have someone like me.",
                "Sometimes people don\u2019t say what they truly feel. It\u2019s because they either don\u2019t want to say it or they don\u2019t know how to express it.",
                "Never force yourself to have a space in anyone\u2019s life b\u2019coz if they really know your worth, they\u2019ll surely create one for you.",
                "Your dreams don\u2019t have an expiration date. Take a deep breath and try again.",
                "You can\u2019t be good enough for everybody, but you will always be the best for the one who deserves you.",
                "Wanting to be someone you are not is a waste of the person you are.",
                "Call me selfish. But you are one of the blessings that I don\u2019t want to share with anyone else.",
                "Born with the personality is an accident. But to die as a personality is an achievement.",
                "As long as you are doing good. There will always be someone somewhere hoping you do bad.",
                "Always do your best. What you plant now, you will harvest later.",
                "When you are happy, you enjoy the music. But, when you are sad you understand the lyrics.",
                "Respect people who will find the time for you in their busy schedule. Love people who never look at their schedule when you need them.",
                "If someone hurts you, just keep your head up high and prove to them that you don\u2019t need them to be happy.",
                "Wanting to end your life while you are alive is worst than death it self.",
                "Learn how to give your absence to those who don\u2019t appreciate your presence, in the end you will make them realize how important your presence is.",
                "Confidence is the ability to feel beautiful, without needing someone to tell you.",
                "The best person to talk about the problems is your relationship is the person you are in a relationship with.",
                "I love my life because it gave me you. I love you because you are my life.",
                "If you wanna know something, ask them. Don\u2019t assume. That\u2019s how drama starts.",
                "Dear God, thank you for being there when no one else was.",
                "My mom told me angels are in heaven, so why is she on Earth?",
                "The best kind of relationship in the world is the one in which a sorry & a smile can make everything back to normal again.",
                "Once you lost me, you can never have me back. And if you have me again, it will never be the same.",
                "Your life is the fruit of your own doing. You have no one to blame but yourself.",
                "Parents worry about what their sons download and what their daughters upload on the internet.",
                "Never conclude a person by his present status. Because time has the great power to change a useless coal into a valuable diamon",
                "Knowing you are the last generation to remember life before the internet.",
                "All my friends are getting jobs, engaged, or married. I am just getting more awesome.",
                "You don\u2019t realize what you had until it\u2019s gone , but there is a reason for every goodbye. God just chose a different path for you.",
                "There\u2019s a reason why BF stands for boyfriend and bestfriend, b\u2019coz they should be one and the same.",
                "Don\u2019t look back with regets. Look forward with hope.",
                "I\u2019ll be burger king and you\u2019ll be mcdonald. I\u2019ll be doing it my way and you\u2019ll be lovin\u2019 it.",
                "Distance never separates a couple if the feelings are from the heart.",
                "I wish memories were like text messages. You can delete the ones you hate and keep the ones you like.",
                "If you spend your life trying to be good at everything, you will never be great at anything.",
                "Sometimes you have to be your own hero, and we be willing to let go of things in your life that you know will never do anything but slow you down.",
                "Even if you live your life as a open book, people will still wonder which pages have secret messages.",
                "Never cry for someone who hurts you, smile and say thanks for helping me realize I don\u2019t even need you.",
                "Relationship is like a book, it takes few seconds to burn but years to write. So write it carefully and never let it burn.",
                "When your mood is not good without any reason, you are definitely missing someone.",
                "Make sure the important people in your life know how important they are before it\u2019s too late.",
                "When you accept somebody, you accept their past, too. Don\u2019t hold it against them later.",
                "Just because you can\u2019t see the air, doesn\u2019t mean you stop breathing. Just because you can\u2019t see God, doesn\u2019t mean you stop believing.",
                "I remember when staying up until midnight was hard to do, now it\u2019s a bad habit.",
                "That awkward moment when there\u2019s more than one camera taking a picture and you have no idea which one to look at.",
                "Facebook needs to add a maybe button for friend requests, some people deserve to wait.",
                "Love someone not because they give you what you need, but b\u2019coz they give you feelings you never thought you needed.",
                "I\u2019m not heartless, I\u2019ve just learned how to use my heart less.",
                "The best revenge you can have is simply moving on and getting over your troubles. Don\u2019t give anyone the satisfaction of seeing you suffer.",
                "Don\u2019t choose the one who is beautiful, choose the one who makes your world beautiful.",
                "Be nice to everyone, always smile, and appreciate things because it could all be gone tomorrow.",
                "There\u2019s difference between giving up & letting go. Letting go is sacrificing what was rightfull yours. And giving up is forgetting what was never yours.",
                "Don\u2019t bother yourself crying for people who leave you. But start loving people who come in to your life to stay.",
                "I really believe that if you set yourself to reach a goal, then one day, you are going to reach it.",
                "I will never stop trying, because when you find the one \u2026. you never give up.",
                "Just because someone is not your definition of beautiful doesn\u2019t give you the right to call them ugly.",
                "Life is too short to stress yourself with people who don\u2019t even deserve to be an issue in your life.",
                "Someone asked me, How\u2019s life? I just smiled and replied, She\u2019s fine.",
                "If you want to make this world a better place, make yourself a better person.",
                "Life is about change, sometimes it\u2019s painful, sometimes it\u2019s beautiful, but most of the time it\u2019s both."
        };



        // A fresh list on every onCreate, so a recreated activity rebuilds its items from texts
        // instead of restoring them.
        messageList = new ArrayList<FeddProperties>();
        // Index loop over the array; an empty array would yield an empty list and a RecyclerView
        // with no rows.
        for (int i=0; i<texts.length; i++
                ) {
            FeddProperties message = new FeddProperties();
            // Only the title is set, so any other FeddProperties fields keep whatever defaults
            // that class gives them.
            message.setTitle(texts[i]);
            messageList.add(message);

        }

        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full re-layout; the list here never changes after setup anyway.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the items out in one vertical
        // column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter receives messageList itself, so the list has to be fully filled before this
        // call, which the loop above ensures.
        mAdapter = new Adapter5(messageList);
        recyclerView.setAdapter(mAdapter);

        if (recyclerView.getAdapter() != null) {
            // Logs at error level under the tag My Count; the number comes from
            // Adapter5.getItemCount.
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        //Admob

        //InterstitialAd
        mInterstitialAd=new InterstitialAd(this);

        // Set the ad unit ID for the interstitial ad
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Load the ad and set an AdListener for the interstitial ad
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd; AdMob delivers callbacks on the main thread,
        // which onCreate is still occupying, so no callback can be missed. All callbacks are
        // empty, so each load outcome for this first instance changes nothing.
        mInterstitialAd .setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // Unlike the listener built in newInterstitialAd, closing this instance does not start
            // loading a replacement.
            @Override
            public void onAdClosed() {

            }
        });

        // Replaces the instance loaded above. This one gets a fixed ad unit ID but no loadAd call,
        // so it is not loaded, and showOrLoadInterstitial takes its load branch for it until the
        // field is reassigned.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // After one minute, load a fresh interstitial and show it once it is loaded
        delayHandler.postDelayed(new Runnable(){
            // Posted once per onCreate, so this replacement happens at most once per activity
            // instance, and it does not happen if onDestroy removes the post first.
            public void run() {
                {
                    // This replaces whatever instance the timer loop has assigned by then. From
                    // this point showOrLoadInterstitial and the back-press handler act on this instance
                    // until the next loadNextInterstitial call replaces it.
                    final InterstitialAd delayedAd = new InterstitialAd(Statussms.this);
                    // delayedAd is a final local so the listener below refers to this exact
                    // instance; the field itself may be reassigned by loadNextInterstitial before
                    // this load finishes.
                    mInterstitialAd = delayedAd;
                    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // A separate request with a test-device entry, built here instead of reusing
                    // the banner's request.
                    AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
                    mInterstitialAd.loadAd(adRequest);
                    // As in onCreate, the listener is set after loadAd but while this Runnable
                    // still holds the main thread, so onAdLoaded can't fire before it is attached.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Show the instance that just loaded
                            if (delayedAd.isLoaded()) {
                                // This listener handles only onAdLoaded, so a failed load or a
                                // close schedules nothing further for this instance.
                                delayedAd.show();
                            }
                        }
                    });
                }
            }
        }, 60000);

    }


    /**
     * Builds an instance and also stores it in mInterstitialAd before returning it, so the field
     * already points at the new, unloaded instance when the caller assigns the return value. The
     * ad unit comes from the interstitial_full_screen string resource rather than the fixed ID
     * used for the other two instances.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // This is the only listener whose onAdClosed starts a reload, so the show, close and
        // reload cycle keeps going only while the field holds an instance created here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // A failed load is not retried here; isLoaded stays false, so the next timer tick's
            // showOrLoadInterstitial call creates and loads a fresh instance.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }


            @Override
            public void onAdClosed() {
                // Every closed interstitial immediately starts loading the next one. Together with
                // showOrLoadInterstitial this forms a loop: show, close, then a new instance is created
                // and loaded for the following tick.
                loadNextInterstitial();
            }
        });

        // Returns the same object just written to the field.
        return mInterstitialAd;



    }

    /**
     * Called only from the timer task through runOnUiThread, so it always runs on the main thread.
     * It either shows the instance the field holds now or replaces it with a new loading one; it
     * never waits for a load to finish.
     */
    private void showOrLoadInterstitial() {


        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready.

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) { Log.e("showInterstitial", "show called");

            // The field is not replaced here, so for an instance from newInterstitialAd the next
            // one is created only when its onAdClosed fires.
            mInterstitialAd.show();
        }

        else {

            // isLoaded is also false while a load is still in progress, so a load that has not
            // finished by a tick is replaced by a new instance.
            Log.e("showInterstitial", "no ad so initialization");

            loadNextInterstitial();
        }

    }


    // Create a new interstitial and start loading it.
    private void loadNextInterstitial() {
        // Order matters: newInterstitialAd must run first because loadInterstitial reads
        // mInterstitialAd rather than taking the instance as a parameter.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }

    /**
     * Loads whatever mInterstitialAd holds at call time; it is only called from
     * loadNextInterstitial, right after the field was set to a new instance.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // A plain request without the test-device entry used by the delayed Runnable.
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Runs at the end of the activity's life; onStop has normally run before it, so the timer
     * cancel here usually repeats one already done.
     */
    @Override
    protected void onDestroy() {
        // interstitialTask is null only before the first onStart. The same onStart assigns timer first,
        // so timer is non-null whenever this check passes.
        if (interstitialTask != null) {
            // cancel only stops future timer runs. A Runnable already handed to runOnUiThread
            // before this point can still call showOrLoadInterstitial after the activity has stopped.
            timer.cancel();
            // purge clears cancelled tasks from the timer's queue. A cancelled timer accepts no
            // new schedules, which is why onStart builds a new Timer each time.
            timer.purge();

        }
        // A null token removes every pending Runnable and message on this Handler, including the
        // delayed interstitial Runnable if it has not fired yet.
        delayHandler.removeCallbacksAndMessages(null);
        // Releases the banner before the activity itself is torn down by super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {

        // Cancelling here pairs with onStart creating a new Timer: without it, each stop and start
        // would leave the previous timer firing while the field points at the new one.
        super.onStop();
        // After the first onStart interstitialTask is never null again, so later stops cancel the
        // timer made by the latest onStart; calling cancel on an already cancelled Timer has no
        // effect.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();

        }

    }

    /**
     * Runs each time the activity becomes visible, including on return from the background, so the
     * interstitial cycle restarts with an immediate tick after every stop and start.
     */
    @Override
    protected void onStart() {
        super.onStart();


            // A new Timer is needed because onStop cancels the old one; it runs tasks on its own
            // background thread, not the UI thread.
            timer = new Timer();

         // A new TimerTask is needed too, because a task that was already scheduled cannot be
         // scheduled again on a new timer.
         interstitialTask = new TimerTask() {
                @Override
                public void run() {
                    // run executes on the timer's thread; runOnUiThread moves the ad work to the
                    // main thread, where InterstitialAd calls have to be made.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Example: at t=0 the field holds the unloaded instance from onCreate,
                            // so this call creates and loads a new one. If that load completes,
                            // the t=100 s tick shows it, and closing it triggers onAdClosed and a
                            // new load for t=200 s. If the delayed Runnable has run in between,
                            // the t=100 s tick checks delayedAd instead.
                            showOrLoadInterstitial();
                        }
                    });
                }
            };
            // The first run has zero delay and later runs come every 100000 ms, which is 100
            // seconds. So showOrLoadInterstitial runs as soon as the activity becomes visible, and
            // again every 100 seconds until onStop.
            timer.schedule(interstitialTask, 0, 100000);
        }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and by default finishes the activity, so any interstitial
        // is shown while the activity is finishing.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Unlike showOrLoadInterstitial, this never starts a load: if the current instance is not
     * ready, the back press shows nothing. onCreate assigns the field before any back press can
     * arrive, so there is no null check here.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows whichever instance the field holds at this moment, which may come from
            // newInterstitialAd or be delayedAd from the delayed Runnable.
            mInterstitialAd.show();
        }

    }

    }
