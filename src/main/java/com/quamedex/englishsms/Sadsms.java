/*
 * Shows a fixed list of sad text messages in a vertical RecyclerView and runs AdMob banner and
 * interstitial ads around it. onCreate turns each string into its own FeddProperties row and binds
 * the rows through Adapter4. It also loads the banner and posts a one-minute delayed interstitial.
 * Each onStart starts a fresh Timer whose task, on the main thread, shows the current interstitial
 * if it has loaded or else replaces it with a newly loading one, and closing such an ad starts the
 * next load. All interstitial paths share the mInterstitialAd field, so whichever path assigned it
 * last decides what the timer and the back button act on.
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

public class Sadsms extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private ArrayList<FeddProperties> messageList;
    private Adapter4 mAdapter;
    private CardView cardView;
    private AdView mAdView;
    /**
     * Recreated in every onStart, because a Timer that onStop has cancelled cannot accept new
     * tasks.
     */
    private Timer timer;
    /**
     * Set in onStart; onStop and onDestroy treat a non-null value as the sign that the timer
     * exists and can be cancelled.
     */
    private TimerTask interstitialTask;
    /**
     * Created while the activity is built on the main thread, so its delayed runnable also runs
     * there; onDestroy clears its queue.
     */
    private final Handler adHandler = new Handler();
    /**
     * Reassigned by onCreate, by the delayed runnable and by newInterstitialAd; the timer and back
     * button always act on the latest instance.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_friends);

        //Creating banner at bottom of the page

        mAdView = findViewById(R.id.adView);
        // The same request is sent to the banner here and to the first interstitial further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);

        // The array length fixes the row count: all 34 slots, including the last, become rows in
        // index order.
        String[] qotd = new String[34];

        qotd[0] = "BEAUTY DOESN\u2019T MAKE LOVE BUT LOVE MAKES BEAUTY ;\n" +
                "BREAK EVERYTHING BUT NEVER BREAK THE HEART;\n" +
                "HEART IS THE MUSIC, PLAY IT BUT NEVER PLAY WITH IT.";
        qotd[1] = "THE PAIN IS NOT ON THE DAY OF MISSING OUR DEAR ONES.\n" +
                "THE PAIN IS REALLY WHEN U LIVE WITHOUT THEM\n&\nWITH THEIR PRESENCE IN YOUR MIND.";
        qotd[2] = "THE SADDEST THINGS IN LIFE R\nTO REMEMBER D HAPPIEST MOMENTS\nOF D PAST WHICH\nSEEMS UNLIKELY 2 HAPPEN AGAIN IN LYF TIME!";
        qotd[3] = "WHEN YOU NEED SOMEONE DESPERATELY,\nNO 1 HAS A MINUTE 2 SPEND WITH YOU!\nBUT WEN U WANT 2 B ALONE, \nPEOPLE HAVE A LIFE 2 SPEND WITH YOU!";
        qotd[4] = "AT SOME POINT,\nYOU HAVE TO REALIZE THAT\nSOME PEOPLE CAN STAY IN YOUR HEART,\nBUT NOT IN YOUR LIFE...";
        // Same text as index 0; the loop keeps both, so the list shows it twice.
        qotd[5] = "BEAUTY DOESN\u2019T MAKE LOVE BUT LOVE MAKES BEAUTY ;\n" +
                "BREAK EVERYTHING BUT NEVER BREAK THE HEART;\n" +
                "HEART IS THE MUSIC, PLAY IT BUT NEVER PLAY WITH IT.";
        qotd[6] = "I GUESS THAT I'M DA LOSER\n" +
                "CAUSE U HAV FOUND SOME1 NEW\n" +
                "BUT I'M STILL HERE, STILL ALL ALONE\n" +
                "JUST CRYING OVER U";
        qotd[7] = "ONCE A GUY WHO RECENTLY HAD \n" +
                "A BREAK-OFF WID HER GIRL FRIEND WAS ASKED: \n\"" +
                "HAVE U LEFT UR GIRL FRIEND OR SHE LEFT U ??\n." +
                "\nHE SMILED AND ANSWERED..\n" +
                "\n\"LOVE LEFT US\"..!!";
        qotd[8] = "EACH DROP OF A TEAR IS COSTLY\n" +
                "THAN ANYTHING IN WORLD..\n" +
                "BUT,\n" +
                "NO ONE KNOWS ITS VALUE\n" +
                "UNTIL THEY HAVE IT IN THEIR OWN EYES\n" +
                "FOR SOMEONE.";
        qotd[9] = "Each drop of a Tear is Costly\n" +
                "than anything in World..\n" +
                "But,\n" +
                "No One knows its value\n" +
                "until they have it in their own eyes\n" +
                "For Someone.\n\n";
        qotd[10] = "Every moment we spent together is more beautiful than any sunset, if someone asks me for the best day ever, I would always say, the day 'when we met'.";
        qotd[11] = "Crying is the only way your eyes speak when your mouth can't explain how things made your heart broken.";
        qotd[12] = "Too late today I died it's me you killed with all your lies my blood you spilled and those that cried for a life unfulfilled in a hole I hide my body is chilled until the day my guide shows me it's what I willed to finally confide my misery stilled away from commitment, I always shied now alone forever in a hill.";
        qotd[13] = "The pain is not on the day of missing our dear ones. The pain is really when you live without them and with their presence in your mind.";

        qotd[14] = "Nothing hurts more than realizing he meant everything to you and you meant nothing to him.";
        qotd[15] = "Don't trust too much. Don't hope too much, because that too much can hurt you so much...";
        qotd[16] = "The saddest thing in life is to remember the past moments, in which you are failed in a particular phase of life. So, for happiness focus on present and forget the past.";
        qotd[17] = "You play with my mind, my body my soul, my emotions and yet. I still love you. And you left me. Does that mean me that foolish girl on the planet?";
        qotd[18] = "\n" +
                "BEAUTY doesn\u2019t make love but love makes BEAUTY ;\n" +
                "BREAK everything but never BREAK the HEART;\n" +
                "HEART is the music, PLAY it but never play WITH it.";
        qotd[19] = "Love hurts when you break up with some one.\n" +
                "Hurts even more when someone breaks up with you But love hurts\n" +
                "the most when the person, you love has no idea how you feel.";
        qotd[20] = "Love is like a Ice Cube,\n" +
                "D Harder U Hold on to it, D faster It\u2019ll disappear.\n" +
                "Al you\u2019ll have in ur hand will B Tears of Crushed Love\u2026";
        qotd[21] = "U promised 2 take care of me but u hurt me,\n" +
                "U promised me 2 bring me joy but u brought me tears,\n" +
                "U promised me ur Love but u gave me PAIN\u2026 ME?\n" +
                "I promised u Nothing but I gave u Everything!";
        qotd[22] = "Never talk about feelings,\n" +
                "if they aren\u2019t really there\n" +
                "Never hold my hand,\n" +
                "if you going to break my heart\n" +
                "Never say you are going to,\n" +
                "if you don\u2019t plan to start\n" +
                "Never look in my eyes,\n" +
                "if all you do is lie\n" +
                "Never say hello,\n" +
                "if you really mean goodbye\n\n";
        qotd[23] = "Heart is equal to a mirror, Mirror shows reflection, &\n" +
                "Heart shows affection.\n" +
                "Both have one equal quality,\n" +
                "can\u2019t be reformed once broken.!\n\n";
        qotd[24] = "The Body Is A House Of Many Windows :\n" +
                "There We All Sit, Showing Ourselves\n" +
                "And Crying On The Passers-By To Come And Love Us.";
        qotd[25] = "There Have Been Times,\n" +
                "When I Have Deliberately,\n" +
                "Tried To Take My Life,\n" +
                "I Think I Must Have Been,\n" +
                "Crying For Some Attention.";
        qotd[26] = "Crying Is Right At Hand,\n" +
                "In The Smothering Dark,\n" +
                "Closed Inside Someone Else,\n" +
                "When You See How Everything,\n" +
                "You Can Ever Accomplish,\n" +
                "Will End Up As Trash.";
        qotd[27] = "When You Were Born,\n" +
                "You Cried And Every Body Else Was Happy.\n" +
                "The Only Question That Matters Is This : When You Die,\n" +
                "Will You Be Happy When Everybody Else Is Crying?";
        qotd[28] = "You Know Somebody,\n" +
                "And They Cry For You.\n" +
                "They Stay Awake At Night,\n" +
                "And Dream Of You.\n" +
                "I Bet You Never ,\n" +
                "Even Know They Do,\n" +
                "But Somebody Crying For You.";
        qotd[29] = "The Day Was The Last\n" +
                "The Day Was Gone\n" +
                "The Day Was Sad\n" +
                "The Day Made Me Mad\n" +
                "B\u2019coz You Left My Heart";
        qotd[30] = "Sometimes Its better to\n" +
                "Move forward someone away\n" +
                "Not because you have stopped\n" +
                "Loving that someone ..\n" +
                "But because you have to\n" +
                "Shield yourself from PAIN ..";
        qotd[31] = "U promised to take care of me but you hurt me,\n" +
                "U promised me 2 bring me joy but u brought me tears\n" +
                "U promised me ur Love but u gave me PAIN\u2026 ME?\n" +
                "I promised u Nothing but I gave u Everything!";
        qotd[32] = "Some day \u2026.\n" +
                "You will miss me like I missed you so much\n" +
                "You will cry for me like I cried for you many times\n" +
                "You will need me like I needed you most\n" +
                "You will love me so much,\n" +
                "But \u2026 then I wont love you again\u2026!";
        qotd[33] = "The day was the last\n" +
                "The day was gone\n" +
                "The day was sad\n" +
                "The day made me mad\n" +
                "B\u2019coz you left my heart";
        messageList = new ArrayList<>();
        // Wraps each string in array order, so row i of the list shows qotd[i]; a null slot would
        // still become a row with a null title.
        for (int i = 0; i < qotd.length; i++) {
            FeddProperties message = new FeddProperties();
            message.setTitle(qotd[i]);

            messageList.add(message);
        }
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new Adapter4(messageList);
        recyclerView.setAdapter(mAdapter);


        // The adapter was set just above, so this check passes and logs the item count (34).
        if (recyclerView.getAdapter() != null) {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }


        // First interstitial: loaded with the banner's request, with a listener whose callbacks
        // all do nothing.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int i) {


            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });


        // Replaces the instance above in the field with one that is never loaded and has no
        // listener, so the timer's first tick finds it not loaded and starts a fresh load through
        // loadNextInterstitial.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Runs once, 60000 ms after onCreate, unless onDestroy removes it first.
        adHandler.postDelayed(new Runnable() {
            @Override
            public void run() {


                // Kept in a final local so the listener below shows this exact instance, even if
                // the timer has put another one into the field by the time this one finishes
                // loading.
                final InterstitialAd delayedAd = new InterstitialAd(Sadsms.this);
                mInterstitialAd = delayedAd;

                // set the ad unit ID
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                // Unlike the other requests built in this class, this one adds a test device
                // entry.
                AdRequest adRequest1 = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequest1);

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Shows as soon as loading ends, with no user action, while the activity
                        // may be in any state.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);   // 1 minute delay





    }

 /**
  * Builds a new interstitial, stores it in the field and returns it; the caller still has to load
  * it. Its close callback chains to loadNextInterstitial, so an ad shown from this instance is
  * followed by a fresh load.
  */
 private InterstitialAd newInterstitialAd()
 {
  mInterstitialAd=new InterstitialAd(this);
  mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
  mInterstitialAd.setAdListener(new AdListener()
  {
   @Override
   public void onAdLoaded()
   {
   }

   @Override
   public void onAdFailedToLoad(int i)
   {

   }

   @Override
   public void onAdClosed()
   {
    // Closing replaces the used ad with a freshly loading one, ready for the next timer tick.
    loadNextInterstitial();
   }
  });
  return mInterstitialAd;
 }

 /**
  * Called from the timer task. Example: on the first tick after onCreate the field holds the
  * unloaded instance from onCreate, so this loads a new one; 100 s later, if that load finished,
  * it is shown.
  */
 private void showOrLoadInterstitial()
 {
  Log.e("showInterstitial","entered");
  // The null check keeps this usable even before any instance exists; a loading or failed ad takes
  // the else path and is replaced.
  if (mInterstitialAd!=null && mInterstitialAd.isLoaded())
  {
   Log.e("showInterstitial","show called");
   mInterstitialAd.show();
  }
  else
  {
   Log.e("showInterstitial","no ad so initialization");
   loadNextInterstitial();
  }
 }

 private void loadNextInterstitial()
 {
  // Order matters: loadInterstitial loads whatever the field holds, so the new instance must be in
  // the field before it runs.
  mInterstitialAd=newInterstitialAd();
  loadInterstitial();
 }

 private void loadInterstitial()
 {
  // Builds a plain request on every call and loads it into the current field value.
  AdRequest adRequest=new AdRequest.Builder().build();
  mInterstitialAd.loadAd(adRequest);
 }




    @Override
    protected void onDestroy() {
        // interstitialTask is null only before the first onStart. Cancelling a Timer that onStop already
        // cancelled does nothing, so both paths may run.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // Passing null removes every pending runnable and message, including the one-minute
        // interstitial if it has not fired yet.
        adHandler.removeCallbacksAndMessages(null);
        // Releases the banner together with the activity.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the repeating task while the activity is not visible; onStart builds a new timer
        // and task when it returns.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        // Each call builds a new Timer and task scheduled with delay 0 and period 100000 ms, so a
        // check runs right away and then every 100 s until onStop.
        super.onStart();

        /** initialize the timer */
        timer = new Timer();

        /** Create a timertask which shows the interstitial on the UI thread */
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the timer's background thread, so the ad calls are
                // posted to the main thread instead.
                runOnUiThread(new Runnable()
                {
                 @Override
                 public void run()
                 {
                  showOrLoadInterstitial();
                 }
                });


            }
        };

        /** schedule the timer, the TimerTask will run every 100000 ms */
        timer.schedule(interstitialTask, 0l, 100000);
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity is already finishing when the ad, if loaded, is shown.
        super.onBackPressed();

        showInterstitial();
    }

    /**
     * Unlike showOrLoadInterstitial, this does not start a new load when no ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // Reached only when the ad has loaded; the field is set during onCreate, so the
            // isLoaded call above always has an instance by the time back can be pressed.
            mInterstitialAd.show();
        }
    }


}
