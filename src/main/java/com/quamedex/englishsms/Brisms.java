/*
 * Shows a scrolling list of birthday greeting texts and runs banner and full-screen ads around it.
 * onCreate turns a string array into a list of FeddProperties, hands that list to a RecyclerView
 * through Adapter5, loads the banner, and sets up interstitials. A Handler then posts a single
 * delayed interstitial after 60 seconds. Meanwhile onStart starts a Timer whose ticks move to the
 * UI thread and either show the current interstitial or replace it with a new, loading one. Every
 * interstitial path reads and writes the one mInterstitialAd field, which always holds the most
 * recently created instance, while onStop and onDestroy cancel the timer.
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
 * Android calls onCreate before onStart, so every path that reads mInterstitialAd, whether the
 * timer tick, the delayed runnable or the back press, runs only after onCreate has assigned the
 * field.
 */
public class Brisms extends AppCompatActivity {

    private RecyclerView recyclerView;
    private Adapter5 mAdapter;
    private Toolbar toolbar;
    /**
     * Holds one FeddProperties per entry of the texts array, in array order. Repeated greetings
     * become separate entries, so the list shows them more than once.
     */
    private ArrayList<FeddProperties> messageList;
    private CardView cardView;



    /**
     * Banner view taken from the layout in onCreate and loaded once there. onDestroy calls destroy
     * on it without a null check, so the layout must contain a view with the adView id.
     */
    private AdView mAdView;
    /**
     * Shared by all interstitial paths. The field is overwritten in onCreate, in the delayed
     * runnable and in newInterstitialAd, so any code that reads it gets whichever instance was
     * created last, not necessarily the one that finished loading.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Created while the activity is constructed on the main thread, so the Handler is bound to the
     * main looper and the runnable posted in onCreate runs on the UI thread. onDestroy clears
     * everything posted to it.
     */
    private final Handler adHandler = new Handler();

    /**
     * Builds the list and starts the ads. setContentView must come first, because every
     * findViewById below looks up views in the fragment_friends layout and would return null
     * before it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_friends);

        mAdView = findViewById(R.id.adView);
        // This one request object is reused for the banner load and for the first interstitial
        // load, so both are sent with the same default settings.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);

        // Each string becomes one list row exactly as written. Some end with blank lines and some
        // carry literal quote characters, and the list keeps these as they are.
        String[] texts   = {"U R special, U R a sister who fights wid me,\nplays wid me, suggest me & shouts at me. \nBut U r so softhearted & I love U my dear sister.\nHappy Birthday 2 U!\n\n",
                "Sending you SMILES for every moment of your special day! Have a wonderful time & a very Happy Birthday! \n\n",
                "Hope your special day brings you all that your heart desires! Here's wishing you a day full of pleasant surprises!\n\n",
                "Have an amazing birthday. It only comes one day a year so do something to make it memorable! :)\n\n",
                "Its a nice feeling when you know that someone likes you but it feels much better when you know that someone never ever forgets your birthday.\n\n",
                "Lovely message for a lovely person in a lovely style to wish you have a lovely birthday!\n\n",
                "Thinking of you and the good times we spent make me smile! Happy Birthday Dear! \n\n",
                "Happy birthday to a friend who is always close to my heart. Celebrating your special day with you. But I want you to know that I'm thinking of you & wishing you a wonderful birthday! \n\n",
                "I am dancing and singing on your birthday! Only that you cant see me!\n\n",
                "Wish I was celebrating with you. Because today is your day, Its an opportunity for you to know that your special and special things are for you today. May life lead you to great happiness, Success and hope that all your wishes comes true!\n\n",
                "Fly in the plane of ambition, and land on the airport of success, May your future always shine...With lots of love. Happy Birthday to you! \n\n",
                "It must have been a rainy day, When you were born, But it wasn't really rain, The sky was crying because It lost his most beautiful angel...Happy Birthday Dear Friend! \n\n",
                "In soft gleaming of stars, May all your dreams come true, May every star of every night bring love and joy to you... Happy Birthday!\n\n",
                "I have the perfect gift for you, A gift that’s guaranteed to get you through thick or thin, Feast or famine, Sink or swim and all or nothing Happy Birthday!\n\n",
                "The best birthday wish that you can get for the day is that may you live each moment of your life to the very fullest, without any regrets. Happy Birthday!\n\n",
                "Dad, please keep in mind that I love you so much. I’m wishing you a lovely and colorful birthday. It’s so great to have you as my best friend. I would like to share my every single moment with you. Happy Birthday!\n\n",
                "Wishing a happy birthday to my amazing brother. I hope all your dreams will come true very soon. \n\n",
                "I’m sending this birthday message to the best-looking and extraordinary sister in the world. Love you so much. \n\n",
                "Wishing a happy birthday to my amazing brother. I hope all your dreams will come true very soon. \n\n",
                "I’m sending this birthday message to the best-looking and extraordinary sister in the world. Love you so much.\n\n",
                "There might be thousands of sisters in this world, but to me you are the best, without any doubt. Happy Birthday.\n\n",
                "I’m sending this birthday message to the best-looking and extraordinary sister in the world. Love you so much. \n\n",
                "I’m so lucky that I have such a beautiful and precious relationship with my loving and wonderful friend. Happy Birthday\n\n",
                "Sis, we are a great pair because we always look gorgeous in our photos! Happy Birthday.\n\n",
                "Every morning when I wake up, I always thank you. You are the one who loves me unconditionally. You are always my lovely mom, wishing you a happy birthday.\n\n",
                "Have a wonderful birthday. I wish your every day to be filled with lots of love, laughter, happiness and the warmth of sunshine. \n\n",
                "\"Happy birthday to my best friend the one who laughs at my jokes and cries with me during my heartaches. I will always be here for you. \"",
                "\"Best friends are supposed to share everything with each other, so I am celebrating and sharing your birthday with you like it’s my own. I celebrate the beautiful friendship we share! Happy Birthday, buddy! \"",
                "\"Birthdays come around every year, but friends like you only come once in a lifetime. So glad you came into my life. Best wishes on your special day. \"",
                "You have been there for me no matter what. I am so excited to share your special day with you. Your birthday is going to be truly special. \"",
                "\"May your birthday and every day be filled with the warmth of sunshine, the happiness of smiles, the sounds of laughter, the feeling of love and the sharing of good cheer. \"",
                "\"Today is a perfect day to tell that you are nothing less than one of my family member! I Wish you a very warm and happy birthday. \"",
                "\"Happy Birthday to a true friend! You are such a special blessing to me I want to wish you a birthday filled with love, laughter and the things you enjoy most.\"",
                "\"You are not only a wonderful brother, but also a best friend for me happy bithday my bro.\"",
                "\"happy b'day bro Thanks for being my brother. I look so much better in all those family photos with you there.\"",
                "I wish you the double of the best of everything. You truly deserve it! Happy Birthday to the coolest and most loving brother around. \"",
                "Today is a perfect day to tell you that you are: B - Brilliant R - Resilient O - Outstanding T - Tolerant H - Honest E - Entertaining R - Responsible Enjoy your Birthday, brother!. \"",
                "\"You’ve always been here for me, I know we fuss and fight, But I miss you with all my might. You are my big brother, and there is no other. Happy Birthday my dear brother! \"",
                "\"On your Birthday I want to say that I'm very thankful to God for letting me have such a caring brother in my life! May you get the best of everything in life.\"",
                "\"Happy Birthday, to my sweet brother. May God bless you with all his warmth and care. May your birthday bring loads of joy and fun to your world. \"",
                "\"You are the best sister that I have ever had. Even in my imagination. Happy Birthday to my lovely sis.\"",
                "\"You are special You are a sister who fight wif me Play wid me, suggest me, and shout at me. But you are so softhearted. Happt B'day to you. \"",
                "\"Each and every day, I find so many reasons to be glad — no, ecstatic — you’re my sister. I love everything exactly you. Happy birthday, ",
                "\"happy b'day to my lovely sis Every day, I just pinch myself… because I'm so lucky to have the nicest, happiest, smartest, funniest, and most supportive sister as my best friend. \"",
                "\"Let's celebrate your special day by promising each other that we'll always look out for one another, no matter what. Happy birthday, ",
                "\"This is just to let you know that you are the one I was waiting for! Happy Birthday My Love. \"",
                "\"Every single day of my life that I spend with you, reminds me of how lucky I am. We have a picture perfect marriage and all the credit goes to you, my loving husband. Thanks for making it happen. Happy Birthday sweetheart.\"",
                "\"I know the best things in life are free but none of them stack up to you (not even close). You’re the best thing that’s ever happened to me. Happy birthday, sweet darling! \"",
                "\"You are my all in one package? my wife, friend, lover, soul mate, and my partner in crime for everything. Let’s celebrate this bond and your Birthday together. Happy Birthday my dear! \"",
                "\"May your birthday and every day be filled with the warmth of sunshine, the happiness of smiles, the sounds of laughter, the feeling of love and the sharing of good cheer.\"",
                "\"I hope you have a wonderful day and that the year ahead is filled with much love, many wonderful surprises and gives you lasting memories that you will cherish in all the days ahead. Happy Birthday.\"",
                "\"On this special day, i wish you all the very best, all the joy you can ever have and may you be blessed abundantly today, tomorrow and the days to come! May you have a fantastic birthday and many more to come... HAPPY BIRTHDAY!!!\"",
                "\"Celebrate your birthday today. Celebrate being Happy every day.",
                "\"May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY !!\"",
                "\"Happy birthday! Enjoy this year and use it as a launchpad for your future!\"",
                "\"Well, you are another year older and you haven't changed a bit. That's great because you are perfect just the way you are. Happy Birthday.\"",
                "\"You are special and I hope that you float through the day with a big smile on your face. Happy Birthday!\"",
                "\"Take a day off to celebrate you birthday. Take a year off and tell people you are younger. Happy Birthday.\"",
                "\"Happy Birthday!!! I hope this is the begining of your greatest, most wonderful year ever!\"",
                "\"When the world works right, good things happen to and for good people and you are definitely good people. Happy Birthday!\"",
                "You are my friend. You are always there for me, supporting me, encouraging me , listening to me and all those other things that friends do. Happy Birthday Friend.",
                "Set the world on fire with your dreams and use the flame to light a birthday candle. HAPPY BIRTHDAY !!",
                "Thinking of you on your birthday, and wishing you all the best! I hope it is as fantastic as you are, you deserve the best and nothing less.",
                "Set the world on fire with your dreams and use the flame to light a birthday candle. HAPPY BIRTHDAY !!",
                "Thinking of you on your birthday, and wishing you all the best! I hope it is as fantastic as you are, you deserve the best and nothing less.",
                "I hope that you have the greatest birthday ever from the moment you open your eyes in the morning until they close late at night.",
                "On this special day, I wish you all the very best, all the joy you can ever have and may you be blessed abundantly today, tomorrow and the days to come! May you have a fantastic birthday and many more to come... HAPPY BIRTHDAY!!!!",
                "Hope your birthday is totally cool, really funtastic, wonderful, exciting, majorly awesome, rocking and HAPPY. Happy Birthday wishes.",
                "Hope you love your new age. It loves you because it looks good on you. Happy Birthday.",
                "Be your own light. Find your own way. It should be easy with all those candles.",
                "May your birthday and every day be filled with the warmth of sunshine, the happiness of smiles, the sounds of laughter, the feeling of love and the sharing of good cheer.",
                "I hope you have a wonderful day and that the year ahead is filled with much love, many wonderful surprises and gives you lasting memories that you will cherish in all the days ahead. Happy Birthday.",
                "On this special day, I wish you all the very best, all the joy you can ever have and may you be blessed abundantly today, tomorrow and the days to come! May you have a fantastic birthday and many more to come... HAPPY BIRTHDAY!!!!",
                "They say that you can count your true friends on 1 hand - but not the candles on your birthday cake! #1Happybirthday",
                "Celebrate your birthday today. Celebrate being Happy every day.",
                "May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY !!",
                "So many candles for such a small cake? Happy Birthday.",
                "Happy birthday! Enjoy this year and use it as a launchpad for your future!",
                "Well, you are another year older and you haven't changed a bit. That's great because you are perfect just the way you are. Happy Birthday.",
                "You are special and I hope that you float through the day with a big smile on your face. Happy Birthday!",
                "Take a day off to celebrate you birthday. Take a year off and tell people you are younger. Happy Birthday.",
                "Can you blow all those candles out or should we call the fire department? Happy Birthday.",
                "Happy Birthday!!! I hope this is the begining of your greatest, most wonderful year ever!",
                "When the world works right, good things happen to and for good people and you are definitely good people. Happy Birthday!",
                "Wishing you a day that is as special in every way as you are. Happy Birthday.",
                "Things I like about you: humor, looks, everything. Happy Birthday",
                "Watch out world. You are old enough to know what to do and how to do it. Happy Birthday.",
                "I love celebrating with you. Thanks for having a birthday and giving us a reason.",
                "When I paint my masterpiece, I am pretty sure there will be a spot for you. Happy Birthday.",
                "Happy Birthday. I hope that you will have a truly marvelous and joyous day with family and friends.",
                "Enjoy your birthday and every day to the fullest. A Happy Birthday is just part of a Happy Life.",
                "May you always get what you ask for, but you may you always the right things. Happy Birthday. Oh, I didn't get you anything.",
                "You are only as old as you feel... Want to feel young tonight? Happy Birthday.",
                "Hope your day is simply terrific! Happy Birthday.",
                "It doesn?t matter where you are or what you are doing, what matters is who you are. I like who you are. Happy Birthday.",
                "Wishing you a spectacularly beautiful birthday.",
                "I wish you a wonderfulBirthday!! I hope you have an amazing day and lots of fun! Enjoy this day, you deserve it!",
                "Today is not the end of another year, but the start of a new one. Happy Birthday.",
                "Being young is a privilege. Being attractive a genetic gift. Being cool, that is all you. Happy Birthday.",
                "A cheerful friend like you is like a sunny day. Happy Birthday.",
                "I Hope You Have An Amazing Day Because You Are Amazing! Thinking of you on your birthday, and wishing you all the best! I hope it is as fantastic as you are, you deserve the best and nothing less.",
                "Wishing you metric tons of happiness on your birthday. Enjoy it.",
                "You make the world a better place by just being you. Happy Birthday!",
                "K-kinda busy K-kinda busy K-kinda busy K-kinda busy - That's how you should celebrate your bday.",
                "Wishing you love and happiness on your birthday. Happy Birthday",
                "I've got some good news and some bad news. The good news is that you get better looking every year. Happy Birthday.",
                "I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are. Happy Birthday.",
                "Your birthday should be a national holiday. I need a day off. Happy Birthday.",
                "You are a gift to the world. How is that for a reverse birthday wish. Happy Birthday.",
                "You will soon start a new phase of life! But that can wait until you are older. Enjoy another year of being young. Happy Birthday.",
                "It is your birthday so I'll make the toasts and you make the boasts. Happy Birthday.",
                "I hope that today is the beginning of a great year for you. Happy Birthday.",
                "Happy Birthday !! Have a wonderful happy, healthy birthday and many more to come.",
                "I hope you have a beautiful day and get at least half of what you want! Happy Birthday!",
                "You have a birthday twinkle in your eye so have fun and know we love you fairy, fairy much. Happy Birthday.",
                "Live today like it is a special gift, because it is the best birthday gift. Happy Birthday.",
                "Happy Birthday. Wishing you more glorious and wonderful years on the surface of the earth - or wherever you might be.",
                "May life's brightest joys illuminate your path, and may each day's journey bring you closer to your dreams! HAPPY BIRTHDAY",
                "You don't have to grow up, you don't have to grow old, just have a Happy Birthday",
                "Happy Birthday. Hope it's one of the best ever!!!!... a lovely birthday for a lovely person!",
                "Happy Birthday. I wish you well and I hope all you birthday wishes come true!",
                "Wishing you health, love, wealth, happiness and just everything your heart desires. Happy Birthday.",
                "Eat, drink and make merry because it is your birthday. Happy Birthday.",
                "Some people look old and feel young. Some people look young and feel old. Some people like us look young and feel young. Feels good to party on your birthday doesn't it?",
                "Happy Birthday!!! I hope this is the begining of the greatest year ever so far for you!",
                "The happiest person is the person who thinks the most interesting thoughts and we grow happier as we grow older. Happy Birthday.",
                "I want to wish you a Happy Birthday, from the bottom of my heart",
                "I wish you all the happiness in the world! Happy Birthday!",
                "I wish you the best birthday ever! I hope you get lots of kisses and hugs. Happy Birthday!",
                "Thinking about you on your birthday and wishing you much happiness. Happy Birthday.",
                "Enjoy the party before you reach the age that all the young girls call you sir. Happy Birthday.",
                "A friend is someone who understands your past, believes in your future, and accepts you just the way you are - even if you are getting older. Happy Birthday.",
                "With friends like you, I could party every day as if it were your birthday. Happy Birthday.",
                "You will soon start a new phase of life! But that can wait until you are older. Enjoy another year of being young. Happy Birthday.",
                "Party early and often. Remember that it only counts as one year no matter how many times you celebrate. Happy Birthday.",
                "I love you like I love cake at a birthday party. Don't forget to invite me. Happy Birthday.",
                "To you it may be one birthday cake, but to your birthday cake you may be the world! Happy Birthday.",
                "Life should be lived with a smile on your face and no one does a better job of putting one on my face than you. Happy Birthday!",
                "I wish you good health and more years to celebrate. Happy Birthday.",
                "You will never be as young again as you are today, so have fun. But be careful, because you have never been this old before. Happy Birthday.",
                "You always have such fun birthdays. You should have one every year! Happy Birthday",
                "You aren't getting older, you are getting better. Happy Birthday.",
                "Well, you are another year older and you haven't changed a bit. That's great because you are perfect just the way you are. Happy Birthday.",
                "Take advantage of how things are so that one day you will take pride in telling how things were. Happy Birthday.",
                "Like the song says: Live your life with arms wide open, Today is where your book begins, The rest is still unwritten. Happy Birthday.",
                "On that winding road that is life, you are the one I want to ride along with. Happy Birthday!",
                "I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are. Happy Birthday.",
                "I hope you have a wonderful day full of happiness and that your wishes come true! Happy Birthday!",
                "On this your birthday may you be filled with laughter, joy and peace with your family and close friends, content in all life brings.",
                "If you're lucky enough to have a friend like you, then you have truly been lucky. I count myself as lucky. Happy Birthday.",
                "Dude, like, I, like totally man, hope that you have, you know, a sweet birthday.",
                "You are almost perfect, but they say that we could all use a little change. So I guess since it is your birthday, you should change your age.",
                "Another year has passed but rather than count the years, let me just say how much we count on you. Happy Birthday.",
                "Everyone always says that you are the life of the party. I guess that means the life of the fiesta too! Happy Birthday.",
                "Who's going to celebrate a birthday? You're gonna celebrate. Who's going to blow out the candles? You're going to blow out the candles. Who's going to have fun? You're going to have fun. Happy Birthday.",
                "Have a wonderful day, get many nice presents and have a lot of fun!! Happy Birthday!",
                "Keep working hard, but not TOO hard or you'll make yourself sick! Happy Birthday!",
                "Your sweet nature and generous heart are part of what makes you a very special person to me and so many others. I want to wish you a fantastic birthday and a year of pure happiness.",
                "Have an amazing birthday. It only comes one day a year so do something to make it memorable! HAPPY BIRTHDAY !!",
                "Celebrate your birthday, go have lots of fun, everybody should enjoy it and have tons of fun. Happy Birthday.",
                "Happy Birthday, my wonderful friend! You've accomplished so much in such a short time. Hope this year is the best yet.",
                "The candles on your cake won't start a fire if you don't light them, but that isn't what candles are for. Keep lighting up the world on your birthday.",
                "Happy birthday! You are only young once so enjoy it to the fullest. Time passes way too fast and you don't get these years back.",
                "I HOPE YOU ENJOY YOUR DAY TODAY AND U SPEND IT WITH THE ONES YOU LOVE!!!! I HOPE YOU GET EVERYTHING YOU ASKED FOR!!!! HAVE A FUN TIME DONT LET ANYONE RUIN IT!!! Happy Birthday!",
                "Hope you have wonderful birthday filled with fun, excitement and joy. Happy Birthday.",
                "I hope you have a wonderful day full of happiness and that your wishes come true! Happy Birthday!",
                "Have an amazing birthday. It only comes one day a year so do something to make it memorable! HAPPY BIRTHDAY !!",
                "They say sometimes its hard to understand, but time tells truth. The truth is that I wish you a very happy birthday.",
                "You are only as old as you look - Here, use these glasses. Happy Birthday.",
                "You are like a fine wine, you keep getting better with age. Happy Birthday.",
                "Some people look old and feel young. Some people look young and feel old. Some people like us look young and feel young. Feels good to party on your birthday doesn't it?",
                "Always smile and laugh, and never never give up. You make us all happier. Especially on your birthday.",
                "I hope you have the best Birthday ever. You are such a sweet person and I wish nothing but the best for you on your special day.",
                "You are almost perfect, but they say that we could all use a little change. So I guess since it is your birthday, you should change your age.",
                "Dude, like, I, like totally man, hope that you have, you know, a sweet birthday.",
                "If you're lucky enough to have a friend like you, then you have truly been lucky. I count myself as lucky. Happy Birthday.",
                "On this your birthday may you be filled with laughter, joy and peace with your family and close friends, content in all life brings.",
                "I hope you have a wonderful day full of happiness and that your wishes come true! Happy Birthday!",
                "I wish that I could be the greatest friend in the world, but there is no way to be a better friend than you are. Happy Birthday.",
                "On that winding road that is life, you are the one I want to ride along with. Happy Birthday!",
                "Like the song says: Live your life with arms wide open, Today is where your book begins, The rest is still unwritten. Happy Birthday.",
                "Take advantage of how things are so that one day you will take pride in telling how things were. Happy Birthday.",
                "Well, you are another year older and you haven't changed a bit. That's great because you are perfect just the way you are. Happy Birthday."

        };

        // Create an ArrayList of FeddProperties
        messageList = new ArrayList<FeddProperties>();

        // Wrap each message in a FeddProperties and add it to the ArrayList
        for (String text : texts) {

            // A new object on each pass keeps every row's data separate. Only the title is set, so
            // that field is all the adapter receives from each row.
            FeddProperties feddProperties = new FeddProperties();
            feddProperties.setTitle(text);


            messageList.add(feddProperties);
        }




        // Tells the RecyclerView that changes in the adapter's contents do not change its own
        // size, which lets it skip a full re-layout when items change.
        recyclerView.setHasFixedSize(true);

        // Create a new LinearLayoutManager with LinearLayout vertical
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Pass the ArrayList of FeddProperties to the Adapter class
        this.mAdapter = new Adapter5(messageList);

        // Set the Adapter to RecyclerView
        recyclerView.setAdapter(mAdapter);

        // The adapter was set on the line above from a newly constructed object, so this check
        // passes here and the log below always runs.
        if(recyclerView.getAdapter() != null){

            // Writes the adapter's reported item count at error level under the tag "My Count".
            // The number comes from Adapter5's getItemCount for messageList.
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }





        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Uses the same string resource for the ad unit id as newInterstitialAd. The listener
        // below is attached only after loadAd, and all of its callbacks are empty.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

        // Set the adListener
        mInterstitialAd.setAdListener(new AdListener() {

            // Empty, so a load that succeeds does not show this ad. The field is replaced a few
            // lines below, so no later path reaches this instance through mInterstitialAd.
            @Override
            public void onAdLoaded() {
            }

            // A failure is not retried here. Reloading happens only through loadNextInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // Empty callback. Opening the ad changes no state in the activity.
            @Override
            public void onAdOpened() {

            }

            // Empty callback. Leaving the app through the ad changes no state here.
            @Override
            public void onAdLeftApplication() {
            }

            // Empty callback. Unlike the listener from newInterstitialAd, closing this ad does not
            // start a reload.
            @Override
            public void onAdClosed() {

            }
        });

        // Replaces the field with an instance that is given an ad unit id but is never loaded.
        // When the first timer tick runs right after onStart, isLoaded is therefore false and
        // showOrLoadInterstitial takes its reload branch.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id here is a string literal rather than the string resource used by the
        // other creation paths.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");




// delay in milli seconds until fullscreen ad pop up
        adHandler.postDelayed(new Runnable() {

            // Runs once, on the UI thread, 60000 ms after onCreate, unless onDestroy has removed
            // it first. It is not rescheduled, so it adds exactly one extra interstitial attempt
            // per created activity.
            @Override
            public void run() {
                // Kept in a final local so the load listener below checks and shows this exact
                // instance. The timer path may replace mInterstitialAd before this load finishes,
                // and the listener must not act on that other instance.
                final InterstitialAd delayedAd = new InterstitialAd(Brisms.this);
                mInterstitialAd = delayedAd;
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Unlike the other requests, this one calls addTestDevice with the literal string
                // shown. The name adRequest1 avoids clashing with the adRequest local captured
                // from onCreate.
                AdRequest adRequest1 = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // Loading starts before the listener is attached on the next statement. The
                // listener is still in place for the load callback, which the SDK delivers on the
                // main thread that is currently running this code.
                mInterstitialAd.loadAd(adRequest1);

                // Overrides only onAdLoaded. Closing or failing this ad triggers nothing, so no
                // follow-up ad is loaded from here.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdLoaded() {
                        // Shows the ad as soon as it loads, whatever the user is doing at that
                        // moment. The isLoaded guard stops show from being called on an instance
                        // that is not ready.
                        if (delayedAd.isLoaded()) {
                            delayedAd.show();
                        }
                    }


                });
            }
        }, 60000);

    }






    /** Create a new interstitial whose close reloads another one **/
    private InterstitialAd newInterstitialAd() {
        // Writes the field as well as returning the new instance, so the field already points at
        // it before the caller assigns the returned value.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Each ad made by this factory replaces itself when it closes. For example, the
                // timer shows ad A, the user closes it, and ad B is created and starts loading
                // here, so the next tick, 100 s after the previous one, can find B ready.
                loadNextInterstitial();
            }

            // Nothing is retried on failure. The next timer tick sees isLoaded false and takes the
            // reload branch in showOrLoadInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            // Empty. A successful load only makes isLoaded true, and the next timer tick does the
            // showing.
            @Override
            public void onAdLoaded() {

            }
        });

        // Returns the same object that now sits in mInterstitialAd.
        return mInterstitialAd;
    }

    /**
     * Called only from the timer tick, already on the UI thread. Example: at onStart the tick
     * finds the unloaded instance from onCreate and reloads it. About 100 s later the next tick
     * shows the new ad if its load has finished.
     */
    private void showOrLoadInterstitial() {
        // Show the ad if it's ready. Otherwise create and load a new one.
        Log.e("showInterstitial", "entered");
        // The null check short-circuits before isLoaded. After onCreate the field is never set
        // back to null, so normally only the isLoaded test decides the branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            // Show is called only on an instance that reports it has loaded. Closing an ad made by
            // newInterstitialAd then starts a reload through its listener.
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // A failed or still-running load both end up here. The in-flight instance is dropped
            // and a fresh one starts loading.
            loadNextInterstitial();
        }
    }


    /**
     * @info Replace the interstitial with a new one and start loading it.
     */

    private void loadNextInterstitial() {


        // Must come before loadInterstitial, which reads the field and would otherwise load the
        // old instance again.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


    }

    /**
     * Precondition: the field is non-null. It is called only from loadNextInterstitial, right after the
     * field is set.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loads into whatever instance the field holds at call time, using a plain request with no
        // test device. The listener was already attached by newInterstitialAd.
        mInterstitialAd.loadAd(adRequest);

    }



    /**
     * Both fields stay null until the first onStart. timer is always assigned before interstitialTask,
     * so a non-null interstitialTask implies a non-null timer, which the null checks below rely on.
     */
    private Timer timer;
    /**
     * Recreated on every onStart, so after a stop and restart it refers to the new task on the new
     * timer.
     */
    private TimerTask interstitialTask;

    /**
     * Tears down everything the activity started: pending Handler work, the timer and the banner.
     * super.onDestroy runs last so this cleanup happens while the activity's state is still
     * intact.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message. If the activity is destroyed
        // within 60 s of onCreate, the delayed runnable never runs and never creates its ad.
        adHandler.removeCallbacksAndMessages(null);
        if(interstitialTask!=null)
        {
            // Cancel stops all future ticks and discards the timer's thread. A cancelled Timer can
            // never schedule again, which is why onStart builds a new one.
            timer.cancel();
            // Removes the cancelled tasks from the timer's queue so they can be released.
            timer.purge();
        }
        // Releases the banner's resources. The AdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Stops the periodic ticks while the activity is not visible, so no interstitial is shown or
     * reloaded in the background. onStart restarts them with a new timer.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // interstitialTask is never reset to null, so after the first start this check is always true.
        // Cancelling an already cancelled timer is harmless.
        if(interstitialTask!=null)
        {
            timer.cancel();
            timer.purge();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();

        // java.util.Timer runs its tasks on its own background thread. The schedule call below
        // uses a 0 ms delay, so the first tick fires at once, then repeats every 100000 ms (100
        // s). Each run is timed from the actual start of the previous one.
        timer=new Timer();
// Periodically try to show an interstitial on the UI thread
        interstitialTask=new TimerTask() {
            // Runs on the Timer's background thread, not the UI thread, which is why the work is
            // posted onward.
            public void run() {
                // The interstitial calls in showOrLoadInterstitial are made on the UI thread, so each
                // tick is handed over here.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs on the UI thread one tick at a time, so it never overlaps with the
                        // ad listeners or the delayed runnable, which also run on the main thread.
                        showOrLoadInterstitial();
                    }
                });
            };
        };

// schedule the timer immediately, then every 100000ms
        timer.schedule(interstitialTask, 0l, 100000);

    }




    /**
     * super.onBackPressed runs first and by default finishes the activity. The interstitial check
     * then runs, so a ready ad appears as the list screen closes.
     */
    @Override
    public void onBackPressed(){

        super.onBackPressed();
        // Uses the show-only variant rather than showOrLoadInterstitial, so pressing back never
        // starts a new load.
        showInterstitial();
    }



    /**
     * Has no null check. It is reached only from onBackPressed, which cannot run before onCreate
     * has assigned mInterstitialAd.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // Nothing happens if the ad is not ready. There is no fallback here, unlike
            // showOrLoadInterstitial.
            mInterstitialAd.show();}
    }





}
