/*
 * Builds a scrolling list of anniversary greetings and runs a banner plus interstitial ads around
 * the activity lifecycle. onCreate wraps each greeting in a FeddProperties and hands the list to
 * Adapter4, loads the banner, and posts a one-shot Handler task that later builds and loads its
 * own interstitial. onStart re-posts that task while it is still pending and starts a Timer that
 * keeps calling showOrLoadInterstitial on the main thread. onStop and onDestroy undo those two
 * schedules. The back button only shows an ad that is already loaded. All these paths share the
 * mInterstitialAd field and replace it in turn, so which instance a show call reaches depends on
 * which path ran last.
 */
package com.quamedex.englishsms;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that lists anniversary messages in a RecyclerView through Adapter4 and shows
 * interstitial ads from three places: a repeating timer started in onStart, a one-off delayed load
 * in onCreate, and the back button. Apart from the delayed load's own callback, every show or
 * load call acts on whatever instance mInterstitialAd holds at that moment.
 */
public class Anivarsary extends AppCompatActivity{
	/**
	 * Banner view from the layout. It is loaded once in onCreate and destroyed in onDestroy before
	 * super.onDestroy runs.
	 */
	private AdView mAdView;
	/**
	 * Holds the adapter built in onCreate. The RecyclerView also holds it after setAdapter, and
	 * the shown code does not read this field again.
	 */
	private Adapter4 mAdapter;
	/**
	 * Reassigned in onCreate, in the delayed runnable and in newInterstitialAd. showInterstitial
	 * reads this field rather than a particular instance.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * One FeddProperties per greeting, in the same order as the array, so row i shows anivarr[i].
	 */
	private ArrayList<FeddProperties> messageList;
	/**
	 * Looked up in onCreate after setContentView. It gets a fixed-size hint, a vertical
	 * LinearLayoutManager and the Adapter4.
	 */
	private RecyclerView recyclerView;
	/**
	 * Built in the field initializer, which runs on the thread that creates the activity (the main
	 * thread), so posted runnables run on the main looper.
	 */
	private final Handler mHandler = new Handler();
	/**
	 * Kept as a field so onStop and onStart can pass the same object to removeCallbacks. A new
	 * Runnable instance would not match the pending post.
	 */
	private Runnable mDelayedAdTask;
	/**
	 * Set true in onCreate before the first post and cleared as the first step of the runnable.
	 * onStart re-posts the task only while this is true, so it runs at most once per activity
	 * instance.
	 */
	private boolean mDelayedAdPending;
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the super call, and without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout. The findViewById calls below depend on this having run first,
		// because before it they find nothing.
		setContentView(R.layout.fragment_friends);
		// Reads R.id.adView from the fragment_friends layout. onDestroy calls destroy on this
		// reference, so it must be set here.
		mAdView = findViewById(R.id.adView);
		// The same request object is reused for the banner here and for the first interstitial's
		// loadAd further down.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The RecyclerView must be found before the setHasFixedSize, setLayoutManager and
		// setAdapter calls below.
		recyclerView=findViewById(R.id.my_recycler_view);
		// Each string becomes one row, including entries whose text repeats another entry. Nothing
		// removes duplicates. Embedded \n sequences are kept in the text, so multi-line greetings
		// and the emoji border lines reach the adapter unchanged.
		String anivarr[] = {
				"Hoping that the love you shared years ago Is still as strong today as it was Then Bringing you much joy,love And happiness To celebrate again Happy Anniversary",
				"This is the anniversary of me saying The most important two words of my life,“I do” Thank you to everyone who made that day amazing Especially my bride who said those two words back Here’s two more…still do.",
				"A romantic journey, thrilling ride, fun adventure, amazing voyage, beautiful expedition, memorable escapade, heavenly trip if this is the definition of your marriage and The path to your destiny, Happy anniversary.",
				"A year and a half tomorrow, my love has grown every day, thank you for listening to me when I speak, for knowing me better than I know myself, for loving me so gently Through the good times and the bad, wish you will always be by my side",
				"I see truth, passion, and beauty deep within your heart, Escalating into your soul I call you Perfection, and I am the keeper of your heart. Let me love you for the rest of your life. Happy Anniversary.",
				"Nothing in this world could ever be as wonderful As the love you’ve given me Your love makes my days so bright, just knowing you are my darling wife Happy Wedding Anniversary.",
				"Love is one long sweet dream, and marriage is the alarm clock. Happy Wedding Anniversary Darling.",
				"For you wake one day, look around and say, somebody wonderful married me.",
				"They say tingles expire within two years. Well, I guess it’s true. But love has no expiry date. I love you since the day I uttered my vow to you. Happy anniversary dear.",
				"May this lovely day, remind you of the love that made us believe in love. May God pour all the warmth on your sweet love. Happy Anniversary.",
				"There is no more lovely, friendly and charming relationship, communion or company than a good marriage",
				"Since you become my wife I wake up each morning with smile I have extra colors in my life I feel so much alive Thank you so much, my lovely wife Happy anniversary!",
				"Love is the condition in which the happiness of another person is essential to your own.",
				"Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
				"When I look at you, my dear – It doesn’t seem like you’ve aged. To me you’re just as beautiful as the day we became engaged. Happy Anniversary.",
				"Our love is our mystery; It leads us to its discovery; Let us follow it, like a good story; Let us celebrate it, like an anniversary.",
				"To the beautiful couple in all the land, May your anniversary be Happy and Grand. Happy Anniversary",
				"Best wishes to you both on your anniversary, May the love that u share Last your lifetime through, As u make a wonderful pair. Happy Wedding Anniversary",
				"The secret of a happy marriage is finding the right person. You know they're right if you love to be with them all the time.",
				"Hoping that the love you shared years ago Is still as strong today as it was Then Bringing you much joy , love And happiness To celebrate again. Happy Anniversary",
				"Happy Anniversary and May your marriage be Blessed with love, joy And companionship For all the years of your lives!",
				"We are just different players in the game of life. But together we make a team that hits a home run with all the balls the life throws at us. Happy anniversary.",
				"Forever is a measure of time used by people who share an ordinary love. Our extraordinary love is immeasurable... for us, forever just won’t do.",
				"The way you love me, the way you touch my life, I wish the journey, should never end till I die. Thanks for making the day special in my life. Happy Anniversary!",
				"Hoping that the love you shared years ago Is still as strong today as it was Then Bringing you much joy , love And happiness To celebrate again. Happy Anniversary",
				"A wedding anniversary is the celebration of love, trust, partnership, tolerance and tenacity. The order varies for any given year.",
				"Today is our nine month anniversary, I’m so happy to be with him the first time we met it was a drop of faith, their was not a doubt you are the one, I wanna spend my forever till death an beyond with you. I love you all!",
				"Love catches up, a marriage marches on - Happy Anniversary my love, this march is lovely.",
				"I love to see that you still love each other by heart after this much time. May you get many more happy moments. Happy Anniversary",
				"As you celebrate another year together, take a moment to reminisce in the happy memories you’ve created together and to reflect on the lessons learned. May you continue to grow ever stronger.",
				"Even though another year has passed, the love you share continues to last. Sending all my best wishes that you will continue to be blessed in love and happiness. Happy Anniversary",
				"Because of you both, the world knows truth and love exist. Keep these beliefs alive, and cherish one another. Happy Anniversary.",
				"Best wishes to you both on your anniversary, May the love that u share Last your lifetime through, As u make a wonderful pair. Happy Wedding Anniversary.",
				"Hope that your strong, sweet & soothing bond of togetherness & its freshness & fragrance continue till eternity. Happy Marriage Anniversary.",
				"Soft speech clean heart Peaceful eyes , strengthful hands ,focused mind And determined decision Always makes u winner, Good Luck.",
				"The secret of a happy marriage is finding the right person. You know they’re right if you love to be with them all the time.",
				"Happy Anniversary and May your marriage be Blessed with love, joy And companionship For all the years of your lives!",
				"An anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.",
				"There is no more lovely, friendly and charming relationship, communion or company than a good marriage.",
				"May the sun always shine on the path that you share. May the moon and stars always light your hearts with care.",
				"Falling in love is easy, but staying in love is something different. We did it. Happy Anniversary Darling!",
				"Love is life’s champagne. Pour me a glass for each year we’ve been married. It’s a celebration! Happy Wedding Anniversary My Jaan",
				"A successful marriage requires falling in love many times, but always with the same person. I fall in love with you each time I look at you.",
				"Congratulations for another wonderful year of falling in love with each other. Happy Anniversary Sweetheart!",
				"The years will pass but I wish that the love between you both only grow more stronger as the time pass by.",
				"You two were made for each other and nothing else matters. Wishing you the best anniversary ever!",
				"It’s easy to fall in love, but it’s much harder to stay in love with the same person for the rest of life.",
				"The best thing to hold onto in life is each other. Warmest Anniversary Wishes.",
				"On this special day I wish you that your love grows stronger and blooms year by year!",
				"That special day is here again The day we took our vows Youre just as special to me today As you still get me aroused. Happy Anniversary",
				"How true my feelings were I found out to be The best thing in my life Was when you married me Thank you my loving wife(loving Husband), For the years we share I know one thing for sure We make a wonderful pair",
				"No greeting card to give,\n" +
						"No beautiful flowers to send,\n" +
						"No cute pictures to forward,\n" +
						"Just a loving heart saying\n" +
						".\n" +
						".\n" +
						".\n" +
						"–HAPPY ANNIVERSARY–",
				"If the journey has never been end\n" +
						"If the day remains same\n" +
						"We will never live apart from each other then\n" +
						"And this day will come again and again\n" +
						"HAPPY ANNIVERSARY.",
				"I cant forget the first day of our life\n" +
						"My life has changed from that night\n" +
						"A special gift on a special day for you my life\n" +
						"Saying thanks to you my lovely wife.",
				"All the memories have brightened again\n" +
						"The same day has come again\n" +
						"It feels nice to think again\n" +
						"We are spending a nice life till then\n" +
						"Thanks for coming in my life and\n" +
						"For making the day special now and then\n\n" +
						"HAPPY ANNIVERSARY.",
				"The day that changed in my life\n" +
						"The day that brought happiness in my life\n" +
						"The day when I proposed you\n" +
						"Is today and now I am with you\n" +
						"Days have passed on, years have gone\n" +
						"But my love has not been changed for you\n" +
						"And still I can propose you I Lov u",
				"On ths special day\n" +
						"best wishes go to U\n" +
						"that ths wonderfull luv you share,\n" +
						"lasts your lifetime through.\n" +
						"Happy anniversary to you my LOVE",
				"Another year to create\n" +
						"precious memories together.\n" +
						"Another year to discover\n" +
						"new things to enjoy abt each other.\n" +
						"Another year to strengthen\n" +
						"a marriage that defines forever.\n" +
						"Happy Anniversary!",
				"When I look at you, my dear\n" +
						"It doesn’t seem like you’ve aged\n" +
						"To me you’re just as beautiful\n" +
						"As the day we became engaged.\n" +
						"Happy Anniversary..",
				"Your anniversary is a time\n" +
						"For sharing ur affection\n" +
						"It’s obvious the two of u\n" +
						"Have quite a deep connection!",
				"You have made me a better person by loving me for who I am. Happy anniversary",
				"Let your love never goes away,\n" +
						"let your life will always be interesting and full of happiness!\n" +
						"Happy Anniversary!",

				"No one else would understand our relationship,\n" +
						"and no one else in this world would understand me the way you do.\n" +
						"Happy Anniversary!",
				"You are truly a blessing from God.\n" +
						"Thank you for being my partner, spouse, lover, and friend.\n" +
						"Happy Anniversary",
				"Nothing in this world Could ever be\n" +
						"As wonderful as the love You’ve given me\n" +
						"Your love makes my days so very bright,\n" +
						"just knowing you’re my darling wife(Husband).\n" +
						"Happy Wedding Anniversary",

				"Marriage is that relation between\n" +
						"man and women in which\n" +
						"the Independence is Equal,\n" +
						"the Dependence mutual and\n" +
						"the Obligation Reciprocal.\n" +
						"Best wishes for Happy Wedding Anniversary.",
				"Best wishes to you both on your anniversary,\n" +
						"May the love that u share Last your lifetime through,\n" +
						"As u make a wonderful pair.\n" +
						"Happy Wedding Anniversary",
				"Dear lifepartner, with so much nearness, I can’t find any words to wish u on the special ocassion. Hope my smile & silence conveys my feelings...",
				"May your beautiful bond have a lot of tuning & understanding. Happy Marriage Anniversary…",
				"It takes two special people,\n" +
						"To make a loving pair.\n" +
						"There’s a joy just being around you,\n" +
						"A feeling I/we love to share.\n" +
						"So best anniversary wishes to you,\n" +
						"Bringing years of joy and fun.\n" +
						"May each year keep getting better,\n" +
						"I/we hope the good time",
				"As we learn, let us share.\n" +
						"As we take, let us give.\n" +
						"As we weep, let us care.\n" +
						"As we love, let us live.\n" +
						"Best Wishes On ur\n" +
						"Wedding Anniversary",
				"A paper cut and lemon juice, pizza and heartburn, you and me, are just a few things that aren’t supposed to go together but usually end up that way. Happy Anniversary!",
				"May u both hv Lifelong Love & Endless Ecstasy,Beautiful bonding & True Togetherness,Sweet Smiles &\n" +
						"Cute Cares on d Dearest Day of Both’s Life",
				"Hope that ur strong, sweet & soothing bond of togetherness & its freshness & fragrance continue till eternity.\n" +
						"Happy Marriage Anniversary",
				"Love is warm love is confort that’s why your’re the love of my life.Happy Anniversary",
				"Your love makes my days Happy and bright, Into my world you Brought pure delight\n" +
						"Joy beyond reason You’ve given me, Our love is true This I can see.Happy Anniversary.",
				"BLISS to fill ur souls peace to fill ur spirits, joys to fill the home you’ll share these are the wishes for u with care love to fill ur hearts,as your happy married life together starts..",
				"A house is built by hands.. but a home is built by hearts ! u can live without something.. if u hav someone to live for ! HAPPY MARRIAGE ANNIVERSARY..",
				"The most important thing you fixed Was on your day of leisure When you fixed your eyes on me That day I’ll always treasure I love you** Happy Anniversary ***",
				"we have a collection of happy anniversary message, poems, anniversary sayings and quotes for golden, silver, 10th , 20th, 50th love anniversary message for husband, wife, friend, teacher, uncle, aunty and for weddings.",
				"To the beautiful couple in all the land,\n" +
						"May your anniversary be Happy and Grand.\n" +
						"Happy Anniversary",

				"Long after our anniversary\n" +
						"And\n" +
						"this greeting has been thrown away\n" +
						"Think of the thought behind it,\n" +
						"Each and everyday,\n" +
						"Happy Anniversary",
				"This first year of marriage has been the best\n" +
						"I’ve ever known, so deep and rich and full.\n" +
						"I’ve felt more passion than in all the rest:\n" +
						"More tenderness than silk, more warmth than wool.\n" +
						"Not that it’s been easy. There’ve been tim",
				"Anniversary Sms No greeting card to give...\n" +
						"No sweet flowers to send...\n" +
						"No cute graphics to forward...\n" +
						"Just a loving heart saying \"HAPPY ANNIVERSARY\"",
				"Thank you for being the love of my life,\n" +
						"Half of the child asleep in my womb,\n" +
						"A husband whose husbandry made of his wife\n" +
						"Near as blissful a blossom as ever did bloom!\n" +
						"Knight of my nights and dance of my days,\n" +
						"Yours are the eyes in which I am mos",
				"After many years\n" +
						"Pleasure is a golden hillside,\n" +
						"Passionate and still.\n" +
						"Your bedrooms and your hands are free,\n" +
						"After unshed tears;\n" +
						"Now much of life is tucked away,\n" +
						"No longer touched by will.\n" +
						"In your hearts a wilderness,\n" +
						"Vast and undisturbed,",
				"May the love that you share lasts a lifetime and may you accomplish all the dreams a that you have entwined together!\n" +
						"A very happy Wedding Anniversary to a wonderful couple!",
				"I'm sending this bouquet of love To say that I love you so muh I hope I say it often enough I want you to know it's true,On this speial oasion I want to remind you That you are my everything And my love is true, Happy Anniversary Lover!",
				"We've had our ups and downs,This we both know,Through it all our love Still managed to grow Different thoughts we had About many things,But our love for each other,Had no attached strings",
				"That speial day is here again The day we took our vows You're just as speial to me today As you still get me aroused. Happy Anniversary Lover",
				"How true my feelings were I found out to be The best thing in my life Was when you married me Thank you my loving wife(loving Husband), For the years we share I know one thing for sure We make a wonderful pair.",
				"Hoping that the love you shared years ago Is still as strong today as it was then Bringing you much joy, love and happiness To celebrate again. Happy Anniversary.",
				"Nothing in this world Could ever be As wonderful as the love You've given me Your love makes my days so very bright, just knowing you're my darling wife(Husband). Happy Anniversary.",
				"Your love makes my days Happy and bright, Into my world you Brought pure delight Joy beyond reason You've given me, Our love is true This I can see. Happy Anniversary.",
				"Marriage is that relation between man and women in which tha Independence is Equal,the Dependence mutual and tha Obligation Reciprocal\". Best wishes for Happy Wedding Anniversary",
				"To the beautiful couple in all the land,\n" +
						"May your anniversary be Happy and Grand.\n" +
						"Happy Anniversary",
				"Best wishes to you both on ur anniversary, May the love that you share Last your lifetime through, As you make a wonderful pair. Happy Wedding",
				"The most important thing you fixed Was on your day of leisure When you fixed your eyes on me That day I'll always treasure I love you\n" +
						"Happy Anniversary",
				"I LOVE U are words just three, which mean so much on our ANNIVERSARY. so this is what i want to say, live in my heart n there 4 ever stay!",
				"On this anniversary, I take this opportunity to thank you from the bottom of my heart for being my partner, spouse, lover and friend!\n" +
						"Happy Wedding Anniversary!",

				"Marriage is that relation between man and women in which tha Independence is Equal,the Dependence mutual and tha Obligation Reciprocal\". Best wishes for Happy Wedding Anniversary.",
				"if I met you on tomorrow I would still give you my heart If you should say, \"do you still love me?\" I'd say, \"Till death do us part\"Happy Anniversary" ,

				"🌻🍂🌻🍂🌻🌻🍂🌹🌹🌻🍂🌻🍂🌻🍂🌻\n\n" +
						"Marriage isn’t about always being happy or “in love”. Marriage is about choosing to still love that person and stay on the ride through the ups and downs.\n\n" +
						"      💐💐Happy Anniversary💐💐\n\n" +
						"🍂🌻🍂🌻🍂🌻🍂🌻🌹🌹🍂🌻🍂🌻🍂🌻🍂",

				"💐🌷🌷💐🌷💐🌷💐🌷💐🌷💐🌷💐\n\n" +
						"To Lovely Couple..\n\nYou both been a best couple around me, & yours true care,love,& your understanding set an example to all other couple….\n" +
						"My best wishes & regards to both of you…\n\n" +
						"      🌺🌺HAPPY ANNIVERSARY🌺🌺\n\n" +
						"🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷",

				"💐🌷🌷💐🌷💐🌷💐🌷💐🌷💐🌷💐\n\n" +
						"To Lovely Couple..\n\nYou both been a best couple around me, & yours true care,love,& your understanding set an example to all other couple….\n" +
						"My best wishes & regards to both of you…\n\n" +
						"      🌺🌺HAPPY ANNIVERSARY🌺🌺\n\n" +
						"🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷",

				"🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷\n\n" +
						"May u both have Lifelong Love & Endless Ecstasy,\n" +
						"Beautiful bonding & True Togetherness, Sweet Smiles &\n" +
						"Cute Cares on d Dearest Day of Both’s Life..\n" +
						"     🌹🌹Happy Anniversary..🌹🌹\n\n" +
						"🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷🍂🌷",

				"🌹🌷🍂🌿🍁🌺❄️🍀🥀?🌼?🌸💐🌹🍂\n\n" +
						"May your special day\n" +
						"Be a celebrating\n" +
						"Of where you have been\n" +
						"Where you are, &\n" +
						"How you are growing\n" +
						"Together in the lord.’\n" +
						"      💐💐Happy Anniversary..💐💐\n\n" +
						"🌹🌷🍂🥀?🌼?🌻🌸💐🌹🌷🍂🌼🌻🌻💐🌹",

				"🥀?🌼?🌸💐🥀?🌼?🌸💐🥀?🌼?🌻🌸💐\n\n" +
						"I wish you both a Happy Marriage anniversary..\n" +
						"& I pray to God to give you both Long Life & happiness of togetherness..\n" +
						"\n      🥀🥀Happy Anniversary🥀🥀\n\n" +
						"🌹🥀?🌼?🌸💐🌹🥀?🌼?🌸💐🌹🌼🌻🥀",

				"🌹🌷🌼🌻🌸💐🌹🥀?🌼?🌸💐💐🌹🥀?🌹n\n" +
						"Two Lives joined Together..\n" +
						"Two hearts That Beat As One ”\n\n" +
						"As you Begin Your Life Together.\n" +
						"May All your Days be Filled With Love\n" +
						"& May All Your Dreams Come true !\n\n" +
						"Congratulations\n\n" +
						"🌹🌷🍂🥀?🌼?🌸💐🌹🥀?🌼?🌸💐💐🌹",

				"🌹🌷🌻🌸💐🌹🌷🌻🌸💐🌹🌷🌻🌸💐🌹\n\n" +
						"Celebrate your Anniversary with your Loved ones, Friends & Family…….\n" +
						"& Today enjoy the Love of your togetherness…….\n" +
						"\n       🌹🌹HAPPY ANNIVERSARY🌹🌹\n\n" +
						"🌹🌷🍂🌻🌸💐💐🌹🌷🍂🌻🌸🌸💐🌷🍂🌻",

				"🌹🌻🌹🌻🌹🌻🌹🌻🌹🌻🌹🌻🌹🌻🌹\n\n" +
						"I would like to congratulate both of you on your wedding anniversary..\n\n" +
						"May God bless you and fill your life with more love and happiness..\n\n" +
						"🌹🌻🌹🌻🌹🌻🌹🌻🌹🌻🌹🌻🌹🌻🌹🌻",

				"🌹🍂🍂💦🌾🌺❄️🍀🥀?🌼?🌸💐🌹🍂\n\n" +
						"May your joining together bring you more joy than you can imagine..\n" +
						"Congratulations on your Anniversary!\n\n" +
						"🌺🌾💦💦🍁🍂🌷🌹💐🌸🌻🌼🥀?🍂?🌹",
				"🌹🌷🍂🌼🌻🌸💐🌹🌷🍂🌼🌻🌸🌸💐🌷\n\n" +
						"Wish you Both a Happy & Peaceful Life..\n" +
						"and Let your journey of Life reach the destination of Love & Happiness..\n\n" +
						"      🌹🌹HAPPY ANNIVERSARY🌹🌹\n\n" +
						"🌹🌷🍂🌼🌻🌸💐🌹🌷🍂🌼🌻🌸🌸💐🌹",

				"🍃🌺🌾💦💦🍁🌿🍂🌷🌷🌸🌻🥀?🌱?💦🌿\n\n" +
						"Marriage Isn’t About Always Being Happy,\n\n" +
						"It’s About The Commitment You Made Between You,\n\n" +
						"Your Spouse, And God..\n" +
						"\n\n     🌷🌷Happy Anniversary🌷🌷\n\n" +
						"🌷💐🌷💐🍂🍁💦🌺🍃❄️🍀🌱🌼🌻🌸🌹🍂",

				"🌹🌷🌿🍁💦🌺❄️🍀🌱🥀?🌼?💐🌷🍂\n\n" +
						"Anniversary\n" +
						"is the time for celebration of the union of two souls into one. It is a time to rejoice the ups and downs that a couple have..\n" +
						"\n🌷🌿🍁💦🌾🌺🍀🌱🥀?🌻?🌸🌹🌼🌻🌸",

				"🌹🌷🍂🌻🌸💐🌹🌷🍂🌻🌸💐🌹🍂🌻\n\n" +
						"A Lovely Couple holding there hands in all the journey of Happiness & Sadness in there life..\n" +
						"and wrapping there Love of togetherness,is a best example of Love & understanding.\n\n" +
						"Long Live..Both\n\n    💐💐HAPPY ANNIVERSARY💐💐\n\n" +
						"🌹🌷🍂🌻🌸💐🌹🌷🍂🌻🌸💐🌹🌻🍂🌷",

				"🌹🍂🍁💦🌺🍃❄️❄️🌱🥀?🌼?🌸🌷\n\n" +
						"It’s my immense pleasure to say\n" +
						"you happy anniversary.\n" +
						"May your couple always remain happy\n" +
						"and have a long lasting relationship.",

				"🌷🌿🍁💦🌾🌺❄️🍀🍀🥀?🌼?🌸🌸🍂🌿\n\n" +
						"I take this grand opportunity to Wish you both a,\n" +
						"HAPPY ANNIVERSARY\n" +
						"May you both hold your hands together, till your last Breathe of life..\n" +
						"Long Live both…..\n" +
						"\n🌷🌿🍁🌾🌺🍀🌱🌼🌻🌸🌹🌷🍂🌿🥀🥀",

				"🌷🌻🌷🌻🌷🌻🌷🌻🌷🌻🌷🌻🌷🌻🌷\n\n" +
						"No one can know what the outcome\n" + "Of spending years together will be.\n" +
						"Being happy together is a gift,\n" + "And enduring love is the key.\n" +
						"So here’s to a favored couple;\n" + "Everything has worked right for you.\n" +
						"May your future bring more of the same,\n" + "And your love remain strong and true.\n\n" +
						"         🌹🌹Happy Anniversary..🌹🌹\n\n" +
						"🌷🌻🌷🌷🌻🌷🌻🌷🌻🌷🌻🌷🌻🌷🌻🌷",
				"🌺🌾💦🍁🍁🌿🍂🍂🌹💐🌸🌼🌼🍁🍂\n\n" + "Together you Both,looks-\n\n" +
						"Jodi no.1\u20e3\n" + "Couple no.1\u20e3\n" + "Lovers no.1\u20e3\n" + "Family no.1\u20e3\n\n" +
						"Celebrate your day,& enjoy on your\n\n" +
						"     💐💐HAPPY ANNIVERSARY💐💐\n\n" +
						"💐🌹💐🌹💐🌹💐🌹💐🌹💐🌹💐🌹💐🌹",

				"🌷🌼🌷🌼🌷🌼🌷🌼🌷🌼🌷🌼🌷🌼🌷\n" +
						"\nThis A Special Massage To A Special\n" +
						"Someone To Remember A Special Day\n" +
						"And To Thank Her For Making\n" +
						"Everything Special In The Special\n" +
						"Past And Special Future\n\n" +
						"    🌹Happy Special Anniversary🌹\n\n" +
						"🌹🌷🍂🌼🌻🌸💐🌹🍂🌼🌷🌼🌷🌻🌸💐🌹",

				"🌹🍂🌿🍁💦🌾🌺❄️🍀🌱🥀?🌼?🌸🌸🌷🍂\n" +
						"\nMay Your Life Be Filled With\n" +
						"Good Health And Both Of You\n" +
						"Maintain An Environment\n" +
						"Of Love,\n" +
						"Peace And Happiness In\n" +
						"Your Home.\n" +
						"Wishing You A Very Happy Anniversary🌷🌷\n\n" +
						"🌹🌷🌿🍁💦🌾🌺🍃❄️🍀🌱🥀?🌻?🌸💐",

				"🌺🌺🌾💦💦🍁🌿🍂🍂🌷💐🌻🌼🥀🥀\n" +
						"\nMay God grace you both with plenty of Love and Happiness…\n" +
						"And his blessing to both of you,to live the life peacefully..till the last breath…\n" +
						"\n🌹🌷🍂🌿🍁💦🌾🥀?🌼?🌸🌹🌿🍁💦🌺",

				"🌺🌾💦💦🍁🍁🌿🍂🌷🌸🌼🌻🥀?🌷?\n" +
						"\nA Wonderful Couple,\n" +
						"So Kind At Heart\n" +
						"So Much In Love,\n" +
						"Each Others Part\n" +
						"May The Your Relationship\n" +
						"Stay Strong And True\n" +
						"These Are Our\n" +
						"Anniversary Wishes For You..\n" +
						"\n",

				"🌹🌷🍂🍁💦🌾🌺❄️🍀🥀?🌼?🌸💐\n\n" +
						"The family can never be complete without you..\n" + "You are a charming couple I say May you be blessed with love and laughter\n" +
						"On your Anniversary Day.\n" +
						"\n🌹🌷🍂🌿🍁💦🌾🌺🍃❄️🍀🥀?🌼?🌸💐",
				"🌹🌷🍂🌻🌸💐🌹🌷🍂🌻🌸💐🌹🍂🌻🌹\n" +
						"\nHappy Anniversary Mom & Dad\n" +
						"This anniversary greeting is coming to convey the Heartfelt thanks so often Left unsaid from day to day, And for the thoughtful things you’ve done And all that you still do, May all the joy you so deserve be, Today, With You.\n" +
						"\nLove U n Miss U\n" +
						"Mom & Dad\n" +
						"\n🌹🌷🍂🌻🌸🌸💐🌹🌷🍂🌻🌸💐🌹🌻🌸"
				,"🌷💐🍂🌷💐🍂🌷💐🍂🌷💐🍂🌷💐🍂🌷\n" +
				"\n\u043d\u03b1\u03c1\u03c1\u0443 \u03b1\u03b7\u03b7\u03b9\u03bd\u0454\u044f\u0455\u03b1\u044f\u0443\n" +
				"Love, Life And Loads Of Luck Happiness, Friends And A Big Big Hug\n" +
				"I Have Collected It All On My Way\n" +
				"To Gift You On Our Anniversary Day.\n\n\n" +
				"          🌹🌹\u043d\u03b1\u03c1\u03c1\u0443 Anniversary🌹🌹\n\n" +
				"🌹🌷🌻💐🌹🌷🌻🌸💐🌹🌻🌸💐🌹🌻"
				,
				"🌷🍂🌿🍁🌾🥀?🌼?🌻🌸💐🌷🌿🍁🌼\n" +
						"\nI want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding..\n" +
						"\n🌷🍂🌿🌼🌻🌻🌸💐🌹🌷🌺🌼🌻🌸🌹",

				"🌹🌷🌺🌼🌻🌸🌷🌻🌹💐🌸🌻🌼🌷🌹💐\n" +
						"\nHappy anniversary to the couple who does everything in their power to make our happiness double. Love u mama papa✨\n" +
						"\n🌹🌷🌻🌸💐🌼🌻🌷💐🌹🌸🌼🌷🌹🌼💐",
				"🍃🌾💦🍁🍁🌿🌿🍂🌸🌼🥀?🌱?🌾🌾\n" +
						"\nMay you two forever live as two bodies and one soul. I wish you a very happy anniversary..\n" + "God bless you.\n" +
						"\n          💐 Happy Anniversary💐\n\n" +
						"🌹🌷🌿💦🌾🌺🌺❄️🍀🌱🥀?🌼?🌸💐🌷🌿",

				"🌷🍂🌿🍁💦🌾🌹🌹🍂🌿🍁🌾💦🍃🌷\n" +
						"\nMay you Both, Always Be like a Fresh Flower……….\n" +
						"May you Both, Always Be like Made for Each other…\n" +
						"May you Both, Always Be like a Soul Mate….\n" +
						"→→→→→→→→→→→→\n" +
						"   🌷🌷HAPPY ANNIVERSARY🌷🌷\n\n" +
						"🌷🌿🍁💦🌾🌺🍃🌲❄️🌱🥀?🌻?🌸🌹🍂"
						,
				"🌺🌾💦💦🍁🌿🍂🍂🌹💐🌻🌼🌱💦🌹\n" +
						"\nI have always loved you,\n" +
						"And I will always love no matter how long,\n" +
						"God would want us to be together.\n" +
						"I will be always with you here.\n" +
						"Happy anniversary my dear!\n\n\n" +
						"🌷🍂🌿🍁💦🌾🌺❄️🌱🥀?🌼?🌸💐🌹",
				"🌺🌾💦💦🍁🌿🌿🍂🍂🌹💐🌻🌼🥀🥀💦💦\n" +
						"True love is spending one day getting married. and the rest of your life feeling glad you did.\n\n\n" +
						"       🌹🌹Happy Anniversary🌹🌹\n\n" +
						"🌹🌷🌸💐🌷🌷🍂🌻🌻🌸💐🌹🍂🌻🌸💐🌹",
				"🌺🌾💦🍁🍁🍂🌷🌹💐🌸🌻🌼🌿🍂🌹\n" +
						"\nMay your marriage life be filled with joy,\n" +
						"Enjoy it with lots of Love and Hope,\n" +
						"Always love each other heartily…\n" +
						"\n      🌹 Happy Anniversary🌹\n\n" +
						"🌹🌷🌸💐🌷🌷🌼🌻🌸💐🌹🌷🌼🌻🌸💐🌷"
				,
				"🌹🌷🌸💐🌹🍂🌸💐🌹🌷🌸💐🌹🌷🌸💐\n\n" +
						"I wish u love, joy & peace, on this beautiful day.\n" +
						"May your married life always grow & bloom.\n" +
						"\n         💐💐Happy Anniversary💐💐\n\n" +
						"🌹🌷🌸💐🌹🌷🌸💐🌹🌷🌸💐🌹🌷🌸💐🌹"

				,"🌺🌾💦🍁🌿🌿🍂🌷🌹💐🌸🌻🌼🥀?🌹n" +
				"\nThanks for coming to my life, you have given me all the happiness and love," + "\nI am enjoying my journey with you.." +
						"\nMay God keep you with me forever\n" +
						"Happy Marriage Anniversary Dear\n" +
						"\n🌹🌷🍂🌿🍁💦🌾🌺🍀🥀?🌼?🌸💐🌺"
				,"🌺🌾💦🍁🍁🌿🍂🌷🌹🥀?🌱?🌾🍁🍂\n" +
				"\nI Pray to God to Bless You Both the Gift of Love, Shower of Hapiness and Blessings of togetherness…..\n" + "Enjoy today with Fun & Love.\n" + "   \n" +
						"\n        🌹🌹HAPPY ANNIVERSARY🌹🌹\n\n" +
						"🌹🌷🌿🍁💦🌺🌺🌱🥀?🌼?🌸🌹🌹🍂"
				,"🌺🌾💦🍁🌿🍂🌷🌻🌼🥀?🌱?🌾🍁🌷\n" +
				"\nHappy Anniversary Baby.. I must have definitely done something Right in my Previous Life.. I better be Good this time bcos i want U in my nxt☺️❤️\n" +
						" \n" + "🌹🌷🍂🍁💦🌺🌱🥀?🌼?🌸💐🌹🌷🌹"
				,"🌺🌾💦🍁🍁🌿🍂🌷🌹💐🌸🌼🌷🌸💐\n" +
				"\nYour family name too should end with EST because it comes after every word I use to describe you as a couple – happiest, cool Est, hot Test and the very best. \n" +
						"     \n          🌹🌹Happy anniversary🌹🌹\n\n" +
						"🌺🌾🌾🍁🌿🌷🌹💐🌸🌻🍂🌷🌹💐🌸"
				,"🌼🌼🍂🌼🍂🌼🍂🌼🍂🌼🍂🌼🍂🌼🍂🌼\n" +
				"\nNo one else would understand our relationship,\n" +
						"And no one else in this world would understand me the way you do.\n\n\n        🌹🌹Happy Anniversary!🌹🌹\n\n" +
						"🌹🌷🌸💐🌹🌷🌸💐🌹🌷🌸💐🌹🌷🌸💐"
				,
			"🌷🌸🍂🌷🌸🍂🌷🌸🍂🌷🌸🍂🌷🌸🍂\n" +
					"\nDear Jijaji & Didi Y\u03bfu Two Are Just Perfect, Without A Flaw. On Y\u03bfur Anniversary I wanna Say May Y\u03bfu Be Blessed Today \u0391nd Everyday.\n" +
					"\n       🌺🌺Happy Anniversary!!🌺🌺\n\n" +
					"🍂🌸🌷🍂🌸🌷🍂🌸🌷🍂🌸🌷🍂🌸🌷🍂"
			,
				"🌹💐🌹💐🌹💐🌹💐🌹💐💐🌹💐🌹\n" +
			"\nMay you continue to be a wonderful husband and wife to each other.\n" +
					"Wishing you nothing but happiness, love and joy in the years ahead.\n\n" +
					"🌹Happy Wedding Anniversary🌹\n\n" +
					"🌹💐🌹💐🌹💐🌹💐🌹💐🌹🌹💐🌹💐🌹"

				};

		// Fresh list on every onCreate, so a recreated activity rebuilds the rows from the array
		// rather than keeping old ones.
		messageList = new ArrayList<FeddProperties>();

		// Walks the array by index from 0 up to length minus 1. An empty array would leave the
		// list empty and the RecyclerView with no rows.
		for (int i = 0; i < anivarr.length; i++) {
			// A new object per entry, so no two rows share a FeddProperties instance.
			FeddProperties message = new FeddProperties();

			// The greeting text goes in through setTitle, which is the only property this loop
			// fills in.
			message.setTitle(anivarr[i]);
			messageList.add(message);
		}
		// Tells RecyclerView that changes to the adapter's contents do not change the
		// RecyclerView's own size, so it can skip requesting a new layout of itself.
		recyclerView.setHasFixedSize(true);

		// use a linear layout manager
		recyclerView.setLayoutManager(new LinearLayoutManager(this));

		// create an Object for Adapter
		mAdapter = new Adapter4(messageList);

		// set the adapter object to the Recyclerview
		recyclerView.setAdapter(mAdapter);
		// getAdapter returns the Adapter4 set just above, so this check passes here.
		if (recyclerView.getAdapter() !=null) {
			// Writes the adapter's reported item count to the log at error level under the tag "My
			// Count".
			Log.e("My Count",String.valueOf( recyclerView.getAdapter().getItemCount()));
		}
		// First instance, using the unit id from R.string.interstitial_full_screen. It is loaded
		// with the banner's request, and its listener is attached after loadAd is called.
		mInterstitialAd = new InterstitialAd(this);
		// The unit id has to be set before loadAd on the next line.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// Reuses the AdRequest built for the banner rather than building a new one.
		mInterstitialAd.loadAd(adRequest);
		// Every callback in this listener has an empty body, so loading, failing or closing this
		// instance triggers nothing in the activity.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdOpened() {
				// Code to be executed when when the interstitial ad is displayed.
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdClosed() {
			}
		});
		// The field now holds a second instance. The shown code never calls loadAd on it, so the
		// first timer tick in onStart finds it not loaded and goes to loadNextInterstitial.
		mInterstitialAd = new InterstitialAd(this);
		// Only the unit id is set on this instance. It gets no listener or request here.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Runs once, 1000*60 = 60000 ms (60 s) after onCreate or the latest onStart, on the main
		// thread. onStop removes this callback and onStart posts it again while it has not yet run.
		mDelayedAdPending = true;
		// Posted below and possibly re-posted by onStart. Because of the remove-then-post in
		// onStart, at most one copy is queued at a time.
		mDelayedAdTask = new Runnable() {
			@Override
			public void run() {
				// Cleared as the first step, so an onStart that follows a run does not post the
				// task again.
				mDelayedAdPending = false;
				// Overwrites whatever instance the timer path stored last. From here on,
				// showOrLoadInterstitial and showInterstitial act on this instance until the timer
				// path replaces it again.
				mInterstitialAd = new InterstitialAd(Anivarsary.this);
				// Local copy for the listener. If the timer replaces the field before this load
				// completes, the callback still checks and shows the instance it was attached to.
				final InterstitialAd delayedAd = mInterstitialAd;
				// Unit id set before loadAd, as the ad API requires.
				mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

				// Build the ad request with a test device registered
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
						.build();

				// Load ads into Interstitial Ads
				mInterstitialAd.loadAd(adRequest);

				// Prepare an Interstitial Ad Listener
				mInterstitialAd.setAdListener(new AdListener() {
					// No @Override annotation, but the signature matches AdListener.onAdLoaded, so
					// it still overrides it. The other callbacks keep AdListener's defaults.
					public void onAdLoaded() {

						// Show the instance that fired this callback
						if (delayedAd.isLoaded()) {
							// Shows the ad as soon as it finishes loading, without waiting for a
							// timer tick or the back button.
							delayedAd.show();
						}
					}
				});
			}
		};
		// 1000*60 gives 60000 ms. Since onStart runs right after onCreate and finds
		// mDelayedAdPending true, this post is removed and re-posted almost at once, so the delay
		// effectively starts at onStart.
		mHandler.postDelayed(mDelayedAdTask, 1000*60);
	}
	/**
	 * Builds a new instance with the unit id from R.string.interstitial_full_screen and assigns it
	 * to the field as well as returning it. Its onAdClosed calls loadNextInterstitial, so closing one ad
	 * immediately creates and loads the next. The chain keeps running for as long as ads get shown
	 * and closed.
	 */
	private InterstitialAd newInterstitialAd() {
		// Writes the field itself. loadNextInterstitial then assigns the returned value to the
		// field, which is the same object.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// Here the listener is attached before any loadAd, which loadInterstitial issues
		// afterwards.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdClosed() {
				// Load the next ad.
				loadNextInterstitial();
			}
		});
		// Returns the object just stored in the field, so the caller's assignment leaves the field
		// unchanged.
		return mInterstitialAd;
	}
	/**
	 * Reached from the timer every 100 s through runOnUiThread, so it always runs on the main
	 * thread.
	 */
	private void showOrLoadInterstitial() {
		// Show the ad if it's ready. Otherwise set up and load a new one.

		Log.e("showInterstitial","entered");

		// The null check guards the field. The shown code assigns it in onCreate and never sets it
		// back to null.
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			Log.e("showInterstitial","show called");
			// Only instances from newInterstitialAd reload in onAdClosed. After closing the
			// delayed-runnable or onCreate instance, the next tick's else branch starts the next
			// load.
			mInterstitialAd.show();
		} else {
			Log.e("showInterstitial","no ad so initialization");
			// Also taken while an earlier load is still running, because isLoaded is false until
			// it completes. The field then moves to a brand-new instance, and its load starts from
			// scratch.
			loadNextInterstitial();
		}
	}

	/**
	 * Create, then load, in that order. loadInterstitial reads the field, so the new instance must
	 * be stored before it runs.
	 */
	private void loadNextInterstitial() {
		// newInterstitialAd already stores the instance in the field, and this assignment stores
		// the same object.
		mInterstitialAd = newInterstitialAd();
		// Loads whatever the field holds at this point, which is the instance just created.
		loadInterstitial();
	}
	/**
	 * Precondition: mInterstitialAd is non-null. Here that holds because loadNextInterstitial assigns it
	 * just before this call.
	 */
	private void loadInterstitial() {
		// Load the ad.

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// A fresh request with no test device, unlike the one in the delayed runnable.
		mInterstitialAd.loadAd(adRequest);
	}
	/**
	 * Created in onStart together with interstitialTask. A non-null interstitialTask means timer has also been
	 * set.
	 */
	private Timer timer;
	/**
	 * Replaced with a new TimerTask on every onStart. The previous one was cancelled together with
	 * its Timer in onStop.
	 */
	private TimerTask interstitialTask;
	@Override
	protected void onDestroy() {
		// The non-null task stands in for "a timer exists". onDestroy normally follows onStop,
		// which has already cancelled this timer, and a second cancel has no further effect.
		if (interstitialTask != null) {
			timer.cancel();
			timer.purge();
		}
		// Releases the banner before super.onDestroy, while the view still belongs to the
		// activity.
		mAdView.destroy();
		// Calling super last lets the cleanup above run while the activity's fields are still
		// usable.
		super.onDestroy();
	}
	@Override
	protected void onStop() {
		// Activity requires the super call in onStop.
		super.onStop();
		// Removes the pending delayed task if it has not run yet, and does nothing if it already
		// ran. mDelayedAdPending is left unchanged so onStart can tell whether to post it again.
		mHandler.removeCallbacks(mDelayedAdTask);
		// Stops the periodic ad attempts while the activity is not visible. onStart creates a new
		// timer when the activity comes back. interstitialTask is never reset to null, so after the
		// first onStart this check is always true.
		if (interstitialTask != null) {
			// Stops further scheduled runs of interstitialTask. A cancelled Timer cannot accept
			// new tasks, which is why onStart builds a new one.
			timer.cancel();
			// Removes cancelled tasks from the timer's queue. Its return value, the count removed,
			// is not used.
			timer.purge();
		}
	}
	@Override
	protected void onStart() {
		// Activity requires the super call in onStart.
		super.onStart();
		// True only before the delayed task has run. After it runs once, returning to the activity
		// does not schedule it again.
		if (mDelayedAdPending) {
			// Removing first keeps exactly one copy queued. Without it, the first onStart would
			// leave onCreate's post plus this one, and the task would run twice and build two
			// instances.
			mHandler.removeCallbacks(mDelayedAdTask);
			// Restarts the full 60000 ms wait. If the activity leaves and returns within a minute,
			// the countdown starts over.
			mHandler.postDelayed(mDelayedAdTask, 1000*60);
		}
		// Built on every onStart because a Timer cancelled in onStop cannot schedule tasks again.
		timer = new Timer();
		// New task object each time. A TimerTask that has been scheduled cannot be scheduled
		// again, even on a new Timer.
		interstitialTask = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on the Timer's own background thread. runOnUiThread moves
				// the ad call to the main thread, where the Handler runnable and the lifecycle
				// methods also touch mInterstitialAd.
				Anivarsary.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Either shows the ad stored in the field or replaces the field and starts
						// a new load. See showOrLoadInterstitial for which branch applies.
						showOrLoadInterstitial();

					}
				});
			}
		};
		// The first run has a delay of 0, so it fires right after onStart. Later runs are spaced
		// 100000 ms apart, which is 100 s, with fixed-delay timing measured from each actual run.
		// On the first run after onCreate, the field still holds the unloaded instance created
		// just before the Handler post. That run therefore takes the else branch of
		// showOrLoadInterstitial and starts a fresh load.
		timer.schedule(interstitialTask, 0, 100000);
	}
	@Override
	public void onBackPressed() {
		// The super call runs first, so the default back handling starts finishing the activity
		// before the ad check below.
		super.onBackPressed();
		// Unlike the timer path, this only shows an ad that is already loaded and starts no load
		// when none is ready.
		showInterstitial();
	}
	/**
	 * Differs from showOrLoadInterstitial only in doing nothing when the ad is not ready. It does not
	 * create or load a replacement.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			// Reached only when the field's current instance reports isLoaded. Which instance that
			// is depends on whether the delayed runnable or the timer path replaced the field
			// last.
			mInterstitialAd.show();
		}
	}
}
