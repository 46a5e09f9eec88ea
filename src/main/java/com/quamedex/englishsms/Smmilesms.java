/*
 * An activity that lists a fixed set of short text messages in a vertical RecyclerView, shows a
 * banner ad and runs full-screen interstitial ads on several schedules. onCreate builds the list,
 * starts the banner and the first interstitial load, and posts a one-shot Runnable that loads and
 * shows its own interstitial 60 s later. Each onStart starts a Timer that, every 100 s on the main
 * thread, shows the current interstitial if it has loaded or else replaces it with a new one and
 * loads that. onStop and onDestroy cancel the Timer and the pending Runnable. All interstitial
 * paths read and overwrite the one shared mInterstitialAd field, so which instance a method sees
 * depends on which path ran last.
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
 * The activity lifecycle drives the ad flow: onCreate runs once, and then onStart and onStop run
 * in pairs. Each onStart builds a new Timer and reposts the pending delayed Runnable, and each
 * onStop cancels both.
 */
public class Smmilesms extends AppCompatActivity {
    private CardView cardView;

    /**
     * The banner view taken from the layout. Its ad is requested once in onCreate and released in
     * onDestroy.
     */
    private AdView mAdView;


    /**
     * Holds one FeddProperties per entry of the texts array in onCreate, in array order. The same
     * list object is handed to Adapter4, which supplies the RecyclerView rows.
     */
    private ArrayList<FeddProperties> messageList;
    private Toolbar toolbar;
    private Adapter4 mAdapter;
    private RecyclerView recyclerView;

    /**
     * This field is replaced from onCreate, the delayed Handler, loadNextInterstitial and
     * newInterstitialAd. All of those run on the main thread, so its value is whichever of them
     * assigned it last.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Created anew in each onStart and scheduled on the Timer in the next field. It stays null
     * until the first onStart, which is why onStop and onDestroy test it before touching the
     * timer.
     */
    private TimerTask interstitialTask;
    /**
     * A Timer that has been cancelled cannot schedule tasks again, so onStart always creates a
     * fresh one rather than reusing this one after onStop.
     */
    private Timer timer;
    /**
     * This Handler and Runnable hold the delayed interstitial load. The Runnable is null once it
     * has run.
     */
    private Handler adHandler;
    private Runnable adRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView and every findViewById below, as
        // AppCompatActivity sets up its window delegate there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_friends);


        // If the fragment_friends layout has no view with this id, findViewById returns null, and
        // both the loadAd call just below and destroy in onDestroy then throw a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);

        // Ad Request
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // This same adRequest object is passed again to the first interstitial's loadAd further
        // down, so the banner and that interstitial share one request.
        mAdView.loadAd(adRequest);


        // The RecyclerView is looked up before the texts are built, but nothing is attached to it
        // until the adapter is set after the list is filled.
        recyclerView = findViewById(R.id.my_recycler_view);

        // Every element becomes a row, including repeated texts. The adapter's item count equals
        // the length of this array.
        String[] texts = {"The Most Beautiful Thing In This World\n" +
                "Is To See Your Parents Smiling & The Next Best Thing\n" +
                "Is To Know That You Are The Reason Behind That Smile-:-", "The Most Beautiful Thing In This World\n" +
                "Is To See Your Parents Smiling & The Next Best Thing\n" +
                "Is To Know That You Are The Reason Behind That Smile-:",

                "You can calculate Everything,\n" +
                        "Even the Velocity of light....\n" +
                        "But\n" +
                        "You can never Calculate Hate of the People\n" +
                        "Behind their SMILE.. !!\n\n" +
                        "Biggest Truth.. !!",

                "A sad girl was sitting with her boyfriend.\n" +
                        "Boy: You are the 2nd most beautiful girl,\n" +
                        "I've ever seen\n" +
                        "Girl: Who's the first?\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        "Boy: It's YOU! When u smile..!",


                "SMILE IS A:\n" +
                        "COOLING SYSTEM OF HEART;\n" +
                        "SPARKLING SYSTEM OF EYES;\n" +
                        "LIGHTING SYSTEM OF FACE;\n" +
                        "AND RELAXING SYSTEM OF MIND.\n" +
                        "SO ACTIVATE ALL YOUR SYSTEMS AND KEEP SMILING!",


                "Smile is completed\n" +
                        "When It begins with you Lips,\n" +
                        "Reflects in your Eyes,\n" +
                        "&\n" +
                        "Ends with a glow on your Face\n" +
                        "I Wish U many many Smiling Moments in ur life",


                "“Behind every sweet smile, There is a bitter sadness that no one can ever see and feel……",


                "Doctor's prescription 4 u.\n" +
                        "A cute little smile 4 breakfast.\n" +
                        "More laughs 4 lunch.\n" +
                        "Lots of happiness for dinner.\n" +
                        "Doctor's fee? An sms when u r free.",


                "If you can't find the right words to certain situation\n" +
                        "just give a smile....\n" +
                        "Words may confuse\n" +
                        "but a smile always convinces.. !!",


                "Speed Is Calculated As Miles Per Hour\n" +
                        "But\n" +
                        "Life Is Calculated As Smiles Per Hour\n" +
                        "So Increase Your Smile Get Extra Milage In Life.. !",


                "Today I caught myself smiling for no reason…\n" +
                        "?*=*?\n" +
                        "Then I realized I was thinking of you. :)\n" +
                        "With Love,",


                "Smile is a language of Love.\n" +
                        "Smile is a way to get success,\n" +
                        "Smile is to win the hearts.\n" +
                        "Smile improves ur personality.\n" +
                        "So Brush daily.",


                "Keep the smile, leave the tear,\n" +
                        "Think of joy, forget the fear,\n" +
                        "Hold the laugh, leave the pain,\n" +
                        "Be joyous dear till we meet again.",


                "SMILE is a:\n" +
                        "Cooling system of heart;\n" +
                        "Sparking system of eyes;\n" +
                        "Lighting system of face;\n" +
                        "And relaxing system of mind.\n" +
                        "To active all the systems - Keep Smiling!",


                "A Perfrect Gift for U!\n" +
                        "Today! Absolutely at no Cost, Non-taxable,\n" +
                        "Silent Performance, Extremely Personal, Fully Returnable \ufffd\n" +
                        "it\ufffds a SMILE from me.\n" +
                        "Enjoy & take care.",


                "Heart Can Skip Beats for a While\n" +
                        "Memories can be kept in a file\n" +
                        "A desert can replace the Nile But...\n" +
                        "Nothing can stop a smile when ur name appears on my mobile.",


                "Night has ended for another day,\n" +
                        "Morning has come in a special way.\n" +
                        "May you smile like the sunny rays and leave your worries for some other day.",


                "THE MOST BEAUTIFUL THING IN THIS WORLD\n" +
                        "IS TO SEE YOUR PARENTS SMILING & THE NEXT BEST THING\n" +
                        "IS TO KNOW THAT YOU ARE THE REASON BEHIND THAT SMILE-😊",


                "Thousands of languages around this world\n" +
                        "but\n" +
                        "\"smile\" can beat them all.\n" +
                        "Because\n" +
                        "\"Smile\" is the Language even a BABY can speak..",


                "A sweeter smile, a brighter day, hope everything turns out great for you Today!",


                "Some times....When I'm all alone.\n" +
                        "I close my eyes and think of you...\n" +
                        "and the thought of your love worms\n" +
                        "me inside and make me smile.",


                "Some times your existence\n" +
                        "gives hope to one person,\n" +
                        "Your smile may be a pearl for someone,\n" +
                        "Your presence might be the\n" +
                        "desire of the one who loves you dearly.\n" +
                        "So value yourself.",


                "Girls misuse it!\n" +
                        "models sell it!\n" +
                        "photograhers cage it!\n" +
                        "doctors advice it!\n" +
                        "death freezes it!\n" +
                        "artists create it!\n" +
                        "Guess, what's that?\n" +
                        "It's SMILE! KEEP SMILING!!",


                "You Can Hide Alot ...\n" +
                        "Behind A SMILE\n" +
                        "A\n" +
                        "B r o k e n\n" +
                        "H e a r t\n" +
                        "S h a t t e r e d\n" +
                        "D r e a m s\n" +
                        "L o n g i n g\n" +
                        "D e s i r e s ...",


                "Smile,\n" +
                        "It Will Make You Look Better.\n" +
                        "Pray,\n" +
                        "It Will Keep You Strong.\n" +
                        "Love,\n" +
                        "It Will Make You Enjoy Life.",


                "Little keys open big locks\n" +
                        "Simple words reflect great thoughts\n" +
                        "Your smile can cure heart blocks\n" +
                        "So keep on smiling it rocks",


                "LOVE YOUR BEAUTIFUL SMILE\n" +
                        "WHICH ALWAYS MADE ME FEEL SO NICE\n" +
                        "BUT I’LL NEVER LET YOU KNOW\n" +
                        "I LOVE YOUR SOOTHING VOICE\n" +
                        "WHICH ALWAYS COMFORTED ME\n" +
                        "BUT I’LL NEVER LET YOU KNOW",


                "Living in the favourable and unfavourable situation is called \"PART OF LIFE\",\n" +
                        "But smiling in all those situations is called \"ART OF LIFE\".\n" +
                        "\n\n" +
                        "SMILE:\n" +
                        "S: Sets u free,\n" +
                        "M: Makes u special,\n" +
                        "I: Increases ur face value,\n" +
                        "L: Lifts up ur spirits,\n" +
                        "E: Erases all ur tensions,\n" +
                        "So, please keep smiling.",


                "SMILE is not a word, its a beautiful sentence..\n" +
                        "Speak More In Less Energy. So always keep smiling & be happy all day long.",


                "Every One See\n" +
                        "Who U Appear To Be\n" +
                        "But\n" +
                        "Only Few Know The\n" +
                        "Real U,\n" +
                        "They Can Only See\n" +
                        "What U choose To Show ,\n" +
                        "There’s So Much Behind\n" +
                        "This Smile\n" +
                        "U – JUST- DON’T- KNOW . . . =",


                "Happiness is not a station you arrive at,\n" +
                        "but a manner of traveling...",


                "If 5 seconds of smile\n" +
                        "can make a photograph more beautiful.\n" +
                        "Then just imagine\n" +
                        "if you keep always smiling\n" +
                        "how beautiful your life will be.\n" +
                        "So keep smiling !!!!!",


                "Always remember to be happy\n" +
                        "because\n" +
                        "you never know who's falling in love with your smile.",

                "Tree leaves do not look green forever,\n" +
                        "Roses do not look fresh forever,\n" +
                        "But I pray to God that\n" +
                        "Smile on your lips stay forever.\n" +
                        "Good Morning & Have A Nice Day",

                "Smile in ease,\n" +
                        "Smile in pain,\n" +
                        "Smile when trouble,\n" +
                        "pour like rain,\n" +
                        "smile when someone hurt ur fellings,\n" +
                        "smiles you know are very hailng...",


                "Always be Happy, always wear a smile;\n" +
                        "Not because life is full of reasons to smile\n" +
                        "but because your smile itself is a reason\n" +
                        "for many others to smile. . .",

                "Some times your existence gives hope to one person,\n" +
                        "Your smile may be a pearl for someone,\n" +
                        "Your presence might be the desire of the one who loves you dearly.\n" +
                        "So value yourself...",


                "Shakespeare said;\n" +
                        "Smiling has always been easier\n" +
                        "then explaining why I'm sad.\n" +
                        "so keep smiling.",


                "Let me guess what U R doing...\n" +
                        "Reading book?\n" +
                        "Na Na!\n" +
                        "Listining Music?\n" +
                        "Uhu!\n" +
                        "Watching TV?\n" +
                        "Nah!\n" +
                        "Caught U!\n" +
                        "Missing me and reading my SMS na.!!\n" +
                        "Oh now U R smiling.",

                "There is always a reason 4 everything\n" +
                        "A reason to live\n" +
                        "A reason to die\n" +
                        "A reason to cry,\n" +
                        "But if you can\ufffd\ufffdt find a reason to smile\n" +
                        "Can I be the reason for a while:)",


                "Wonderful Combinations in this world...\n" +
                        "Heart & Beats,\n" +
                        "Night & Moon,\n" +
                        "Music & Songs,\n" +
                        "Roses & Love,\n" +
                        "Fish & water,\n" +
                        "My message & Your SMILE..!",

                "A smile is like a Sim card\n" +
                        "&\n" +
                        "Life is like a cellphone\n" +
                        "Whenever\n" +
                        "You insert the\n" +
                        "Sim card of a smile ,\n" +
                        "A beautiful day is\n" +
                        "Activated ...\n" +
                        "\n" +
                        "Good morning\n" +
                        "&\n" +
                        "Keep smiling",

                "“Behind every sweet smile, There is a bitter sadness that no one can ever see and feel……",

                "Some times....When I'm all alone.\n" +
                        "I close my eyes and think of you...\n" +
                        "and the thought of your love worms\n" +
                        "me inside and make me smile.",

                "Smile is a:\n" +
                        "Cooling system of heart;\n" +
                        "Sparkling system of eyes;\n" +
                        "Lighting system of face;\n" +
                        "And Relaxing system of mind.\n" +
                        "So activate all your systems and keep Smiling!",

                "The Most Beautiful Thing In This World\n" +
                        "Is To See Your Parents Smiling & The Next Best Thing\n" +
                        "Is To Know That You Are The Reason Behind That Smile-",

                "A smile gives red colour to your cheeks,\n" +
                        "White to your teeth,\n" +
                        "Pink colour to yourr lips,\n" +
                        "Silver colour to your eyes,\n" +
                        "So keep smiling\n" +
                        "&\n" +
                        "enjoy the colours of life",


                "Rose is Famous for Grace...\n" +
                        "Advocate is Famous for his Case...\n" +
                        "Horses are Famous for Race...\n" +
                        "But you are Famous for Smile on Your Face...!\n" +
                        "have a nice day",


                "If you're reading this...\n" +
                        "Congratulations, you're alive.\n" +
                        "If that's not something to smile about,\n" +
                        "then I don't know what is.",


                "A bland smile is like a green light at an intersection,\n" +
                        "It feels good when you get one, but you forget it the moment you are past it.",


                "Smiling is infectious,\n" +
                        "you catch it like the flu.\n" +
                        "when someone smiled at me today,\n" +
                        "I started smiling too.\n" +
                        "I passed around the corner,\n" +
                        "and someone saw my grin.\n" +
                        "when he smiled I realized.\n" +
                        "I'd passed it on to him!\n" +
                        "I thought about that smile,\n" +
                        "then I realized it's worth.\n" +
                        "a single smile just like mine,\n" +
                        "could travel round the Earth",


                "Keep smiling\n" +
                        "And\n" +
                        "One day life will\n" +
                        "Get tired of upsetting\n" +
                        "You",


                "In the time of high price of everything,\n" +
                        "A smile is still something affordable.\n" +
                        "Stock and use lots of it.\n" +
                        "As it has huge returns.",


                "Life is short.\n" +
                        "Break the rules.\n" +
                        "Forgive quickly.\n" +
                        "Kiss slowly.\n" +
                        "Love truly.\n" +
                        "Laugh uncontrollably.\n" +
                        "And never regret anything that made you smile!",


                "If 5 seconds of smile\n" +
                        "can make a photograph more beautiful.\n" +
                        "\n" +
                        "Then just imagine\n" +
                        "if you keep always smiling\n" +
                        "how beautiful your life will be.\n" +
                        "So keep smiling !!!!",


                "Rose is Famous 4 Grace...\n" +
                        "Advocate is Famous 4 his Case...\n" +
                        "Horses r Famous 4 Race...\n" +
                        "But u r Famous 4 Smile on Ur Face...!\n" +
                        "have a nice day",


                "In the time of high price of everything,\n" +
                        "A smile is still something affordable.\n" +
                        "Stock and use lots of it.\n" +
                        "As it has huge returns.",


                "A smile gives red colour 2 ur cheeks,\n" +
                        "White 2 ur teeth,\n" +
                        "Pink colour 2 ur lips,\n" +
                        "Silver colour 2 ur eyes,\n" +
                        "\n" +
                        "So keep smiling\n" +
                        "&\n" +
                        "enjoy the colours of life",


                "Thousands of languages around this world\n" +
                        "but\n" +
                        "\"smile\" can beat them all.\n" +
                        "Because\n" +
                        "\"Smile\" is the Language even a BABY can speak..",


                "My SMILE ...\n" +
                        "Doesn't always mean\n" +
                        "\"I m Happy ...\"\n" +
                        "Sometimes\n" +
                        "It Means\n" +
                        "\"I Can Manage ...\"\n" +
                        "And\n" +
                        "Sometimes\n" +
                        "It Just Means\n" +
                        "\"I m Tired Of Crying .",


                "Smile is completed\n" +
                        "When It begins with you Lips,\n" +
                        "Reflects in your Eyes,\n" +
                        "&\n" +
                        "Ends with a glow on your Face\n" +
                        "I Wish U many many Smiling Moments in ur life",


                "Smile For The Ones You Love...\n" +
                        "A Simple Smile Is All It Takes To Make One Happy...\n" +
                        "Love Can Come In Many Different Ways, Shapes n Sizes ...\n" +
                        "But A Simple Smile Will Conquer Everything ...\n" +
                        "And Leave The Best Of Us Speechless ...",


                "A smile is like a Sim card\n" +
                        "&\n" +
                        "Life is like a cellphone\n" +
                        "Whenever\n" +
                        "You insert the\n" +
                        "Sim card of a smile ,\n" +
                        "A beautiful day is\n" +
                        "Activated ...\n" +
                        "\n" +
                        "Good morning\n" +
                        "&\n" +
                        "Keep smiling",


                "Do you know\n" +
                        "what is differance\n" +
                        "between your smile and my smile?\n" +
                        "You smile when you are happy,\n" +
                        "and,\n" +
                        "I smile, when I see,you happy..!",


                "SMILING\n" +
                        "for someone\n" +
                        "is sweet. But\n" +
                        "making someone\n" +
                        "SMILE is the best feeling.",


                "Always\n" +
                        "remember to be\n" +
                        "happy because\n" +
                        "you never know\n" +
                        "who's falling in\n" +
                        "love with your\n" +
                        "smile.",


                "Smile,\n" +
                        "It Will Make You Look Better.\n" +
                        "Pray,\n" +
                        "It Will Keep You Strong.\n" +
                        "Love,\n" +
                        "It Will Make You Enjoy Life.",


                "Girls misuse it!\n" +
                        "models sell it!\n" +
                        "photograhers cage it!\n" +
                        "doctors advice it!\n" +
                        "death freezes it!\n" +
                        "artists create it!\n" +
                        "Guess, what's that?\n" +
                        "\n" +
                        "It's SMILE! KEEP SMILING!!",


                "A Perfrect Gift for U!\n" +
                        "Today! Absolutely at no Cost, Non-taxable,\n" +
                        "Silent Performance, Extremely Personal, Fully Returnable \ufffd\n" +
                        "it\ufffds a SMILE from me.\n" +
                        "Enjoy & take care.",


                "SMILE:\n" +
                        "\n" +
                        "S: Sets u free,\n" +
                        "M: Makes u special,\n" +
                        "I: Increases ur face value,\n" +
                        "L: Lifts up ur spirits,\n" +
                        "E: Erases all ur tensions,\n" +
                        "\n" +
                        "So, please keep smiling.",


                "Living in the favourable and unfavourable situation is called\n" +
                        "\"PART OF LIFE\",\n" +
                        "\n" +
                        "But smiling in all those situations is called\n" +
                        "\"ART OF LIFE\".",


                "Smile in ease,\n" +
                        "Smile in pain,\n" +
                        "Smile when trouble,\n" +
                        "pour like rain,\n" +
                        "smile when someone hurt ur fellings,\n" +
                        "smiles you know are very hailng...",


                "Wonderful Combinations in this world...\n" +
                        "Heart & Beats,\n" +
                        "Night & Moon,\n" +
                        "Music & Songs,\n" +
                        "Roses & Love,\n" +
                        "Fish & water,\n" +
                        "My message & Your SMILE..",

                "Always be Happy, always wear a smile;\n" +
                        "Not because life is full of reasons to smile\n" +
                        "but because your smile itself is a reason\n" +
                        "for many others to smile",


                "There is always a reason 4 everything\n" +
                        "A reason 2 live\n" +
                        "A reason 2 die\n" +
                        "A reason 2 cry,\n" +
                        "But if u can\ufffd\ufffdt find a reason to smile\n" +
                        "Can I be the reason 4 a while:)",

                "Smile like you’ve never cried.\n" +
                        "Fight like you’ve never lost.\n" +
                        "Love like you’ve never been hurt\n" +
                        "Live like there’s no tomorrow.",

                "There is Always a Reason for Everything\n" +
                        "A Reason to Live\n" +
                        "A Reason to Die\n" +
                        "A Reason to Cry\n" +
                        "But\n" +
                        "If you cant Find a Reason to Smile.\n" +
                        "Then Can I be the Reason for a While?",


                "Smiles are contagious, be a carrier!",


                "It doesn't matter who hurt you,or broke you down. What matters is... who made you smile again!",


                "Hey Genius\n" +
                        "Yes You\n" +
                        "You Are Smiling\n" +
                        "Because I Called you Genius\n" +
                        "Aah!\n" +
                        "Sometimes We Need to Lie Just to See Your Sweet Smile…\n" +
                        "Keep Smiling.",


                "Smile is a bird\n" +
                        "Who flies from face to face\n" +
                        "May your lips give it a better nest\n" +
                        "So that?\n" +
                        "It may stay there\n" +
                        "Forever and Ever\n" +
                        "Keep Smiling!",


                "Sometime all what I want is someone who can make me smile",


                "One thing is very beautiful on your face...\n" +
                        "\n" +
                        "EYE.. No\n" +
                        "Lips..No\n" +
                        "Cheeks.. No\n" +
                        "\n" +
                        "Then what? \n" +
                        "\n" +
                        "\n" +
                        "Its your SMILE :)\n" +
                        "Keep Smiling",

                "If you are not using your smile... then you are a person with million dollars in the bank without any Debit Card or Cheque Book!",

                "A smile cost less then electricity... but it gives more light. So always smile and prove that you are one of the best bulbs in the world",

                "It's not that people stop smiling when they grow old. The fact is that people start looking old when they stop smiling!",


                "I smile to make people happy,\n" +
                        "but in my head it’s just\n" +
                        "to hide the pain so that\n" +
                        "people don’t ask me what’s wrong.",


                "Everybody needs someone who can make them laugh when they think that they’ll never smile again :)\u2665\ufe0f",


                "I See A Light In The Sky\n" +
                        "And Fresh Morning Dew.\n" +
                        "The Newness Of This Year\n" +
                        "Inspires Me To Wish You.\n" +
                        "Happy Things Are About To Knock The Door\n" +
                        "So Let Your Smile Welcome Them\n" +
                        "Hope This New Year Be Bursting\n" +
                        "With Happiness N Prosperity.",

                "Always simile, because simile release tension.\n" +
                        "\n" +
                        "Laugh with little simile.",


                "If you Smile, It’s Good;\n" +
                        "It Means you are thinking about God.\n" +
                        "But\n" +
                        "If you Make a Crying Person Laugh;\n" +
                        "It Means God is thinking about You.. ",


                "Smiles is complete When\n" +
                        "It Begins With Your Lips,\n" +
                        "Reflects In Your Eyes\n" +
                        "&\n" +
                        "Ends With a Glow On Your\n" +
                        "Face.",


                "Simple music can make you sing,\n" +
                        "A simple hug can make you feel better,\n" +
                        "Simple things can make you happy.\n" +
                        "Hope my simple Hi…!!!\n" +
                        "Will make you smile"

        };

        // A new list is built on every onCreate, so recreating the activity, for example on
        // rotation, rebuilds all rows from the array rather than keeping the old list.
        messageList = new ArrayList<>();

        // Each text string is wrapped in its own FeddProperties through setTitle. No text is
        // filtered or merged, so the list size equals texts.length and the row order matches the
        // array order.
        for (String text : texts) {
            FeddProperties fprop = new FeddProperties();
            fprop.setTitle(text);
            messageList.add(fprop);
        }

        // setHasFixedSize(true) tells the RecyclerView that changes to the adapter's contents do
        // not change the view's own size, letting it skip a full relayout when items change. The
        // list here is never changed after this point.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with only a context lays the rows out vertically, one per message,
        // in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter takes the list built above. Since the list is complete before this point,
        // the first layout pass already sees every row.
        mAdapter = new Adapter4(messageList);
        recyclerView.setAdapter(mAdapter);

        // getAdapter cannot be null here because setAdapter ran on the line before. The logged
        // count is texts.length, written at error level under the tag "My Count".
        if (recyclerView.getAdapter() != null) {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        // This first interstitial uses the unit id from the interstitial_full_screen string
        // resource and starts loading at once with the banner's request.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd has been called, and every callback in it is
        // empty, so nothing happens when this first ad loads, fails, opens or closes.
        mInterstitialAd.setAdListener(new AdListener() {
            // This method carries no @Override annotation, but it has the same signature as
            // AdListener.onAdLoaded and so still overrides it.
            public void onAdLoaded() {

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            // A failed load is not retried here. Another load starts only when a timer tick finds
            // the field not loaded and calls loadNextInterstitial.
            @Override
            public void onAdFailedToLoad(int error) {

            }

        });



        // The field is overwritten before the first instance has finished loading, so from here on
        // the first instance can no longer be reached. showInterstitial and showOrLoadInterstitial
        // will look only at this newer instance.
        mInterstitialAd = new InterstitialAd(this);
        // This instance gets a unit id from a string literal but is never loaded, so isLoaded
        // stays false. The first timer tick in onStart therefore always takes the branch that
        // replaces it through loadNextInterstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load and show an interstitial after a delay
        adHandler = new Handler();
        // The Runnable runs at most once. It is posted here, and again from onStart while it is
        // still pending, and each time the delay is 60000 ms.
        adRunnable = new Runnable() {

            // This runs on the main thread because the Handler was created in onCreate on the main
            // looper. The delay is 60000 ms, counted again from each onStart. onStop removes the
            // callback, so it does not fire while the activity is stopped.
            @Override
            public void run() {
                // Clearing the field first marks the Runnable as done, so later onStart calls do
                // not repost it and onStop does not try to remove it.
                adRunnable = null;
                // This replaces the field again, so whatever the 100 s timer or loadNextInterstitial had
                // put there is dropped at this moment.
                final InterstitialAd delayedAd = new InterstitialAd(Smmilesms.this);
                mInterstitialAd = delayedAd;
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // This request differs from the others in this class only by adding a test device
                // entry. The banner and the timer-driven loads build their requests without one.
                AdRequest adRequest2 = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                mInterstitialAd.loadAd(adRequest2);
                // This listener overrides only onAdLoaded, so closing this ad does not call
                // loadNextInterstitial. The next load therefore comes from a later timer tick,
                // which finds the field in whatever state this ad leaves it.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // The local delayedAd is used rather than the field, because by the time
                        // loading finishes a timer tick may have replaced mInterstitialAd with
                        // another instance, and that one should not be shown from here. This
                        // instance is shown as soon as it has loaded.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }
                    }
                });
            }
        };
        // 60000 ms is 60 s. Because the first onStart removes this post and posts again, the delay
        // that actually counts is measured from the latest onStart.
        adHandler.postDelayed(adRunnable, 60000);
    }


    /**
     * Creates an interstitial with the resource unit id and a listener, writes it into
     * mInterstitialAd and also returns it. It does not start loading; loadInterstitial does that,
     * so calling this alone leaves an unloaded ad in the field.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The listener is set before any load starts, so unlike the first instance in onCreate,
        // this one cannot miss a callback because of ordering.
        mInterstitialAd.setAdListener(new AdListener() {
            // Closing the ad chains into loadNextInterstitial, so there is always a next ad loading after
            // one has been seen.
            @Override
            public void onAdClosed() {
                // This listener belongs to one instance, so each closed ad starts exactly one new
                // load. The newly created instance gets its own listener of the same kind, which
                // keeps the chain going.
                loadNextInterstitial();
            }

            // Nothing is retried on failure. The failed instance stays in the field unloaded until
            // the next 100 s tick or a close replaces it.
            @Override
            public void onAdFailedToLoad(int error) {
            }

            @Override
            public void onAdLoaded() {
            }
        });
        // The returned value is the same object that was just stored in the field.
        return mInterstitialAd;
    }

    /**
     * This is called every 100 s by the timer. If the ad has loaded, it is shown; closing it then
     * starts a new load through loadNextInterstitial. If it has not loaded, loadNextInterstitial throws away the
     * current instance and starts a new load. A load that is still in progress at a tick is
     * therefore replaced, not waited for.
     */
    private void showOrLoadInterstitial() {

        // Both this log and the ones below are written at error level, so one error-level line
        // appears on every timer tick.
        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready, otherwise load a new one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Shown only when the current instance reports isLoaded. If the field still holds the
            // never-loaded instance set in onCreate, the else branch runs instead.
            Log.e("showInterstitial", "show called");
            // Showing does not reload. The next load is started only from onAdClosed through
            // loadNextInterstitial.
            mInterstitialAd.show();
        } else {
            // Reached both when the field is null and when it holds an instance that has not
            // finished loading or has failed.
            Log.e("showInterstitial", "no ad so initialization");

            // The replacement happens on the main thread, because showOrLoadInterstitial is called
            // only from the Runnable posted with runOnUiThread in onStart's TimerTask.
            loadNextInterstitial();
        }
    }

    /**
     * newInterstitialAd already stores the new instance in the field, so the assignment here
     * writes the same object again. The order matters: the instance has to be in the field before
     * loadInterstitial, which loads whatever the field holds.
     */
    private void loadNextInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * This loads into whatever the field currently holds. Callers must have replaced it with a
     * fresh instance first, as loadNextInterstitial does, because one InterstitialAd is not reloaded
     * after it has been shown here.
     */
    private void loadInterstitial() {
        // Load a new interstitial ad.

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // If the field were null this call would throw. Through loadNextInterstitial it always
        // holds the instance newInterstitialAd has just created.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // A non-null task means onStart has run at least once. If onStop has already cancelled the
        // timer, calling cancel again has no effect, and purge then only clears cancelled tasks
        // from the timer's queue.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // Releases the banner before super.onDestroy. Unlike onStop, this method does not remove
        // the delayed Runnable; by onDestroy, onStop has normally already removed it if it was
        // still pending.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // The delayed Runnable is removed only while it is still pending. Once it has run,
        // adRunnable is null and there is nothing to remove.
        super.onStop();
        if (adRunnable != null) {
            adHandler.removeCallbacks(adRunnable);
        }
        // interstitialTask and timer are only assigned together in onStart, so a non-null task means the
        // timer is non-null too.
        if (interstitialTask != null) {
            // Cancelling stops all further ticks, including any in the queue. Because a cancelled
            // Timer cannot be reused, onStart replaces both timer and interstitialTask before
            // scheduling again.
            timer.cancel();
            timer.purge();
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Removing before reposting keeps at most one copy of the Runnable in the queue. On the
        // first onStart the copy posted in onCreate is still pending; without the removal both
        // copies would run, and the second would build and show another ad.
        if (adRunnable != null) {
            adHandler.removeCallbacks(adRunnable);
            adHandler.postDelayed(adRunnable, 60000);
        }
        // A new Timer starts a new background thread. Each onStart makes one, which onStop
        // cancels, so only one timer is running at a time during normal start and stop pairs.
        timer = new Timer();
        // The period is 2 * 50 * 1000 = 100000 ms, or 100 s. The start delay is 0, so the first
        // tick comes right at onStart. By then the ad has usually not loaded, so that first tick
        // normally takes the loadNextInterstitial branch.
        interstitialTask = new TimerTask() {
            // The TimerTask runs on the Timer's own background thread, so it does no ad work
            // itself and only hands off to the main thread.
            @Override
            public void run() {
                // run on the UI thread
                runOnUiThread(new Runnable() {
                    // Moving to the main thread means showOrLoadInterstitial reads and writes
                    // mInterstitialAd on the same thread as onCreate, the delayed Runnable and the
                    // ad listeners, so the field's updates happen one at a time.
                    @Override
                    public void run() {
                        // show the interstitial
                        showOrLoadInterstitial();
                    }
                });
            }
        };

        // schedule the task to run starting now and then every 100 seconds
        timer.schedule(interstitialTask, 0l, 2 * 50 * 1000);
    }

    /**
     * super.onBackPressed runs first, so the activity starts to finish before the interstitial is
     * asked to show. The ad is shown only if the current instance has already loaded.
     */
    public void onBackPressed() {
        super.onBackPressed();
        //Show Interstitial ad when user press back button
        showInterstitial();
    }

    /**
     * Unlike showOrLoadInterstitial, this checks for no null. It relies on onCreate having set the
     * field. When nothing has loaded, it does nothing and starts no new load.
     */
    private void showInterstitial() {

        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // Showing here does not start a new load by itself. A reload follows only if this
            // instance has the onAdClosed listener from newInterstitialAd, which the instances
            // created in onCreate and in the delayed Runnable do not have.
            mInterstitialAd.show();
        }

    }
}
