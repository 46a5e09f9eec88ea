/*
 * Shows a scrolling list of fixed love messages and runs banner and full-screen interstitial ads
 * around it. onCreate wraps each message string in a FeddProperties, hands the list to Adapter4
 * inside a RecyclerView, and starts the banner load. It also posts a runnable that, 60 seconds
 * later, builds an interstitial that shows itself as soon as it loads. onStart starts a Timer
 * whose task hops to the main thread every 100 seconds to show the current interstitial or load a
 * fresh one. onStop and onDestroy cancel that timer, and onDestroy also clears the handler's
 * pending callbacks and destroys the banner. Every interstitial path reads and replaces the single
 * mInterstitialAd field, and a back press shows it only if it is already loaded.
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
 * The timer task reaches the interstitial code only through runOnUiThread, and the delayed
 * runnable runs on the handler's thread, so the ad field and views are used from the main thread.
 */
public class IloveuSms extends AppCompatActivity {
    private Toolbar toolbar;
    /**
     * Built once in onCreate with one FeddProperties per string in data, in array order, and never
     * changed afterwards; it is the list handed to Adapter4.
     */
    private ArrayList<FeddProperties> messageList;
    private RecyclerView recyclerView;
    private CardView cardView;
    private Adapter4 mAdapter;
    /**
     * The banner from the layout; it is loaded once in onCreate and released in onDestroy, and
     * nothing else touches it.
     */
    private AdView mAdView;
    /**
     * Replaced by several paths (onCreate, the 60-second runnable, loadNextInterstitial); every show and
     * isLoaded check acts on whichever instance was assigned last.
     */
    InterstitialAd mInterstitialAd;
    /**
     * timer and interstitialTask stay null until the first onStart and are recreated on every start.
     */
    private Timer timer;
    /**
     * Used by onStop and onDestroy as the sign that onStart has run: a non-null task means timer
     * was assigned in the same onStart and can be cancelled.
     */
    private TimerTask interstitialTask;
    /**
     * Created in onCreate and holding a single delayed runnable; onDestroy clears everything
     * queued on it.
     */
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they would find no views
        // and the loadAd and setAdapter calls on them would fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_friends);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This adRequest is reused for the first interstitial load further down, so both loads go
        // out with the same plain request.
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.my_recycler_view);

        // Each array element becomes one list row, and the embedded newlines are part of that
        // row's text, so entries that begin with a newline start with an empty line. Identical
        // entries are not merged: two equal strings give two separate rows.
        String data[] = {
                "You are my life,\n" +
                        "You are my love,\n" +
                        "You will always be....\n" +
                        "deep in my heart..........\n" +
                        "I think life is nothing\n" +
                        "If living is without you....\n" +
                        "I love u so much",

                "\"If I has to choose between\n" +
                        "loving u and breathing\n" +
                        "I would use my last breathing\n" +
                        "to say I love you\"",

                "Out of all yours lies\n" +
                        "you said to me \"I love u\"\n" +
                        "was my favorite...",

                "I LOVE YOU\n" +
                        "kasam se, I LOVE YOU\n" +
                        "sach me, I LOVE YOU\n" +
                        "kyoki\n" +
                        "doctor kehte hai ki\n" +
                        "pagalo ka ilaj pyar se hi hota hai.\n" +
                        "So again I LOVE YOU.",

                "I’m not sure what life could bring…\n" +
                        "I’m not sure if dreams come true,\n" +
                        "I’m not sure what love can do…\n" +
                        "but am very sure about one thing\n" +
                        "\"I love u a lot\"…",

                "PRETTY THOUGHT:\n" +
                        "Most of D fights b/w\n" +
                        "loved 1s r not due 2 problems,\n" +
                        "its coz 1 loves too much &\n" +
                        "other loves more than that!",

                "\n" +
                        "I may nt gt to see\n" +
                        "you as often as I like.\n" +
                        "I may nt gt to hold u\n" +
                        "in my arms all through d night.\n" +
                        "But deep in my heart I truly know,\n" +
                        "you're d one to whom I love..",

                "I want you to caress mu lips\n" +
                        "the way you always do\n" +
                        "I want you to look into\n" +
                        "my eyes and see my love for you\n" +
                        "I want you to hold me close to your heart\n" +
                        "I want you to know that.\n" +
                        "I LOVE YOU,,,,",

                "You Are The First Thing I Think About\n" +
                        "When I Wake Up\n" +
                        "Just Thinking Of You Put The\n" +
                        "Biggest Smiles On My Face\n" +
                        "Every Love Song I Listen To\n" +
                        "I Think Of You\n" +
                        "I Will Do Anything In This World For You\n" +
                        "Coz You Are My World N Everything,\n" +
                        "Baby I Love You!...",

                "My Heart Is Locked Keys Are With U\n" +
                        "Open And See How Much I Love You",

                "Did u ever cry for me?\n" +
                        "Did u ever smile thinking of me?\n" +
                        "Did u ever miss me? I did.\n" +
                        "Bcoz I LUV U. And will forever.",

                "Nothing to say.\n" +
                        "Nothing to write.\n" +
                        "Nothing to send.\n" +
                        "But I believe that,\n" +
                        "you will listen, read &\n" +
                        "receive my feelings in the silence too.\n" +
                        "\n" +
                        "I LOVE YOU MY DEAR....",

                "I want that only one thing come\n" +
                        "between I and U and remain forever..\n" +
                        "that is LOVE,\n" +
                        "bcoz i can\"t live without u\n" +
                        ".....so, \"I LOVE U\"",

                "A Heart Die's-\n" +
                        "when It Is Not Able To\n" +
                        "Shares Its Feelings...\n" +
                        "But A Heart Kills Itself-\n" +
                        "When Another Heart Doesn't\n" +
                        "Understands Its Feeling...\n" +
                        "I LOVE YOU\"",

                "There are endless reasons\n" +
                        "why I love you but\n" +
                        "the most important is...darling,\n" +
                        "knowing you is loving you.",

                "You have a heart,\n" +
                        "I have mine too if they’re apart,\n" +
                        "mine feels really blue\n" +
                        "if they’re really blue,\n" +
                        "I don’t know what to do.\n" +
                        "It’s just beats faster and faster!\n" +
                        "Shouting I LOVE YOU !",

                "If I get your smile,\n" +
                        "I don’t need flowers.\n" +
                        "If I get your voice,\n" +
                        "I don’t need music.\n" +
                        "If you speak to me,\n" +
                        "I don’t listen any body else,\n" +
                        "If you are with me,\n" +
                        "I don’t need the world.\n" +
                        "Love You!!!",

                "When you love\n" +
                        "you get hurt.\n" +
                        "When you get hurt\n" +
                        "you hate.\n" +
                        "When you hate\n" +
                        "you try to forget.\n" +
                        "When you try to forget\n" +
                        "you start missing.\n" +
                        "When you start missing\n" +
                        "you fall in love again..!",

                "Some say they love rain,\n" +
                        "but when it rains,\n" +
                        "they use an umbrella.\n" +
                        "Some say they love the sun\n" +
                        "but when the sun shines,\n" +
                        "they search for shade.\n" +
                        "Some say they love the wind\n" +
                        "but when it’s windy,\n" +
                        "they close their windows.\n" +
                        "That’s why,\n" +
                        "I am scared,\n" +
                        "when someone says :\n" +
                        "“I love U”.",

                "Silence speaks a lot than words.\n" +
                        "so sometimes if you don't hear from me!\n" +
                        "remember.....Silence is doing its job.",

                "\n" +
                        "If knowing you is wrong,\n" +
                        "I’ll choose not to be right.\n" +
                        "If loving you is a crime,\n" +
                        "I’ll prefer to be called a criminal.\n" +
                        "Just to have you to myself.",

                "You are a gift wrapped in\n" +
                        "ribbons of thoughtfulness and\n" +
                        "trimmed with kisses and smiles,\n" +
                        "given by God to stay\n" +
                        "not just for a day, but for life.",

                "I love the air,\n" +
                        "because it touches you.\n" +
                        "I love the sun,\n" +
                        "because it falls on you.\n" +
                        "I love my heart,\n" +
                        "because it loves you!!!",

                "I’m glad you are thoughtful,\n" +
                        "I’m glad you are understanding,\n" +
                        "I’m glad you are so much fun to be around,\n" +
                        "But most of all…\n" +
                        "I’m glad you are with me!!!\n" +
                        "Love You..",

                "I loved the way you lookd at me.\n" +
                        "I love the way you held me.\n" +
                        "I loved the way you tlkd to me.\n" +
                        "But most of all,\n" +
                        "I loved the way you loved me!",

                "Love is like war...\n" +
                        "Easy to start...\n" +
                        "Difficult to end...\n" +
                        "Impossible to forget\n" +
                        "\n" +
                        "I love You",

                "Dear,\n" +
                        "To make you sleep\n" +
                        "I'll change my chest as bed.\n" +
                        "If my heart beat disturbs your sleep\n" +
                        "I'll stop it for you and make you rest",

                "I want my eyes to be your eyes\n" +
                        "so you could see how wonderful you are.\n" +
                        "I want my heart to be your heart\n" +
                        "so you could feel how much you mean to me &\n" +
                        "I want my ear to be your ear s\n" +
                        "so you could hear me whisper, \"I love you.\"",

                "Bohat chahti hai mujhe, par iqrar nahi karti\n" +
                        "\n" +
                        "woh pagal hai ya nadan, kyun izhar nahi karti\n" +
                        "\n" +
                        "English mein kehti hai “I LOVE YOU”\n" +
                        "\n" +
                        "Urdu mein kehti hai ” MEIN TUM SE PYAR NAHI KARTI”",

                "Pls Don't Call Me In My MOBILE\n" +
                        "Call Me In My HEART\n" +
                        "I Open Direct Line 4 U In My Heart\n" +
                        "Take The Numbers\n" +
                        "143\n" +
                        "I Love U",

                "YOu said I am not the correct person\n" +
                        "to show my love on you on valentines day...\n" +
                        "that is the true because I am in love with you\n" +
                        "always n not only on valentines day...\n" +
                        "\n" +
                        "I LOVE YOU Dear.",

                "If u feel shy\n" +
                        "Take u in my arms rite\n" +
                        "Say slowly slowly\n" +
                        "Frm ur lips\n" +
                        "say it slowly\n" +
                        "Three words of life\n" +
                        "Or it takes ages\n" +
                        "So im sayin'\n" +
                        "Bfore u say bye...\n" +
                        "I LOVE U.",

                "How long will you be special to me?\n" +
                        "\n" +
                        "As long as the stars twinkle in the sky,\n" +
                        "As long as angels are there up high,\n" +
                        "Till the ocean run dry\n" +
                        "and till the day i die.",

                "I love your dark eyes,\n" +
                        "And your curly hair,\n" +
                        "I love your smile,\n" +
                        "And the way that you care.\n" +
                        "\n" +
                        "I love your deep kisses,\n" +
                        "I love your soft touch,\n" +
                        "I love you, I love you,\n" +
                        "I love you so much.",

                "\n" +
                        "It is not a sms it is my feeling 4u.\n" +
                        "When u see and neglect me n don't smile.\n" +
                        "I feel just like u slap on my face..\n" +
                        "O my dearest Lov I love u Dear..",

                "Sachi khusi ka ehsas tumhi to ho\n" +
                        "Sari duniya se khas tumhi to ho\n" +
                        "Ek pal b tumko bhula nahi pate\n" +
                        "Har pal dil ke pass tmhi to ho\n" +
                        "I LOVE YOU Dear",

                "You Are Like Sunshine,So Warm,\n" +
                        "You Are Like Sugar, So sweet..\n" +
                        "You Are Like You & That's The Reason\n" +
                        "Why I Love You.",

                "A cute proposal by a boy to his lover:)\n" +
                        "\n" +
                        "My name is \"I\"😊\n" +
                        "\n" +
                        "My problem is \"LOVE\"😊\n" +
                        "\n" +
                        "My solution is \"YOU\":-",

                "When you look at me my heart melts\n" +
                        "Your eyes smile and twinkle with love\n" +
                        "With just a look you say I love you",
                "As it rains, try to catch\n" +
                        "maximum drops in your hands.\n" +
                        "How much drops u catch,\n" +
                        "that much u love me and\n" +
                        "how much drops you cant catch,\n" +
                        "that much I love u",
                "The love and understanding,\n" +
                        "and kindness is still there,\n" +
                        "since the day we met,\n" +
                        "I am the person you hold in a special way.\n" +
                        "I love you and will always do.",
                "\n" +
                        "I know how much you love me,\n" +
                        "by the way your two lips wispher my name,\n" +
                        "two arms hold me tight.\n" +
                        "we are two hearts that share a never ending love.\n" +
                        "I love you.",

                "You are my Betterhalf, You are my Love.\n" +
                        "You, yOu,yoU and only YOU !\n" +
                        "So, Cheer-up my Life - I really Love You.",

                "It would be the perfect crime....\n" +
                        "If I stole your heart\n" +
                        "and you stole mine.\n" +
                        "Let make it short and simple\n" +
                        "\n" +
                        "I really LOVE you..",

                "If one day I may die,\n" +
                        "but this is for sure dat my soul\n" +
                        "will always live for you..\n" +
                        "love u my dear!",

                "I tried to find the words to express my feeling\n" +
                        "but I didnt find better than \"I LOVE YOU",

                "The way I feel for you,\n" +
                        "is undescriable in any way...\n" +
                        "Whatever that feeling is,\n" +
                        "It keeps you close\n" +
                        "to my heart today and everyday...\n" +
                        "Love you lotsss",

                "Love for you is all i feel,\n" +
                        "Love for you, so true, so real,\n" +
                        "Love for you is all my life,\n" +
                        "Love for you Honey, My Prince, My Life.",

                "You know how much I love you,\n" +
                        "2 lips that had sweet kisses,\n" +
                        "2 loving arms that hold me,\n" +
                        "2 hearts that share a perfect love,\n" +
                        "My darling u know,\n" +
                        "I will always love you..",

                "If you asked me if I love you\n" +
                        "as much as I did some years ago,\n" +
                        "I would have to say no.\n" +
                        "Mistakes have been made,\n" +
                        "lessons have been learned,\n" +
                        "I love you more now.",

                "He can hold your hand like I do,\n" +
                        "He can kiss you like I do,\n" +
                        "He can hug you like I do,\n" +
                        "but he will never never love you like I do!\n" +
                        "\n",

                "Its not the distance that counts,\n" +
                        "Its the ways you have to mount,\n" +
                        "I could see how much I missed you,\n" +
                        "Just the way you say I LOVE YOU",

                "Woh haaton ka milna,\n" +
                        "Woh muskurana,\n" +
                        "Woh ehsaas,\n" +
                        "Tabhi aata hai, jab pyar hota hai,\n" +
                        "Haan, haan, mujhe pyar hai aapse...\n" +
                        "I LOVE YOU.",

                "I never expected someone like you.\n" +
                        "Someone kind and loving as you.\n" +
                        "You snuck into my life like a true\n" +
                        "angel in the night.\n" +
                        "Loving you is the only thing that\n" +
                        "brought me this.",

                "Even If I already know\n" +
                        "u were gonna break my heart\n" +
                        "I still wuldnt change the fact\n" +
                        "dat I fell in luv wid u.....",

                "I love being with you and\n" +
                        "the almighty has made\n" +
                        "all my dreams come true..\n" +
                        "I LOVE YOU",

                "Last night I was counting reasons why\n" +
                        "I love you ,with stars,\n" +
                        "but you know what...??",

                "Without You Life Is Black Not White\n" +
                        "Without You The World Has No Hope No Light\n" +
                        "Without You I Can’t Go Left Or Right\n" +
                        "Without You I Lose my Sight\n" +
                        "Thank You My Dear\n" +
                        "I Love You",

                "I will Leave Something Special\n" +
                        "For you When I Leave this World\n" +
                        "Few Memories In Yo Heart\n" +
                        "Some Tears In Yo Eyes\n" +
                        "My Name on Yo Lips\n" +
                        "My Absence in Yo Life\n" +
                        "\n" +
                        "I love you",

                "In your eyes.....\n" +
                        "I see my dreams....\n" +
                        "In your warmth.....\n" +
                        "I feel my love...\n" +
                        "In your arms...\n" +
                        "I found my world...\n" +
                        "I LOVE YOU",


                "Sweet I am,\n" +
                        "but honey is you !!\n" +
                        "Image is mine,\n" +
                        "but colours are you !!\n" +
                        "flowers is me,\n" +
                        "but fragnance is you\n" +
                        "happy I am,\n" +
                        "but reason is u...\n" +
                        "I Love U",

                "How long will you be special to me?\n" +
                        "\n" +
                        "As long as the stars twinkle in the sky,\n" +
                        "As long as angels are there up high,\n" +
                        "Till the ocean run dry and till the day I die.\n" +
                        "I love you sweeteee...",

                "A Real Cutie One\n" +
                        "\n" +
                        "Girl: Y Do U Always Follow Me Around?\n" +
                        "Boy: Well , Because When I Was A Kid,\n" +
                        "My Mom Told Me To Follow My Dreams..",

                "Meeting you was fate,\n" +
                        "becoming your friend was a choice but\n" +
                        "falling in love with you\n" +
                        "was beyond my control.",
                "once a small girl is walking with her father over a bridge\n" +
                        "on a river father love her very much so he told her daughter\n" +
                        "to hold his hand then daughter replied no\n" +
                        "dad u hold my hand then father said whats different then\n" +
                        "girl said very different if something happend i may left ur hand\n" +
                        "but i know u will never left my hand in any case\n" +
                        "\n" +
                        "I LOVE YOU PAPA",


                "I give you a kiss and hold you tight,\n" +
                        "To go with my words so few,\n" +
                        "And try to express the way I feel,\n" +
                        "In a different way for you...\n" +
                        "I LOVE YOU",

                "I give you a kiss and hold you tight,\n" +
                        "To go with my words so few,\n" +
                        "And try to express the way I feel,\n" +
                        "In a different way for you...\n" +
                        "I LOVE YOU",

                "Tell Me How To Win Your Heart...??\n" +
                        "For I Haven't Got\n" +
                        "A Clue\n" +
                        "But\n" +
                        "Let Me Start\n" +
                        "By Saying\n" +
                        "\n" +
                        "\"I Love You\"",

                "\n" +
                        "Where there is peace? there is heart!\n" +
                        "where there is heart? there is love!\n" +
                        "where there is love there is you\n" +
                        "where there is you? There is meeee!\n" +
                        "I Love you!",

                "You will be always stay in my heart..\n" +
                        "till the day i say gud bye to this world\n" +
                        "and all who loves me lot...\n" +
                        "before the end of my last breath your name\n" +
                        "will be thier in my same heart..\n" +
                        "so i will be happy to say gud bye to all..\n" +
                        "words can't express what i feel for you\n" +
                        "and it is also difficult for me to prove.\n" +
                        "but i know my heart is true when im lucky\n" +
                        "to have a ''GIRLFRIEND'' Like 'YOU'",

                "When you said that you loved me, we were connected with a broadband connection. And now is the time when we are perfectly linked to the active Wi-Fi connection. Our hearts have also a strong connection in between them.",

                "No doctor is able to diagnose why my heart beat is faster and slower depending on am I thinking about you or not. I Love You.",

                "Our couple is not perfect. It is even more precise than the word perfect. Perfect looks imperfect if compared with us. I Love You.",

                "I never said that I would keep loving you forever because already meant forever when I said I Love You for the first time. I Love You.",

                "Being with you is my favorite. I get weak when you hug me, and I start shivering when you kiss me. I get a fever whenever I miss you. You seem bad for my health, but I don’t care. I Love You.",

                "You are the most awesome boy in my life. You made me love my life by loving it. Thank You, my sweet boyfriend.",

                "I think that it is your insult to call you boyfriend. You are the one to whom I am attached, and I am submitted to. My mind, my heart and my soul, is all submitted to you. I Love You.",

                "I Love you and will keep doing. But now I hate you as well because my mind is not free for a single moment, all the time it thinks of you.",

                "Maybe we are not too old, but my love for you seems to be centuries old. I Love You.",

                "The one and the only reason that you are my boyfriend is that my heart is committed to you. I Love You",

                "Your voice is more effective to me than the shouting of the crowd all the way. I Love You.",

                "A boyfriend like you is blessing in life. I just want to be with you all the time. I just want to get in your arms and stay there forever. I just want time to stop when I kiss you. I want you to be mine. I want to be yours. I want to stay like this forever. You are perfect for me my love. Baby, I Love You very much."
        };


        // Filled only by the loop below; the array itself is not kept after onCreate returns.
        messageList = new ArrayList<>();

        // Position i in messageList holds data[i], so the adapter sees the messages in the order
        // written above.
        for (int i = 0; i < data.length; i++) {
            // Only the title is set on each item; no other property of FeddProperties is filled
            // here.
            FeddProperties feddProperties = new FeddProperties();
            feddProperties.setTitle(data[i]);
            messageList.add(feddProperties);
        }

        // Tells RecyclerView that adapter changes do not resize the view itself, which holds
        // because the list never changes after this point.
        recyclerView.setHasFixedSize(true);
        // With only a context, LinearLayoutManager lays rows out vertically, one message per row,
        // top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new Adapter4(messageList);
        recyclerView.setAdapter(mAdapter);
        // getAdapter() has just been set, so the check only guards the log; it writes whatever
        // Adapter4 reports as its item count, at error level under the tag "My Count".
        if (recyclerView.getAdapter() != null)
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));

        // This first interstitial uses the unit id from resources and starts loading with the
        // banner's request before its listener is attached.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // All five overrides are empty, so nothing reacts to this ad loading, failing, opening,
        // leaving the app or closing.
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


        // This replaces the resource-id ad loaded just above with an instance that has no load
        // started, so isLoaded() on the field is false until another path assigns it. The timer
        // started in onStart fires with no delay and, finding nothing loaded, swaps in a loading
        // ad through loadNextInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        // This instance gets a literal unit id but no request and no listener, so it can only ever
        // report not loaded until some other path replaces the field.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A Handler made with no arguments binds to the current thread's looper; onCreate runs on
        // the main thread, so the runnable below also runs there.
        handler = new Handler();
        // The delay is 60*1000 = 60000 ms, so this body runs one minute after onCreate unless
        // onDestroy has cleared the handler first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The new ad is kept in a final local as well as the field, so the listener below
                // checks and shows this exact instance even if the timer path has assigned a
                // different ad to the field by the time it loads.
                final InterstitialAd delayedAd = new InterstitialAd(IloveuSms.this);
                mInterstitialAd = delayedAd;
                // The field and delayedAd are the same object at this point, so setting the unit
                // id through the field configures delayedAd.
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                // Unlike the other requests in this activity, this one carries an addTestDevice
                // entry built from the literal string shown.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // The load starts before the listener is attached, matching the order used for the
                // first interstitial in onCreate.
                mInterstitialAd.loadAd(adRequest);

                // This listener overrides only onAdLoaded, so closing this ad starts no new load
                // from here; reloading is left to the timer path in showOrLoadInterstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                       // Code to be executed when an ad finishes loading.
                        if (delayedAd.isLoaded()) {
                            // Showing straight from onAdLoaded means this ad appears as soon as it
                            // finishes loading, without waiting for the next timer tick or a back
                            // press.
                            delayedAd.show();
                        }

                    }
                });

            }
        }, 60*1000);


    }

    /**
     * Builds an ad with the resource unit id, stores it in the field and also returns it; it does
     * not load it. Its onAdClosed chains to loadNextInterstitial, so ads created here keep refilling
     * themselves after each close.
     */
    private InterstitialAd newInterstitialAd() {
        // Each call makes a brand-new InterstitialAd, so any earlier instance held in the field is
        // no longer reachable through it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // A failed load is ignored; with the field left not loaded, the next timer tick in
            // showOrLoadInterstitial starts another load.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdClosed() {
                // Closing an ad made here replaces it with a new loading one, so after each show a
                // fresh ad is requested without waiting for the timer.
                loadNextInterstitial();
            }
        });
        // The caller gets the same object the field already holds.
        return mInterstitialAd;
    }

    /**
     * Driven by the timer every 100 seconds. Example: on the first tick right after onStart the
     * field holds the unloaded instance from onCreate, so isLoaded is false and a new ad is
     * created and loaded; on a later tick, if that load has finished, show() is called instead.
     * The null check covers the field before onCreate's assignments, though onStart follows
     * onCreate.
     */
    private void showOrLoadInterstitial() {
        Log.e("showInterstitial", "entered");
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // Any ad still held in the field that has not loaded is dropped here and a fresh one
            // is built and loaded, so a slow load can be replaced on each tick.
            loadNextInterstitial();
        }
    }

    /**
     * newInterstitialAd already stores the new ad in the field, so the assignment writes the same
     * object; loadInterstitial reads the field, so it has to run after this assignment.
     */
    private void loadNextInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Loads whatever the field holds at call time with a plain request that has no test device
     * entry.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    protected void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, including the 60-second
            // runnable if it has not run yet, so no interstitial is built after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        // onStop normally cancels the timer before this point; calling Timer.cancel again on a
        // cancelled timer has no effect, so this second cancel does no harm.
        if (interstitialTask != null) {
            // dump the rest of the scheduled tasks
            timer.cancel();
            // purge removes cancelled tasks from the timer's queue and returns how many it
            // removed; the count is not used.
            timer.purge();
        }
        // Releases the banner; it is not used again, since the activity is finishing.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // The timer is cancelled here rather than paused because a cancelled java.util.Timer
        // cannot be restarted; onStart builds a new one.
        super.onStop();
        // Cancelling here means the timer path only shows or reloads ads while the activity is
        // started. timer and interstitialTask are assigned together in onStart, so a non-null task
        // implies a timer to cancel.
        if (interstitialTask != null) {
            // dump the rest of the scheduled tasks
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A fresh Timer and task are needed on each start, since scheduling on a timer cancelled
        // in onStop would throw IllegalStateException.
        timer = new Timer();
        // The TimerTask runs on the Timer's own background thread, so the ad work is posted to the
        // main thread instead of being done here.
        interstitialTask = new TimerTask() {
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // do this on the main thread
                        showOrLoadInterstitial();
                    }
                });
            }
        };
        // show or reload the interstitial right away, then every 100 seconds
        timer.schedule(interstitialTask, 0l, 1000 * 100);

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the interstitial check follows it in the same
        // call.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Unlike showOrLoadInterstitial, this never starts a new load: when nothing is loaded it does
     * nothing. The field is assumed non-null, as onCreate always sets it.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // show() is reached only for an ad that reports loaded; an ad that is still loading or
            // failed is left alone, with no new load started here.
            mInterstitialAd.show();
        }
    }

}
