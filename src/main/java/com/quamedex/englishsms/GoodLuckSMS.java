/*
 * Shows a fixed list of good-luck messages in a vertical scrolling list and runs Google Mobile Ads
 * around it: a banner, an interstitial that loads and shows about sixty seconds after creation,
 * and a repeating interstitial cycle driven by a Timer. onCreate turns the message array into
 * FeddProperties items for Adapter2, loads the banner and posts the delayed ad to a Handler.
 * onStart starts a Timer whose ticks hop to the UI thread and either show the interstitial held in
 * mInterstitialAd or replace it with a freshly loading one. That single field is the shared state:
 * onCreate, the delayed Runnable and newInterstitialAd all overwrite it, and the tick path and
 * back press show whichever instance it holds at that moment. onStop cancels the Timer, and
 * onDestroy also removes the pending delayed Runnable and destroys the banner.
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
 * Activity whose ad state lives in the fields below; all code that touches them runs on the main
 * thread, because Timer ticks are forwarded with runOnUiThread and the delayed Runnable is posted
 * to a Handler built in onCreate on the main thread's Looper.
 */
public class GoodLuckSMS extends AppCompatActivity {

    /**
     * Package-private, unlike the other fields. It is assigned twice in onCreate, again by the
     * delayed Runnable and again by newInterstitialAd, and no code puts a replaced instance back
     * into it; showOrLoadInterstitial, loadInterstitial and showInterstitial act on whatever
     * instance it holds at the moment they run.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Found in onCreate from the layout; it receives the layout manager and Adapter2 there.
     */
    private RecyclerView recyclerView;
    /**
     * Set once in onCreate after the message list is built; this class makes no further calls on
     * it.
     */
    private Adapter2 mAdapter;
    private CardView cardView;
    private Toolbar toolbar;
    /**
     * Filled once in onCreate from texts, one item per string, and handed to Adapter2.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * A new Timer is created on every onStart, because onStop cancels the previous one and a
     * cancelled java.util.Timer throws IllegalStateException if asked to schedule again.
     */
    private Timer timer;
    /**
     * Null until the first onStart; onStop and onDestroy take a non-null value as the sign that a
     * Timer exists to cancel.
     */
    private TimerTask interstitialTask;

    /**
     * Banner view looked up and loaded in onCreate and destroyed in onDestroy, so it must be
     * non-null from onCreate to the end of the activity.
     */
    private AdView mAdView;
    /**
     * Built in onCreate on the main thread, so the no-argument constructor binds it to the main
     * Looper and the delayed task runs on the UI thread; kept in a field so onDestroy can cancel
     * that task.
     */
    private Handler adHandler;
    /**
     * The one-off delayed interstitial job; kept in a field because removeCallbacks only removes a
     * Runnable that is the same object as the one posted.
     */
    private Runnable delayedAdTask;

    /**
     * Order matters here: the layout must be set before any findViewById, the list is filled
     * before the adapter is attached, and the delayed ad is posted last, so its sixty seconds
     * count from the end of this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment_friends layout must contain views with the adView and my_recycler_view IDs;
        // if one were absent, findViewById would return null and the next call on it would throw a
        // NullPointerException.
        setContentView(R.layout.fragment_friends);
        mAdView = findViewById(R.id.adView);
        // An AdRequest with default settings, built once and passed both to the banner here and to
        // the first interstitial's loadAd further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in whenever an ad
        // arrives; nothing in this class listens for the banner's result or retries it.
        mAdView.loadAd(adRequest);
        // Only looked up here; it is configured after the message list below has been filled.
        recyclerView = findViewById(R.id.my_recycler_view);

        // Array order is display order. Repeated texts stay as separate rows.
        String[] texts ={
                "Life never seems to be\n" +
                        "the way we want it,\n" +
                        "but we live it in the\n" +
                        "best way we can.\n" +
                        "\n" +
                        "There is no perfect life but we\n" +
                        "can fill it with perfect moments.",
                "When things go wrong...\n" +
                        "w\u00ebn sadness fills ur hrt...\n" +
                        "w\u00ebn t\u00ebars flow in ur ey\u00ebs...always remembr 3 things\n" +
                        "1---GOD\n" +
                        "2---ur par\u00ebnts\n" +
                        "3---my sinc\u00ebre pray\u00ebrs.....GOD LUCK FRIEND",
                "With my\n" +
                        "1 Heart...\n" +
                        "2 eyes...\n" +
                        "5 litre blood...\n" +
                        "206 bones...\n" +
                        "1.2million Red Cells...\n" +
                        "60 trillion D.N.A.'s...\n" +
                        "I wish u \"All the best\"...",
                "                \"\"\n",
                "Love yourself first\n" +
                        "and\n" +
                        "everything else falls into line.\n" +
                        "You really have to love yourself\n" +
                        "to get anything done in this world.\n" +
                        "Good Luck ..",
                "Don't take tension, u'll get ur destination.\n" +
                        "Don't make ur mind jam, due to exam.\n" +
                        "Believe urself, GOD will help you to get success.\n" +
                        "Wishing you best of luck my dear....",
                "Are you hungry?\n" +
                        "Never mind I have two bowls,\n" +
                        "1 for wishes and\n" +
                        "1 for luck.\n" +
                        "Wishes are mine and\n" +
                        "luck is yours.\n" +
                        "you can take it or leave it,\n" +
                        "choice is yours.",
                "Genuine success comes only to those who are ready for it.\n" +
                        "Good Luck",
                "When things go wrong..\n" +
                        "when sadness fills ur heart..\n" +
                        "when tears flow in ur eyes\u2026always remember 3 things\n" +
                        "1\u2014GOD\n" +
                        "2\u2014ur parents\n" +
                        "3\u2014my sincere prayers..\n" +
                        "GOOD LUCK\n" +
                        "&\n" +
                        "God bless u.",
                "Life never seems to be\n" +
                        "the way we want it,\n" +
                        "but we live it in the\n" +
                        "best way we can.\n" +
                        "\n" +
                        "There is no perfect life but we\n" +
                        "can fill it with perfect moments.",
                "Love yourself first\n" +
                        "and\n" +
                        "everything else falls into line.\n" +
                        "You really have to love yourself\n" +
                        "to get anything done in this world.\n" +
                        "Good Luck",
                "With my\n" +
                        "1 Heart\u2026\n" +
                        "2 eyes\u2026\n" +
                        "5 litre blood\u2026\n" +
                        "206 bones\u2026\n" +
                        "1.2 million Red Cells\u2026\n" +
                        "60 trillion D.N.A.\u2019s\u2026\n" +
                        "I wish u \u201cAll the very best of LUCK\u201d\u2026",
                "May God stay with u this day\n" +
                        "&\n" +
                        "give u peace of mind.\n" +
                        "\n" +
                        "May God give u a happy heart\n" +
                        "&\n" +
                        "his love all the time. Good luck",
                "A sweeter smile,\n" +
                        "A brighter day,\n" +
                        "Hope everything turns out better 4 u 2morrow.\n" +
                        "May ALLAH be with you always.\n" +
                        "\n" +
                        "Good Luck",
                "Rain of summer,\n" +
                        "snow of winter,\n" +
                        "grace of autumn,\n" +
                        "glory of spring,\n" +
                        "May beauty of every season\n" +
                        "give ur heart a beautiful reason 2 smile.\n" +
                        "May God suceedu in every exams of ur life.\n" +
                        "Good luck & God bless u.",
                "All you need in the life is ignorance\n" +
                        "and confidence and then success is sure.\n" +
                        "Good luck.",
                "Difficulties in your life do not come to destroy U,\n" +
                        "but to help U realise ur hidden potential and Power,\n" +
                        "Let Difficulties know that U too are\n" +
                        "DIFFICULT ALWAYZ THINK +IVE",
                "Stealing the blue from the splashing seas,\n" +
                        "A tinge of green from the youthful trees,\n" +
                        "A bit of orange from the sunset hues,\n" +
                        "With crystal white from the morning dews,\n" +
                        "I have framed a bright and colourful wish Just 4u\u2026",
                "I wish a wish for u.\n" +
                        "Its a wish I wish for few.\n" +
                        "The wish I wish for u is that all ur wishes\n" +
                        "come true so keep wishingas my best\n" +
                        "wishes are always with u. GOOD LUCK.",
                "The candle of hope is the source of light for success in life so don\u2019t loose it.\n" +
                        "Failures try to blow it out but try to guard it with both your hands.\n" +
                        "Good Luck to U.",
                "MAY SADNESS FORGET U\u2026\n" +
                        "MAY GOODNESS S AROUND U..\n" +
                        "MAY HAPPINESS BE AROUND U\u2026\n" +
                        "& MAY GOD ALWAYS BLESS U\u2026.\n" +
                        "GOOD LUCK",
                "A fulfiling future belongs to those wit strong vision & resilence.\n" +
                        "It doesn\u2019t matter where U might be now.\n" +
                        "Starting well n finishing strong is what counts.",
                "Rain of summer,\n" +
                        "snow of winter,\n" +
                        "grace of autumn,\n" +
                        "glory of spring,\n" +
                        "May beauty of every season give\n" +
                        "ur heart a beautiful reason 2 smile.\n" +
                        "May God suceed u in every exams of ur life.\n" +
                        "Good luck & God bless u.Are you hungry?\n" +
                        "Neva mind I have two bowls,\n" +
                        "1 for wishes and 1 for luck.\n" +
                        "Wishes are mine and luck is yours.\n" +
                        "you can take it or leave it,\n" +
                        "choice is yours.\n" +
                        "Good Luck",
                "Life never seems to be\n" +
                        "the way we want it,\n" +
                        "but we live it in the\n" +
                        "best way we can.\n" +
                        "\n" +
                        "There is no perfect life but we\n" +
                        "can fill it with perfect moments.",
                "Get well quick, u lazy bum,\n" +
                        "There\u2019s lots of work to do.\n" +
                        "If u stay sick, it\u2019s more work for me,\n" +
                        "And I\u2019d rather it was for u.",
                "Care for the one who shares with U,\n" +
                        "Share with the one who knows U,\n" +
                        "Know the one who misses U,\n" +
                        "MISS the one who well wishes for U,\n" +
                        "Wish u a very Good Luck!",
                "Trusting God won\u2019t make the mountain smaller\n" +
                        "but\n" +
                        "it will make climbing easier.\n" +
                        "Hope you will be able to climb\n" +
                        "all your mountains always.\n" +
                        "Good Luck",
                "Early in the morning sun rise with many hopes but its set hopelessly.\n" +
                        "All the flowers were bloom this evening with pleasant smell but its now wither awfully\n" +
                        "n tonight all d stars came out to play a signal but all of them are not shining,\n" +
                        "because they all knows my friend is sick.\n" +
                        "Wish u a cure soon and healthy days ahead",
                "I hope you\u2019re feeling better,\n" +
                        "I miss you every day.\n" +
                        "I\u2019m always thinking of you,\n" +
                        "So this is what I say,\n" +
                        "Get Well Soon!",
                "Happiness as light as air.\n" +
                        "LOVE as DEEP as OCEAN.\n" +
                        "Friends as solid as diamonds and\n" +
                        "success as bright as gold.\n" +
                        "These r my wishes 4 you today n everyday\u2026\n" +
                        "Good luck",
                "Meaning of some colors,\n" +
                        "Yellow for special friend,\n" +
                        "white for peace,\n" +
                        "orange 4 luck,\n" +
                        "black for hate,\n" +
                        "red for love and\n" +
                        "pink for likeness,\n" +
                        "So i choose for u Orange Flower.\n" +
                        "Wish u good luck",
                "The candle of hope is \n" +
                        "The source of light for success in life \n" +
                        "So don't loose it. \n" +
                        "Failures try to blow it out \n" +
                        "Guard it with both your hands. \n" +
                        "All the Best!",
                "Past is your experience, \n" +
                        "Present is your experiment, \n" +
                        "Future is your expectation. \n" +
                        "Use your experience in your \n" +
                        "Experiments to get your expectations \n" +
                        "Best of Luck!",
                "When things go wrong\u2026\n" +
                        "when sadness fills ur heart\u2026\n" +
                        "when tears flow in ur eyes\u2026always remember 3 things\n" +
                        "1\u2014GOD\n" +
                        "2\u2014ur parents\n" +
                        "3\u2014my sincere prayers\u2026..\n" +
                        "GOOD LUCK\n" +
                        "nd\n" +
                        "God bless u",
                "MAY UR ROADS BE SMOOTH &\n" +
                        "UR BURDENS BE LIGHT\u2026\n" +
                        "MAY U FIND THE DREAMS &\n" +
                        "TOUCH THE STARS & NEVER FORGET HOW SPECIAL U R!\n" +
                        "GOD BLESS U & GOOD LUCK",
                "The Candle Of Hope Is The Source\n" +
                        "Of Light For Success In Life So\n" +
                        "Don\u2019t Loose It. Failures Try To\n" +
                        "Blow It Out But Try To Guard It\n" +
                        "With Both Your Hands. Good Luck.",
                "Live With No Excuses And Love\n" +
                        "With No Regrets. When Life Gives\n" +
                        "You A 100 Reasons To Cry, Show\n" +
                        "Life That You Have A Thousands\n" +
                        "Reasons To Smile. Good Luck.!",
                "Care For The One Who Shares With\n" +
                        "U, Share With The One Who Knows\n" +
                        "U, Know The One Who Misses U,\n" +
                        "Miss The One Who Well Wishes\n" +
                        "For U, Wish U A Very Good Luck!",
                "Don\u2019t Expect Anything From Life,\n" +
                        "Expectations Hurt. When You\n" +
                        "Don\u2019t Expect, Every Moment\n" +
                        "Is A Surprise & Surprise Brings\n" +
                        "Happiness With It. Goodd Luck.",
                "Trusting God Won\u2019t Make The\n" +
                        "Mountain Smaller But It Will\n" +
                        "Make Climbing Easier Hope\n" +
                        "You Will Be Able To Climb All\n" +
                        "Your Mountains Always Good Luck.",
                "Every Sunset Gives Us One Day\n" +
                        "Less To Live! But Every\n" +
                        "Sunrise Give Us One Day\n" +
                        "More To Hope So, Hope For\n" +
                        "The Best Good Day & Good Luck!",
                "Angels East, Angels West,\n" +
                        "Bless Da Person Who Reads\n" +
                        "This Sms, May Guide Her To\n" +
                        "Rest And When He Wakes\n" +
                        "Tomoro May Perform His Best!",
                "You Will Succeed, Courage\n" +
                        "Is All You Need, Strengthen\n" +
                        "Your Heart, Just Take\n" +
                        "A Start, I Am Sending\n" +
                        "A Truck, Full Of Good Luck.",
                "The Sun Is Rising Up To Tell You Hi,\n" +
                        "The Day Is Coming Specially For\n" +
                        "You, The Birds Started Flying In\n" +
                        "The Sky, To Sing And Be There\n" +
                        "For You Too, I Am Texting You To\n" +
                        "Do The Same, Wish You Best Of Luck.",
                "You Are Strong, Attractive And Smart,\n" +
                        "There Is Nothing You Cannot Do,\n" +
                        "You Do Perfect Everything You Start,\n" +
                        "Now Again You Will Come Through,\n" +
                        "Play The Game The Way You Want\n" +
                        "To Play, You Will Make It, Good Luck.!",
                "Loosing Is Better Than Quitting,\n" +
                        "If Constant Struggle Is A Pain,\n" +
                        "Then Quitting Is A Curse, Forget\n" +
                        "About Quitting, Think About\n" +
                        "Winning Good Luck All The Best.",
                "May Today You Be Calm And Happy,\n" +
                        "May All Turn The Way You Want It\n" +
                        "To Be, I Know You Will Make It,\n" +
                        "Trust The Positive Feeling, And Never\n" +
                        "Stop Believing Wish You Best Of Luck.",
                "As You March Towards Mission,\n" +
                        "I Wish For Your Victory, As\n" +
                        "You Plunge Into A Deep\n" +
                        "Trance Of Hard Work, May You\n" +
                        "Finish Successfully Good Luck.",
                "I Am Wishing You Good Luck,\n" +
                        "But It Does Not Mean\n" +
                        "That I Think You Might\n" +
                        "Win. It\u2019s My Way So\n" +
                        "Saying, I Bet You Will Win!",
                "Work Hard And You Will Surely Achieve\n" +
                        "Success, Don\u2019t Compare Yourself\n" +
                        "To Others, Just Do Your Best,\n" +
                        "Work Towards Your Goals And\n" +
                        "Leave The Rest, If You Are Ambitious\n" +
                        "About What You Want, Then You\n" +
                        "Will Surely Pass The Test! Good Luck!",
                "Things Can Be Tough, Times Can\n" +
                        "Be Rough, But If You Work\n" +
                        "Hard Enough, You Will\n" +
                        "Eventually Achieve Triumph!\n" +
                        "Good Luck My Friend Good Luck.",
                "It takes\n" +
                        "3 months for a Writer\n" +
                        "2 months for a Doctor\n" +
                        "1 month for a Lawyer and\n" +
                        "Only 1 night before exam for a Student\n" +
                        "To read a 1000 pages book\n" +
                        "All the best!",
                "As long as learning is linked with earning,\n" +
                        "As long as jobs can only be reached through studying,\n" +
                        "We must take this examination system seriously.\n" +
                        "Best of luck!",
                "To be a good professional,\n" +
                        "Always start to study late for Exams.\n" +
                        "Because it teaches how to manage Time\n" +
                        "And tackle Emergencies!\n" +
                        "Best of luck!",
                "Exams r near\n" +
                        "At d paper u stare\n" +
                        "The answer is nowhere\n" +
                        "It makes u pull ur hair\n" +
                        "Grades r not fair\n" +
                        "But just lik d past 15 yrs\n" +
                        "We don\u2019t care!\n" +
                        "Best of luck!",
                "Lovely days in my life :\n" +
                        "Childhood days,\n" +
                        "School days\n" +
                        "&\n" +
                        "collage days,\n" +
                        "Horrible days in my life :\n" +
                        "\u201conly exam days\u201d",
                "The probability of a topic\n" +
                        "coming in exam increases exponentially,\n" +
                        "if one decides to leave the topic completely\u2026.\u201d",
                "My nights are going sleepless,\n" +
                        "my days are going useless.\n" +
                        "So I asked GOD,\n" +
                        "\u201cis this love?\u201d\n" +
                        "GOD replied,\n" +
                        "\u201cno dear, result is near\u201d",
                "What is the true meaning of \u2018Study\u2019??\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        "S. Sleeping\n" +
                        "T. Talking\n" +
                        "U. Unlimited sms\n" +
                        "D. Dreaming\n" +
                        "Y. Yaani mast life\n" +
                        "SO carry on study..!! Plzzzzz.",
                "All i want you is to be courageous\n" +
                        "Be calm and\n" +
                        "be self equipped with facts and figures\n" +
                        "to conquer this exams battle.\n" +
                        "I wish you is best of luck in your exams",
                "According to newton\u2019s 4th law for exams-\n" +
                        "every book will continue to be at rest\n" +
                        "or covered with dust\n" +
                        "until some\n" +
                        "external or internal exam moves it!",
                "The funniest situation in student life\n" +
                        "when we have no idea what to write\n" +
                        "in the exam paper n the supervisor comes\n" +
                        "and\n" +
                        "says, \u201cplease cover your answer sheet\u201d",
                "A tinge of green from the youthful trees\n" +
                        "A bit of orange from the sunset hues\n" +
                        "With crystal white from the morning dews\n" +
                        "I have framed a colourful wish just for u",
                "Meaning of some colors,\n" +
                        "Yellow 4 special friends,\n" +
                        "White 4 peace,\n" +
                        "Orange 4 luck,\n" +
                        "Black 4 hate,\n" +
                        "Red 4 love and\n" +
                        "So I choose for u Orange Flower.\n" +
                        "Wish u good luck",
                "How to say \u0917\u0941\u0921 \u0932\u0915\n" +
                        "Good luck \n" +
                        "And may God always bless U..!!",
                "The Hope, the Struggle and the Hard Work\n" +
                        "Towards a goal is part of the rewards.\n" +
                        "Achieving goal itself is not the whole reward\n" +
                        "Good Luck!",
                "A fulfilling future belongs 2 those\n" +
                        "With strong vision and resilience.\n" +
                        "It doesn\u2019t matter where U might be now.\n" +
                        "Starting well n finishing strong is what counts.",
                "There are no mistakes, no coincidences\n" +
                        "All events are blessings given to us to learn\n" +
                        "A journey of a thousand miles started with only one step\n" +
                        "Good Luck",
                "A Young man's attitude towards life helps to determine this altitude. Good luck to you my dear.",
                "In everything you do, there is a purpose,\n" +
                        "Prepare to pursue your purpose with\n" +
                        "A prayer, ask for guidance, protection\n" +
                        "And direction. Good Luck!",
                "I wish a wish for u.\n" +
                        "It\u2019s a wish I wish for few\n" +
                        "The wish I wish for u is that\n" +
                        "May all ur wishes come true\n" +
                        "Keep wishing as my best wishes are always with u\n" +
                        "Good Luck!",
                "Genuine success comes only to those who are ready for it.\n" +
                        "Good Luck",
                "Have faith in your ability to succeed,\n" +
                        "Be positive and never look back at failures.\n" +
                        "Good Luck!",
                "Have faith in your ability to succeed,\n" +
                        "Be positive and never look back at failures.\n" +
                        "Good Luck!",
                "Climb every mountain in your life.You will reach the top. \n" +
                        "\n" +
                        "Best Wishes & Good Luck To You. :)",
                "FROM my\n" +
                        "\n" +
                        "1 Heart...\n" +
                        "2 eyes...\n" +
                        "5 litre blood...\n" +
                        "206 bones...\n" +
                        "1.2million Red Cells...\n" +
                        "60 trillion D.N.A.s...\n" +
                        "\n" +
                        "I wish u .....\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        "All the very best of LUCK",
                "May God stay with u this day\n" +
                        "\n" +
                        "give u peace of mind.\n" +
                        "\n" +
                        "May God give u a happy heart\n" +
                        "\n" +
                        "his love all the time. Good luck",
                "Always be nice and good to the people on your way up because most likely you need them on your way down.\n" +
                        "Good Luck.",
                "Fly in the plane of Ambition\n" +
                        "&\n" +
                        "Land in the Airport of Success...\n" +
                        "Luck is yours,Wish is mine...\n" +
                        "May Ur future always shine...\n" +
                        "\n" +
                        "Good Luck",
                "Happiness as light as air.\n" +
                        "LOVE as DEEP as OCEAN.\n" +
                        "Friends as solid as diamonds and \n" +
                        "Success as bright as gold.\n" +
                        "These r my wishes 4 u today n everyday.\n" +
                        "\n" +
                        "Best of Luck...",
                "Love yourself first and\n" +
                        "everything else falls into line.\n" +
                        "You really have to love yourself\n" +
                        "to get anything done in this world.\n" +
                        "Good Luck",
                "Sweetness in your speech.\n" +
                        "Talent in your mind.\n" +
                        "Love in your heart.\n" +
                        "Peace in your eyes.\n" +
                        "Strength in your hands &\n" +
                        "I wish always victory in your life.",
                "Success is never permanent.\n" +
                        "Failure is never final.\n" +
                        "\n" +
                        "So always do not stop effort\n" +
                        "Until your victory makes a history.\n" +
                        "\n" +
                        "Good luck...",
                "Stealing the blue from the splashing seas,\n" +
                        "A tinge of green from the youthful trees,\n" +
                        "A bit of orange from the sunset hues,\n" +
                        "With crystal white from the morning dews,\n" +
                        "I have framed a bright and colourful wish\n" +
                        "Just for you. GOOD LUCK!",
                "Difficulties do not come 2 destroy U, bt 2 help U realise ur hidden power.\n" +
                        "Good Luck",
                "Past is your experience, \n" +
                        "Present is your experiment, \n" +
                        "Future is your expectation. \n" +
                        "Use your experience in your \n" +
                        "Experiments to get your expectations \n" +
                        "Best of Luck!",
                "Luck is not in ur hands, but work is,\n" +
                        "Ur work can make ur luck.\n" +
                        "\n" +
                        "Gud day, Gud luck.",
                "Happiness as light as air.\n" +
                        "LOVE as DEEP as OCEAN.\n" +
                        "Friends as solid as diamonds and \n" +
                        "Success as bright as gold.\n" +
                        "These r my wishes 4 u today n everyday.\n" +
                        "\n" +
                        "Best of Luck...",
                "Sending u a GOOD LUCK CHARM May riches shine on u.\n" +
                        "Good Luck Dear!",
                "Even a stopped clock.\n" +
                        "Tells the the correct time,\n" +
                        "Twice a day....\n" +
                        "Think of this\n" +
                        "And lead your life.\n" +
                        "Good Luck",
                "Don't be afraid of pressure, \n" +
                        "Remember that PRESSURE IS what turns lumps of COAL into DIAMOND.\n" +
                        "BEST OF LUCK",
                "Luck is yours, wishes are mine.\n" +
                        "Let's ur future be always shine.\n" +
                        "Best of Luck",
                "In everything u do have a purpose,\n" +
                        "Prepare to pursue ur purpose with a prayer,\n" +
                        "Ask 4 guidance, protection and direction.\n" +
                        "Give thanks 2 answered prayers,\n" +
                        "Have faith in your ability 2 succeed,\n" +
                        "Be positive and never look back.\n" +
                        "If u keep all this in ur mind u wont wrong.\n" +
                        "\n" +
                        "Good luck",
                "Success is never permanent.\n" +
                        "Failure is never final.\n" +
                        "\n" +
                        "So always do not stop effort\n" +
                        "Until your victory makes a history.\n" +
                        "\n" +
                        "Good luck...",
                "Sweetness in your speech.\n" +
                        "Talent in your mind.\n" +
                        "Love in your heart.\n" +
                        "Peace in your eyes.\n" +
                        "Strength in your hands &\n" +
                        "I wish always victory in your life.",
                "As a final incentive before giving up a difficult task,\n" +
                        "Try to imagine it succeessfully accompliced by someone you voilently hate.\n" +
                        "Try it Again and Good Luck 4 that.",
                "Difficulties do not come 2 destroy U, bt 2 help U realise ur hidden power.\n" +
                        "Good Luck",
                "Start the work in the name of GOD,\n" +
                        "Do the work with the help of GOD.\n" +
                        "Finish the work thanks to GOD,\n" +
                        "bcoz he decides, gives and makes everthing possible.\n" +
                        "Best of Luck.",
                "May God grant u a sun beam to warm u, \n" +
                        "Moon beam to charm u, \n" +
                        "An angel so no one can harm u, .....be smile now \n" +
                        "Wish u best of luck.\n" +
                        "I m not there but my preayers are with u. \n" +
                        "Good luck & best wishes forever.",
                "Rain of summer,\n" +
                        "Snow of winter,\n" +
                        "Grace of autumn, \n" +
                        "Glory of spring,\n" +
                        "May beauty of every season give ur heart a beautiful reason 2 smile.\n" +
                        "May God suceed u in every exams of ur life.\n" +
                        "Good luck & God bless u.",
                "A sweeter smile,\n" +
                        "A brighter day,\n" +
                        "Hope everything turns out better 4 u 2morrow.\n" +
                        "May GOD be with you always.\n" +
                        "\n" +
                        "Good Luck",
                "Love yourself first and\n" +
                        "everything else falls into line.\n" +
                        "You really have to love yourself\n" +
                        "to get anything done in this world.\n" +
                        "Good Luck",
                "Care for the one who shares with U,\n" +
                        "Share with the one who knows U,\n" +
                        "Know the one who misses U,\n" +
                        "MISS the one who well wishes for U,\n" +
                        "Wish u a very Good Luck!",
                "Sometimes we must be hurt in order to grow, \n" +
                        "Sometimes we must fail in order to know, \n" +
                        "Sometimes we must lose in order to gain \n" +
                        "Because some lessons in life are best learned through pain. \n" +
                        "Have a blessed day! Good Luck",
                "Meaning of some colors\n" +
                        "\n" +
                        "Yellow for special friend,\n" +
                        "White for peace,\n" +
                        "Orange 4 luck,\n" +
                        "Black for hate,\n" +
                        "Red for love and pink for likeness,\n" +
                        "So I choose for u Orange Flower.\n" +
                        "Wish u Goodluck.",
                "Fly In The Plane Of Ambition \n" +
                        "& \n" +
                        "Land In The Airport Of Success... \n" +
                        "Luck Is Yours,wish Is Mine... \n" +
                        "May Ur Future Always Shine... \n" +
                        "Good Luck",
                "Happiness As Light As Air. \n" +
                        "Love As Deep As Ocean. \n" +
                        "Friends As Solid As Diamonds And \n" +
                        "Success As Bright As Gold. \n" +
                        "These R My Wishes 4 You Today N Everyday... \n" +
                        "...",
                "How Lucky You Two Are To Make Each Other's Lives Complete! Congratulations And Best Wishes!!",
                "Har Kamyabi Pay Aap Ka Naam Hoga, \n" +
                        "Apke Har Qadam Pay Duniya Ka Salam Hoga, \n" +
                        "Mushkilon Ka Samna Himmat Sey Karna, \n" +
                        "Dua Hai Ek Din Waqt Bhi Apka Ghulam Hoga.. \n" +
                        "G...",
                "Sending U A Good Luck Charm May Riches Shine On U Good Luck Dea",
                "Life Is Not A Spectacle Or A Feast; It Is A Predicament.",
                "Knock, Knocki Knocked At Heaven's Door This Morning. \n" +
                        "God Asked Me...my Child, What Can I Do For You? \n" +
                        "And I Said, Father, Please Protect And Bless The Person..."
        };
        // A new list is created each time onCreate runs, so a recreated activity, for example
        // after a configuration change, rebuilds all items from the array rather than reusing
        // earlier ones.
        messageList = new ArrayList<>();

        // Every array entry becomes one row, in array order.
        for(int i=0;i<texts.length;i++) {
            // One FeddProperties item per array entry; only setTitle is called on it, so the title
            // is the only value this class gives each item.
            FeddProperties message = new FeddProperties();
            // Example: texts[0], the seven-line message that begins Life never seems to be,
            // becomes the title of the first item, and texts[texts.length - 1] becomes the title
            // of the last one.
            message.setTitle(texts[i]);
            messageList.add(message);
        }
        // Tells RecyclerView that adapter content changes do not change the RecyclerView's own
        // size, so it can skip re-measuring itself on item changes; the list here is complete
        // before the adapter is attached and this class does not change it afterwards.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager built from only a context lays items out vertically, one below the
        // other, in the order the adapter reports them.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Adapter2 is given messageList itself, after every item has been added, so it starts with
        // the full set of messages.
        mAdapter = new Adapter2(messageList);
        recyclerView.setAdapter(mAdapter);

        // getAdapter returns the adapter just set, so this check passes here; the item count is
        // logged at error level under the tag My Count, which makes it visible in logcat even with
        // an error-only filter.
        if(recyclerView.getAdapter()!=null) {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        // First interstitial, with the ad unit ID from the interstitial_full_screen string
        // resource and the same adRequest as the banner; loadAd starts before the listener below
        // is attached.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Every callback in this listener has an empty body, so load, failure, open, leave and
        // close events on this instance trigger nothing; onAdLoaded lacks @Override but still
        // overrides the AdListener method because its signature matches.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
            @Override public void onAdClosed() {
            }

            @Override public void onAdFailedToLoad(int errorCode) {
            }

            @Override public void onAdLeftApplication() {
            }

            @Override public void onAdOpened() {
            }
        });

        // Replaces the field right after the instance above was set up, and no loadAd is called on
        // this new instance here; the first Timer tick from onStart, which has zero delay,
        // therefore finds it not loaded and takes showOrLoadInterstitial's load path.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is set with a string literal here and in the delayed Runnable, while
        // newInterstitialAd and the first instance read it from the string resource.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        // After a minute, load a fresh interstitial and show it as soon as it is ready
        adHandler = new Handler();
        // Runs once on the main thread, sixty seconds after it is posted, unless onDestroy removes
        // it first; it does not repost itself, so each onCreate leads to at most one delayed ad.
        delayedAdTask = new Runnable() {
            @Override
            public void run() {
                // Kept in a final local so the anonymous listener below can refer to this exact
                // instance, since the field can be reassigned by the tick path before this load
                // completes.
                final InterstitialAd delayedAd = new InterstitialAd(GoodLuckSMS.this);
                // Also publishes the instance through the field, so a Timer tick or back press
                // that comes after it has loaded can show it too.
                mInterstitialAd = delayedAd;
                // Set before loadAd below, because the load needs the ad unit to request from.
                mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

                // Unlike the other requests in this class, which use default settings, this one is
                // built with one test-device entry added; the device ID argument is passed exactly
                // as written.
                AdRequest adRequestt = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();

                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequestt);

                // This listener is attached only to the instance built in this run, and shows that
                // instance even if the 100-second timer has replaced the field in the meantime.
                mInterstitialAd.setAdListener(new AdListener() {
                    // Only onAdLoaded is overridden; the other AdListener methods keep their empty
                    // defaults, so a failed load shows nothing, and closing this ad does not start
                    // a new load the way newInterstitialAd's listener does.
                    public void onAdLoaded() {
                        // Checked again inside onAdLoaded so that show is only called on an
                        // instance that reports itself ready.
                        if (delayedAd.isLoaded()) {
                            // The ad appears as soon as this load completes, not at a Timer tick
                            // or a back press.
                            delayedAd.show();
                        }
                    }
                });
            }
        };
        // 60000 ms is 60 seconds, counted on the main Looper from this post, so the request starts
        // a minute after onCreate finishes, independent of the 100-second Timer started in
        // onStart.
        adHandler.postDelayed(delayedAdTask, 60000);
    }

    /**
     * Builds a new instance with the resource ad unit ID and stores it in the field as well as
     * returning it. Closing an ad from this instance calls loadNextInterstitial, which builds and loads
     * the next one. The result is a chain: each closed ad queues a fresh load.
     */
    private InterstitialAd newInterstitialAd() {
        // Writing the field here means the assignment in loadNextInterstitial stores the same
        // object again, so the field and the returned value always agree.
        mInterstitialAd = new InterstitialAd(this);
        // Same resource ad unit ID as the first interstitial in onCreate, unlike the literal used
        // by the delayed Runnable.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The listener is attached before any loadAd is called on this instance, so onAdClosed is
        // in place for whenever its ad is later shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
            }
            @Override public void onAdFailedToLoad(int errorCode) {
            }
            // Example: a tick at 100 s shows this ad, the user closes it at 110 s, a new instance
            // replaces the field and starts loading, and the tick at 200 s shows that one if its
            // load has finished by then.
            @Override public void onAdClosed() {
                loadNextInterstitial();
            }
        });
        // Returns the instance now in the field, for the caller to store and load.
        return mInterstitialAd;
    }
    /**
     * Called every 100 seconds by the timer. If the current instance is loaded, it is shown.
     * Otherwise loadNextInterstitial replaces it with a fresh one and starts loading, so a later tick has
     * something ready to show.
     */
    private void showOrLoadInterstitial() {
        // Show the ad if it's ready. Otherwise request a new one.
        Log.e("showInterstitial","entered");
        // isLoaded is false both while a load is still pending and for an instance on which loadAd
        // was never called, such as the one onCreate leaves in the field; the null check guards a
        // field that has not yet been assigned.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial","show called");
            // Showing does not replace the field; for instances built by newInterstitialAd, the
            // replacement happens later, in onAdClosed, when the user dismisses the ad.
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial","no ad so initialization");
            // Any tick that finds the field not loaded swaps in a new instance and starts a new
            // load; example: a load started at the 0 s tick that is still pending at the 100 s
            // tick is replaced by a fresh request at that point.
            loadNextInterstitial();
        }
    }
    /**
     * The order is needed because loadInterstitial reads the field, which must already hold the
     * new instance, or the load would go to the previous one.
     */
    private void loadNextInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
    /**
     * Loads whatever instance the field holds; it is only called from loadNextInterstitial, right
     * after the field has been set to a new instance.
     */
    private void loadInterstitial() {
        // A request with default settings, built fresh for every load rather than reusing the one
        // from onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Stops the Timer, then the pending delayed ad, then the banner, all before super.onDestroy,
     * so no scheduled ad work is left queued for this activity.
     */
    @Override
    protected void onDestroy() {
        // interstitialTask is only set in onStart, together with timer, so a non-null task implies a
        // non-null timer. Timer.cancel has no effect when called again, so cancelling here after
        // onStop already did is harmless.
        if(interstitialTask!=null) {
            timer.cancel();
            timer.purge();
        }
        if(adHandler!=null) {
            // Removes delayedAdTask if its 60 seconds have not yet passed, so no delayed
            // interstitial is built after destruction; if it has already run, this call has no
            // effect. The null check covers a Handler that was never created.
            adHandler.removeCallbacks(delayedAdTask);
        }
        // Releases the banner view; mAdView is assigned in onCreate, so this relies on the adView
        // lookup there having found the view.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Stops the 100-second cycle while the activity is not visible; the Handler's delayed task is
     * not touched here and can still run while the activity is stopped.
     */
    @Override
    protected void onStop() {

        super.onStop();
        if(interstitialTask!=null) {
            // cancel discards all tasks scheduled on this Timer and lets a tick that is already
            // running finish; a call already posted to the UI thread through runOnUiThread is not
            // withdrawn by it.
            timer.cancel();
            // Removes cancelled tasks from the Timer's queue so they are no longer referenced by
            // it.
            timer.purge();
        }
    }

    /**
     * Runs on each return to the foreground, so every visit to the activity starts a new cycle
     * with an immediate tick.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Schedule below: initial delay 0 ms and period 1000*100*1 = 100000 ms, so ticks come at
        // about 0, 100 and 200 seconds after onStart; Timer.schedule uses fixed-delay timing, so
        // one late tick pushes back all later ones.
        timer = new Timer();

        // The task itself only forwards to the UI thread. All ad work happens in
        // showOrLoadInterstitial.
        interstitialTask = new TimerTask () {
            @Override
            public void run () {
                // TimerTask.run executes on the Timer's own background thread. The ad calls in
                // showOrLoadInterstitial are posted to the UI thread instead of running there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread, in the same thread as onCreate, the Handler task
                        // and back presses, so all reads and writes of mInterstitialAd happen
                        // there.
                        showOrLoadInterstitial();
                    }
                });
            }
        };
        // schedule the task to run starting now and then every 100 seconds
        timer.schedule (interstitialTask, 0l, 1000*100*1);
    }

    /**
     * The default back handling runs first, and the interstitial check follows within the same
     * call.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Only an ad already loaded in the field is shown; whichever instance the field holds
        // last, from onCreate, the delayed task or the tick cycle, is the one checked.
        showInterstitial();

    }
    /**
     * No null check is needed because onCreate always assigns the field before any back press can
     * arrive. If nothing is loaded, this does nothing and starts no new load, unlike
     * showOrLoadInterstitial.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            // This does not start a new load itself; for instances built by newInterstitialAd,
            // closing the shown ad does, through onAdClosed.
            mInterstitialAd.show();
        }
    }
}
