/*
 * Shows a fixed, built-in list of poem texts in a vertical RecyclerView and runs a banner ad plus
 * several full-screen interstitial ad paths around it. onCreate fills the list, wires the adapter,
 * loads the banner, and posts a one-shot task that fires 60 seconds later, builds its own
 * interstitial and shows it once loaded. onStart starts a timer that, every 100 seconds on the UI
 * thread, shows the current interstitial if it is loaded, or else replaces it with a fresh one and
 * starts loading it. A back press shows the current interstitial only if it is already loaded. All
 * these paths read and overwrite the single mInterstitialAd field, so each acts on whichever
 * instance was assigned last. onStop cancels the timer, and onDestroy also drops the pending
 * delayed task and destroys the banner.
 */
package com.quamedex.englishsms;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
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
 * Android calls onCreate before onStart, so mInterstitialAd already holds an instance when the
 * first timer tick runs, even though that instance may not be loaded yet.
 */
public class LovepoemsClass extends Activity {

    private RecyclerView recyclerView;
    private Adapter4 mAdapter;
    private Toolbar toolbar;
    /**
     * Built once in onCreate with one entry per poem, in array order, and handed to Adapter4;
     * nothing in this class adds to it or removes from it afterwards.
     */
    private ArrayList<FeddProperties> messageList;
    private CardView cardView;
    /**
     * Loaded once in onCreate and released in onDestroy through destroy().
     */
    private AdView mAdView;
    /**
     * This field is shared by every ad path and is reassigned by onCreate, by the delayed runnable
     * and by loadNextInterstitial. Each show method acts on whichever instance was stored last, so an ad
     * loaded into an earlier instance can no longer be reached here once the field is replaced.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Assigned only in onStart, so onStop and onDestroy use a non-null value as the sign that a
     * timer was created and must be cancelled.
     */
    private TimerTask interstitialTask;
    /**
     * A new Timer is made on each onStart because a cancelled java.util.Timer cannot schedule
     * tasks again; the stop and destroy hooks cancel whichever timer was made last.
     */
    private Timer timer;
    /**
     * Created when the activity object is constructed, so it posts to the looper of that thread,
     * the main thread for an Activity; the 60-second ad task therefore runs on the UI thread, and
     * onDestroy clears it.
     */
    private final Handler delayedAdHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; the layout is set next, because every findViewById below
        // searches this content view and would return null before it is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_friends);



        // The banner and the first interstitial share this single request object; the request is
        // built once and passed to both loadAd calls.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Looked up before the adapter and layout manager are attached further down.
        recyclerView = findViewById(R.id.my_recycler_view);

        // Each entry becomes one list row in this order, so the row count always equals
        // texts.length.
        String[] texts = {"My love for you is like the raging sea,\nSo powerful and deep it will forever be.\nThrough storm, wind, and heavy rain,\nIt will withstand every pain.\nOur hearts are so pure and love so sweet.\nI love you more with every heartbeat!\n\n",
                "A million stars up in the sky\none shines brighter I can't deny\nA love so precious a love so true\na love that comes from me to you\nThe angels sing when you are near\nwithin your arms I have nothing to fear\nYou always know just what to say \njust talking to you makes my day\nI love you honey with all of my heart\ntogether forever and never to part.\n\n",
                "What do I do,\nWhen I'm still in love with you?\nYou walked away,\n'Cause you didn't want to stay.\nYou broke my heart, you tore me apart.\nEvery day I wait for you,\nTelling myself our love was true.\nBut when you don't show, more tears start to flow.\nThat's when I know\nI have to let go.\n\n",
                "When I say I love you, please believe it's true.\nWhen I say forever, know I'll never leave you. \nWhen I say goodbye, promise me you won't cry,\nBecause the day I'll be saying that will be the day I die.\n\n",
                "You look at me as if I'm the only girl around.\nYou make me feel important and never let me down.\n\nYou've shown me how to live,\nHow to smile, what to say.\nYou've shown me what it's worth\nTo love someone each and every day.\n\nSo this poem goes out to you \nFor everything you've done,\nAnd I hope now you understand\nThat baby, you're the one!\n\nI love you!\n\n\n\n\n",
                "Love is like a river,\nA never ending stream.\nLove is shared by each other,\nTo answer someone's dream.\n\nIt's a never ending story,\nLove is not a lie.\nYou can share in all its glory,\nFor love will never die.\n\nLove is all around you,\nThe moon and stars above.\nLove is a gift from God,\nAnd God is a gift of love.\n\n",
                "L is for 'laughter' we had along the way.\nO is for 'optimism' you gave me every day.\nV is for 'value' of being my best friend.\nE is for 'eternity,' a love that has no end.\n\n",
                "If roses were red and violets could be blue, \nI'd take us away to a place just for two.\nYou'd see my true colors and all that I felt.\nI'd see that you could love me and nobody else.\nWe'd build ourselves a fortress where we'd run and play.\nYou'd be mine and I'd be yours 'til our dying day.\nThen I wake and realize you were never here.\nIt's all just my thoughts, my dreams, my hopes...\nBut now it's only tears!\n\n",
                "A wish for lots of birthday fun\nTo last until the day is done.\nHoping that all your wishes comes true,\nand your birthday cake is as sweet as you\n\n",
                "True love is measured by how deep you fall\nAnd judged by how low you are willing to crawl\nJust to save it and make it last\nIt is determined by how willing you are to open up and offer your trust. \nIt is hospitable, amazing at all times, and always kind.\nIt is never prejudiced, it is color blind..\n\n",
                "I love you with my heart\nI love you with my soul\nI know you don't believe in me\nbut trust me for I know\nmy love is deep\nmy love is true\nand it will never fade\nso tell me now\nand tell me true\nDO YOU LOVE ME TOO?\n\n",
                "If you said you were cold\nI would wrap my arms around you. \nIf you said you were thirsty I would give you the ocean blue.\nI would give you anything: the moon, the stars, the sunset too. \nThis heart in my hands I hold out to you.\n\n",
                "I wake up every day with your smile on my mind. \nIt's a beautiful sight to behold, so soft and so kind. \nMy dreams are filled with the thought of me and you. \nI awake and smile, for my dreams have come true. \nI have you to guide me through my troubles and fears. \nI'll always be here for you through your struggles and tears. \nI love you more than my words could ever show.\nYou mean everything to me; I just want you to know.\nI'll be here for you no matter the dilemma. \nYou will always be first on my agenda.\n\n",
                "L, is for the Laughter I give to you every day \nknowing you'll never go away\n\nO, is for the Options we'll have when we're together \nknowing our love couldn't get any better\n\nV, is for the Visions I have of you \nknowing I'll never find anyone quite like you\n\nE, is for Everything that's true I've every said \nespecially when I said, \"We'll be together till we're dead\"\n\n\n\n\n",
                "You fill the room with sweet sensation\ndistracting bits of information\ncrowd the space where logic dwells\ndistorting sights and sounds and smells\ntouching me with tactile pleasure\npushing me beyond a measure\nof reasonable doubt that soon I sense\nI'm nowhere in the present tense.\n\n",
                "How do I start? \nWhat do I say? \nI love you and you take my breath away?\nDo I say hold me tight, keep me warm all through the night? \nSo how do I start?\nI start like this: hold me, love me, teach me, move me, motivate me to do something great.\nNow that I've started, how do I end? \nI end like this \nI LOVE YOU!!\n\n",
                "Your heart is kind,\nAnd my heart is truly in your hands.\nFrom the first words we say together,\nI will love you forever.\n\n\n\n\n",
                "I love you so deeply \nI love you so much\nI love the sound of your voice \nAnd the way we used to touch \n\nI love your kind and thoughtful ways \nAnd the joy you bring to my life every day \nI love you today as I have from the start \nI'll love you forever with all my heart.\n\n",
                "Even if you cannot shape your life as you want it, at least try this\nas much as you can; do not debase it\nin excessive contact with the world,\nin the excessive movements and talk.\n\nDo not debase it by taking it,\ndragging it often and exposing it\nto the daily folly\nof relationships and associations,\nuntil it becomes burdensome as an alien life.",
                "I cannot live with you,\nIt would be life,\nAnd life is over there\nBehind the shelf \n\nThe sexton keeps the key to,\nPutting up\nOur life, his porcelain,\nLike a cup \n\nDiscarded of the housewife,\nQuaint or broken;\nA newer Sevres pleases,\nOld ones crack. \n\nI could not die with you,\nFor one must wait\nTo shut the other's gaze down,\nYou could not. \n\nAnd I, could I stand by\nAnd see you freeze,\nWithout my right of frost,\nDeath's privilege? \n\nNor could I rise with you,\nBecause your face\nWould put out Jesus'.\nThat new grace \n\nGlow plain and foreign\nOn my homesick eye,\nExcept that you, than he",
                "The fountains mingle with the river\nAnd the rivers with the ocean,\nThe winds of Heaven mix for ever\nWith a sweet emotion;\nNothing in the world is single,\nAll things by a law divine\nIn one spirit meet and mingle -\nWhy not I with thine?\n\nSee the mountains kiss high Heaven\nAnd the waves clasp one another;\nNo sister-flower would be forgiven\nIf it disdained its brother;\nAnd the sunlight clasps the earth,\nAnd the moonbeams kiss the sea -\nWhat are all these kissings worth\nIf thou kiss not me? \n",
                "A charm invests a face\nImperfectly beheld.\nThe lady dare not lift her veil\nFor fear it be dispelled.\n",
                "You are the best thing that came into my life.\nJust when the blues of the gloomy weather were getting to me,\nYou walked in and set me free.\nI love you for who you are to me and that matters most.\nI never could in my dreams imagine that it could ever be true\nThat I would find someone as special as you!\nYou have given me everything that a heart could desire,\nYou love has now set my soul on fire,\nAnd with your love by my side I can achieve anything for which I aspire.",
                "I love you more than words can ever say\nFor you are mine in each and every way.\nThe joy that you have brought into my life\nMakes me feel complete.\nThere have been times when I have wondered if it is real\nFor you can make time stop when you are near.\nI never knew that things could ever be like this\nAnd my heart is always in a state of bliss.\nThe moment you told me that you love me too\nI felt my heart beat with life anew.\nAnd now that you are mine, I know\nThat this feeling of love can never away go.",
                "The bright sunshine that covers my days\nReminds me how in each and every way\nMy love for you has grown leaps and bounds\nAnd together we have come around\nThrough trials and troubles we face together\nWe pulled it through the stormy weather.\nSo just be mine and love me forever,\nThis is all I ask of you.\nFor when life was low and I needed you\nYou were there to see me through.\nSo now that we are together\nAll I want to do is to love you and leave you never.\nI'm lucky to have you by my side and want us to stay together forever.",
                "The moment that I first saw you\nSomething in my heart just knew.\nI was lost and that you could save me\nFrom all the uncertainty that was surrounding me.\nAnd when you first took my hand\nI knew that this was the start of something new.\nNow that we have been together for some time, I know\nThat I am yours forever more.\nYou fill my heart with love's madness,\nYou banish away all my sadness.\nJust love me now and be mine forever.",
                "Promise that we'll always and forever be same\nPromise you'll be a friend and more, and stay\nYou are the one who gave me a reason to smile\nWhen there was really none and life didn't seem worthwhile\nNow that I have you I can't let go\nWe are not just friends, we were meant to be more\nDon't deny what you already feel\nIt all seems perfect, and it feels too real\nI have waited all my life to have someone like you\nWho really knows me and makes me feel brand new\nNow that we are together you can finally see\nHow I feel about you and what you mean to me.",
                "The sweet rosy breeze of the spring of time\nYoung memories made from lemon and lime\nYou know I don't ask, I know that you will lie\nYou always wait till the love to ever be shy\nA firm hand to hold in the darkest of storms\nA divine light, a shining star, a constant warmth\nYou are something more, never just been a friend\nYou are the one who sticks around till the end\nSo now that you are here I can't let you go\nYou are the one that I want to be with and I want you to know so.",
                "You are the song that my heart always wants to sing\nFor you fill it unimaginable joy, great happiness you bring.\nI love you till the point of madness, you are my everything\nSo I just want you to stay mine forever, trust me with that ring\nI have always known since the moment that I met you\nThat you would be the one to bring me happiness, moments that I've had so few\nI feel blessed to have you in my life forever\nSo love me now and leave me never.",
                "I have never known anyone like you,\nfor you are oh so true\nI know that now that I have you\nRegrets will be ever so few\nThe moment that we first met\nI knew that there was something about you that I wanted to get\nAnd finally now I see\nThat you were always the one for me\nI know that you will be there to catch me when I fall\nAnd that is the only thing that I ever want of you, if at all\nYou have given me love and made me feel complete\nSo fill my life with love forever, and never let it deplete.",
                "My belief in love has become stronger\nWith your presence in my life\nMy faith in angels has come true\nSince the time I have seen you.", "He that loves a rosy cheek,\nOr a coral lip admires,\nOr from star-like eyes doth seek\nFuel to maintain his fires:\nAs old Time makes these decay,\nSo his flames must waste away.\n\nBut a smooth and steadfast mind,\nGentle thoughts, and calm desires,\nHearts with equal love combined,\nKindle never-dying fires:\nWhere these are not, I despise\nLovely cheeks or lips or eyes.", "When the two of us make love to each other\nMy heart speeds with joy\nRacing to infinity with such pleasure\nFor it has found that one true treasure\nYou know just how to make my insides race\nFor your rhythm is absolute perfection in pace\nI'm enchanted by the way you look\nBy your magnificent body and your face\nIt's like our bodies though two have been entwined together in one\nIt is for sure the most perfect time and place\nYou my lover shall forever be\nThe only one for me for all eternity\nFor no one else can ever compare\nTo the way you are and all I can do is stop and stare\nMy love for you grows leaps and bound\nWith every minute that I spend with you around.",
                "Your love for me is like fire\nThat consumes my heart in its burning flames\nThat deep seated desire\nThan burns till nothing remains\nMy heart has always been wild and free\nIt has always been too difficult to be tamed\nTill the moment you came and set me ablaze honey\nAnd now I know that things shall never be the same.",
                "I love you, and you know that's true.\nNo truer three words were ever known.\nYou have been the music of every song\nThat my heart has ever sung strong.\nOur love is like a fairytale\nWhere there is a happily ever after.\nWith you, I know that I can never fail,\nAnd with you by my side, I couldn't ask for more",
                "My love for you is like a sweet symphony,\nThe melody is in the beating of our hearts.\nThe day that I first met you, a voice spoke from deep inside\nIt told me that I had finally found someone\nWhom I could love all my life.\nAnd since that day we have been together partners in everything\nYou are where my morning starts, where all the days begin.\nYou have given me everything that one could ask for,\nAnd for that, I am yours.\nSo this little poem is but a token,\nOf a love that is so much more.",
                "You are the reason that the sun shines brighter\nYour love just makes feel like soaring higher.\nI love you too much to let you go\nAnd I know more now that you are the one for me.\nSo I take this chance today to let you know\nThat you are in my heart forever and will be ever so.\nYou have made me feel like a brand new person,\nAnd for that I will forever be grateful.\nThere never was and never can be another you,\nThat you are the one who makes me smile, this much is true.\nSo love me now and leave me never,\nLet us spend an eternity together.",
                "There are days when I lie awake in my bed and wonder\nHow could I have gotten so lucky.\nYou came into my life like those princes of tales yonder\nAnd made my life feel so complete.\nSo now that I have you for myself, I know for sure\nThat I am yours forever more\nYou are the reason why I can smile in the morning again\nFeel happy, complete and safe.\nYou are the reason for my existence\nAnd the reason that I have the courage to make it through the day.\nI love you more than words can say.\nSo forgive my humble attempt,\nI just want to say that I love you so\nAnd will continue to do so forever more.",
                "My Heart is something that gives me life\nMy Heart feeds and nurtures as if it were my wife\nMy Heart is kind and loving down to the last drop\nMy Heart keeps me going not wanting to stop\nMy Heart has a pulse to it unlike anything in this universe\nMy Heart gives me strength in the hardest traverse \nMy Heart gives me structure in such an unstructured place\nMy Heart beats at an insurmountable pace\nMy Heart bonds me together so that nothing could tear it apart\nMy Heart is something I loved right from the start\nYou Yes!!!! You. Are My Heart\n\n",
                "I want to kiss your reddish lips\nI want to touch your rosy cheeks\nI want to hear your lovely voice\nAlthough it can make a loud noise\n\nI will forget all my sorrow\nJust to be with you tomorrow\nThinking you're always beside me\nHoping that you'll never leave me\n\n",
                "You and me are one of a kind,\nYou and me are a perfect kind.\nWe can't do everything forever,\nBut I wish we could do everything together.\nYou and me can do it,\nIf we put our hearts into it.\n\n",
                "Drowning my heart with his eyes,\nConjuring passion that never dies,\nSo irresistible the pair of green,\nEngraved on my mind a beautiful scene,\nBright, serene and filled with mystery,\nAmazing how it sparks the chemistry,\nMerely gazing at them makes me cheer,\nGives me hope and sets my mind clear,\nBrilliance glaring from the mellow iris,\nLooking through them is truly a bliss.\n\n", "I know I have an angel.\nShe was sent from heaven above\nTo protect me every day\nAnd give me lots of love.\n\nShe's there when I'm lonely.\nShe sits by me when I cry.\nShe encourages me when I'm down\nAnd makes me want to try.\n\n", "Love makes us strong..\nthen makes us weak,\nLove makes us see..\nthen makes us blind,\nLove makes us able..\nthen makes us disable,\nWe want love..\nbut don't always need it.\n\n\n\n\n", "Your eyes are fire.\nTheir image burnt into my soul,\nScarred by beauty.\n\n", "Love takes time.\nIt takes patience\nto find the one,\nto find him,\nto find forever.\nThe heart may get broken,\nbut never give up.\nThe patience of a heart\nis so beautiful.\n\n\n\n\n", "Your kiss is like a cloud,\nSo soft upon my cheek,\nand though I never say it,\nand show it in any way,\nI love you till this very day!!!!\n\n", "As she stares down upon the lake\nher eyes fill with tears\nwondering how long she can wait\nthe breeze blows ever so lightly\nand warms her of his touch\nand how she loves him oh so much\n\n",
                "Love is a feeling\nThat you can not let go of\nFor it is sticky\n\n\n\n\n", "This passionate morning\nI wake up with\nYour feminine body\nWith your seductive eyes\nwith your soft kisses\nsaying I love you.\nThis passionate morning\nI am hoping you\ncould write your\nimmense love in my\nlips.\n\n", "I know a girl who is better than strawberry.\n\nShe is farer than the grand white Fujiyama.\n\nShe is purer than the water of the wholly Suraj Tal\n\nFrom where the stream of Chandra flows down\n\nThe gorgeous heights of the Himalayas.\n\nShe is the spring of joy to me,\n\nDo you know the girl?", "You gave light to my soul\n\nYou helped me to be whole\n\nI have felt love for you before\n\nAnd it will be more and more,\n\nYou are mine, my dear\n\nYou are the angel from above\n\nWho taught me how to love.\n\nPlease, forever keep me near", "You have come to my life\n\nAnd it changed with a blink of an eye\n\nYou have blown the roof\n\nTo let me see the blue sky.\n\nI can praise you for a whole day\n\nBut my love for you so great\n\nThat I need many days to say", "This poem is for a girl who is my friend,\n\nThis lines are for a girl who till the end\n\nWill be and remain my true friend,\n\nOur friendship know no end;\n\nYou are my ever best friend,\n\nOur friendship does not have an end", "Whom I knew before I have no existence,\n\nMy soul was then in the nature,\n\nRevolving with the earth’s revolution.\n\nThis my poem is for a girl,\n\nWho is the angel of light\n\nSend to the earth to fight\n\nThe monsters of loveless\n\nLoneliness which were in me.", "A summar’s day has too short a life,\n\nThe coral isles lost their beauty to the civilization,\n\nThe rose that blossoms lost all too soon,\n\nThe winding river that shines will be dry one day,\n\nBut my love for you oh girl\n\nWill remain the same for ever", "Why did you increase the love in me\n\nIf you are going to leave me alone?\n\nHow will I make your heart pleased\n\nBy keeping it in my own mind?\n\nMy heart is unable to withstand the pain\n\nIt bleeds inside me", "The sweet glances from your eye\n\nSo mysterious and deep\n\nMakes my heart to jump,\n\nThe smile on your thin lips\n\nMake my head spin,\n\nWithout you I feel\n\nI have nothing close to me.", "Oh girl, allow me to say\n\nI have only wanted to stay\n\nFor my life with you,\n\nThe times of our love,\n\nWill always be new\n\nMark my words, my dove!", "She walks in beauty, like the night\nOf cloudless climes and starry skies;\nAnd all that’s best of dark and bright\nMeet in her aspect and her eyes;\nThus mellowed to that tender light\nWhich heaven to gaudy day denies.", "i carry your heart with me (i carry it in\nmy heart) i am never without it(anywhere\ni go you go, my dear; and whatever is done\nby only me is your doing, my darling)", "You are the song within the wind\nThe glow around the moon\nThe silver lining of each cloud\nThe brightness of the sun\nThe sweet smell of spring\nThe warmth within me in the midst of winter\nThe cool breeze on a summer's night\nEverything that's wonderful and great in this world\nMy joy, my happiness, my love, my passion\nAn amazing man that I will love forever\n", "Once my heart was an unlit candle,\nHidden in the loneliest night.\nBut along you came, set my soul on fire,\nNow my world is filled with your light.\n\nThe seed of love sprouted deep down in my heart\nSee how beautifully love's flower's unfurled.\nSome say diamonds are a girl's best friend,\nBut Charlie, you are my world.\n\nI never thought I would find such love\nAs what I've found in you.\nMy love for you is endless,\nYou're my fairytale come true.", "I will always be yours,\nTill the gears of time stop turning,\nTill the stars themselves stop burning,\nEven after all this has past,\nYou will have me,\nEven to the last.\n", "Somehow the stars seem more beautiful\nwhen we're together...", "We wander along streets,\nWe walk on the sand,\nDrive over tall mountains,\nSweeping over the land.\n\nWe sit by the fire,\nLie in front of the TV,\nLounge in the cinema,\nWe once played the Wii!\n\nSail on the ocean,\nCross country and sea,\nCould be anything,\nWho cares... you're with me.\n", "Your voice like velvet\nSinging to my ears\n\nYour touch like lightning bolts\nElectrifying my soul\n\nYour caresses like chocolate\nCompleting the moment\n\nYour love like heaven on earth\nAs close to perfection as anything\nWill ever be", "You are like the wind\nI am like a tree\nI have deep roots\nyou must be free.\nStill, sometimes I let a leaf\nblow along with thee\nand sometimes you are still\nand stay close to me.", "As the sun rises early\nto kiss the morning dew.\nAs the clouds dance so gracefully\nagainst the sky so blue.\n\nAs the moon lights the ocean waves\nthat travels through the night.\nAs the flame burns unwavering\nand brings the dark to light.\n\nAs the wind whispers softly\nto stir the sleeping trees.\nAs the rain gently awakens\nthe flowers up with ease.\n\nAs the soul has a quenchless thirst\nto be loved endlessly.\nSo is your love that's captured my heart\nand holds it eternally.\n",
        };


        // Starts empty for each onCreate, so a recreated activity rebuilds the whole list from the
        // array and keeps no rows from an earlier instance.
        messageList = new ArrayList<FeddProperties>();



        // Walks the array by index, so row i of the list shows texts[i] and the order on screen
        // matches the order written in the source.
        for (int i = 0; i < texts.length; i++) {

            // A new FeddProperties object per poem, so rows never share one instance.
            FeddProperties fed = new FeddProperties();

            // Only the title is set; the full poem text, line breaks included, is stored as that
            // title.
            fed.setTitle(texts[i]);


            // Appended in order, so after the loop the list size equals texts.length.
            messageList.add(fed);

        }

        // Tells the RecyclerView that content changes in the adapter do not change the view's own
        // size, which lets it skip a full layout pass when items change.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager built with only a context lays rows out vertically in a single
        // column, top to bottom in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        mAdapter = new Adapter4(messageList);
        // Attaching the adapter is what makes the rows appear; the layout manager is set first so
        // the view can lay them out as soon as it has data.
        recyclerView.setAdapter(mAdapter);
        // Logs the row count at error level on every creation. With the array above, this equals
        // texts.length.
        if (recyclerView.getAdapter() != null) {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        // First interstitial, using the unit id from the string resource and the same request as
        // the banner; it is loaded here, but the field is overwritten a few lines below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd is called, and every callback in it is empty, so a
        // success or a failure of this load triggers no action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }


            public void onAdLeftApplication() {
            }

            public void onAdOpened() {
            }

            // Empty as well, so closing this instance starts no reload, unlike the instances made
            // by newInterstitialAd.
            public void onAdClosed() {

            }
        });

        // This replaces the instance loaded just above before anything can show it, and the new
        // instance is not loaded here. Until the timer or the delayed runnable replaces it,
        // isLoaded() on the field is false, so the first timer tick takes the reload branch of
        // showOrLoadInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        // Unlike the first instance, this one takes its unit id from a literal string rather than
        // from the string resource, and no load is requested for it in this method.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A single delayed run, 60000 ms or 60 seconds after onCreate; it repeats only if the
        // activity is created again, and onDestroy removes it if it has not run yet.
        delayedAdHandler.postDelayed(new Runnable() {
            public void run() {
                // Builds another instance. Once this runs, later timer ticks and loadNextInterstitial
                // work on whatever is assigned after it.
                final InterstitialAd delayedAd = new InterstitialAd(LovepoemsClass.this);
                // From this point on, timer ticks, back presses and loadNextInterstitial see this
                // instance until one of them assigns a newer one.
                mInterstitialAd = delayedAd;
                // Uses the same literal unit id as the unassigned instance above, not the string
                // resource.
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Builds its own request with addTestDevice applied, so this load differs from
                // both the banner request and the request made in loadInterstitial.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // Load is requested before the listener is set, as with the first instance in
                // onCreate.
                mInterstitialAd.loadAd(adRequest);
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Checks and shows the captured local delayedAd rather than the field, so
                        // even if a timer tick has replaced mInterstitialAd in the meantime, this
                        // callback still shows the very instance it loaded.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);
    }
    /**
     * Builds an interstitial from the string resource id and stores it in the field as a side
     * effect; it does not start a load, which the caller must request separately.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Only instances made here reload themselves on close; the instances built in onCreate and
        // in the delayed task have no onAdClosed action of their own.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Closing a shown ad replaces the field and starts a new load at once, so a ready
                // ad may exist for the next timer tick or back press; the chain continues only
                // when the user closes an ad.
                loadNextInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdLoaded() {

            }
        });
        // Returns the same object just stored in mInterstitialAd, so the assignment in
        // loadNextInterstitial writes the same reference again.
        return mInterstitialAd;
    }
    /**
     * The replace step must come before the load step, since loadInterstitial loads whatever the
     * field holds; in reverse order it would reload the old instance and leave a new, unloaded one
     * in the field.
     */
    private void loadNextInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
    /**
     * Loads the current field with a plain request that has no test device set; it assumes the
     * field is non-null, which holds when it is called from loadNextInterstitial.
     */
    private void loadInterstitial()
    {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Runs on the UI thread from the timer every 100 s. It shows the current ad if it has loaded;
     * otherwise it replaces the ad and starts a new load, so each tick without a ready ad issues a
     * new request. Unlike showInterstitial, this method tolerates a null
     * field.
     */
    private void showOrLoadInterstitial() {
        // Logs at error level on every tick, once per 100 seconds while the activity is started.
        Log.e("showInterstitial","entered");
        // isLoaded() is false both while a load is still in progress and after it has failed, so
        // both cases fall through to the reload branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial","show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial","no ad so initialization");
            // Example: onStart schedules the first tick at 0 ms, when the field still holds the
            // unloaded instance from onCreate, so a new instance is made and loaded; if that load
            // finishes within 100 seconds, the tick at 100 seconds shows it.
            loadNextInterstitial();
        }
    }

    @Override
    protected void onDestroy() {
        // interstitialTask is non-null whenever onStart has run; onStop normally cancels the timer
        // earlier, and cancel() on an already cancelled Timer has no further effect.
        if(interstitialTask!=null)
        {
            timer.cancel();
            // purge() drops the cancelled task from the timer's queue; after cancel() the queue
            // holds nothing that could run again.
            timer.purge();
        }
        // Passing null removes every pending callback and message on this handler, including the
        // 60-second ad task if it has not run yet.
        delayedAdHandler.removeCallbacksAndMessages(null);
        // Releases the banner before super.onDestroy runs; mAdView is assumed non-null because
        // onCreate assigns it from the layout.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // super.onStop runs before the timer is cancelled, and no tick can start a new load once
        // cancel() has returned.
        super.onStop();
        // Stops the periodic ad attempts while the activity is not visible. interstitialTask stays
        // non-null afterwards, so onDestroy cancels this timer a second time.
        if(interstitialTask!=null)
        {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        // Each onStart creates a fresh Timer and task, which pairs with onStop cancelling the
        // previous ones, so a restarted activity resumes ticking.
        super.onStart();
        timer = new Timer();
        // TimerTask.run executes on the Timer's own background thread, not on the UI thread.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // Moves the work onto the UI thread, where the ad calls and the field access
                // happen; this also keeps it on the same thread as the delayed handler and the
                // back-press path.
                runOnUiThread(new Runnable() {
                    public void run() {
                        showOrLoadInterstitial();
                    }
                });

            }
        };
        // Initial delay 0 means the first tick runs right away; the period is 1000 * 100 = 100000
        // ms, or 100 seconds, and schedule() uses fixed delay, so a late tick pushes the following
        // ones back rather than catching up.
        timer.schedule(interstitialTask, 0l, 1000 * 100);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, which for a plain Activity finishes it by default, and
        // the ad check follows in the same call.
        super.onBackPressed();
        // Shows only an instance that has already loaded; if none is ready, the back press just
        // proceeds, with no new load.
        showInterstitial();
    }
    /**
     * No null check here; the field is always assigned in onCreate before back can be pressed.
     * Unlike showOrLoadInterstitial, this method never starts a new load.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // Shows whichever loaded instance is in the field at this moment, which can be one
            // built by the timer path or by the delayed task.
            mInterstitialAd.show();
        }
    }
}
