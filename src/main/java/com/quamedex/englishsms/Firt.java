/*
 * Shows a scrolling list of short text messages and runs ads around it: a banner loaded at
 * creation and full-screen interstitials. onCreate turns a fixed string array into FeddProperties
 * items for Adapter8, loads the banner, and posts a one-minute delayed load that shows its
 * interstitial as soon as it loads. While the activity is started, a Timer ticks every 100 seconds
 * and, on the UI thread, shows the current interstitial if it has loaded or else builds and loads
 * a new one, whose closing triggers the next load. Every path shares the mInterstitialAd field,
 * which several steps replace, and onStop and onDestroy cancel the timer, with onDestroy also
 * removing any pending delayed post.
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
 * The activity's lifecycle methods decide when ads load and show, so changing onCreate, onStart,
 * onStop or onDestroy changes ad timing as well as the list.
 */
public class Firt extends AppCompatActivity {
    private RecyclerView recyclerView;
    private Adapter8 mAdapter;
    private CardView cardView;
    private Toolbar toolbar;
    /**
     * Read by the timer path, by the delayed runnable and by the back press, and replaced by
     * onCreate, the delayed runnable and newInterstitialAd; code that needs one specific object
     * keeps its own reference instead of reading this field later.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Filled once in onCreate and handed to Adapter8; its order is the display order of the rows.
     */
    private ArrayList<FeddProperties> messageList;
    private AdView mAdView;
    /**
     * Both timer and interstitialTask are recreated in each onStart, because a cancelled Timer
     * accepts no new tasks and a TimerTask can be scheduled only once; interstitialTask stays null
     * until the first onStart, which onStop and onDestroy use as their test.
     */
    private Timer timer;
    private TimerTask interstitialTask;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper, the main
     * thread; its only posted work is the one-minute runnable from onCreate, which onDestroy
     * removes if it is still pending.
     */
    private final Handler delayedAdHandler = new Handler();


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and my_recycler_view, since both
        // lookups below are used without null checks.
        setContentView(R.layout.fragment_friends);

        mAdView = findViewById(R.id.adView);
        // One request object built here serves both the banner load and the first interstitial
        // load further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.my_recycler_view);

        // Each element becomes one list row; the \n sequences break lines inside a row, and
        // repeated texts are kept, so identical messages appear as separate rows.
        String[] myDataset ={"I think you are very careless!\nYou come & leave things behind!\nSee now what you have left?\nYou just came in my mind and left a smile on my face.","Life is pretty much unpredictable.\nI may not live long enough\nBut I won't miss out letting you know that\nLife is worth living with someone like you around","Sitaron se agey jahan aur bhi hein,\nAbhi mohabbat k imthan aur bhi hein,\nTum hi nehi jalatey mere dil ko,\nCollege mein ladkiyan aur bhi hein","1 msg received\n1 cute person sent it\nAnother cute person is reading it\nOther cute person is smiling\nThe other cute person is now going to reply.","God made butter, god made cheese;\nGod made you for me to squeeze.\nGod made whiskey, god made Pepsi and\nWhen he made you, he made you Sexy","I wish I was a teddy bear,\nThat lay upon your bed,\nSo every time you cuddled it,\nYou cuddled me instead.","A smile is the best lighting system of the face,\nThe best cooling system of the head,\nAnd the best warming system of the heart\nKeep smiling!","Always be Happy, always wear a smile;\nNot because life is full of reasons to smile\nBut because your smile itself is\nA reason for many others (me) to smiles","Government imposing new taxes\nDating Rs.10,\nHug Rs.20,\nKiss Rs.30,\nLove Rs.50.\nBut you don't worry,\nFlirting is still free.","Flowers die\nStories end\nSongs fade\nMemories Forgotten\nAll things come to End\nBut,\nPeople like U always remain forever\nIn the heart of others.","U look sweet when u read my message\nU look sweeter when u read my message & smile\nU look sweetest when u read my message, smile & reply\nSo, try to look sweetest","The length & breadth & height of you,\nTotal up to quite a view,\nBut to taste the true delight of you,\nI'll have to take a bite of u.","My heart problem has\nReached a critical stage,\nThat doctor says:\nThere are only two options left…\nICU\nOr\nU C Me.","I believe that God above created you for me to love.\nHe picked me out from all the rest\nBcoz he knew I'd love you the best!","As days go by, my feelings get stronger\nTo be in your arms, I can't wait any longer\nLook into my eyes & you'll see that it's true\nDay & night my thoughts r of U!","Why do girls look beautiful?\nis it real or due to make up?\n\nall false\n\nGirls look beautiful because \n.\nboys have good IMAGINATION","AM I CUTE? TEST\ncall, if i m cute\nmiss call, if i m gorgeous\nText back if i m pretty\nText a joke if i m charming\nJust ignore if u r jealous","Touch my heart & u’ll feel,\nListen to my heart & u’ll hear,\nLook into my heart & u’ll see,\nThat u’ll always be a special part of me.","1+1=2 eyes look at u...\n12+12=24 hours thinking about u...\n3+4=7 days in week missing u...\n1+11=12 months I always need A SWEET PERSON like U.","If I could be any part of you, I’d be your tear. To be conceived in your heart, born in your eyes, live on your cheeks, and die on your lips.","Those who can't have u hate u, those who have u can't handle u, those who abuse u lose u, & then there are those like me who just can't refuse u!","Too many stars in the sky, too many tears that have left my eyes. Too many girls out in the blue, but they are nothing compared to you!","Hello!! What's wrong with your mobile?\nTried so many times but Every time I call it says: The subscriber your are trying to reach is in your heart!","Don't send any messages, I don't want to see you, hear your voice, think of you, because my doctor advised me 2 keep away from Sweets.","Some one is loving you caring for you watching over you protecting you guess who? Neighbour's dog!","Girl: which is your fav love-story Romeo and Juliet, Shrek & Fiona, or Beauty & the Beast??\nBoy: well....... What about you & me ??...............................best flirting sms ever","Your voice is so sweet to me that it awakens the depths of my heart!","Three Types To Break Mirror: 1. Throw Stone On Mirror. 2. Take Mirror And Just Drop It. 3. You Just Go And Stand Before The Mirror And Smile.","Flirting is like a game of Chess.\nOne wrong move... and you are married!.........","Lives are for living i live for you, dreams are for dreaming i dream for you hearts are for beating mine beats for you, angels are for keeping. Can i keep you?......",
                "A lovers night. . . \"baby get outta my mind i need to get some sleep.........but dont worry i promise, ill see you in my dreams..","Aftr engagemnt! Girl: now stop looking at girls,u r commited now! Boy: oho what do u mean, if i m on diet, that doesnt mean that i cant look at menu..","A boy proposed to a girl, girl-i am not accepting your proposal but i salute your choice..!!","let the dimples dig ur cheeks deep, smiling lips look gr8 on u, let d reason of ur happiness renew. n i bet life itself will hav a crush on u!",

                "Love bears all things, love believes all things, love hopes all things, and most precious of all, love endures all things. Come we love and make things happy.","Baby i have an addiction problem. People say i should go to rehab but i always tell the m i dont wanna go cause im addicted to..you.","I luv ur eyes i luv ur smile. I cherish ur ways, i adore ur style. What can i say? U r one of a kind & 24/7 u r on my mind!","My heart problem has reached a critical stage. That doctor says: There r only 2 options left - ICU Or U C Me.","If u want success in life; be sweet as honey,be regular as clock,be fresh as rose,be soft as tissue, be strong as rock,be sure as death,and....be smart as me.",
                "Someone asked me to describe u in a sentence!\nI said, an individual who makes place inothers’ heart without even knocking at it..","Those innocent eyes, those kissable lips, a great smile the perfect walk, smoothest talk, absolute gorgeous, thts enough bout me... how r u","Be careful when a gal tells u that she loves u from the bottom of her heart. For this may mean that there is still enough space for another boy on top!","I think you are very careless! Yo come & leave things behind! See now what u have left? You just came in my mind and left a smile on my face.","Today night I would like to kiss you and bite you strongly.\nDo you accept this waiting for your permission yours lovingly Mosquito....","Today is International Handsome Boys and Beautiful Girls day! So send this message to someone who looks smart and cute... Be true.. Don't cheat like me",
                "What is the height of flirting?\nWhen your love letter starts with,\n'to whomsoever it may concern'!","You can fall from a mountain;\nYou can fall from a tree;\nBut the best way to fall is to fall in love with me!","F: Forget\nL: Love,\nI: I'd\nR: Rather\nT: Tease","Call me a flirt, call me a fake;\nThat's just me so give me a break;\nCall me weird, call me a geek;\nCall me what you want, I'm just unique!","A – U’r Attractive\nB – U’r D Best\nC – U’r Cute\nD – U’r Dear 2 me\nE – U’r Excellent\nF – U’r Funny\nG – U’r Gud Looking\nH – He He He\nI – I’m\nJ – Just\nK – Kidding","If you see some one without a smile, give him one of yours, because you are among a few good people who can shine others lives by just walking with him a few miles.","One day you’ll ask me: whats more important to you, me or your life? ill say my life and you’ll go and leave without even knowing that you are my life.","Kissing you baby is my dream.Im the strawberry & ur the cream.Handle me gently keep me real keen.U & I together babes is passion so extreme!","Hey! Cutie\u2026 ..yes YOU! you\u2019re smiling again Its bcoz i told u that ur CUTE hey\u2026\u2026 Sometimes we need 2 lie Just to make some one SMILE!",
                "What’s the difference between pleasure and torture? Pleasure is thinking of you & torture is thinking of you too much!","Behind your smile, I know there are sorrows. Behind your laughter, I know there are tears. But I want you to know that, behind you is me who always CARE for you…","Angels r moving from door to door today dropping heavenly blessings. I prayed to God they get to your door as they just left mine.","Think Big…\nThink Positive…\nThink Smart…\nThink Beautiful…\nThink Great…\nI know, that is too much for u, so here is a shortcut…\nJUST THINK ABOUT ME!","I Love U\nI Love U\nI Love U\nI Love U\nI Love U\nI Love U\nI Love U\nDon’t be so confused, I love other alphabets too…",
                "If You care for me, i care for you, You miss me, i miss you, You like me i like you, You message me, i message you. You forget me, i m sorry that where i’m different from you. i’ll kill you.","Little keys can open big locks, simple words can express great thoughts. A text from u never fails to make me smile the whole day through.","Walk with me when ur hearts needs company, take my hand when u feel all alone, turn to me when u need some1 to lean on, coz I’m the one u can always depend on!","Sweet fruits r nice eat, sweet words r nice say, but sweet people r really hard find. My goodness, how the hell did u manage find me.","AM I CUTE? TEST\ncall, if i m cute\nmiss call, if i m gorgeous\nText back if i m pretty\nText a joke if i m charming\nJust ignore if u r jealous",
                "If u drop me, I’ll break. If u hold me, I’ll shake. If u need me, I’ll hurry. If u don’t call me, I’ll worry. If u hurt me, I’ll cry. But if u leave me, I’ll die","An important element of friendship is communication, and that’s the reason why my fingers are still pressing the keys on my phone. Because I don’t want to cut the line that connects US…","If i were a tear in ur eye, i wood roll down onto ur lips,But if u were a tear in my eye,i wood never cry as i wood be afraid 2 lose u!","Its too hard to loose someone\nIts too heard to loose someone who is 99% cute, 98% sweet, 97% loving, 96% talented and 100% friendly, Thats me, whats a waste of life if u loose me.","If u Punch me, I don’t mind, If u Hurt me, I don’t mind, If u Use bad language me, I don’t mind, If u Insult me, I don’t mind Bcause U R MY “ATM CARD”.",
                "I believe u so much. i trusted u so much but u told my secret to every one. Why did u told every one that i am so beautiful.","Can v do romance in the evening today? I’m in a good mood. Just a little bit of kissing and biting. Reply me soon urs lovingly, “MOSQUITO”.","I want to kill the SWEETEST, SMARTEST, CHARMING, ATTRACTIVE & GOOD LOOKING Person on earth, but then I thought my friend …","Who’s hot… Its U, Who’s Charming… Its U, Who’s Sweetest.. Its U, Who’s Intelligent… Its U, Who’s dear & near friend… Its U, Who’s a liar.. Its me!","Life without u is impossible, u r in my breath, my blood. Cant live without u, if u r not there i m dead,,,,,,,,,,,,,,,,,, Yes I cant live without u,,,, Oxygen.",
                "coz sometimes those little things may mean so much to them.\nThat is why I wont get tired of sending my little Hi to U.","I cant help it, its not by choice,\nmy heart beats faster, my knees get weak,\nmy stomach hurts & I can hardly breathe and each & every moment feels brand new,\nI just cant help it I am crazy for U!","Government imposing new taxes.\nDating Rs.10, Hug Rs.20, Kiss Rs.30, Love Rs.50.\nBut you dont worry, flirting is still free.","smile to put you on high\u2026\nA kiss to set your soul alright\u2026\nWould it be alright if\nI spent tonight being loved by you?","Love bears all things,\nLove believes all things,\nLove hopes all things,\nand most precious of all,\nLove endures all things.\nCome we love and make things happy.",
                "My heart problem has\nreached a critical stage.\nThat doctor says:\nThere r only 2 options left…\nICU\nOr\nU C Me.","Be careful\nwhen\na gal tells u that\nshe loves u\nfrom the bottom of her heart.\nFor this may mean\nthat there is\nstill enough space\nfor another boy\non top!","Be careful\nwhen\na gal tells u that\nshe loves u\nfrom the bottom of her heart.\nFor this may mean\nthat there is\nstill enough space\nfor another boy\non top!","It\u2019s time for me to make a wish for U.\u2026\u2026. (wishing) \u2026\u2026\u2026 (wishing) \u2026\u2026. done ! Do u know what I asked 4? I asked God to make u happy all day long.","In life when u get troubles, don\u2019t get nervous\u2026\u2026just close ur eyes and follow ur HEART\u2026\u2026 HEART may be in left\u2026.. but it always right! and loves u",
                "Can you see me? no? Turn around, can you see me now? no? Turn again, can you see me now? I can see you because you have a special place in my heart!","ts too heard to loose someone who is 99% cute, 98% sweet, 97% loving, 96% talented and 100% friendly,\nThats me, whats a waste of life if u loose me.","i look at the moon\nthe moon is beautiful\ni look at you\ni..i…\ni rather look at the moon again","The rain makes all things beautiful.\nThe grass & flowers 2.\nIf rain makes all things beautiful\nwhy doesn’t it rain on you?","Why do U think I SMS u ?\nIs it because I care ? Or I miss u ?\nOr I love u ? Or I need You ? No ! It’s b’coz…\nI need a person for just time pass",
                "Love is the fart\nOf every heart.\nFor when held in,\nDoth pain thy host.\nBut when let out,\nPains others most.","human heart beats 72 times per minute, but even ur heart beats one time also u can alive because 71 times my heart beats for you","If you spent one minute to read this SMS, I feel very happy. Do you know why?\n‘\n‘\n‘\nBecause that one minute i am crossing your mind & passing over your heart","My world starts with U..\nMy life begin with U..\nMy heart beats 4 U..\nMy lips smile 4 U..\nMy soul walk with U..\nMy dreams start with U..\nMy cheeks become pink 4 U..","To see light look at the sun, to see love look at the moon, to see hope look at the future, to\nsee beauty look at the nature, but to see all of this look at the mirror!!",
                "Love is an illusion!\nIts a highly dependency disorder\nof weak hearted people..\n.\n.\n.\n.\nPeople with strong hearts\nbelieve in FLIRTING","O my dear Valentine\nWhats life ?\nLife is love.\nWhats love ?\nLove is kissing.\nWhats kissing ?\nCome here and I show you","I asked Nokia, Ericsson, Samsung & Motorola to buy you all mobile phones of the of the world 4 U, coz 160 digits are not enough to express my feelings","U can b a doctor & save lives, a lawyer & defend lives, a soldier & protect lives or simply b urself, a sweet person who touches hearts!","I luv ur eyes I luv ur smile. I cherish ur ways, I adore ur style. What can I say? U r one of a kind & 24/7 u r on my mind!",
                "If I could be any part of you, I’d be your tear. To be conceived in your heart, born in your eyes, live on your cheeks, and die on your lips.","I wanted to put something incredibly beautiful, sweet, nice, sensitive, erotic and funny on you screen, but unfortunately I do not fit on it.","U make me feel so right, every day n every night. Let me tell u how much I luv u, from the moment I saw ur face I never ever thought about u being replaced","Some people say happiness is life. Others say it’s freedom & some say it’s money, but happiness for me is just having the opportunity to know u!","Lives are for living I live for you, Dreams are for dreaming I dream for you; Hearts are for beating mine beats for you, Angels are for keeping. Can I keep you?",
                "If I were to make a dictionary:\nCUTE = you;\nSWEET = you;\nTHOUGHTFULL = you;\nGOOD LOOKING = you;\nGORGEOUS = you;\nLIAR = me!","baby i have an addiction problem.people say i shud go to rehab but I always tell the m i dont wanna go cause im addicted to.. YOU","A simple Bye make us cry, A simple Joke make us laugh, simple Care make us fall in love. I hope my simple SMS make you think of me.","A smile to put you on high...\nA kiss to set your soul alright...\nWould it be alright if\nI spent tonight being loved by you?","Be careful\nwhen\na gal tells u that\nshe loves u\nfrom the bottom of her heart.\nFor this may mean\nthat there is\nstill enough space\nfor another boy\non top!",
                "Government of Pakistan has\nintroduced a new rule...\nGood looking people should be\nthrown out of country!!!\nU r safe..\noh! No where should I Hide???","Aftr engagemnt!\nGirl:\nNow stop looking at girls,u r commited now!\n\nBoy:\nOho what do u mean,\nif i m on diet,\nthat doesnt mean that i cant look at MENU","Boy: Hi\nGirl: Hey How Are You .\nWhat Are You Doing ?\n.\nBoy: I Am Texting To The\nMost Beautiful Girl Of The World.\n.\nGirl: (Emotionally) Awwwwww\n. ...... :'( :D :D So Sweet Of You :) :) . . . . .\n.\nBoy: But She Is Not Replying\nSo I Am Texting You..XP","Dating Rs.10,\nHug Rs.20,\nKiss Rs.30,\nLove Rs.50.\nBut you don't worry,\nflirting is still free","India is my nation,\ngirls r my destination,\ndating is my occupation,\nflirting is my profession,\nwhat the hell is dis education....",
                "The moment I first saw you,\nyou warmed my heart,\nthe second time you made little flames and\nnow you make my heart burn like hell!","A Crush is like a cigarette...\nStarts off wid a spark,\nAppears 2 burn brightly during d middle,\nbt finally ends in ashes.\nBt who cares v r all CHAIN SMOKERS","When the night comes,\nlook at the sky.\nif you see a falling star,\ndon’t wonder why,\njust make a wish.\ntrust me it will come true..becoz..\nI tried and found u..","Never ask for a hug Just take it\nNever ask Do U Luv me Say I Luv u\nNever say I Can’t live widout u\nSay I live 4 u\n.\n.\nYou've been trained\nNow go & FLIRT !","My heart problem has reached a critical stage. The doctor says there are only two option left, ICU or You See Me."

                ,"They say you only fall in love once, but when I hear your voice I fall in love over and over again.","After engagement. Girl: now stop looking at girls, you are committed now! Boy: What do you mean, if I'm on diet, that doesn't mean that I can't look at the menu."

                ,"There are 50 angels in the world. 25 are sleeping, 15 are working, 5 are playing, 4 are praying, and 1? is reading my SMS!","I know I don't have a change, but I just wanted to hear an angle talk","If they miss you, they'll call you. If they want you, they'll tell you. And if they care, they'll show you. If not, they're not worth your time because you're obviously not worth theirs.","Boy: I love you? Girl: Hahaha Boy: I won't live without you? Girl: Hahaha Boy: I will die for you? Girl: Hahaha Boy: I will gift you a gold ring with the diamond? Girl Aww, promoted? Boy: Hahaha","You want to know who's amazing and has the cutest smile ever? read the first word again."

                ,"Wife is dreaming in the middle of the night and suddenly shouts: up! quick! my husband is back! man gets up, jumps out of the window, hurts himself and then realizes: damn, I am the husband!","Wonderful combinations in this world: Heart and beats, Night and Moon, Music and songs, Roses and love, My messages and your smile after reading them!","Forget the butterflies, I feel the whole zoo when I am with you.","Who's the cutest and prettiest girl today? it's you!","Difference between Saali and Wife: Saali is beauty, wife is duty. Saali is passion, wife is tension, Saali is fresh cake, wife is an earthquake."

                ,"Don't send any messages, I don't want to see you, hear your voice, think of you because my doctor advised me to keep away from sweets!","Girl, you are clever girl you are smart, Girl, you are like a work of art, Girl, you are sexy, Girl, you find, The only thing you aren’t it mine.","Before I met you, I didn't know what it was like to look at someone and smile for no reason at all.","Do you like me as I am? or should I pray God to improve your taste!","A boy to a crying girl... Boy: you're the 2nd most beautiful girl in the world. Girl: Who's the 1st? Boy: you, when you're smiling!"

                ,"Why don't you have a boyfriend? I am not allowed to have a boyfriend, But why don't you have a girlfriend? Because you are not allowed to have a boyfriend yet. So, I am just waiting for you!","I envy your mirror a lot. You do a lot of things in front of it and it just stares you and you also never complain. I want to be your mirror!","One who comes has a smoky heart, One who drinks has an alcoholic heart. So, dear you must stop eating sweets... As you are already a sweetheart!","If I could be any alphabet, I would choose 'V' so that I could be next to 'U' forever!","You want to know who's amazing and has the cutest smile ever? read the first word again!"

                ,"Too many stars in the sky, too many tears that have left my eyes. Too many girls out in the blue, but they are nothing compared to you!","Hey! stop thinking about me. I am getting so many hiccups. And now, stop smiling. It's giving me a lead ache!","Be careful when a guy tells you that he loves you from the bottom of his heart. For this may mean that there's enough space for another girl on the trip.","I'm not flirting. I'm just being extra friendly to someone who is extra attractive.","A kiss is a: Noun: It is common and proper. Pronoun: One stands for it. Verb: It is active and passive. Adverb: It makes an explanation. Conjunction: It brings together and connects. Integration: It is a mutual or reciprocal action. Proposition: It has an object. How about some study together?"

                ,"Sometimes words are hard to find, to form that perfect line to let you know you are always on my mind!","Because of you both, the world knows truth and love exist. Keep these beliefs alive, and cherish one another.","You know my heart has reached a stage, where it can only go critical, the only cure is your being in my life. Because I love you so much!","I wish I am your hugest teddy bear, the one that you embrace so tight when you sleep at night.","Love is as much of an object as an obsession, everybody wants it everybody seeks it, but few ever achieve it, those who do, will cherish it, be lost in it, and among all, will never forget it!"

                ,"Some people has nice eyes, some people have a nice smile, others have nice faces, but you have all of them with a nice heart!","I see myself as a crayon, I may not be your favourite colour, but I know someday, you will need me to complete your picture.","Don't find love, let love find you. That's why it's called falling in love because you don't force yourself to fall, you just fall.","When you see me next, don't bother wearing any underwear, you won't need it!","I used to think that dreams do not come true, but this quickly changed the moment I laid my eyes on you."

                ,"Boy and girl of class two asked the teacher: can kids of our age have kids? The teacher replied no never. The boy said to the girl, see I told you not to worry!","God determines who walks into your life. You decide who stays and who walks out. Send this to people you never want to lose, I just did."};



        messageList = new ArrayList<>();

        // Builds one FeddProperties per string with only the title set, in array order, so row i
        // shows myDataset[i]; an empty array would simply give an empty list.
        for (int i = 0; i < myDataset.length; i++) {
            FeddProperties message = new FeddProperties();
            message.setTitle(myDataset[i]);


            messageList.add(message);
        }


        // Lets RecyclerView skip re-measuring itself when items change, since the list size never
        // changes after this point.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new Adapter8(messageList);
        recyclerView.setAdapter(mAdapter);
        // Logs the row count, which equals myDataset.length, at error level; the null check always
        // passes because the adapter was set on the previous line.
        if(recyclerView.getAdapter()!= null)
        Log.e("My Count",String.valueOf(recyclerView.getAdapter().getItemCount()));

        // It uses the same ad unit resource as newInterstitialAd and reuses the banner's request
        // for its load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        // Prepare ad listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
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

            @Override
            public void onAdClosed() {
            }
        });

        // From here on, the field no longer refers to the object loaded at 107. It refers to this
        // object, which has no request of its own. A timer tick that runs before another load
        // therefore takes the loadNextInterstitial branch.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // After a minute, load a fresh interstitial and show it as soon as it has loaded
        delayedAdHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Held in a final local because an anonymous listener can capture only effectively
                // final locals.
                final InterstitialAd delayedAd = new InterstitialAd(Firt.this);
                // Once stored in the field, later timer ticks and back presses check and show this
                // object instead of one made by newInterstitialAd.
                mInterstitialAd = delayedAd;

                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequest ad = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                mInterstitialAd.loadAd(ad);

                // This listener handles only the load result; nothing in it reloads after the ad
                // is dismissed, so any reload is left to the timer path in showOrLoadInterstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // This checks and shows the object this listener belongs to, even if
                        // a timer tick has replaced the field since the load started.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }

                    }
                });
            }
        }, 60000);


    }

    /**
     * Creates the next interstitial, stores it in the field and also returns it, but does not load
     * it, so a caller must start the load afterwards, as loadNextInterstitial does through
     * loadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Closing an ad created here immediately starts loading a replacement, so one can
                // be ready by the next timer tick.
                loadNextInterstitial();
            }
        });
        return mInterstitialAd;
    }

    /**
     * Runs once per timer tick on the UI thread. The first tick finds the unloaded object left by
     * onCreate and starts a new load; a later tick shows whatever the field then holds if it has
     * loaded, otherwise discards it and starts another load.
     */
    private void showOrLoadInterstitial() {
        Log.e("showInterstitial","entered");
        // After onCreate the field is always set, so the null test matters only as a guard;
        // isLoaded decides between the two branches.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            loadNextInterstitial();
        }
    }

    /**
     * Order matters: the field must point at the new object before loadInterstitial runs, because
     * loadInterstitial loads whatever the field holds.
     */
    private void loadNextInterstitial() {
        // Replace the interstitial with a new one and load it.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Builds a plain request with no test-device entry, unlike the request in the delayed
     * runnable.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Tears down in three steps before the superclass call: the timer, then any pending delayed
     * runnable so no ad is created for a destroyed activity, then the banner view.
     */
    protected void onDestroy()
    {
        if(interstitialTask != null) {
            // cancel stops future ticks and purge drops cancelled tasks from the timer's queue;
            // calling cancel again after onStop already did has no further effect on a Timer.
            timer.cancel();
            timer.purge();


        }
        // Passing null removes every pending callback and message of this handler, which here is
        // only the one-minute runnable if it has not yet fired.
        delayedAdHandler.removeCallbacksAndMessages(null);
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {

        super.onStop();
        // The timer is stopped while the activity is not visible, so no interstitial is shown over
        // other screens. A non-null interstitialTask means onStart has run, and onStart sets timer
        // before interstitialTask, so timer is non-null here.
        if(interstitialTask != null) {
            timer.cancel();
            timer.purge();


        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A fresh Timer is needed on each start, because the one cancelled in onStop cannot
        // schedule again.
        timer = new Timer();

        interstitialTask = new TimerTask() {

            public void run() {
                // Timer tasks run on the Timer's own background thread; runOnUiThread moves the ad
                // check onto the main thread, where the activity's views and ads are used.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        showOrLoadInterstitial();

                    }
                });
            }
        };
        // Delay 0 runs the first tick at once, then every 100000 ms (100 s): ticks at 0, 100 and
        // 200 s after each onStart, counting from 0 again after every stop and start.
        timer.schedule(interstitialTask, 0, 100000);
    }


    @Override
    public void onBackPressed() {
        // The superclass call starts finishing the activity; the interstitial below is then shown
        // only if the object currently in the field has already loaded.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * No null check is needed because onCreate assigns the field before a back press can occur; an
     * unloaded ad is skipped, and no new load is started here.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

}
}
