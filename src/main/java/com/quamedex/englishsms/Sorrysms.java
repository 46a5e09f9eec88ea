/*
 * Shows a scrolling list of 124 fixed apology messages, with a banner ad and full-screen
 * interstitial ads around it. onCreate loads the banner, wraps each message string in a
 * FeddProperties item, and hands the list to Adapter4 on a vertical RecyclerView. Interstitials
 * are shown from three places that all go through the shared mInterstitialAd field or an ad taken
 * from it: a one-shot handler post 60 seconds after creation; a Timer started in each onStart that
 * ticks every 100 seconds on the UI thread to show a loaded ad or request a new one; and the back
 * button, which only shows an ad that is already loaded. onStop and onDestroy cancel the timer,
 * and onDestroy also drops the pending handler post and destroys the banner.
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

public class Sorrysms extends AppCompatActivity {
    /**
     * Adapter over messageList, created in onCreate only after every message has been added to the
     * list.
     */
    private Adapter4 mAdapter;
    /**
     * Recreated in every onStart, because a Timer that has been cancelled cannot schedule new
     * tasks; onStop and onDestroy cancel it.
     */
    private Timer timer;
    /**
     * Null until the first onStart, so it is the guard used before cancelling timer in onStop and
     * onDestroy.
     */
    private TimerTask interstitialTask;
    /**
     * Current interstitial, replaced many times: twice in onCreate, once by the delayed runnable
     * and once on every reload through newInterstitialAd. Any show or isLoaded check sees
     * whichever ad was stored last.
     */
    InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView;
    private ArrayList<FeddProperties> messageList;
    private CardView cardView;

    private Toolbar toolbar;
    private AdView mAdView ;
    /**
     * Holds the one-shot 60-second post made in onCreate; onDestroy clears everything pending on
     * it.
     */
    private Handler adHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain the adView and my_recycler_view ids looked up below, or
        // findViewById returns null and the following calls on those views fail.
        this.setContentView(R.layout.fragment_friends);

        mAdView = findViewById(R.id.adView);

        // The same request object is passed again below for the first interstitial load, so the
        // banner and that interstitial use identical request settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        recyclerView =  findViewById(R.id.my_recycler_view);
        // The array size must equal the highest index assigned below plus one; a slot left
        // unassigned would stay null and still become a list item whose title is null.
        String[] texts = new String[124];

        texts[0]   ="I don't know quite how to make things better between us \nI can start by saying...\nI'm sorry\nI really am ...\n\n";
        texts[1]    ="What I did was foolish & impulsive\nIf I cud take it all back i'd do this so instant\nI truly didn't mean to hurt you in any way\nI'm sorry for hurting you\n\n";
        texts[2]   ="I know how angry you are & \nWhat you must be going through \nSo I hope, you know \nHow sorry I am for all \nThat happens between us ... \nPlease forgive me\n\n";
        texts[3]   ="I just wanted to say I am extreamly sorry. Please forgive me!";
        texts[4]   = "If you are going to do something tonight that You'll be sorry for tomorrow morning, sleep late. I'm sorry to be smiling every time you're near. I'm sorry my eyes twinkle whenever you're here. I'm sorry I love you. I can't help it.";
        texts[5]   = "am sorry, I know I hurt you by my miss behaviour, please give me one chance to prove me. Forgive me.";
        texts[6]   = "I am sorry to hurt your feelings, my love, I should have kept my promises as I had told you. But I don't know the reason why I did wrong to you. If you feel that, I had hurt you by rude words. Then please forgive me and accept my sorry. I never meant to hurt you.";
        texts[7]   = "I am extremely sorry for hurting your emotions and feelings. Please forgive me, my sweetheart.";
        texts[8]   = "Sorry, I mess up; Sorry, I'm not perfect; Sorry, I hurt you sometimes; Sorry, I sometimes cry because I'm afraid of losing you!";
        texts[9]   = "Dear Dar, I'm sorry I am not able to spend this day with you. But guess what, I am sending you lots of warm hugs, Kissed and an unlimited supply of love for eternity.";
        texts[10]  = "Remember the awesome times we had to spend together, and the dream of the beautiful future. I am sorry dear if I hurt you.";
        texts[11]  = "Hey I am sorry, What you think, I want to say. S - Someone O - One is R - Really R - Remembering Y - You Have a beautiful day!";
        texts[12]  = "I have made some mistakes... You can hit me, Scold me or even torture me. But I'm sorry and I would do anything to make up for it. Anything..." ;
        texts[13]  = "We smile at whom we like, We cry for whom we care, We laugh with whom we enjoy, We become angry with whom, We feel our own." ;
        texts[14]  = "I know I had been stupid, I know I had hurt you. But there's one thing I'm not sure yet, Will you forgive me? I'm so sorry!" ;
        texts[15]  = "I crave to see The smile on your face. I crave to be in your arms, My favourite place. I know, what I did was totally wrong. But please forgive me. Baby, it's been too long." ;
        texts[16]  = "I am sorry. I suck at ... thanks for being patient with me." ;
        texts[17]  = "I will do anything any everything just to take away all the hurt that you feel. Please forgive me and let me things straight. I'm sorry!" ;
        texts[18]  = "I am sorry for being so emotional; I am sorry for being so possessive; I regret that I cry for you; I regret the fact because I can't live without you!" ;
        texts[19]  = "I know my sorry may not mean that much to you, But I can say it means a lifetime of our friendship to me. Forgive me buddy!" ;
        texts[20]  = "I am so sorry, my friend. I made you mad. I am so sorry, darling for making you sad. Please forgive me, my babe and make me glad!" ;
        texts[21]  = "Sorry, I just a word. But with 'Feelings' it means that world. I am sorry dear; please forgive me." ;
        texts[22]  = "I don't know quite how to make things better between us. I can start by saying I'm sorry. I am." ;
        texts[23]  = "I'm sorry if I hurt you. I'm sorry that won't be again. But, I want you to know this, I love you. I do." ;
        texts[24]  = "I am sorry, I fight with you, I shout at you, I do misbehave, I hurt you a lot, But I simply can't live, Without you, I am sorry!" ;
        texts[25]  = "Saying sorry doesn't mean there isn't guilt, and forgiving doesn't mean the pain is gone." ;
        texts[26]  = "True saying. One minute of your angriness, you lost 60 seconds of happiness. Please forgive me, be happy always!" ;
        texts[27]  = "I always wake up every morning with a smile. You know why? It's because of you. Now I woke up and felt like, I was carrying the world on my shoulders, You know why? It's because I have hurt you. I'm sorry!" ;
        texts[28]  = "I'm sorry I am not perfect. I'm sorry I cut. I'm sorry I break my promised. I'm sorry I want to give up. I'm sorry I want to die. I'm sorry I want to kill myself. I'm sorry I hide my emotions. I'm sorry I lie and say I am fine. I'm sorry I am pushing you away." ;
        texts[29]  = "Sorry! An apology is the superglue of life. It can repair just about anything. I am sorry!" ;
        texts[30]  = "I am so sorry! Please forgive me for I shall indeed to mend myself!" ;
        texts[31]  = "I have made some mistakes. You can hit me; You can scold me; You can even torture me. But please forgive me. I am sorry! I would do anything to make up for it. Anything..." ;
        texts[32]  = "Maybe I can be angry at that time I am childish, Maybe I hurt you, but I care you and love you. I am sorry! Love you forever!" ;
        texts[33]  = "I am sorry for being selfish. However, I can't help it, and I want you just to myself. Please be my love, my lifelong companion!" ;
        texts[34]  = "Sometimes the words just come out wrong. So, sorry that I upset you!" ;
        texts[35]  = "I am sorry; I know it's my fault. I'm so sorry I've hurt you. I'll try my best never hurt you again." ;
        texts[36]  = "What I did was foolish and totally impulsive. If I could take it all back, I'd do this so instantly. I honestly didn't mean to hurt you in any way. I'm sorry for bothering you!" ;
        texts[37]  = "Tears are words the heart can't express. I am sorry!" ;
        texts[38]  = "I know I've hurt you... I didn't mean to I am so sorry. Please forgive me." ;
        texts[39]  = "Love always falls like a drop of rain; let forgiveness wash away the pain. I am sorry!" ;
        texts[40] = "I'm sorry! Sorry may have become just another word; but with tears, it means the world.\n" ;
        texts[41] = "I am sorry, now for not being sorry when I should have been sorry when sorry was not the worthless option!" ;
        texts[42]  = "I am sorry, I fight with you, I shout at you, I do misbehave, I hurt you a lot, But I only can't live Without you. I am sorry!" ;
        texts[43] = "Saying 'Sorry' may have become just another 'Word'; but with tears in eyes, it means the 'World' to everybody! I am sorry!" ;
        texts[44] = "I feel sorry for making you sad, I feel guilty for making you feel iffy. I am the sorry baby. Please forgive me." ;
        texts[45] = "I love you, I'm sorry, I appreciate you, I'm proud of you." ;
        texts[46] = "For my dear wife, I have loved you and will love you forever, and it is through this beautiful message I am very sorry and also seek apology for hurting you yesterday. I hope you will forgive me for the same. Sorry, words for the wife!" ;
        texts[47]  = "I have a story for you my love; long time ago, I used to think that dreams never come true. But all that changed, When you came to my life, And took my heart away with you." ;
        texts[48]  = "I'm sorry, Sometimes, I get jealous thinking that someone else could make you happier than I could. I guess it's my insecurities acting up. Because I know I'm not the prettiest, smartest, or most fun and exciting. But, I do know that no matter. How hard and long you look; you'll never find somebody that loves you like I do" ;
        texts[49]  = "I am sorry; I am sorry to see you like this. I am sorry to have you like this. You are my responsibility. You are my life. I am sorry!You'd love yourself even after committing so many mistakes. Please replicate it when it comes to me also. I am sorry!" ;
        texts[50]  = "I know I was wrong and inappropriate that time, but you know I honestly did not mean to hurt you in any way. Please forgive me!" ;
        texts[51] = "I'm sorry, Sometimes, I get jealous thinking that someone else could make you happier than I could. I guess it's my insecurities acting up. Because I know I'm not the prettiest, smartest, or most fun and exciting. But, I do know that no matter. How hard and long you look; you'll never find somebody that loves you like I do." ;
        texts[52] = "I am sorry; I am sorry to see you like this. I am sorry to have you like this. You are my responsibility. You are my life. I am sorry!You'd love yourself even after committing so many mistakes. Please replicate it when it comes to me also. I am sorry!" ;
        texts[53] = "I know I was wrong and inappropriate that time, but you know I honestly did not mean to hurt you in any way. Please forgive me!" ;
        texts[54] = "I am sorry. Sorry is a small word for the terrible mistake I've made. But believe me, the price of my actions I've heavily paid. Every single second away from you is like a dagger is my heart. Punish my anyway you want to... But I can't stand being apart." ;
        texts[55] = "I am sorry for being jealous. It's just that I'm afraid of losing the best thing to have ever happened to me." ;
        texts[56] = "I took for granted all our smiles, laughs, and memories; I promise I'll never do it again because they mean the world to me. Sorry!\n" ;
        texts[57] = "I am humiliated my best and dear friend, that I have hurt your first time in my life. I am very sorry for this please forgive me." ;
        texts[58] = "How can I begin to say I am sorry I didn't mean to upset you. I hope that you can forgive me." ;
        texts[59] = "An apology doesn't mean that you were wrong, or the other person was right. It means that your relationship is valuable than your ego." ;
        texts[60] = "I am ashamed on my talk because I realize my mistake, my love. I apology my dear I am sorry. Please forgive me." ;
        texts[61] = "Sorry is not just a word to say; it is an expression to express for an unfortunate event that experienced. I am so sorry!" ;
        texts[62] = "I'm sorrowful and. I'm sorry, It's entirely my fault. I shall work for correct my mistake!" ;
        texts[63] = "What I did was foolish and impulsive, If I could take it all back, I'd do this so Instant, I honestly didn't mean to hurt you in any way, I'm sorry for bothering you..." ;
        texts[64] = "Sorry is a good weapon for some people. They just say sorry, after making mistakes. But people don't know the deep meaning of sorry; that's hurt!" ;
        texts[65] = "Know I’ve Hurt You, I didn’t mean to. I'm so sorry! Please forgive me." ;
        texts[66] = "Sorry is not just a word to say. It's an expression to express for an unfortunate event that experienced." ;
        texts[67] = "I'm sorry may not mean the much to you, but it means a lifetime of our relationship to me! Please forgive me?\n" ;
        texts[68] = "How can I begin to say I`m sorry. I didn’t mean to upset you. I hope that you can forgive me. I’m sorry." ;
        texts[69] = "I hurt you, but I didn’t mean to. Please forgive me!" ;
        texts[70] = "Anytime you are angry that breaks my heart but my heart will never stop to love you. Sorry for that!" ;
        texts[71] = "I'm sorry for blaming you, For everything, I just couldn't do, And I've hurt myself by hurting you, There's nothing I wouldn't do to hear your voice again, Sometimes, I want to call you, but I know you won't be there. It's hard to say goodbye when I." ;
        texts[72] = "Remember the good times we had spent together, and the beautiful future we had dreamt of. Darling, I never wanted to create a distance between us... Please let us bridge the graphs." ;
        texts[73] = "Most truths are so naked that people feel sorry for them and cover them up, at least a little bit." ;
        texts[74] = "Keep courage. Whatever you do, do not feel sorry for yourself. You will win in a great age of opportunity." ;
        texts[75] = "How does one know if she has forgiven? You tend to feel sorrow over the circumstance instead of rage; you tend to feel sorry for the person rather than angry with him. You tend to have nothing left to say about it all.\n" ;
        texts[76] = "I can't pretend to be impartial about the colours. I rejoice with the brilliant 1st, and I'm genuinely sorry for the poor browns." ;
        texts[77] = "Saying Sorry is not only admitting the mistake. It is surrendering to the love, affection, respect and caring from the bottom of the heart for someone special. Sorry for hurting you!" ;
        texts[78] = "The best kind of relationship in the world is the one in which a sorry and a smile can make everything back too normal again!" ;
        texts[79] = "Feeling sorry for yourself, and your present condition is not only a waste of energy but the worst habit you could have." ;
        texts[80] = "n Apology is a lovely perfume; it can transform the clumsiest moment into a gracious gift." ;
        texts[81] = "sorry you are wiser, I'm sorry you are taller; I liked you better foolish, and I liked you better smaller." ;
        texts[82] = "I'm sorry to be smiling every time you're near. I'm sorry my eyes twinkle whenever you're here. I'm sorry that cupid has made his hit. I'm sorry I love you, I can't help it." ;
        texts[83] = "Apologizing doesn't mean that you are wrong and the other is right. It only means that you value the relationship much more than your ego..." ;
        texts[84] = "Feeling sorry for yourself, and your present condition is not only a waste of energy but the worst habit you could have." ;
        texts[85] = "I don't forgive people cause I'm weak I forgive them cause I'm high enough to understand people make mistakes.";
        texts[86] = "I forgave your broken promises, I forgave you from the start. But one thing I won't forgive,1. I just wanted to say I am very sorry. Please forgive me!" ;
        texts[87] = "A Teacher Asked: What Is Forgiveness? A Little Girl Gave Dis Lovely Reply: It’s the Wonderful Smell that a Flower Gives When It Is Being Crushed My Life" ;
        texts[88] = "Sorry A Special SORRY for You! Please Excuse My All Mistakes Before END OF 2016 And Get Ready in 2018 New Mistakes! Because I Can’t Be Change!" ;
        texts[89] = "Sorry, couldn't make it\nApologies my dear\nForgive your erring husband\nAnd render your heart clear." ;
        texts[90] = "Sorry, misunderstood your words. Let's meet up." ;
        texts[91] = "I realize I was rude\nDidn't mean to hurt you.\nPlease talk to me. I am sorry." ;
        texts[92] = "Take your time. Don't worry; I'll wait forever if that's what it'll take for you to forgive me." ;
        texts[93] = "You are my true well-wisher and I am sorry my action caused you pain. Take care. " ;
        texts[94] = "Sorry doesn't mean anything \nwhen I say it to the world.\nBut it means the world\nwhen I say it to you." ;
        texts[95] = "I Don't Know Quite\nHow To Make Things Better Between Us\nI Can Start By Saying\nI’m Sorry\nI Really am." ;
        texts[96] = "I am not Perfect\nI make Mistakes\nI hurt People\nBut when i say SORRY\nI mean it." ;
        texts[97] = "I cannot bear the pain of staying away from you anymore. Please forgive me and let's make our life beautiful again." ;
        texts[98] = "I would never want to lose a friend like you. I am sorry for using those harsh words. Let's forget everything and be friends again." ;
        texts[99] = "What I did was foolish & impulsive.\nIf I could take it all back,\nI'd do this so instant.\nI truly didn't mean to hurt you in any way.\nI'm Sorry!!" ;
        texts[100] = "Take your time. Don’t worry. I’ll wait forever, if that is what it’ll take for you to forgive me. I love you." ;
        texts[101] = "My heart has been leaking and bleeding since the day I hurt you. Please plug the holes with your forgiveness. I am sorry." ;
        texts[102] = " I thought our RELATIONSHIP was immune to all of life’s diseases until a virus called LIES made it sick. I am going to use a regular doze of medication which includes APOLOGIES, HUGS and KISSES to make it feel better. I am sorry." ;
        texts[103] = " With a bruised heart and a deflated ego, with sad soul and a head hung low. I apologize to you unconditionally, baby I am really very sorry. I love you." ;
        texts[104] = " I am sorry for being jealous. It’s just that I’m afraid of losing the best thing to have ever happened to me." ;
        texts[105] = " I overlooked your happiness in an attempt to make myself happy, only to realize that my happiness lies in yours. I am sorry, please forgive me." ;
        texts[106] = " I trust fate and I believe in love, which is why I know you’ll accept my apology. I’m sorry.\n\n " ;
        texts[107] = " I have shown you what an idiot I can be by making that mistake. Now it is your turn to show me what a darling you can be by giving your anger a break. I am sorry." ;
        texts[108] = " I took for granted, all our smiles, laughs and memories. I promise I’ll never do it again, because they mean the world to me. I am sorry." ;
        texts[109] = ") I am not saying sorry just because I understand the difference between right and wrong. I am saying sorry also because our relationship is more important to me than my ego. I love you." ;
        texts[110] = " Regret, heartbreak and sadness, have stolen my life’s happiness. I am sorry for letting you down, but I promise to erase your frowns. xoxo\n\n " ;
        texts[111] = " I am not perfect but I’m still me. The same guy who holds you in his arms because you’re all that matter to him. I’m sorry." ;
        texts[112] = " Just like the words I Love You, the value of the words I Am Sorry too does not decrease no matter how many times they are said or repeated. I am sorry." ;
        texts[113] = " I know you’re angry but I want you to think about all the beautiful memories, that have made us believe that we’re meant to be. I am sorry." ;
        texts[114] = "The homepage of our relationship cannot be currently displayed because of a server error. Can we please click on the refresh button and start over again? I am sorry baby." ;
        texts[115] = "I thought I would be better off alone. But I am nothing without you, time has shown. Better off apart, I thought we would be. But that, is what my heart refuses to believe. I am sorry, I took your love for granted. But trust me, this is not what I really wanted. I love you." ;
        texts[116] = " Being my girlfriend I know you have the right to be angry. But don’t forget that being your boyfriend, I too have the right to pamper you until you accept my apology. I am sorry." ;
        texts[117] = " Sorry for being aloof and making you feel that I don’t care for you. I promise to behave in a way that mimics our love – profound and true.\n\n " ;
        texts[118] = " My lies have caused a lot of pain. I promise to never do it again. All I want is to see you smile – forever and ever, not just for a while. I am sorry.\n\n " ;
        texts[119] = " I made a mistake because I am only human. But I expect you to forgive me because I know that you are Supergirl. I am sorry." ;
        texts[120] = " By lying to you I broke your heart. But in doing so I broke mine too. I made the biggest mistake of my life, by betraying a love so true. I am sorry.\n\n " ;
        texts[121] = " Sorry for all my WHITE lies. I promise that from on our relationship will be free of lies, irrespective of their color. I love you" ;
        texts[122] = "I know that my lies have damaged our relationship beyond repair. But I want you to know that I still care. I know it will be very hard for you to forgive me. But I want you to look into my eyes to see that I am truly sorry. I love you." ;
        texts[123] = " I have realized that it doesn’t matter how much I care about you, until I actually show it. Sorry." ;


        // One FeddProperties is made per message in array order, so list position i shows
        // texts[i]. All 124 entries are always added, including duplicated texts.
        messageList = new ArrayList<>();
        for (String text : texts) {


            FeddProperties  message = new  FeddProperties();

            message.setTitle(text);
            messageList.add(message);
        }
        // Tells the RecyclerView that changes to the adapter's content do not change the view's
        // own size, so it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);

        // LinearLayoutManager built with only a context lays items out vertically, one message per
        // row, top to bottom in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter receives the already complete list, so the first layout pass shows all 124
        // rows without any later notify call.
        mAdapter = new Adapter4(messageList);
        recyclerView.setAdapter(mAdapter);

        // For this list the logged count is 124, one per array slot, duplicates included.
        if(recyclerView.getAdapter() != null)
        {
            Log.e("My Count",String.valueOf( recyclerView.getAdapter().getItemCount()));
        }


        //interstitial full screen
        mInterstitialAd = new InterstitialAd(this);
        // Same string-resource unit id that newInterstitialAd uses for every reloaded ad.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Every callback on this listener is empty, so nothing here shows the ad. The field is
        // replaced a few lines below, and after that mInterstitialAd no longer refers to this
        // object.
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
                // Code to be executed when when the interstitial ad is closed.
            }
        });





        mInterstitialAd = new InterstitialAd(this);
        // This replacement is given a unit id but never loaded, so isLoaded on it is false. As a
        // result, the first timer tick from onStart takes the load branch of
        // showOrLoadInterstitial instead of showing anything.
        mInterstitialAd.setAdUnitId(  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adHandler = new Handler();
        // Posted on the main thread's looper and run once after 600 * 100 = 60,000 ms, that is 60
        // seconds after onCreate, unless onDestroy removes it first.
        adHandler.postDelayed(new Runnable() {


            @Override
            public void run() {
                // The local final copy lets the listener below show exactly this ad, even if the
                // timer has stored a different ad in the field by the time loading finishes.
                final InterstitialAd delayedAd = new InterstitialAd(Sorrysms.this);
                mInterstitialAd = delayedAd;
                // set the ad unit ID
                mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                // A fresh request is built here with a test-device entry, unlike the shared
                // request from the start of onCreate and the plain one in loadInterstitial.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequest);
                // The listener is attached after loadAd, so it relies on loading completing after
                // this call returns in order to receive onAdLoaded.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        // Shows the ad as soon as it loads, with no user action, on top of
                        // whatever the activity is displaying at that moment.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }
                    }
                });

            }
        }, 600*100);

    }


    /**
     * Creates an ad with the resource unit id, stores it in the field and returns the same object.
     * loadNextInterstitial assigns that return value to the field again, which leaves the field
     * unchanged. Because onAdClosed calls loadNextInterstitial, dismissing any ad made here
     * immediately requests a replacement, ready for the next timer tick. Ads made here are never
     * shown from their own listener.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdFailedToLoad(int errorCode) {}

            @Override
            public void onAdClosed() {
                loadNextInterstitial();
            }
        });
        return mInterstitialAd;
    }
    /**
     * Called on every timer tick. If the current ad is loaded it is shown; otherwise a brand-new
     * ad is created and requested, which replaces any ad still loading in the field. Example: the
     * tick at 0 s finds the unloaded ad from onCreate and requests a new one; the tick at 100 s
     * shows that ad if it has loaded by then, or else replaces it with yet another request.
     */
    private void showOrLoadInterstitial() {

        Log.e("showInterstitial","entered");
        // The null check guards the field, but after onCreate it always holds an ad, so in
        // practice only isLoaded decides the branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial","show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial","no ad so initialization");
            loadNextInterstitial();
        }
    }

    /**
     * Order matters: loadInterstitial loads whatever the field holds, so the new ad must be stored
     * first, or the old ad would be loaded again.
     */
    private void loadNextInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Precondition: mInterstitialAd already holds the ad to load. Only newInterstitialAd through
     * loadNextInterstitial sets it up before this call.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy ()
    {
        // interstitialTask is set only in onStart, so this check skips the timer for an activity
        // destroyed before it ever started. Cancelling a timer that onStop already cancelled is
        // allowed, because Timer.cancel has no effect on later calls.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // A null token removes every pending callback and message on this handler, including the
        // 60-second runnable, so that runnable cannot create and show an ad after the activity is
        // gone.
        adHandler.removeCallbacksAndMessages(null);
        // The banner is destroyed before super.onDestroy, while the activity is still being torn
        // down, so the view releases its ad resources first.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This pairs with onStart, so no ticks fire while the activity is not visible. The
        // interstitialTask check stands in for timer != null because both are assigned together in
        // onStart. Before the first onStart both are null.
        if (interstitialTask != null) {
            // purge removes cancelled tasks from the timer's queue; the cancelled Timer cannot be
            // reused afterwards, which is why onStart builds a new one each time.
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        // Each start schedules a fresh timer, and onStop cancels it. Returning to the activity
        // therefore restarts the cycle with an immediate tick, followed by one every 100 seconds
        // from that point.
        super.onStart();

        // Initialize Timer Stuff
        timer = new Timer();
        // TimerTask.run executes on the Timer's own background thread, so the ad work is posted to
        // the main thread with runOnUiThread rather than called directly.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        showOrLoadInterstitial();
                    }
                });
            }
        };
        // Every 100 seconds, starting immediately
        timer.schedule(interstitialTask, 0l, 1000 * 100);
    }

    /**
     * super runs first and carries out the default back handling; only then is a loaded
     * interstitial shown, if one is ready at that moment.
     */
    public void onBackPressed()
    {
        super.onBackPressed();
        showInterstitial();
    }
    /**
     * Unlike showOrLoadInterstitial, this does nothing when no ad is loaded. No new ad is requested
     * here, so pressing back never triggers a load.
     */
    private void showInterstitial() {
        // mInterstitialAd is assigned during onCreate, so it is non-null here. The ad checked is
        // whichever one the timer, the delayed runnable or a reload stored last.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
