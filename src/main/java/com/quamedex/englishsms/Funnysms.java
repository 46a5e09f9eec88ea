/*
 * Shows a fixed list of short joke texts as cards in a vertical RecyclerView, with a banner ad and
 * full-screen interstitial ads around it. onCreate wraps every string in a FeddProperties, hands
 * the list to CardViewDataAdapter, starts the banner load, creates interstitial instances and
 * posts a one-off runnable that loads a further interstitial after 60 seconds and shows it as soon
 * as it loads. onStart starts a Timer that, on the UI thread, either shows the current
 * interstitial or replaces it with a freshly loading one. onStop and onDestroy cancel that timer,
 * and onDestroy also drops the pending runnable and destroys the banner. The mInterstitialAd field
 * is the state these paths share, and each of them can swap it for a new instance.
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
 * The activity lifecycle drives the ad schedule here: onCreate does the one-time setup, the
 * onStart/onStop pair starts and stops the repeating ad timer, and onDestroy releases the handler,
 * the timer and the banner. The Handler, the Timer callback (through runOnUiThread) and the
 * lifecycle methods all touch mInterstitialAd on the main thread, so the field is replaced by one
 * path at a time.
 */
public class Funnysms extends AppCompatActivity {
    private Toolbar toolbar;

    /**
     * Found in onCreate after the layout is inflated. It gets its layout manager and adapter there
     * and is not touched again in this class.
     */
    private RecyclerView recyclerView;
    /**
     * Typed as the base RecyclerView.Adapter. It holds the CardViewDataAdapter built over
     * messageList in onCreate.
     */
    private RecyclerView.Adapter mAdapter;
    private CardView cardView;
    /**
     * Banner view from the layout. It is loaded once in onCreate and destroyed in onDestroy. The
     * layout must contain R.id.adView, or loadAd in onCreate throws a NullPointerException.
     */
    private AdView mAdView;
    /**
     * Replaced on several paths: onCreate, the delayed runnable, and newInterstitialAd through
     * loadNextInterstitial. Code that reads it acts on the most recently created instance, which need not
     * be the one that finished loading.
     */
    InterstitialAd mInterstitialAd;
    /**
     * onStart creates a new Timer each time, and onStop and onDestroy cancel it. A cancelled
     * java.util.Timer cannot schedule further tasks, so each start cycle needs its own instance.
     */
    private Timer timer;
    /**
     * Assigned in every onStart and never set back to null. Once the activity has started, the
     * null checks in onStop and onDestroy therefore always pass. Those checks also stand in for a
     * null check on timer, because the two fields are first assigned together.
     */
    private TimerTask interstitialTask;
    /**
     * Handler that holds the one-off delayed interstitial runnable posted in onCreate.
     */
    private Handler delayHandler;


    /**
     * One FeddProperties per text in texts, in the same order. Filled once in onCreate and
     * not changed anywhere else in this class.
     */
    private ArrayList<FeddProperties> messageList;

    /**
     * The order of steps matters. The content view must be set before the findViewById calls.
     * messageList must be filled before the adapter is built from it. The Handler is created here,
     * on the main thread, so the delayed runnable runs there too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the banner and the RecyclerView. Every findViewById
        // below depends on this call coming first.
        setContentView(R.layout.fragment_friends);
        // If the layout lacks this id, the lookup returns null and the loadAd call below fails.
        mAdView = findViewById(R.id.adView);
        // One request object, carrying no test-device entry, serves both the banner load and the
        // first interstitial load further down. The delayed runnable builds its own request with a
        // test device added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner loads on its own schedule. Nothing else in this activity waits for it or
        // reacts to its result.
        mAdView.loadAd(adRequest);
        // Must come after setContentView. The same lookup rule applies as for the banner.
        recyclerView = findViewById(R.id.my_recycler_view);
        // Each literal becomes one card, in array order. The text is passed on verbatim: embedded
        // line breaks, blank lines and trailing newlines stay part of the string, because nothing
        // below trims or splits it. The trailing index comments are only labels. The loop uses
        // texts.length, so adding or removing an entry needs no other change. The list is not
        // deduplicated, so an identical pair such as entries 13 and 133 shows up as two separate
        // cards.
        String[] texts = new String[]{

                "If I was an artist,\n" +
                        "you would be my picture!\n" +
                        "If I was a poet,\n" +
                        "you would be my inspiration!\n" +
                        "If I was an author you would be my story!\n" +
                        "\n" +
                        "But I'm only a cartoonist!",//0

                "Do u know similarity between Dinosaurs and Decent Girls?\n"+
                        "Both don't exist.",//1

                "Dad : Son, what do you want for your birthday?\n" +
                        "Son : Not much dad, just a radio with a sports car around it.",//2

                "Commerce professor asks the student: what is the most important source of finance for starting business?\n\n" +
                        "Student: \"Father in law\".",//3

                "Great Calculation: Only 20% boys have brains.\n"+
                        "Rest have\n" +
                        "\n\n\n"+
                        "Girlfriends",//4

                "Wife: Darling today is our anniversary, what should we do?\n" +
                        "Husband: Let us stand in silence for 2 minutes.",//5

                "Beauty is not how you look, it is not how handsome u r, it is not ur figure too... Beauty is the inner self, so change ur underwear daily.",//6

                "An engineering student to his sweeper brother: I have got degree, I have got knowledge, I can sit in society. What do you have?\n" +
                        "Sweeper: I have the job.",//7

                "What's the difference between wife n neighbours wife?\n" +
                        "Wife is a chocolate, can have any time. Neighbour's wife is like an ice-cream, shud hv immediately.",//8

                "It's the sweetest thing to do. Do it the bed, on a sofa, in the bathroom or anywhere! U must never stop doing it. It's called Prayer! God bless ur naughty mind.",//9

                "Doctor: \"I'm sorry but you suffer from a terminal illness and have only 10 to live.\"\n" +
                        "\n" +
                        "Patient: \"What do you mean, 10? 10 what? Months? Weeks?!\"\n" +
                        "\n" +
                        "Doctor: \"Nine.\"",//10

                "A man asks a farmer near a field, “Sorry sir, would you mind if I crossed your field instead of going around it? You see, I have to catch the 4:23 train.”\n" +
                        "\n" +
                        "The farmer says, “Sure, go right ahead. And if my bull sees you, you’ll even catch the 4:11 one.”",//11

                "Anton, do you think I’m a bad mother?\n" +
                        "\n" +
                        "My name is Paul.",//12

                "My dog used to chase people on a bike a lot. It got so bad, finally I had to take his bike away.",//13

                "Mother: \"How was school today, Patrick?\"\n" +
                        "\n" +
                        "Patrick: \"It was really great mum! Today we made explosives!\"\n" +
                        "\n" +
                        "Mother: \"Ooh, they do very fancy stuff with you these days. And what will you do at school tomorrow?\"\n" +
                        "\n" +
                        "Patrick: \"What school?\"",//14

                "Mom, where do tampons go?\"\n" +
                        "\n" +
                        "\"Where the babies come from, darling.\"\n" +
                        "\n" +
                        "\"In the stork?\"",//15

                "Man to his priest: “Yesterday I sinned with an 18 year old girl.”\n" +
                        "\n" +
                        "The priest: “Squeeze 18 lemons and drink the juice all at once.”\n" +
                        "\n" +
                        "Man: “And that frees me from my sin?”\n" +
                        "\n" +
                        "Priest: “No, but it frees your face from that dirty grin.”",//16

                "Sleep with an open window tonight! \n" +
                        "\n" +
                        "1400 mosquitos like that. 420 mosquitos commented on it. 210 mosquitos shared this. \n" +
                        "\n" +
                        "One mosquito invited for the event. 2800 mosquitos will be attending the event.",//17

                "My wife suffers from a drinking problem.”\n" +
                        "-\n" +
                        "“Oh is she an alcoholic?”\n" +
                        "-\n" +
                        "“No, I am, but she’s the one who suffers",//18

                "I managed to lose my rifle when I was in the army. I had to pay $855 to cover the loss.\n" +
                        " \n" +
                        "I’m starting to understand why a Navy captain always goes down with his ship",//19

                "Coco Chanel once said that you should put perfume on places where you want to be kissed by a man. But hell does that burn!",//20

                "A wife goes to consult a psychiatrist about her husband: “My husband is acting so weird. He drinks his morning coffee and then he goes and eats the mug! He only leaves the handle!”\n" +
                        " \n" +
                        "Psychiatrist: “Yes, that is weird. The handle is the best part.“",//21

                "Doctor: “Do you do sports?”\n" +
                        "\n" +
                        "Patient: “Does sex count?”\n" +
                        "\n" +
                        "Doctor: “Yes.”\n" +
                        "\n" +
                        "Patient: “Then no.”",//22

                "In Spain, there is a tradition after a bullfight to serve the mayor the bull’s testicles.\n" +
                        "-\n" +
                        "One day after a bullfight, the mayor asks the waiter: “Funny, why are they so small today?”\n" +
                        "-\n" +
                        "The waiter: “Today, sir, the bull won.”",//23

                "Harry prays to God: Dear Lord, please make me win the lottery. \n" +
                        "\n" +
                        "The next day Harry begs the Lord again: Please make it so I win the lottery, Lord! \n" +
                        "\n" +
                        "The next day, Harry again prays: Please, please, dear Lord, make me win the lottery! \n" +
                        "\n" +
                        "Suddenly he hears a voice from above: Harry, would you kindly go and buy a lottery ticket.",//24

                "You know how it is in life. One door closes – that means another door opens…”\n" +
                        " \n" +
                        "“Yeah, very nice, but you either fix that or I’m expecting a serious discount on that car!",//25

                "What method of contraception do you use?\n" +
                        " \n" +
                        "I’m always really nice and kind.\n" +
                        " \n" +
                        "- Peter, 32, best friend of many, many women",//26

                "Judge: “Why did you steal the car?” \n" +
                        "\n" +
                        "Man: “I had to get to work.”\n" +
                        " \n" +
                        "Judge: “Why didn’t you take the bus?”\n" +
                        "\n" +
                        "Man: I don’t have a driver’s license for the bus.",//27

                "I’m not happy with this and I’d like to exchange it please.\n" +
                        "-\n" +
                        "Come again? That’s your bank statement Mr Dibbley!\n" +
                        "-\n" +
                        "I said exchange it!!!",//28

                "In a bakery:\n" +
                        "\n" +
                        "Man to the shop assistant: “I’ll have that thing there, please.”\n" +
                        "\n" +
                        "Shop assistant: “Cupcake?”\n" +
                        "\n" +
                        "Man: “OK, Cupcake, I’ll have that thing there, please.”",//29

                "’ve read so many horrible things about drinking and smoking recently that I made a new, firm New Year’s resolution: NO MORE READING!",//30

                "Two blind dudes are fighting really viciously. How do you stop them?\n" +
                        " \n" +
                        "You shout, “I’m betting on the dude with the knife!”",//31

                "Some nice Chinese couple gave me a very good camera down by the Washington Monument.\n" +
                        " \n" +
                        " I didn’t really understand what they were saying, but it was very nice of them",//32

                "Mom, do you know that most of my friends got the new iPhone already?\n" +
                        "-\n" +
                        "Son, do you know the foster home down by the crossroads?",//33

                "One friend to another: \n" +
                        "\n" +
                        "I really can’t believe that after all that enormous shit they are together again. \n" +
                        "-\n" +
                        "What? Who are you talking about?\n" +
                        "-\n" +
                        "My butt cheeks, hahahahah",//34

                "Reporter interviews a man: “Sir, you’ve lived next to this highway for 20 years, do you feel that it has somehow influenced you?”\n" +
                        " \n" +
                        "The man: “NOOooooo, NOOoooo, NOOooo…”",//35

                "Just imagine, you’re a pair of jogging pants. You expect a nice and easy life of lying on the sofa. And then WTF?! You get bought by an ambitious jogger!",//36

                "A cannibal is invited to a teambuilding week in the mountains. \n" +
                        "-\n" +
                        "The instructions say he can also bring one friend. \n" +
                        "-\n" +
                        "But when he arrives, he brings ten people. The organizer is shocked: “Come on Alan, what the heck, the invitation said you can only bring one person!” \n" +
                        "-\n" +
                        "\"Yeah, but it also said bring your own food, didn’t it?!”",//37

                "I’ve just been to the drugstore and saw that they’re selling lemon-scented intimate deodorants. \n" +
                        "\n" +
                        "Yeah, this really makes sense actually because lemon goes very well with fish",//38

                "Hey Sue, what do you say to a nice walk?\n" +
                        " -\n" +
                        "Oh Harry, that would be lovely!\n" +
                        " -\n" +
                        "Wonderful. Could you bring me some beer and cigarettes on your way back?Mobile -",//39

                "Police officer to a driver: “OK, driver’s license, vehicle license, first aid kit and warning triangle.”\n" +
                        " \n" +
                        "Driver: “Nah, I’ve already got all that. But how much for that funny Captain’s cap?",//40

                "I was going to start a Procrastinators Club. But then I realized I’d have to reject anyone who actually turned up at the meeting so I decided to put it off again.",//41

                "I heard the Secret Service had to change their commands. \n" +
                        "\n" +
                        "They can't say \"Get down!\" anymore when the President is under attack. \n" +
                        "\n" +
                        "Now it's \"Donald! Duck!\"",//42

                "A question on an internet forum:\n" +
                        "\n" +
                        "Q: Please help, I have this great itching between my toes.\n" +
                        "\n" +
                        "A: Well, that depends. If the itching is between all toes, consult a dermatologist. If the itching bothers you only between your two big toes, consult a gynecologist.",//43

                "What can I eat in the evening in front of the TV that wouldn’t make me fat?\n" +
                        "-\n" +
                        "Your fingernails.\n" +
                        "\n" +
                        ">> I love to help in those online Q&A communities.",//44

                "Doctor, how can I live longer than 100 years? \n" +
                        "\n" +
                        "Do you smoke?\n" +
                        "No.\n" +
                        "\n" +
                        "Do you eat too much?\n" +
                        "No.\n" +
                        "\n" +
                        "Do you go to bed late?\n" +
                        "No. \n" +
                        "\n" +
                        "Do you have affairs with promiscuous women?\n" +
                        "No.\n" +
                        "\n" +
                        "Then why would you want to live more than 100 years?",//45

                "That awkward moment when you realize the guy in front of you in the “10 items maximum” express cashier line has 11 things in his trolley...",//46

                "Bishop to the Pope: Congratulations on your name’s day Your Holiness!\n" +
                        "-\n" +
                        "Pope: But today we do not commemorate the name of Benedict?\n" +
                        "-" +
                        " \n" +
                        "Bishop: It is the 16th, though.",//47

                "My step mother came to me and demanded that I take all her clothes off.\n" +
                        "\n" +
                        "So I took off her blouse.\n" +
                        "\n" +
                        "She said, “Now off with the skirt.”\n" +
                        "\n" +
                        "I did, and she continued, “Now take off my stockings.”\n" +
                        "\n" +
                        "And when I did that, she said, “Now the bra and the panties.”\n" +
                        "\n" +
                        "I took them off. She continued, “And don’t ever let me catch you wearing my stuff again!”",//48

                "A student at a management school came up to a pretty girl and hugged her without any warning.\n" +
                        "\n" +
                        "The surprised girl said, “What was that?”\n" +
                        "\n" +
                        "The guy smiled at her, “Direct marketing!”\n" +
                        "\n" +
                        "The girl slapped him soundly.\n" +
                        "\n" +
                        "“What was that?!” said the boy, holding his cheek.\n" +
                        "\n" +
                        "“Customer feedback.”",//49

                "Two immigrants from Africa arrive in the United States and are discussing the difference between their country and the U.S. \n" +
                        "\n" +
                        "One of them mentions he's heard that people in the U.S. eat dogs, and if they're going to fit in, they better eat dogs as well. So they head to the nearest hot dog stand and order two 'dogs.'\n" +
                        "\n" +
                        "The first guy unwraps his, looks at it, and nervously looks at his friend. \n" +
                        "\n" +
                        "\"Which part did you get?\"",//50

                "An elderly man was on the operating table, about to be operated on by his son, a famous surgeon. Just before they put him under, he asked to speak to his son: \n" +
                        " \n" +
                        "\"Don’t be nervous, boy, just do your best and just remember, if it doesn’t go well, if something happens to me… your mother is going to come and live with you and your family.\"",//51

                "Two men are stranded on a deserted island. One despairs, but the other one claps him assuredly on the back and says, “Don’t worry, they will definitely find us, and soon.” \n" +
                        "\n" +
                        "“Really? Why do you think so?”\n" +
                        "\n" +
                        "“I owe the IRS five years’ worth of taxes.”",//52

                "Why do people never eat clocks?\n" +
                        " \n" +
                        "Because it’s really time consuming.",//53

                "There’s that moment when you put your steak on the grill and your mouth waters all over from that amazing smell. \n" +
                        "\n" +
                        "Do you vegans feel the same when you mow the grass?“",//54

                "Police officer talks to a driver: Your tail light is broken, your tires must be exchanged and your bumper hangs halfway down. That will be 300 dollars.\n" +
                        " -\n" +
                        "Driver: Alright, go ahead. They want twice as much as that at the garage.",//55

                "Why did the physics teacher break up with the biology teacher? There was no chemistry.",//56

                "Q. Why do the French like to eat snails so much?\n" +
                        "-\n" +
                        "A. They can’t stand fast food",//57

                "Husband: “Oh the weather is lovely today. Shall we go out for a quick jog?“\n" +
                        "-\n" +
                        "Wife: “Hahaha, I love the way you pronounce ‘Shall we go out and have a cake’!”",//58


                "A guest calls the waiter and complains, “How come there are no chairs at our table?!”\n" +
                        "-\n" +
                        "The waiter shrugs, “I’m sorry but you only booked one table…",//59

                "Optimist: The glass is half full.\n" +
                        "\n" +
                        "Pessimist: The glass is half empty.\n" +
                        "\n" +
                        "Mother: Why didn’t you use a coaster!",//60

                "I asked my daughter if she’d seen my newspaper. She told me that newspapers are old school. She said that people use tablets nowadays and handed me her iPad. The fly didn’t stand a chance. ",//61

                "I’ve been really depressed lately. A friend told me I should go to the petting zoo perhaps, to cheer up. \n" +
                        "-\n" +
                        "I went today, but not one person would stroke me.",//62

                "How many gorillas can fit into a car?\n" +
                        "\n" +
                        "Eight.\n" +
                        "\n" +
                        "How many chickens can fit into the car? \n" +
                        "\n" +
                        "None, the car is already full of gorillas.",//63

                "She: I have a doctor’s appointment today but I really don’t want to go… \n" +
                        "-\n" +
                        "He: Just call in sick then",//64

                "A girl asks a boy: \"Peter, how much do you love me?\"\n" +
                        "\n" +
                        "The boy looks her in the eyes, \"Look up at the stars, that's how much I love you.\"\n" +
                        "\n" +
                        "The girl is confused, “But it’s morning, there are no stars?”\n" +
                        "\n" +
                        "Boy nods, \"Exactly!",//65

                "A recent scientific study showed that out of 2,293,618,367 people, 94% are too lazy to actually read that number.",//66

                "A boy breaks an old vase at a rich uncle‘s house. The uncle gets extremely angry and yells: “Do you even know how old the vase was? It was from the 17th century!” The boy sagged in relief: “Oh, good that it wasn’t new.”",//67

                "I’ve always thought my neighbors were quite nice people. But then they put a password on their Wi-Fi",//68

                "A man goes to the lawyer: “What is your fee?”\n" +
                        "\n" +
                        "Lawyer says: “1000 US dollars for 3 questions.”\n" +
                        "\n" +
                        "Man: “Wow - so much! Isn’t it a bit expensive?”\n" +
                        "\n" +
                        "Lawyer: “Yes, what is your third question?”",//69

                "Bob: \"Holy schmoozes, I just fell off a 30 ft ladder.\"\n" +
                        "\n" +
                        "Jim: \"No way man, are you okay?\"\n" +
                        "\n" +
                        "Bob: \"Yeah, luckily I was just on the first step.\"",//70

                "Police officer: “Your car is too heavily overloaded. I simply cannot let you continue like that. I’m going to have to take away your driver’s license.”\n" +
                        "\n" +
                        "Driver: “You’re kidding me, right? The license can only weigh one ounce tops!”",//71

                "When I look at chocolate, I hear two voices in my head. \n" +
                        "\n" +
                        "The first one says: “You need to eat that chocolate.” \n" +
                        "\n" +
                        "The other voice goes: “You heard. Eat the chocolate.”",//72

                "Are you two twins?\n" +
                        "\n" +
                        "No, why do you ask?\n" +
                        "\n" +
                        "Because mommy dressed you both in the same clothes.\n" +
                        "\n" +
                        "OK that’s enough, your driver’s license please.",//73

                "Insurance clerk: \"Where were you born, Sir?\" \n" +
                        "\n" +
                        "Man: \"In the United States.\" \n" +
                        "\n" +
                        "Insurance clerk: \"OK, and which part?\" \n" +
                        "\n" +
                        "Man: \"My entire body.\"",//74

                "A man hired a lawyer when he got sued by his company for embezzlement of many millions. At the beginning of the process, the lawyer kindly reassured him: „Don’t worry, you’ll never go to jail with that amount of money.“\n" +
                        "And the lawyer was right. When the man did go to jail eventually, he didn’t have a penny anymore.",//75

                "Just came home from a training session. Two hours on the treadmill did me really good. If only I could somehow stop the constant beeping and the irritated comments of the cashier",//76

                "Waiter, take your thumb off my schnitzel immediately!” \n" +
                        "- \n" +
                        "“Oh yeah? And have it fall down again!?”",//77

                "The police stops a computer hardware engineer: “Your light isn’t working. You have to get off your bike.” \n" +
                        "\n" +
                        "IT guy: “I tried that but the light still isn’t working.",//78

                "What did the judge ask when he went to the dentist? \n" +
                        "-\n" +
                        "“Do you swear to pull the tooth, the whole tooth and nothing but the tooth?”",//79

                "Mom, don't get alarmed, but I’m at the hospital.”\n" +
                        "\n" +
                        "“Son, please. You’ve been a surgeon there for 8 years now. Can we start our phone calls differently?”",//80

                "The kangaroo mother got incredibly itchy around her belly. She opened her pouch and yelled into it:\n" +
                        "\n" +
                        "“How often have I told you not to eat the crunchy cookies in bed!”",//81

                "What if dogs fetch the ball back only because they think you really like throwing it?",//82

                "Man to his wife: “Do you know what our 6 year old son wants to be once he’s big?” \n" +
                        "\n" +
                        "Wife: “No.”\n" +
                        "\n" +
                        "Man: “A garbage man. And you know why?”\n" +
                        "\n" +
                        "Wife: “No, why?”\n" +
                        "\n" +
                        "Man: “Because he thinks they only work on Tuesdays.",//83

                "An eskimo brings his friend to his home for a visit. When they arrive, his friend asks, puzzled – “So where’s your igloo?”\n" +
                        "\n" +
                        "“Oh no, I must’ve left the iron on…” ",//84

                "Mother: Eat your bread. \n" +
                        "\n" +
                        "Child: I don’t like bread. Why do I have to eat the bread.\n" +
                        "\n" +
                        "Mother: So you become big and strong.\n" +
                        "\n" +
                        "Child: Why do I have to become big and strong?\n" +
                        "\n" +
                        "Mother: So you can provide the daily bread to your family. \n" +
                        "\n" +
                        "Child: But I don’t like bread!",//85

                "A guy calls the fire department and yells excitedly: “You have to come, now, there’s a fire!” \n" +
                        "\n" +
                        "“OK sir, but please tell us how do we get to you.”\n" +
                        "\n" +
                        "The man asks, puzzled: “What, you don’t have them big red trucks anymore?”",//86

                "The local minister sees that every morning, some apples on his tree are missing. He makes a sign:\n" +
                        "\n" +
                        "God sees everything. \n" +
                        "\n" +
                        "The next morning, somebody writes under it: Yes, but he’s not a snitch",//87

                "An old guy in his Volvo is driving home from work when his wife rings him on his cell phone. \n" +
                        "\n" +
                        "\"Honey,\" she says in a worried voice, \"please be careful. There was a bit on the news just now, some lunatic is driving the wrong way down the highway.\" \n" +
                        "\n" +
                        "\"Oh it's worse than that,\" he replies, \"there are hundreds of them!\"",//88

                "Teacher: \"OK class, who will give me the chemical formula for water?\" \n" +
                        "\n" +
                        "Pupil: \"HIJKLMNO.\" \n" +
                        "\n" +
                        "Teacher: \"What on earth are you on about?\" \n" +
                        "\n" +
                        "Pupil: \"Well you said yourself yesterday it was H to O!\"",//89

                "What a difference a good shower makes!\n" +
                        "\n" +
                        "I was irritable, exhausted and I felt like hell.\n" +
                        "\n" +
                        "Now I’m irritable, exhausted, I feel like hell and I smell of grapefruit!",//90

                "Mother is waking her son: “Paulie, come, wake up, you have to go to school.”\n" +
                        "-\n" +
                        "“Aw mom, just a bit more sleep, please.”\n" +
                        "-\n" +
                        "“No, it’s really high time, now get up.”\n" +
                        "-\n" +
                        "“But I don’t want to. The children annoy me and the teachers are a complete pain!”\n" +
                        "-\n" +
                        "“Stop it, now. Get up and off to school with you!”\n" +
                        "-\n" +
                        "“Mom, give me two good reasons why I should go to the stupid school.”\n" +
                        "-\n" +
                        "“Paulie, first of all, you’re 45, and second, you’re the headmaster.”",//91

                "Mother, “How was school today, Patrick?”\n" +
                        "\n" +
                        "Patrick, “It was really great mum! Today we made explosives!”\n" +
                        "\n" +
                        "Mother, “Ooh, they do very fancy stuff with you these days. And what will you do at school tomorrow?”\n" +
                        "\n" +
                        "Patrick, “What school?”",//92

                "A child comes home dripping wet.\n" +
                        " \n" +
                        "Mother: What on earth were you doing?!\n" +
                        " \n" +
                        "Kid: We were playing dog with my friends and I was the tree.",//93

                "Little Johnny asks the teacher, “Mrs Roberts, can I be punished for something I haven’t done?”\n" +
                        "-\n" +
                        "Mrs Roberts is shocked, “Of course not, Johnny, that would be very unfair!”\n" +
                        "-\n" +
                        "Little Johnny is relieved, “OK Mrs Roberts, sorry, I haven’t done my homework.",//94

                "How did the bunny rob a snowman?\n" +
                        "\n" +
                        "He took out his hair dryer and said: Give me that carrot!",//95

                "Why did the bee marry?\n" +
                        " \n" +
                        "He’s finally found his honey.",//96

                "Name me five different animals, Johnny.”\n" +
                        " \n" +
                        "“The dog, the dog’s brother, the dog’s sister, the dog’s cousin and the dog’s aunt.”",//97

                "It is evening. Little Johnny and his friend are sitting by a camp fire.\n" +
                        "\n" +
                        " They’ve been plagued by swarms of mosquitoes already for an hour and the assault only worsens when the darkness sets in.\n" +
                        "\n" +
                        " Suddenly, fireflies appear. Little Johnny swears: “These darn mosquitoes! Now they’ve even brought lanterns with them to find us!“",//98

                "Sir, you cannot fish here!”\n" +
                        "\n" +
                        "“Don’t worry, I’m not fishing, I’m just teaching my worm to swim",//99

                "Why do dolphins swim in salt water? \n" +
                        "-\n" +
                        "Because pepper water would make them sneeze.",//100

                "A little boy visits his farmer grandpa and watches him milk the cows.\n" +
                        "\n" +
                        "The next day one of the cows runs away and grandpa is really upset about it. \n" +
                        "\n" +
                        "“Don’t worry, Grandpa,” says the boy helpfully, “she can’t have gone very far with an empty tank.”",//101

                "What did the stamp say to the envelope? \n" +
                        "-\n" +
                        "You stick with me and I will take you places!",//102

                "Daughter asks her mother, “Mum, how long have you been married to dad?”\n" +
                        "-\n" +
                        "“Ten years.”\n" +
                        "-\n" +
                        "“Oh, and how many do you still have left?”",//103

                "My son wanted to know what it's like to be married. I told him to leave me alone and when he did I asked him why he was ignoring me.",//104

                "My wife and I have been married for quite a few years and my wife asked me recently to get some pills that would make sure I’d be up to some action in the bedroom again.\n" +
                        "\n" +
                        "I brought home diet pills. Apparently very much not what she meant.",//105

                "Marriage is an institution of three rings. Engagement ring, wedding ring and suffering.",//106

                "A little boy looks at his mum at a wedding and says, “Mummy, why is the girl dressed all in white?” \n" +
                        "His mum answers, “The girls is called a bride and she is in white because she’s very happy and this is the happiest day of her life.” \n" +
                        "\n" +
                        "The boy nods and then says, “OK, and why is the boy all in black?”",//107

                "An elderly couple talk in the evening: \n" +
                        "“Honey, I’m so sorry that I let out my anger at you so often. How do you manage to stay so calm with my foul moods?”\n" +
                        "“I always go and clean the toilet when that happens.”\n" +
                        "“And that helps?”\n" +
                        "“Yes, because I’m using your toothbrush.",//108

                "I'm not lazy, I'm on energy saving mode.\n\n",//109

                "Girls use photoshop to look beautiful.. Boys use photoshop to show their creativity. \n\n",//110

                "You can never buy Love... But still you have to pay for it..\n\n",//111

                "Did anyone else notice the sound if you click the like button on my status?\n\n",//112

                "I live in a world of fantasy, so keep your reality away from me! \n\n",//113

                "When I'm on my death bed, I want my final words to be 'I left one million dollars in the...'\n\n",//114

                "Here my dad comes on whatsapp... From now on my status would be '***no status***' or just a smiley..\n\n",//115

                "Don't kiss behind the garden, Love is blind but the neighbors are not.\n\n",//116

                "People who exercise live longer, but what's the point when those extra years are spent at gym.\n\n",//117

                "SOME PEOPLE ARE LIKE SLINKY’S. PRETTY MUCH USELESS BUT MAKE YOU SMILE WHEN YOU PUSH THEM DOWN THE STAIRS.",//118

                "LIGHT TRAVELS FASTER THAN SOUND…THAT’S WHY PEOPLE APPEAR BRIGHT UNTIL THEY SPEAK.",//119

                "NEVER ARGUE WITH AN IDIOT THEY’LL DRAG YOU DOWN TO THEIR LEVEL AND BEAT YOU THROUGH EXPERIENCE.",//120

                "WE MEN WANT THE SAME THING FROM WOMEN THAT WE WANT FROM UNDERWEAR.SOME SUPPORT AND SOME FREEDOM.",//121

                "A BOOK-STORE IS ONLY PIECES OF EVIDENCE WE HAVE THAT PEOPLE ARE STILL THINKING.",//122

                "LIFE IS LIKE A HOT BATH. IT FEELS GOOD WHILE YOU’RE IN IT, BUT THE LONGER YOU STAY IN, THE MORE WRINKLED YOU GET. ];",//123

                "WHEN I ACTUALLY DIE SOME PEOPLE ARE GOING TO GET REALLY HAUNTED.,",//124

                "WHEN I SHOW YOU A PICTURE ON MY PHONE..DON’T SWIPE LEFT.DON’T SWIPE RIGHT.JUST LOOK.",//125

                "NEVER JUDGE SOMEONE UNTIL YOU WALK A MILE IN THEIR SHOES. BY THAT TIME, THEY’LL BE A MILE AWAY AND BAREFOOT.",//126

                "DON’T THINK OF YOURSELF AS AN UGLY PERSON, THINK OF YOURSELF AS A BEAUTIFUL MONKEY. IT ALWAYS GETS LAUGHS!",//127

                "DON’T TAKE LIFE TOO SERIOUSLY, YOU WON’T GET OUT OF IT ALIVE.",//128

                "A WOMEN SAYING “I’M NOT MAD AT YOU” IS LIKE A DENTIST SAYING “YOU WON’T FEEL A THING”.",//129

                "80% OF BOYS HAVE GIRLFRIENDS.. REST 20% ARE HAVING BRAIN.",//130

                "A man asks a farmer near a field, “Sorry sir, would you mind if I crossed your field instead of going around it? You see, I have to catch the 4:23 train.”\n" +
                        "\n" +
                        "The farmer says, “Sure, go right ahead. And if my bull sees you, you’ll even catch the 4:11 one.” ",//131

                "Two Elephants meet a totally naked guy. After a while one elephant says to the other: “I really don’t get how he can feed himself with that thing!”",//132

                "My dog used to chase people on a bike a lot. It got so bad, finally I had to take his bike away.",//133

                "Oh darling, since you’ve started dieting, you’ve become such a passionate kisser…\n" +
                        "\n" +
                        "What do you mean, passionate? I’m looking for food remains!",//134

                "Doctor: Hello, did you come to see me with an eye problem?\n" +
                        "\n" +
                        "Patient: Wow, yes, how can you tell?\n" +
                        "\n" +
                        "Doctor: Because you came in through the window instead of the door.\n" +
                        "\n" ,//135

                "What do you get when you cross-breed a cow and a shark? \n" +
                        " \n" +
                        "I don’t know, but I wouldn't enjoy milking it.\n" +
                        "\n" ,//136

                "A husband and a wife sit at the table, having dinner. The woman drops a bit of tomato sauce on her white top. \"Och, I look like a pig!\" \n" +
                        "\n" +
                        "The man nods, \"And you dropped tomato sauce on your top!\"\n" +
                        "\n" ,//137

                "At a first date:\n" +
                        "\n" +
                        "He: “I work with animals every day!”\n" +
                        "\n" +
                        "She: “Oh how sweet! What is it that you do?”\n" +
                        "\n" +
                        "He: “I’m a butcher.”\n" +
                        "\n" ,//138

                "Girlfriend: My birthday is tomorrow, what gift will you give me?\n"+
                        "Boyfriend: Ring \n"+
                        "GF: O really...Sweetheart!\n"+
                        "BF: I will give you a Ring but do not accept my call tomorrow,\n"+
                        "my mobile balace is very low sweetheart.\n" +
                        "\n",//139

                "Girlfriend: Darling Give me your Diamond Ring.\n"+
                        "Boyfriend: Why honey?\n" +
                        "Gf: I'm going to miss you see it everyday.\n" +
                        "Bf: You would remember me anyway.\n" +
                        "Girlfriend: How's that?\n" +
                        "Bf: thinking that I had not given you that precious ring.\n" +
                        "\n",//140

                "1 naughty small kids purposing Madam- I luv you Madam\n"+
                         "Madam- I hate children..\n"+
                         "Kid-He said with a smile, I will try that ...not to have kids.....\n"+
                         "\n",//141

                "After coffee with karan\n"+
                "Star world TV is planning:-\n"+
                "» Tea with Modi\n"+
                "» Horlicks with Rahul &\n"+
                "» Cough syrup with Arvind.\n"+
                "\n",//142

                "What's the similarity between Income Tax and a Caller Tune?\n"+
                ".\n..\n...\nIn both the cases, one pays the money and others enjoy.\n"+
                "\n",//143

                "Human-beings get rich as they grow old:\n"+
                "Silver in Hair;\n"+
                "Gold in Teeth;\n"+
                "Sugar in Blood;\n"+
                "Precious Stones in Kidney;\n" +
                "And a never ending supply of Gas!\n"+
                "\n",//144

                "Santa: My wife is a very careful driver.\n"+
                "Banta: How do you know that?\n"+
                "Santa: She always slows down when passing a red light!\n"+
                "\n",//145

                "Laughter is d Best medicine,\n"+
                ".\n" +
                "." +
                "\n" +
                ".\n" +
                "." +
                "\n" +
                "But if u r laughing without any reason, U need Medicine..\n" +
                "\n",//146

                "believe in love ...!Love has great power !\n"+
                      "It can \" REMOVE \" misunderstandings,Anxieties, worries Doubts,Fears ,Tears ,T shirts,Tops, Jeans etc etc etc ..\n"+
                      "\n",//147

                "Children: You spend the first 2 years teaching them to walk and talk. \n"+
                "Then the next 16 years telling them to sit down and shut-up.\n"+
                "\n",//148

                "tips 4 boys-\n"+
                "if you marry one girl,she will fight with you.\n"+
                "if you marry two girls,they will fight for u....\n"+
                 "think different\n"+
                "\n",//149

                "Teacher: Wht do u want to be when you grow up?\n"+
                "Pappu: I want to follow in my father's footsteps and be a policeman.\n"+
                "Teacher: I didn't know your father was a policeman.\n"+
                "Pappu: He isn't. He's a burglar!\n"+
                "\n",//150

                "Only \"Itch Guard\" can claim that it started it's business from 'scratch'.\n"+
                "\n",//151

                "Banta: What's the difference between us and Camels?\n"+
                "Santa: They can work without drinking for 7 days\n"+
                "and\n"+
                "We can drink without working for 7 days!\n"+
                "\n",//152

                "You can never ask a girl her age. There is no such concept.\n"+
                "They don't have age but age groups which are follows:\n"+
                "Baby, Babes, Bebe and Biji!\n"+
                "\n",//153

                "A cute prayer 4 U - Dearest Friends:\n"+
                "May God break d front teeth of those ppl who secretly plot evil against u..\n"+
                "So dat u knw ur enemies by their smiles!\n"+
                "\n",//154

                "The Bank sends Santa a email written...\n"+
                "'Your payments are outstanding Sir....\".\n"+
                "Santa replies - Thanks for the compliment Yaar.\n"+
                "\n",//155

                "The next generation Boys Poem..\n"+
                "'Drinking Drinking little BEER,\n" +
                "How i wonder which BAR is near,\n" +
                "Quarter rates r up so HIGH,\n" +
                "Have desi with chana fry..!\n" +
                "\n",//156

                "KID : Y some of ur hair r white DAD?\n" +
                "Dad: Everytime u make me unhappy, 1 of my hair turns white.\n" +
                "KID: Now I understand y grandpa's hair r ALL white..!!\n" +
                "\n",//157

                "What is d similarity between a successful Charterd Accountant & Miss World? Both are Very 'CONSCIOUS'exactly \"FIGURES\"\n" +
                "\n",//158

                "Teacher- Hw old are you?\n" +
                "Pappu- Plz see in school Register.\n" +
                "Teacher- From Where are you?\n" +
                "Pappu- Take a look at school records.\n" +
                "Teacher- What do you love the most, the mother or father?\n" +
                "Pappu- Ask my sweet heart.\n" +
                "Teacher- Where's your heart?\n" +
                "Pappu- Ask your daughter.\n" +
                "\n",//159

                "Teacher of Pappu: Why did not completed you home-work?\n" +
                "Pappu: Sir, because I live in the hostel.\n" +
                "\n",//160

                "Teacher: How many people can sit on a bike?\n" +
                "Pappu: 13 men.\n" +
                "Teacher: How's that?\n" +
                "Pappu: 1 driver and 2 chhakke!\n" +
                "\n",//161

                "Pappu: Teacher I can make the impossible possible.\n" +
                "Teacher: How's that?\n" +
                "Pappu: Sir! Just removing im from the word \"impossible\"\n" +
                "\n",//162

                "Teacher: Tell me the name of a place, which is made by man, but still she can not go there?\n" +
                "Pappu: Sir, female toilets.\n" +
                "\n",//163

                "Pappu: I Love You.\n" +
                "Girl: I love you, too.\n" +
                "Pappu: Give a kiss N Tight Hug...Honey.\n" +
                "Girl: No, all this after the wedding.\n" +
                "Pappu: Okay, then call me after you married to someone!.\n" +
                "\n",//164

                "Santa: Real Estate agents can be the best scriptwriters.\n" +
                "Banta: Why?\n" +
                "Santa: Because they know good plots!\n" +
                "\n",//165

                "Height of Positive thinking: A Man Marrying his own secretary, Thinking that she will follow his order as Before...\n" +
                "\n",//166

                "A line written on a husband's T shirt:\n" +
                "All girls R devil but my wife is queen..\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Of them ????\n" +
                "\n",//167

                "Help-desk guy speaking to a lady user …\n" +
                "Help-desk : double click on “My Computer”.\n" +
                "Lady : I can’t see your computer..\n" +
                "Help-desk: No .. Click on “My Computer” on your computer.\n" +
                "Lady: How the hell can I click on your computer from my computer ??? !!\n" +
                "Help-desk : There is an icon labelled “My Computer” on your computer .. double click on it.\n" +
                "Lady: What the hell is your computer doing on my computer ?\n" +
                "\n",//168

                "I will marry the girl, who look pretty in her Adhaar card.\n" +
                "\n",//169

                "When I die, I want my grave to offer free Wifi so that people visit more often.\n" +
                "\n",//170

                "Marriage means silent suicide",//171

                "3 mistakes of everyone’s life: Facebook, Twitter and Whatsapp\n" +
                "\n",//172

                "Girls want a lot of things from one guy. Conversely, guys want one thing from a lot of girls.\n" +
                "\n",//173

                "God has a great sense of Humor, You’re the proof.\n" +
                "\n",//174

                "Banta: What do you call people who don't believe in going to the gym?\n" +
                "Santa: GymNastiks!\n" +
                "\n",//175

                "Thr r basically 7 TYPES OF GIRLS...\n" +
                "1. HARD DISK Girls:Remember everything forever.\n" +
                "2. RAM Girls: Forgets exactly you the moment you turn her off.\n" +
                "3. SCREEN SAVER Girls: Just for looking. .\n" +
                "4. INTERNET Girls: Difficult to access..\n" +
                "5. SERVER Girls: Always busy when needed. .\n" +
                "6. MULTIMEDIA Girls: Makes horrible things looks beautiful. .\n" +
                "7. VIRUS Girls : These type of girls are normally called 'WIFE' once enters in your\n" +
                "system don't leave even after format.\n" +
                "\n",//176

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
                "1st girl : hi my name is moon...\n" +
                "\n",//177

                "Man: God !!, Girls are so sweet and ...Wives are so dangerous, why?\n" +
                "God: because Girls are made by me and wives are made by you\n" +
                "\n",//178

                "My favourite childhood memory? Not paying bills!",//179

                "Mobiles/Smartphones are better than gf/girls/wife, At least we can easily switch off.\n" +
                "\n",//180

                "Funny love jokes exactly In smartphone age what a girl want? what a boy want?\n" +
                "Today girls want a boy, Whose future is Good,\n" +
                ".\n" +
                "Boys want a girl, whose past was Good.\n" +
                "\n",//181

                "A Toilet is like a committee meeting room.\n" +
                "People come with lot of pressure,\n" +
                "sit,\n" +
                "create a lot of noise\n" +
                "and ultimately\n" +
                "DROP THE MATTER.\n" +
                "\n",//182

                "Female's criteria for\n" +
                "Life partner . . .\n" +
                "They expect their men to\n" +
                "Look like \"mr. Universe\"\n" +
                "And\n" +
                "Work like \"ramu kaka. .\n" +
                "\n",//183

                "Using Dial-Up Connection 0n\n" +
                "Your PC In The Age 0f 3G\n" +
                "And\n" +
                "Completing Your Tea Before\n" +
                "INTERNET EXPLORER Loads\n" +
                "A Simple Static Web-page .\n" +
                "\n",//184

                "Facebook Fact\n" +
                "Every 0ne Makes An\n" +
                "Account For Friendship\n" +
                "And Then Becomes\n" +
                "...Addicted To Collect\n" +
                "\"LIKES and COMMENTS\" . . .\n" +
                "\n",//185

                "Compromise : The art of dividing a cake in such a way that \n" +
                "\n" +
                "everybody believes he got the biggest piece.\n" +
                "\n",//186

                "Four things which brings tears to the eye:\n" +
                "Broken Love.\n" +
                "Separated Friendship.\n" +
                "Death.\n" +
                "Onion!\n" +
                "\n",//187

                "Admit it, you listen to other strangers conversations and mentally give your opinion.\n",//188

                "A husband is someone who, after taking the trash out, gives the impression he just cleaned the whole house.\n",//189

                "All my life I thought air is free until I bought a bag of chips.\n",//190


                "A man asks a trainer in the gym: I want 2 impress that beautiful girl , which machine can I use? Trainer replies: Use the ATM\n",//191

                "A man typed in search box on Google : “What do women want?”. Google Replied : “We are also searching…”\n",//192

                "An apple a day keeps the doctor away, but if doctor is cute, forget the fruit.\n",//193

                "Before talking, Please connect the tongue to the brain…\n",//194

                "Behind every successful man is his woman. Behind the fall of a successful man is usually another woman.\n",//195

                "Boys, if you don’t look like calvin klein models, don’t expect us to look like victoria secrets angels. (From All Bachelor Girls Association) :)\n",//196

                "Boys will be boys as long as there are no girls in the picture.\n",//197

                "BRB = I don’t want to talk to you. LOL = I have nothing else to say. Cool = I don’t care.\n",//198

                "Can I take your picture?? I love to collect pictures of natural disasters..\n" +
                        "\n",//199

                "Dear Food, Either stop being so delicious or stop making me fat :)\n",//200

                "Dear Google, Please stop behaving like a GIRL. Will u please allow me to complete the whole sentence before you start guessing & suggesting.\n",//201

                "Dear Google, thank you for doing most of my homework for me. :)\n",//202

                "Dear MATH, stop asking to find your X, she’s not coming back.\n",//203

                "Definition of human being: a creature that cuts trees, makes paper & write “SAVE TREES” on the same paper.\n",//204

                "Doctors finally figured out whats wrong with a boys brain\n",//205

                "Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes.\n",//206

                "Don’t steal, don’t lie, don’t cheat, don’t sell drugs. The government hates competition..\n",//207

                "Don’t you hate when the person you’re Facebook talking never updates anything.\n",//208

                "Do you have the time? \u2026\u2026\u2026\u2026\u2026\u2026\u2026 O No, the time to write down my number? :)\n",//209

                "Do you know the difference between a lady and a woman? A lady does what she’s told and a woman does what she dam well pleases!\n",//210

                "Do you know the meaning og ABCDEF? A boy can do everything for Girl. Reverse the meaning of, GFEDCBA … Girl forget everything done & Catches new boy Again.\n",//211

                "Do you realize that in about 40 years, we’ll have thousands of old ladies running around with tattoos?\n",//212

                "Even if you live your life as a open book, people will still wonder which pages have secret messages.\n",//213

                "Every girl deserves ONE GUY who looks at her every day like it’s the first time he saw her. And I'm that ONE GUY :)\n",//214

                "Everything I like is either Illegal, I'mmoral, Fattening, Addictive, Expensive, or I'mpossible.\n",//215

                "Excuse me is your last name Gillette? …because you are the best a man can get!\n",//216

                "Excuse me …. Plesae empty your pockets …. I think you stole my heart.\n",//217

                "Facebook is a crazy house People poke each other all day have an imaginary pet farm and talk to walls\n",//218

                "Facebook is like a fridge. When you’re bored you keep opening and closing it every few minutes to see if there’s anything good in it.\n",//219

                "Facebook is the only place where it’s acceptable to talk to a wall.\n",//220

                "FACEBOOK STORY: Add as friend – Approve -> Write something on wall -Intro – Everyday chatting – Ask number phone – Messaging – Calling – Meeting – Express love – Make relationship status – Hangout – Misunderstanding – Fight – Break up – Unfriend – Block :( THE END\n",//221

                "Flirtationship: More than a friendship and less than a relationship.\n",//222

                "For all the girls that say \u2026.. All guys are the same \u2026\u2026 Who told you to try them ALL.\n",//223

                "For every girl without a guy, there`s a guy without a girl.\n",//224

                "Forget love, I’d rather fall in chocolate.\n",//225

                "For you men who think a woman’s place is in the kitchen, remember thats where the knives are kept. :)\n",//226

                "Girls are funny creatures. They hate it when you ask their age but will kill you if you forget their birthday.\n",//227

                "Girls fall in love with what they hear. Boys fall in love with what they see. That’s why girls wear make up and boys lie.\n",//228

                "Girls work on their looks but not their minds b’coz they know boys are stupid, not blind.\n",//229

                "God made everything that has life, rest everything is made in China :)\n",//230

                "Growing older is compulsory Growing up, however, remains optional.\n",//231

                "Harush says if you want to be together you have TO-GET-HER.\n",//232

                "Hi, I'm Mr Right. Someone said you were looking for me.\n",//233

                "How do people write an auto biography? I can barley remember what I had for lunch yesterday :)\n" +
                        "\n",//234

                "I always give 100% at work: 13% Monday, 22% Tuesday, 26% Wednesday, 35% Thursday, 4% Friday :)\n",//235

                "I am going to start cleaning my house. And by cleaning, i mean drinking beer and spraying everything with febreze.\n",//236

                "I am not addicted to Facebook. I only use it when I have time . . . . . . . . . lunch time, break time, bed time, this time, that time, any time, all the time. :)\n",//237

                "I am not feeling lazy actually, I am just incredibly motivated to do nothing..\n",//238

                "I am sure I have a defective iphone, I keep pressing the home button and I’m still at work.\n",//239

                "I believe we should all pay our tax with a smile. I tried – but they wanted cash.\n" +
                        "\n",//240

                "I bet that in prison everyone’s FB relationship status is set to it’s complicated.\n",//241

                "I’d like to thank the internet, Google, Wikipedia, Microsoft Word, and Copy & Paste :)\n" +
                        "\n",//242

                "I don’t believe that love comes to those who wait. Today love comes to those who flirt. LOLz\n",//243

                "I don’t have issues, I have demonds and they are the ones with issues\n" +
                        "\n",//244

                "I dream of a better tomorrow, where chickens can cross the road and not be questioned about their motives.\n",//245

                "If a single teacher can’t teach all the subjects then how could you expect a single student to learn all subjects.\n",//246

                "If Barbie is so popular, why do you have to buy her friends?\n",//247

                "If couples who are in love are called LOVE BIRDS, then couples who always argue should be called ANGRY BIRDS\n",//248

                "I feel like a Indiana Jones, because you are the treasure I am looking for.\n",//249

                "If Facebook is the Upper West Side and MySpace is the Bronx, then Tagged is a trailer park in New Jersey.\n",//250

                "I follow the quote, “Always be true to yourself” because I only lie to others!\n" +
                        "\n",//251

                "If school has taught us anything, it’s texting without looking :)\n",//252

                "If time does not wait for you, don’t worry. Just remove the battery from the clock and enjoy life.\n",//253

                "If you are supposed to learn from your mistakes, why do some people have more than one child.\n",//254

                "I hate when I am about to hug someone really sexy and my face hits the mirror.\n" +
                        "\n",//255

                "I hate when I’m about to hug someone really sexy and then my face hits the mirror.\n" +
                        "\n",//256

                "I hate when people all of a sudden decide to be funny when I am drinking something :)\n",//257

                "I have finally figured out why I can’t lose this extra weight. The shampoo I use in the shower that runs down my body says, “for extra volume and body.”\n",//258

                "I know that somewhere in the Universe exists my perfect soulmate … but looking for her is much more difficult than just staying at home and ordering another pizza.\n",//259

                "I like kids, but I don’t think I could eat a whole one.\n",//260

                "I’ll be a billionaire once I’m done inventing this device that lets you punch people in the face over the Internet.\n",//261

                "I look at people sometimes and think ….. Really?? That’s the sperm that won :)\n",//262

                "I love my six pack so much, I protect it with a layer of fat :)\n",//263

                "I’m usually charming, nice, and well manured, OK for those who really know me you can laugh now..\n",//264


                "Is there anything more awkward than when you are singing along to a song on youtube and the music stops loading.\n" +
                        "\n",//265

                "Its better to fail than to cheat but its better to cheat than to repeat",//266

        };
        // Built fresh on every onCreate, so an activity recreated after a configuration change
        // rebuilds the whole list from the array rather than keeping an earlier one.
        messageList = new ArrayList<>();
        // Walks the array in index order, so adapter position i holds texts[i]. For example,
        // position 0 is the cartoonist text and position 2 is the birthday radio text. An empty
        // array would give an empty list and a RecyclerView with no cards.
        for (int i = 0; i < texts.length; i++) {
            // A separate FeddProperties per string, so changing one item's title never affects
            // another card.
            FeddProperties message = new FeddProperties();
            // The title is the only property set. Any other field of FeddProperties keeps whatever
            // value its constructor gives it.
            message.setTitle(texts[i]);
            messageList.add(message);
        }

        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, which lets it skip a full re-layout of itself when items change. The list here is
        // filled once and not changed afterwards.
        recyclerView.setHasFixedSize(true);

        // LinearLayoutManager built with only a context lays items out vertically, one card per
        // row in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives messageList after the loop has finished, so it sees every entry
        // from the start.
        mAdapter = new CardViewDataAdapter(messageList);
        recyclerView.setAdapter(mAdapter);
        // The adapter was set on the line above, so this check passes here. The logged count is
        // whatever CardViewDataAdapter reports for messageList, written at error level.
        if (recyclerView.getAdapter() != null) {
            Log.e("My Count", String.valueOf(recyclerView.getAdapter().getItemCount()));
        }

        // First interstitial instance. Its unit id comes from the interstitial_full_screen string
        // resource, the same resource newInterstitialAd uses.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Starts a load with the banner's request before the listener below is attached. Every
        // callback in that listener is empty, so the result of this load triggers nothing in this
        // activity.
        mInterstitialAd.loadAd(adRequest);
        // Attached to the instance created above, not to the one that replaces the field right
        // after. That later instance starts with no listener.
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
                                      }

        );
        // Replaces the field with a second instance, and no loadAd is called on it here. The first
        // timer tick runs after onStart with zero delay and finds this instance not loaded. That
        // tick then takes the load path and swaps in an instance from newInterstitialAd. The
        // instance created and loaded just above is no longer held by the field.
        mInterstitialAd = new InterstitialAd(this);
        // Sets the unit id from a literal rather than from the string resource used by the other
        // creation paths.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The no-argument Handler binds to the Looper of the thread that creates it. Here that is
        // the main thread, so the posted runnable runs on the UI thread.
        delayHandler = new Handler();
        // Posts a single run 60000 ms, or 60 seconds, after onCreate. It does not repeat.
        // onDestroy removes it if it is still pending, so it never runs after the activity is
        // destroyed.
        delayHandler.postDelayed(new Runnable() {

            // Runs on the main thread. It can therefore replace the field without racing the timer
            // path, whose work is also posted to the main thread.
            public void run() {
                // A third instance replaces the field. If a timer tick has already started loading
                // an instance from newInterstitialAd, that instance leaves the field here. The
                // next tick checks this one instead.
                mInterstitialAd = new InterstitialAd(Funnysms.this);
                // Uses the same literal unit id as the instance created before the Handler was set
                // up.
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                // Create an ad request. Check logcat output for the hashed device ID to
                // get test ads on a physical device.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // Begin loading your interstitial.
                mInterstitialAd.loadAd(adRequest);
                final InterstitialAd delayedAd = mInterstitialAd;
                // Shows the ad as soon as it finishes loading, without waiting for a user action.
                // The instance loaded here is shown, even if a timer tick has since replaced the
                // field.
                delayedAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Show the instance that just loaded
                        if (delayedAd.isLoaded()) {
                            // This listener overrides only onAdLoaded, so closing this ad does not
                            // start another load. The next load on this path comes from a timer
                            // tick that finds the field not loaded.
                            delayedAd.show();
                        }
                    }
                });
            }
        }, 60000);
    }


    /**
     * Builds an instance, stores it in the field and returns it. It does not start a load, so
     * callers must request one afterwards; loadNextInterstitial does this through
     * loadInterstitial. Because the same object is both stored and returned, assigning the return
     * value to the field again changes nothing.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        // Reads the unit id from the same string resource as the first instance in onCreate.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Unlike the onCreate listeners, this one reacts to onAdClosed. Each interstitial created
        // here therefore arranges its own successor once the user dismisses it.
        mInterstitialAd.setAdListener(new AdListener() {
            // Empty: the loaded instance simply waits in the field until the next timer tick or a
            // back press shows it.
            @Override
            public void onAdLoaded() {
            }

            // Empty: a failed load is not retried here. The next timer tick sees isLoaded as false
            // and builds a fresh instance.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Builds and loads a new instance as soon as the user dismisses the current one,
                // so a ready ad can be waiting for the next tick. The dismissed instance is not
                // loaded again.
                loadNextInterstitial();
            }
        });

        return mInterstitialAd;
    }

    /**
     * Called only from the timer task, on the UI thread. For example, with ticks at 0 s and 100 s:
     * the tick at 0 s usually finds an instance with no completed load and starts a new one. The
     * delayed runnable then replaces the field at 60 s, so the tick at 100 s checks that
     * runnable's instance, not the one loaded at 0 s.
     */
    private void showOrLoadInterstitial() {
        // These logs are written at error level under the showInterstitial tag. They trace which
        // branch each tick takes.
        Log.e("showInterstitial", "entered");

        // isLoaded is false both while a load is still in progress and after a load has failed.
        // Either way, the tick falls through to the else branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            // Shows whichever instance the field holds at this moment. If it came from
            // newInterstitialAd, its onAdClosed later starts the next load.
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // Replaces the field even when the current instance is still loading, which abandons
            // that pending load as far as the field is concerned. If each load took longer than
            // the 100 s interval, every tick would start over.
            loadNextInterstitial();
        }
    }


    /**
     * Must keep this order. newInterstitialAd sets the field, and loadInterstitial loads whatever
     * the field holds, so reversing the calls would load the previous instance.
     */
    private void loadNextInterstitial() {

        mInterstitialAd = newInterstitialAd();
        // Loads the instance created on the line above, because newInterstitialAd has just stored
        // it in the field.
        loadInterstitial();
    }

    /**
     * Precondition: the field is non-null. In this class it is only called from
     * loadNextInterstitial, right after the field has been assigned.
     */
    private void loadInterstitial() {

        // A new request for every load. Like the first request in onCreate, it has no test-device
        // entry.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Releases everything that could keep calling back into a destroyed activity: the pending
     * delayed runnable, the repeating timer and the banner view.
     */
    @Override
    protected void onDestroy() {

        if (delayHandler != null) {
            // A null token removes every pending callback and message on this Handler. That
            // includes the 60-second runnable if it has not run yet, so it cannot create or show
            // an ad after destruction.
            delayHandler.removeCallbacksAndMessages(null);
        }
        // onStop normally runs first and has already cancelled this timer. Cancelling a
        // java.util.Timer a second time has no further effect.
        if (interstitialTask != null) {
            timer.cancel();
            // purge drops the cancelled tasks from the timer's queue.
            timer.purge();
        }
        // Destroyed before super.onDestroy, while the view still belongs to a live activity.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Stops the repeating ad ticks whenever the activity is no longer visible. The interstitial
     * already held in the field is kept, and the next onStart resumes the ticks.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Passes once onStart has run, which always happens before onStop, so the timer from the
        // latest onStart is the one cancelled.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * Pairs with onStop. Each start cycle gets a new Timer and a new TimerTask, because a
     * cancelled Timer cannot be scheduled again and a TimerTask can be scheduled only once.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Replaces the timer left by the previous cycle, which onStop has already cancelled.
        timer = new Timer();
        // Periodically tries to show an interstitial, loading a new one when none is ready
        interstitialTask = new TimerTask() {

            // Runs on the Timer's own background thread, not the UI thread.
            @Override
            public void run() {
                // Moves the ad work onto the main thread. The interstitial calls and the field
                // updates then happen on the same thread as the Handler runnable and the lifecycle
                // methods.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        showOrLoadInterstitial();
                    }
                });
            }
        };
        // A delay of 0 runs the first tick as soon as the timer thread picks it up. Later ticks
        // follow about 100000 ms, or 100 seconds, apart, measured from each previous execution.
        // Every onStart restarts this schedule from zero.
        timer.schedule(interstitialTask, 0, 100000);
    }

    /**
     * Default back handling runs first, and then an ad that has already loaded is shown. Nothing
     * is loaded here if none is ready.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Unlike showOrLoadInterstitial, this does nothing when no ad has loaded and starts no new load.
     * The field is assigned in onCreate, so it is non-null by the time the back key can be
     * pressed.
     */
    private void showInterstitial() {

        // Checks whichever instance the field holds at the moment of the back press. That may come
        // from onCreate, from the delayed runnable or from newInterstitialAd, depending on which
        // path replaced it last.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
