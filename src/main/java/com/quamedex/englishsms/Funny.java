/*
 * Shows a full-screen, scrolling list of short humorous text messages. A fixed array of strings
 * built in onCreate is wrapped one string per FeddProperties object, collected into messageList
 * and handed to Adapter8, which feeds a vertically stacked RecyclerView. Alongside this, onCreate
 * starts loading an interstitial ad and asks ConnectionDetector whether a connection is present,
 * opening a warning dialog when it is not. The dialog is kept in a field so onDestroy can close it
 * if it is still visible, and showInterstitial displays the ad only after loading has finished.
 * All setup runs in onCreate: the layout is inflated before any view is looked up, and the list is
 * filled before the adapter is attached.
 */
package com.quamedex.englishsms;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Activity that owns the message screen. It declares View.OnClickListener, so an instance can be
 * registered as a click handler on views. Its state is built in onCreate and released in
 * onDestroy, where a still-visible dialog is closed before the activity goes away.
 */
public class Funny extends AppCompatActivity implements View.OnClickListener {
    /**
     * Interstitial ad bound to this activity. It is created and asked to load in onCreate, and
     * showInterstitial reads it later, so it must not be null by then; any call made before
     * onCreate runs would throw.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Holds one FeddProperties per joke string, in the same order as the source array. It is built
     * once in onCreate and passed to Adapter8's constructor, which supplies the rows the
     * RecyclerView displays.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * RecyclerView taken from the inflated layout. It is configured with a layout manager and an
     * adapter, and it stays empty on screen until both are set.
     */
    private RecyclerView recyclerView;
    /**
     * Adapter8 built over messageList and attached to recyclerView. The list has to be filled
     * before the adapter is created and set, so the first layout pass sees every message.
     */
    private Adapter8 mAdapter;

    private Toolbar toolbar;
    private CardView cardView;
    /**
     * Last dialog opened by showAlertDialog. A new call replaces the previous reference, so only
     * the most recent dialog is tracked. It stays null when no dialog was opened, and onDestroy
     * checks for that.
     */
    private AlertDialog mAlertDialog;

    /**
     * Result of the connectivity check. The initial false is replaced in onCreate before anyone
     * reads it. The field is a boxed Boolean, so the negation test in onCreate unboxes it.
     */
    Boolean isInternetPresent=false;
    /**
     * ConnectionDetector created in onCreate and asked, once per onCreate, whether a connection is
     * present.
     */
    ConnectionDetector cd;

    /**
     * Runs every setup step in one pass: layout, views, ad loading, message list, recycler
     * configuration, connectivity warning, then full-screen mode. Because each onCreate rebuilds
     * the list, the adapter and the ad request from scratch, a configuration change such as
     * rotation repeats all of them. It also reopens the warning dialog if there is still no
     * connection.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompatActivity can set up its window
        // and delegate before any content or flags are applied.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs. Otherwise the lookup returns null
        // and the later setHasFixedSize call throws a NullPointerException.
        setContentView(R.layout.fragment_friends);

        // The detector gets the application context rather than the activity. It is created before
        // the connectivity check further down, which depends on it.
        cd=new ConnectionDetector(getApplicationContext());
        // The layout must contain a view with this id. If it does not, recyclerView is null and
        // the configuration calls below fail.
        recyclerView = findViewById(R.id.my_recycler_view);
        // The interstitial is created with this activity as its context. The ad unit ID is set
        // next, and that has to happen before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Builds a default ad request with no extra targeting options. Loading runs
        // asynchronously, so onCreate continues while the ad is fetched.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Registers callbacks for the interstitial's lifecycle: closed, failed to load (with an
        // error code), user left the app, loaded, and opened. Each override has an empty body, so
        // none of these events changes the list, the dialog or any field of this activity.
        mInterstitialAd.setAdListener(new AdListener() {
            // Called after the user dismisses an interstitial that was shown. No state is reset
            // here, so the same ad object is not asked to load again from this callback.
            @Override
            public void onAdClosed() {
            }

            // Called when the request started in onCreate fails. The error code is received but
            // not acted on, so isLoaded stays false and showInterstitial will not display
            // anything.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Called when a tap on the ad takes the user into another app.
            @Override
            public void onAdLeftApplication() {
            }

            // Called when loading finishes successfully. From then on isLoaded returns true, which
            // is the condition showInterstitial checks before showing the ad.
            @Override
            public void onAdLoaded() {
            }

            // Called when the interstitial opens and covers the screen.
            @Override
            public void onAdOpened() {
            }
        });




        String sms1 []=new String[]{ "If I was an artist,\n" +
                "you would be my picture!\n" +
                "If I was a poet,\n" +
                "you would be my inspiration!\n" +
                "If I was an author you would be my story!\n\n" +
                "But I'm only a cartoonist!","Do u know similarity between Dinosaurs and Decent Girls?\n" +
                "Both don't exist.",

                "Dad : Son, what do you want for your birthday?\n" +
                        "Son : Not much dad, just a radio with a sports car around it.",

                "Commerce professor asks the student: what is the most important source of finance for starting business?\n\n" +
                        "Student: \"Father in law\".",

                "Great Calculation: Only 20% boys have brains.\n" +
                        "Rest have\n\n\n\n" +
                        "Girlfriends",

                "Wife: Darling today is our anniversary, what should we do?\n" +
                        "Husband: Let us stand in silence for 2 minutes.",

                "Beauty is not how you look, it is not how handsome u r, it is not ur figure too... Beauty is the inner self, so change ur underwear daily.",
                "An engineering student to his sweeper brother: I have got degree, I have got knowledge, I can sit in society. What do you have?\n" +
                        "Sweeper: I have the job.",

                "A baby fish asked her mother: Y can't we live on earth?\n" +
                        "Mother Fish: Earth is not the place for FISH, it's made for selfish.",

                "What's the difference between wife n neighbours wife?\n" +
                        "Wife is a chocolate, can have any time. Neighbour's wife is like an ice-cream, shud hv immediately.",

                "It's the sweetest thing to do. Do it the bed, on a sofa, in the bathroom or anywhere! U must never stop doing it. It's called Prayer! God bless ur naughty mind.",
                "If I won the award for laziness, I would send somebody to pick it up for me.  ",
                "Some people are like clouds. When they go away, it's a brighter day. ",
                "Maybe if we tell people the brain is an app, they'll start using it",
                "If winning isn’t everything why do they keep score?",
                "If at first you don’t succeed, skydiving is not for you!",
                " A bus is a vehicle that runs twice as fast when you are after it as when you are in it.",
                "Don’t talk about yourself so much… we’ll do that when you leave.",
                "I am finally old enough to realize my father was right, but now my kids think I am wrong.",
                "I’m always right, except for when I’m wrong.",
                "What does a drunk man say to sky? Dude, you so high.",
                "Life is like a MOVIE If your sad DRAMA If you afraid SUSPENSE If your angry ACTION When you look at the mirror HORROR!",
                " I’m not lazy, I’m just on my energy saving mode.",
                "I look at people sometimes and think… Really? That’s the sperm that won.",
                " When I die, I want my grave to offer free Wifi so that people visit more often.",
                " I love food and sleep. If I give you a bit of food or text you all night, that means something.",
                "When I’m on my deathbed, I want my final words to be “I left one million dollars in the.",
                "Some people need to open their small minds instead of their big mouths.",
                "When I miss you it seems every song I listen to is about you.",
                "My silence/smile is just another word for my pain.",
                "My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand!",
                "The greatest advantage of speaking the truth is that you don't have to remember what you said.",
                "You're already a successful personal. The things we take for granted someone else is praying for.",
                " Had a really great \"Night Out\" last night, according to my police report.",
                ". I'm not virgin, my life fucks me every day.",
                "Yesterday is history. Tomorrow is a mystery. Today is a gift. That's why it's called the present.",
                "Life isn't about how many breaths you take but about the moments that take your breathe away.",
                " If your relationship status says, “It’s complicated” then you should stop kidding yourself and change it to “Single”",
                " I’d really post your name here every minute if facebook keeps on asking me what’s on my mind",
                " That awkward moment when you change your Facebook status to ‘single’ and your ex likes it.",
                "The kids next door challenged me to a water balloon fight. I’m just updating my status while waiting for the water to boil.",
                "Sometimes I wish life was like facebook, you can delete anyone off your page and go back and delete everything you have said and done!",
                "Girl: Why do you constantly keep posting my name as your Facebook status every 2 minutes? Boy: Facebook keeps asking me what’s on my mind? And honestly, it’s always you.",
                "I’ve officially been diagnosed with OFCD (Obsessive facebook checking disorder). I have also been told that I am beyond cure. Please pray for me.",
                "Facebook is the only place you can write whatever you feel on a wall. Grrrr Facebook won’t stop asking what’s on my mind even if I tell it, it keeps on asking.",
                "Facebook is like prison, you write on walls and get poked bu people you don’t know.",
                "Hmmm this text message is a little too harsh, I'll add LOL at the end.",
                "I miss the days when you could just push someone in the swimming pool without worrying about their cell phone.",
                "They say \"don't try this at home\" so I'm coming over to your house to try it.",
                "Never wrestle with a pig. You'll both get dirty, and the pig likes it.",
                "If you keep annoying me, I'll give your phone number to all the kids and tell them it's Santa's hotline.",
                "No matter what anyone says, my cooking is excellent, even the smoke alarm seems to be cheering me on!",
                "…It’s Not That I Hate You… But Let’s Put It This Way If You Were On Fire And I Had A Gallon Of Water I’d Drink It.",
                "Facebook is where hypocrisy, falseness, double standards, rumors and depression meet up for coffee.",
                "I made my Facebook name \"Benefits,\" so when you add me now it says \"you're friends with benefits.\"",
                " I'd walk through fire for my best friend. Well, not fire because that's dangerous. But a super humid room... well not too humid, because you know... my hair.\n",
                "Dear Diamond, we all know who is really a girl's best friend. Sincerely yours, Chocolate Cake.",
                "I drank so much Vodka last night that this morning I woke up with a Russian accent.\n", "I have reached a point in life where I feel it is no longer necessary to try & impress anyone. If they like me the way I am, good & if they don’t, it’s their loss.",
                " might not be someone’s first choice, but I am a great choice. I don’t pretend to be someone I’m not, because I’m good at being me. I might not be proud of some of the things I’ve done in the past, but I’m proud of who I am today. I may not be perfect, but I don’t need to be. I am the way God made me. Take me as I am or watch me as I walk away.",
                " A bad attitude can literally block love, blessings and destiny from finding you. Don’t be the reason you don’t succeed.",
                "Some days I wish I had the wisdom of a 90 year old, the body of a 20 year old, and the energy of a 3 year old.",
                "It's so hot outside that I went to buy vegetables, and by the time I got home they turned into soup already.\n",
                "If taking a shower is bad for the environment, I know I’m doing the world a big favor!;)",
                "I should change my name to No One, that way when I request you as a friend it will say “No One wants to be your friend”.",
                "If the world really ends in 2017, I wasted my whole life in school.",
                " Don’t get my personality and my attitude twisted, because my personality is me, and my attitude depends on you!",
                "My attitude is based on the way you treat me.",
                "Chocolate is great, it gives you energy which can be used to go buy more chocolate.",

                "Dear LOL, thank you for being there for me all those times I never had something else to say.",
                "Why must I prove that I am me when I pay bills over the phone? Did some else call to pay my bills, and if they did, why don't you let them?",
                "I bet you anything that I can stop gambling right now.",
                "Is wondering if wondering is a good thing or do I wonder about something else hummmm, I wonder!",
                "If you see me smiling in public, it means I’m laughing at the jokes I tell myself in my head\n",
                "There are two types of human beings found on Facebook. One who gets enormous amount of likes and comments on their posts. And the others are men.",
                " If Facebook ruins relationships then guns kill people, pencils misspell words, cars make people drive drunk & spoons make you fat.\n",
                "That moment when there's a spider on you, and you suddenly turn into a black belt karate master.",
                ". I'm like Pacman when I'm at a party, I eat everything and run away from anyone coming close to me.",

                "I just got off a flight that crossed through five time zones. Does that make me a time traveler?",
                " The traffic is so slow today that I read two books, ate lunch, dinner, replied to all my emails, and I still haven't got to work yet.",
                "I don't know how to act my age because I've never been this old before.\n",
                "My cell phone is acting up, I keep pressing the home button but when I look around, I'm still at work.",
                " I am so broke, I can't even afford to fill up my bicycle.",
                "Dance like nobody is watching, because they are not, they are all checking their phones.",
                "I'm not lazy, I'm on energy saving mode.\n\n",
                "Girls use photoshop to look beautiful.. Boys use photoshop to show their creativity. \n\n",
                "You can never buy Love... But still you have to pay for it..\n\n",
                "Did anyone else notice the sound if you click the like button on my status?\n\n",
                "I live in a world of fantasy, so keep your reality away from me! \n\n",
                "When I'm on my death bed, I want my final words to be 'I left one million dollars in the...'\n\n",
                "Here my dad comes on whatsapp... From now on my status would be '***no status***' or just a smiley..\n\n",
                "Don't kiss behind the garden, Love is blind but the neighbors are not.\n\n",
                "People who exercise live longer, but what's the point when those extra years are spent at gym.\n\n",
                "SOME PEOPLE ARE LIKE SLINKY’S. PRETTY MUCH USELESS BUT MAKE YOU SMILE WHEN YOU PUSH THEM DOWN THE STAIRS.",
                "LIGHT TRAVELS FASTER THAN SOUND…THAT’S WHY PEOPLE APPEAR BRIGHT UNTIL THEY SPEAK.",
                "NEVER ARGUE WITH AN IDIOT THEY’LL DRAG YOU DOWN TO THEIR LEVEL AND BEAT YOU THROUGH EXPERIENCE.",
                "WE MEN WANT THE SAME THING FROM WOMEN THAT WE WANT FROM UNDERWEAR.SOME SUPPORT AND SOME FREEDOM.",
                "A BOOK-STORE IS ONLY PIECES OF EVIDENCE WE HAVE THAT PEOPLE ARE STILL THINKING.",
                "LIFE IS LIKE A HOT BATH. IT FEELS GOOD WHILE YOU’RE IN IT, BUT THE LONGER YOU STAY IN, THE MORE WRINKLED YOU GET. ];",
                "WHEN I ACTUALLY DIE SOME PEOPLE ARE GOING TO GET REALLY HAUNTED.,",
                "WHEN I SHOW YOU A PICTURE ON MY PHONE..DON’T SWIPE LEFT.DON’T SWIPE RIGHT.JUST LOOK.",
                "NEVER JUDGE SOMEONE UNTIL YOU WALK A MILE IN THEIR SHOES. BY THAT TIME, THEY’LL BE A MILE AWAY AND BAREFOOT.",
                "DON’T THINK OF YOURSELF AS AN UGLY PERSON, THINK OF YOURSELF AS A BEAUTIFUL MONKEY. IT ALWAYS GETS LAUGHS!",
                "DON’T TAKE LIFE TOO SERIOUSLY, YOU WON’T GET OUT OF IT ALIVE.",
                "A WOMEN SAYING “I’M NOT MAD AT YOU” IS LIKE A DENTIST SAYING “YOU WON’T FEEL A THING”.",
                "80% OF BOYS HAVE GIRLFRIENDS.. REST 20% ARE HAVING BRAIN.",
                "A man asks a farmer near a field, “Sorry sir, would you mind if I crossed your field instead of going around it? You see, I have to catch the 4:23 train.”\n\n" +
                        "The farmer says, “Sure, go right ahead. And if my bull sees you, you’ll even catch the 4:11 one.” ",
                "Two Elephants meet a totally naked guy. After a while one elephant says to the other: “I really don’t get how he can feed himself with that thing!”",
                "My dog used to chase people on a bike a lot. It got so bad, finally I had to take his bike away.",
                "Oh darling, since you’ve started dieting, you’ve become such a passionate kisser…\n\n" +
                        "What do you mean, passionate? I’m looking for food remains!",
                "Doctor: Hello, did you come to see me with an eye problem?\n\n" +
                        "Patient: Wow, yes, how can you tell?\n\n" +
                        "Doctor: Because you came in through the window instead of the door.\n\n",
                "What do you get when you cross-breed a cow and a shark? \n \n" +
                        "I don’t know, but I wouldn't enjoy milking it.\n\n",
                "A husband and a wife sit at the table, having dinner. The woman drops a bit of tomato sauce on her white top. \"Och, I look like a pig!\" \n\n" +
                        "The man nods, \"And you dropped tomato sauce on your top!\"\n\n",
                "At a first date:\n\n" +
                        "He: “I work with animals every day!”\n\n" +
                        "She: “Oh how sweet! What is it that you do?”\n\n" +
                        "He: “I’m a butcher.”\n\n",
                "Girlfriend: My birthday is tomorrow, what gift will you give me?\n" +
                        "Boyfriend: Ring \n" +
                        "GF: O really...Sweetheart!\n" +
                        "BF: I will give you a Ring but do not accept my call tomorrow,\n" +
                        "my mobile balace is very low sweetheart.\n\n",
                "Girlfriend: Darling Give me your Diamond Ring.\n" +
                        "Boyfriend: Why honey?\n" +
                        "Gf: I'm going to miss you see it everyday.\n" +
                        "Bf: You would remember me anyway.\n" +
                        "Girlfriend: How's that?\n" +
                        "Bf: thinking that I had not given you that precious ring.\n\n",
                "1 naughty small kids purposing Madam- I luv you Madam\n" +
                        "Madam- I hate children..\n" +
                        "Kid-He said with a smile, I will try that ...not to have kids.....\n\n",
                "After coffee with karan\n" +
                        "Star world TV is planning:-\n" +
                        "» Tea with Modi\n" +
                        "» Horlicks with Rahul &\n" +
                        "» Cough syrup with Arvind.\n\n",
                "What's the similarity between Income Tax and a Caller Tune?\n" +
                        ".\n..\n...\n" +
                        "In both the cases, one pays the money and others enjoy.\n\n",
                "Human-beings get rich as they grow old:\n" +
                        "Silver in Hair;\n" +
                        "Gold in Teeth;\n" +
                        "Sugar in Blood;\n" +
                        "Precious Stones in Kidney;\n" +
                        "And a never ending supply of Gas!\n\n",
                "Santa: My wife is a very careful driver.\n" +
                        "Banta: How do you know that?\n" +
                        "Santa: She always slows down when passing a red light!\n\n",
                "Laughter is d Best medicine,\n" +
                        ".\n.\n.\n" +
                        ".\n" +
                        "But if u r laughing without any reason, U need Medicine..\n\n",
                "believe in love ...!Love has great power !\n" +
                        "It can \" REMOVE \" misunderstandings,Anxieties, worries Doubts,Fears ,Tears ,T shirts,Tops, Jeans etc etc etc ..\n\n",
                "Children: You spend the first 2 years teaching them to walk and talk. \n" +
                        "Then the next 16 years telling them to sit down and shut-up.\n\n",
                "tips 4 boys-\n" +
                        "if you marry one girl,she will fight with you.\n" +
                        "if you marry two girls,they will fight for u....\n" +
                        "think different\n\n",
                "Teacher: Wht do u want to be when you grow up?\n" +
                        "Pappu: I want to follow in my father's footsteps and be a policeman.\n" +
                        "Teacher: I didn't know your father was a policeman.\n" +
                        "Pappu: He isn't. He's a burglar!\n\n",
                "Only \"Itch Guard\" can claim that it started it's business from 'scratch'.\n\n",
                "Banta: What's the difference between us and Camels?\n" +
                        "Santa: They can work without drinking for 7 days\n" +
                        "and\n" +
                        "We can drink without working for 7 days!\n\n",
                "You can never ask a girl her age. There is no such concept.\n" +
                        "They don't have age but age groups which are follows:\n" +
                        "Baby, Babes, Bebe and Biji!\n\n",
                "A cute prayer 4 U - Dearest Friends:\n" +
                        "May God break d front teeth of those ppl who secretly plot evil against u..\n" +
                        "So dat u knw ur enemies by their smiles!\n\n",
                "The Bank sends Santa a email written...\n'Your payments are outstanding Sir....\".\n" +
                        "Santa replies - Thanks for the compliment Yaar.\n\n",
                "The next generation Boys Poem..\n" +
                        "'Drinking Drinking little BEER,\n" +
                        "How i wonder which BAR is near,\n" +
                        "Quarter rates r up so HIGH,\n" +
                        "Have desi with chana fry..!\n\n",
                "KID : Y some of ur hair r white DAD?\n" +
                        "Dad: Everytime u make me unhappy, 1 of my hair turns white.\n" +
                        "KID: Now I understand y grandpa's hair r ALL white..!!\n\n",
                "What is d similarity between a successful Charterd Accountant & Miss World? Both are Very 'CONSCIOUS'exactly \"FIGURES\"\n\n",
                "Teacher- Hw old are you?\n" +
                        "Pappu- Plz see in school Register.\n" +
                        "Teacher- From Where are you?\n" +
                        "Pappu- Take a look at school records.\n" +
                        "Teacher- What do you love the most, the mother or father?\n" +
                        "Pappu- Ask my sweet heart.\n" +
                        "Teacher- Where's your heart?\n" +
                        "Pappu- Ask your daughter.\n\n",
                "Teacher of Pappu: Why did not completed you home-work?\n" +
                        "Pappu: Sir, because I live in the hostel.\n\n",
                "Teacher: How many people can sit on a bike?\n" +
                        "Pappu: 13 men.\n" +
                        "Teacher: How's that?\n" +
                        "Pappu: 1 driver and 2 chhakke!\n\n",
                "Pappu: Teacher I can make the impossible possible.\n" +
                        "Teacher: How's that?\n" +
                        "Pappu: Sir! Just removing im from the word \"impossible\"\n\n",
                "Teacher: Tell me the name of a place, which is made by man, but still she can not go there?\n" +
                        "Pappu: Sir, female toilets.\n\n",
                "Pappu: I Love You.\n" +
                        "Girl: I love you, too.\n" +
                        "Pappu: Give a kiss N Tight Hug...Honey.\n" +
                        "Girl: No, all this after the wedding.\n" +
                        "Pappu: Okay, then call me after you married to someone!.\n\n",
                "Santa: Real Estate agents can be the best scriptwriters.\n" +
                        "Banta: Why?\n" +
                        "Santa: Because they know good plots!\n\n",
                "Height of Positive thinking: A Man Marrying his own secretary, Thinking that she will follow his order as Before...\n\n",
                "A line written on a husband's T shirt:\n" +
                        "All girls R devil but my wife is queen..\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        "Of them ????\n\n",
                "Help-desk guy speaking to a lady user …\n" +
                        "Help-desk : double click on “My Computer”.\n" +
                        "Lady : I can’t see your computer..\n" +
                        "Help-desk: No .. Click on “My Computer” on your computer.\n" +
                        "Lady: How the hell can I click on your computer from my computer ??? !!\n" +
                        "Help-desk : There is an icon labelled “My Computer” on your computer .. double click on it.\n" +
                        "Lady: What the hell is your computer doing on my computer ?\n\n",
                "I will marry the girl, who look pretty in her Adhaar card.\n\n",
                "When I die, I want my grave to offer free Wifi so that people visit more often.\n\n",
                "Marriage means silent suicide",
                "3 mistakes of everyone’s life: Facebook, Twitter and Whatsapp\n\n",
                "Girls want a lot of things from one guy. Conversely, guys want one thing from a lot of girls.\n\n",
                "God has a great sense of Humor, You’re the proof.\n\n",
                "Banta: What do you call people who don't believe in going to the gym?\n" +
                        "Santa: GymNastiks!\n\n",
                "Thr r basically 7 TYPES OF GIRLS...\n" +
                        "1. HARD DISK Girls:Remember everything forever.\n" +
                        "2. RAM Girls: Forgets exactly you the moment you turn her off.\n" +
                        "3. SCREEN SAVER Girls: Just for looking. .\n" +
                        "4. INTERNET Girls: Difficult to access..\n" +
                        "5. SERVER Girls: Always busy when needed. .\n" +
                        "6. MULTIMEDIA Girls: Makes horrible things looks beautiful. .\n" +
                        "7. VIRUS Girls : These type of girls are normally called 'WIFE' once enters in your\n" +
                        "system don't leave even after format.\n\n",
                "NEW TEACHER- All students introduce ur name and hobbies,\n" +
                        "1st boy : My name is Pankaj nd my\n" +
                        "hobby is watching moon,\n" +
                        "2nd boy : my name is Amit and hobby\n" +
                        "is watching moon,\n" +
                        "3rd boy: my name is Parmod & my\n" +
                        "hobby is\n" +
                        "watching moon,\n" +
                        "All boys told their different names but hobby\n" +
                        "was same,\n" +
                        "TEACHER : good all boys have same hobby,\n" +
                        "Now its girl's turn,\n" +
                        "1st girl : hi my name is moon...\n\n",
                "Man: God !!, Girls are so sweet and ...Wives are so dangerous, why?\n" +
                        "God: because Girls are made by me and wives are made by you\n\n",
                "My favourite childhood memory? Not paying bills!",
                "Mobiles/Smartphones are better than gf/girls/wife, At least we can easily switch off.\n\n",
                "Funny love jokes exactly In smartphone age what a girl want? what a boy want?\n" +
                        "Today girls want a boy, Whose future is Good,\n" +
                        ".\n" +
                        "Boys want a girl, whose past was Good.\n\n",
                "A Toilet is like a committee meeting room.\n" +
                        "People come with lot of pressure,\n" +
                        "sit,\n" +
                        "create a lot of noise\n" +
                        "and ultimately\n" +
                        "DROP THE MATTER.\n\n",
                "Female's criteria for\n" +
                        "Life partner . . .\n" +
                        "They expect their men to\n" +
                        "Look like \"mr. Universe\"\n" +
                        "And\n" +
                        "Work like \"ramu kaka. .\n\n",
                "Using Dial-Up Connection 0n\n" +
                        "Your PC In The Age 0f 3G\n" +
                        "And\n" +
                        "Completing Your Tea Before\n" +
                        "INTERNET EXPLORER Loads\n" +
                        "A Simple Static Web-page .\n\n",
                "Facebook Fact\n" +
                        "Every 0ne Makes An\n" +
                        "Account For Friendship\n" +
                        "And Then Becomes\n" +
                        "...Addicted To Collect\n" +
                        "\"LIKES and COMMENTS\" . . .\n\n",
                "Compromise : The art of dividing a cake in such a way that \n\n" +
                        "everybody believes he got the biggest piece.\n\n",
                "Four things which brings tears to the eye:\n" +
                        "Broken Love.\n" +
                        "Separated Friendship.\n" +
                        "Death.\n" +
                        "Onion!\n\n",
                "Admit it, you listen to other strangers conversations and mentally give your opinion.\n",
                "A husband is someone who, after taking the trash out, gives the impression he just cleaned the whole house.\n",
                "All my life I thought air is free until I bought a bag of chips.\n",
                "A man asks a trainer in the gym: I want 2 impress that beautiful girl , which machine can I use? Trainer replies: Use the ATM\n",
                "A man typed in search box on Google : “What do women want?”. Google Replied : “We are also searching…”\n",
                "An apple a day keeps the doctor away, but if doctor is cute, forget the fruit.\n",
                "Before talking, Please connect the tongue to the brain…\n",
                "Behind every successful man is his woman. Behind the fall of a successful man is usually another woman.\n",
                "Boys, if you don’t look like calvin klein models, don’t expect us to look like victoria secrets angels. (From All Bachelor Girls Association) :)\n",
                "Boys will be boys as long as there are no girls in the picture.\n",
                "BRB = I don’t want to talk to you. LOL = I have nothing else to say. Cool = I don’t care.\n",
                "Can I take your picture?? I love to collect pictures of natural disasters..\n\n",
                "Dear Food, Either stop being so delicious or stop making me fat :)\n",
                "Dear Google, Please stop behaving like a GIRL. Will u please allow me to complete the whole sentence before you start guessing & suggesting.\n",
                "Dear Google, thank you for doing most of my homework for me. :)\n",
                "Dear MATH, stop asking to find your X, she’s not coming back.\n",
                "Definition of human being: a creature that cuts trees, makes paper & write “SAVE TREES” on the same paper.\n",
                "Doctors finally figured out whats wrong with a boys brain\n",
                "Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes.\n",
                "Don’t steal, don’t lie, don’t cheat, don’t sell drugs. The government hates competition..\n",
                "Don’t you hate when the person you’re Facebook talking never updates anything.\n",
                "Do you have the time? \u2026\u2026\u2026\u2026\u2026\u2026\u2026 O No, the time to write down my number? :)\n",
                "Do you know the difference between a lady and a woman? A lady does what she’s told and a woman does what she dam well pleases!\n",
                "Do you know the meaning og ABCDEF? A boy can do everything for Girl. Reverse the meaning of, GFEDCBA … Girl forget everything done & Catches new boy Again.\n",
                "Do you realize that in about 40 years, we’ll have thousands of old ladies running around with tattoos?\n",
                "Even if you live your life as a open book, people will still wonder which pages have secret messages.\n",
                "Every girl deserves ONE GUY who looks at her every day like it’s the first time he saw her. And I'm that ONE GUY :)\n",
                "Everything I like is either Illegal, I'mmoral, Fattening, Addictive, Expensive, or I'mpossible.\n",
                "Excuse me is your last name Gillette? …because you are the best a man can get!\n",
                "Excuse me …. Plesae empty your pockets …. I think you stole my heart.\n",
                "Facebook is a crazy house People poke each other all day have an imaginary pet farm and talk to walls\n",
                "Facebook is like a fridge. When you’re bored you keep opening and closing it every few minutes to see if there’s anything good in it.\n",
                "Facebook is the only place where it’s acceptable to talk to a wall.\n",
                "FACEBOOK STORY: Add as friend – Approve -> Write something on wall -Intro – Everyday chatting – Ask number phone – Messaging – Calling – Meeting – Express love – Make relationship status – Hangout – Misunderstanding – Fight – Break up – Unfriend – Block :( THE END\n",
                "Flirtationship: More than a friendship and less than a relationship.\n",
                "For all the girls that say ….. All guys are the same …… Who told you to try them ALL.\n",
                "For every girl without a guy, there`s a guy without a girl.\n",
                "Forget love, I’d rather fall in chocolate.\n",
                "For you men who think a woman’s place is in the kitchen, remember thats where the knives are kept. :)\n",
                "Girls are funny creatures. They hate it when you ask their age but will kill you if you forget their birthday.\n",
                "Girls fall in love with what they hear. Boys fall in love with what they see. That’s why girls wear make up and boys lie.\n",
                "Girls work on their looks but not their minds b’coz they know boys are stupid, not blind.\n",
                "God made everything that has life, rest everything is made in China :)\n",
                "Growing older is compulsory Growing up, however, remains optional.\n",
                "Harush says if you want to be together you have TO-GET-HER.\n",
                "Hi, I'm Mr Right. Someone said you were looking for me.\n",
                "How do people write an auto biography? I can barley remember what I had for lunch yesterday :)\n\n",
                "I always give 100% at work: 13% Monday, 22% Tuesday, 26% Wednesday, 35% Thursday, 4% Friday :)\n",
                "I am going to start cleaning my house. And by cleaning, i mean drinking beer and spraying everything with febreze.\n",
                "I am not addicted to Facebook. I only use it when I have time . . . . . . . . . lunch time, break time, bed time, this time, that time, any time, all the time. :)\n",
                "I am not feeling lazy actually, I am just incredibly motivated to do nothing..\n",
                "I am sure I have a defective iphone, I keep pressing the home button and I’m still at work.\n",
                "I believe we should all pay our tax with a smile. I tried – but they wanted cash.\n\n",
                "I bet that in prison everyone’s FB relationship status is set to it’s complicated.\n",
                "I’d like to thank the internet, Google, Wikipedia, Microsoft Word, and Copy & Paste :)\n\n",
                "I don’t believe that love comes to those who wait. Today love comes to those who flirt. LOLz\n",
                "I don’t have issues, I have demonds and they are the ones with issues\n\n",
                "I dream of a better tomorrow, where chickens can cross the road and not be questioned about their motives.\n",
                "If a single teacher can’t teach all the subjects then how could you expect a single student to learn all subjects.\n",
                "If Barbie is so popular, why do you have to buy her friends?\n",
                "If couples who are in love are called LOVE BIRDS, then couples who always argue should be called ANGRY BIRDS\n",
                "I feel like a Indiana Jones, because you are the treasure I am looking for.\n",
                "If Facebook is the Upper West Side and MySpace is the Bronx, then Tagged is a trailer park in New Jersey.\n",
                "I follow the quote, “Always be true to yourself” because I only lie to others!\n\n",
                "If school has taught us anything, it’s texting without looking :)\n",
                "If time does not wait for you, don’t worry. Just remove the battery from the clock and enjoy life.\n",
                "If you are supposed to learn from your mistakes, why do some people have more than one child.\n",
                "I hate when I am about to hug someone really sexy and my face hits the mirror.\n\n",
                "I hate when I’m about to hug someone really sexy and then my face hits the mirror.\n\n",
                "I hate when people all of a sudden decide to be funny when I am drinking something :)\n",
                "I have finally figured out why I can’t lose this extra weight. The shampoo I use in the shower that runs down my body says, “for extra volume and body.”\n",
                "I know that somewhere in the Universe exists my perfect soulmate … but looking for her is much more difficult than just staying at home and ordering another pizza.\n",
                "I like kids, but I don’t think I could eat a whole one.\n",
                "I’ll be a billionaire once I’m done inventing this device that lets you punch people in the face over the Internet.\n",
                "I look at people sometimes and think ….. Really?? That’s the sperm that won :)\n",
                "I love my six pack so much, I protect it with a layer of fat :)\n",
                "I’m usually charming, nice, and well manured, OK for those who really know me you can laugh now..\n",
                "Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading.\n\n",
                "Its better to fail than to cheat but its better to cheat than to repeat"

                ,};


        // A fresh list is created on each onCreate, so rows never pile up across recreations of
        // the activity.
        messageList = new ArrayList<>();
        // Walks the array from index 0 to length minus 1, so list position i holds sms1[i].
        // Display order therefore matches source order exactly. Repeated or near-identical strings
        // in the array are not merged, and each one still becomes its own row.
        for(int i=0;i<sms1.length;i++){
            // A new FeddProperties is made per string, so no two rows share one object, and
            // changing one row's title would not affect another.
            FeddProperties message = new FeddProperties();
            // Stores the whole string as the title, including any embedded newline characters and
            // leading or trailing spaces.
            message.setTitle(sms1[i]);
            // Appending in loop order keeps the list indices aligned with the array indices. For
            // example, after three iterations the list holds entries 0, 1 and 2 of sms1 in that
            // order.
            messageList.add(message);
        }

        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size. It can then skip a full relayout of itself when items change; the row count is
        // fixed here once the adapter is set.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager's default orientation is vertical, so rows stack top to bottom in
        // list order and scroll vertically.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Without a layout manager RecyclerView lays out no children, so this must be set for any
        // row to appear.
        recyclerView.setLayoutManager(mLayoutManager);




        // The adapter is built only after the loop has finished, so it receives the complete list.
        mAdapter = new Adapter8(messageList);
        // Attaching the adapter triggers layout of the visible rows from messageList.
        recyclerView.setAdapter(mAdapter);

        // The check runs once per onCreate, and its result is not refreshed later, so the warning
        // reflects connectivity only at the moment the screen was created.
        isInternetPresent=cd.isConnectingToInternet();
        // The dialog opens only when the check reports no connection. When a connection is
        // present, showAlertDialog is not called and mAlertDialog stays null.
        if (!isInternetPresent){
            // The activity, not the application context, is passed as the dialog's context,
            // because an AlertDialog needs an activity window token to be shown. The final
            // argument is false.
            showAlertDialog(Funny.this, "No Internet Connection", "You don't have internet connection ,witout intenet you can't share message", false);

        }

        // setFlags(flags, mask) sets each bit selected by the mask to that bit's value in flags.
        // Passing FLAG_FULLSCREEN for both turns that single bit on and leaves every other window
        // flag untouched, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Builds and shows a one-button alert with the given title and message and the app icon. The
     * context must be an activity for show() to succeed. The dialog is remembered in mAlertDialog
     * before showing, so onDestroy can dismiss it if it is still on screen.
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        // Creates an empty dialog first and fills it in afterwards through the dialog's own
        // setters rather than through the builder.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        // Setting Dialog Title
        alertDialog.setTitle(title);

        // Setting Dialog Message
        alertDialog.setMessage(message);


        // Setting alert dialog icon
        alertDialog.setIcon(R.drawable.appicon);

        // Setting OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            // An AlertDialog closes itself after any of its buttons is pressed, so this listener
            // needs no dismiss call for OK to close the dialog.
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing Alert Message
        mAlertDialog = alertDialog;
        // Storing the reference before showing means that even if the activity is destroyed right
        // after this call, onDestroy can still find and close the window.
        alertDialog.show();
    }

    /**
     * Closes a still-visible dialog before the superclass tears the activity down. A dialog left
     * showing when its activity is destroyed leaks its window.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where no dialog was ever opened because a connection was
        // present. The isShowing check skips dialogs the user already closed with OK.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            // Dismissing here, while the activity's window still exists, removes the dialog window
            // cleanly.
            mAlertDialog.dismiss();
        }
        // The superclass call comes after the dismiss so that the dialog is removed before the
        // activity finishes its own cleanup.
        super.onDestroy();
    }

    /*
     * Shows the interstitial ad if it has finished loading
     */
    private void showInterstitial() {
        // Show Interstitial Ads
        if (mInterstitialAd.isLoaded()) {
            // This is reached only after the load started in onCreate has succeeded and onAdLoaded
            // has fired. If the request failed or is still pending, the method returns without
            // showing anything.
            mInterstitialAd.show();
        }


    }

    /**
     * Implements the View.OnClickListener declared on the class. Whichever view is passed as v,
     * the method reads no field and changes none.
     */
    @Override
    public void onClick(View v) {




    }

}
