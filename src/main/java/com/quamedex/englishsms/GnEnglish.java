/*
 * Builds a full-screen activity that shows a fixed collection of good-night text messages and
 * warns the user when no internet connection is detected. All setup happens in onCreate, in this
 * order: the layout is inflated, an interstitial ad starts loading, every string literal is
 * wrapped in a FeddProperties object, and the finished list is handed to Adapter8 on a
 * RecyclerView. A ConnectionDetector is then asked once whether a connection exists; if not,
 * showAlertDialog builds and shows a dialog and keeps it in a field so onDestroy can dismiss it.
 * showInterstitial shows the ad only after it has finished loading.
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
 * Activity for the good-night message screen; it declares View.OnClickListener, so an instance can
 * be registered as a click handler on views.
 */
public class GnEnglish extends AppCompatActivity implements View.OnClickListener{
	/**
	 * Full-screen ad object created and told to load in onCreate; showInterstitial checks its
	 * loaded state before showing it.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Connectivity helper built in onCreate and queried once there, after the message list is
	 * already attached.
	 */
	ConnectionDetector cd;
	/**
	 * Boxed flag that holds the connectivity result; it stays false until onCreate assigns the
	 * detector's answer, and it is compared against false to decide whether the warning dialog
	 * appears.
	 */
	Boolean isInternetPresent = false;
	/**
	 * Declared toolbar reference; nothing in this class assigns it, so it stays null.
	 */
	private Toolbar toolbar;                              
	/**
	 * Declared card view reference; nothing in this class assigns it, so it stays null.
	 */
	private CardView cardView;
	/**
	 * Most recent dialog built by showAlertDialog; it is null when no dialog was ever shown, which
	 * is why onDestroy checks for null before touching it.
	 */
	private AlertDialog mAlertDialog;


	/**
	 * List view looked up from the inflated layout; it needs a layout manager and an adapter
	 * before it can display any rows.
	 */
	private RecyclerView recyclerView;
	/**
	 * Adapter built over messageList; it is created only after the list is fully filled.
	 */
	private Adapter8 mAdapter;

	/**
	 * Backing list for the adapter, where index i holds the FeddProperties built from texts[i], so
	 * the order of the array literal is the display order.
	 */
	private ArrayList<FeddProperties> messageList;

	/**
	 * Runs the whole screen setup once per activity creation; each step depends on the layout
	 * having been inflated first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first so the AppCompat machinery is ready before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before any findViewById call; run earlier, the
		// RecyclerView lookup below would return null.
		setContentView(R.layout.fragment_friends);

		// The detector is given the application context rather than this activity, so it is not
		// tied to the activity instance's lifetime.
		cd = new ConnectionDetector(
				getApplicationContext());
		// Lookup works only because setContentView above already inflated the layout that contains
		// this id.
		recyclerView = findViewById(R.id.my_recycler_view);


		// The ad is bound to this activity, which is the context it uses when it is later shown
		// full screen.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id is read from a string resource, so the ad slot can change without editing
		// this code.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// A default request built with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous: this call returns at once, and the ad becomes showable only
		// after it finishes, which is what showInterstitial checks with isLoaded.
		mInterstitialAd.loadAd(adRequest);

		// The listener receives the ad's lifecycle events; every callback below has an empty body,
		// so no ad event changes any state in this activity.
		mInterstitialAd.setAdListener(new AdListener() {
			// Called when loading finishes; nothing shows the ad automatically here, so it appears
			// only if showInterstitial is called.
			@Override
			public void onAdLoaded() {
			}

			// Called when loading fails; the ad is not requested again, so isLoaded stays false
			// and showInterstitial will do nothing.
			@Override
			public void onAdFailedToLoad(int errorCode) {

			}

			// Called when the ad covers the screen.
			@Override
			public void onAdOpened() {
			}

			// Called when a tap on the ad takes the user out of the app.
			@Override
			public void onAdLeftApplication() {
			}

			// Called when the user dismisses the ad; no new ad is requested at this point.
			@Override
			public void onAdClosed() {
			}
		});



		// Each element is one message shown as one row, and the order of the array is the order of
		// the rows. Line breaks come from embedded \n sequences, and adjacent literals joined with
		// + are merged at compile time into a single string. Some messages appear more than once;
		// they are not removed, so each copy becomes its own row. The comma after the last element
		// is legal in a Java array initializer and adds no empty entry.
		String[] texts = {"No Matter How Much U Flirt ||"+ "\n\n" + "In Night U"+"\n\n"+"Will Always"+"\n\n"+"End Up Thinking" + "\n\n"
				+"About The" + "\n\n" + "One U Truly Love. . ."+"\n\n\n" + "Good Night",

				"This Has Been Declared"+"\n\n"+"As D Worlds Most Difficult"+"\n\n"+"Tongue Twister: \"The Sixth Sick Sheikhs Sixth Sheep Is Sick\""+"\n\n\n"+"Try It."+"\n\n" + "gOod NighT",
						
						
				"Wonder why God did not give us the gift to read the minds of other people?"+"\n"+"So we could have the chance to trust and the privilege to be trusted.Gudnite",

				"The caliber of a person is not how well he prepares for everything to go right,but how he stands up & moves on after everything has one wrong..."+"\n\n" + "Good Night..",

				"The Day Has Ended..\n\nBusy Hours Are Over..\n\nIts Time To Sleep..\n\nUr Dreams R Waiting..\n\nThe Night Waits In Silence..\n\nGo Ahead Sleep Well...!",

				"The Most Beautiful Saying By Shakespeare About Night:" + "\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\n."+"\nGood Night.. ;","-\"\"-. R u"+"\n* ( '.' ) Waiting"+"\n=(,,)=(,,)= for my! ! ! ! ! ! ! sms?"+"\nhow sweet! Dont woRry.My dear.Gd night",


				"It's 2 common 2 ask-'How r u?'Hws Ur life going?'"+"\n"+"Let me ask u something different-'Did u smile today?'"+"\n"+"If not,do it now."+"\n"+"If yes,do it again.Gudnite",

				"As the sky closes into a beautiful night,may God open the heaven to shower U lots of blessings to make ur sleep peaceful & pleasant one with sweet dreams.."+"\n\n" + "Good Night",

				"When Nights are long & Friends are few,"+"\n"+"I sit by my Window & think of u."+"\n"+"a silent whisper a silent tear."+"\n"+"with all my Heart i wish you were here."+"\n"+"Good night & sweet dreams",

				"Life is a SEA..Heart is d ISLAND & Friends r WAVES..It doesn't matter how many WAVES are in the SEA..But it matters,which WAVE touches d ISLAND!GOODNIGHT",

				"Open ur door when u r alone,open ur heart when u sad____But don't open ur hand when u need a friend,becoz I am already holding ur hand foreve.Gd nt",

				"My sms may B late, but it will B sweet.\"\n" +
						"\"It may B short, but it will B cute.\"\n" +
						"\"My msg may not have perfection, but will have affection..! Gud n8t ,swtdrmzzz.",

				"Respect Emotions In Some1s Heart, Rather Than Expressions On Som1s Face Bcos Expression Is Just Formality But Emotions r Reality..!"+"\n"+"Good night....Sweetdreamzz .",

				"Law of life:-\n\"Living in hell with ur love ones is alwys better than living in heaven with no one\".\nSo always keep value of all who cares for \u00dc GUd nYt SWT DRMZ",

				"Remember dis in ur lyf -\n\"If we get watevr we luv der is no respect 4 tears\""+"\n"+"\"if we luv watevr we get there is no need 4 tears \" luv urself ! Gud n8t swtdrmz .",

				"\"Dont Always adjust wit others in life,mak sum time for urself n enjoy being urself as u r..."+"\n\n"+"U wnt lose anyone if dey"+"\n"+"r really true"+"\n"+"to U"+"\n"+"Gud nite swt dmz..",

				"Eyes Xpress d Real FeelinGs Better Dan Words.,Touch Shows d Care Better dan words., Bt words wen Used ProperlY Can Catch d EyeS & Touch d HEART..\nGud n8t sdz !",

				"All the people in the world says that FRIENDSHIP is greater than LOVE.\nBut Nobody knows that\nFriendship means\n'Loving Someone !! Good night , swtdrmzz :-)",

				"Fact-Tryin 2 4get sum1 u lovd is lik tryin 2 remembr sum1 u nvr knew.V bliv holding on 2 d 1 v lovd is a sign of strength bt sumtimes it is lettin go...GN $dz !",

				"Life gives strange twists sometimes..\nSomeOne U trust very much hurts U and\nSome1 U are never bothered about stands by U !! Good night... Swtdrmzzz !",

				"\"Sweetst prt in life is 2 carry al d memries in life,but toughst part is dat 2stay awy for long time frm the person who is behind thse memories \"gud nt swtdrmz.",

				"GOD makes our life with Pain & Medicine.\nThe only thing is..\nHe fixes the Pain in our Heart & the Medicine in our beloved ones Heart...Gud n8t .Sweet dreamzz !",

				"Always tell ur problems to 1% people who genuinely loves u, b'coz 50% people don't care of ur problem & 49%people become happy that u hv a problem.\n\nGood Night",

				"Shut Down Your Eyes,\nLog On Some Memories,\nDownload Some Dreams,\nSave Some Joys,\nDelete All Your Sorrows..\n\nHave A Nice Sleep...",

				"Fight with ur strength and not with other's weakness! BCoz true success lies in ur efforts and not in other's defeat..... !! Good night.... Sweet dreamzz !!",

				"Intelligent and respectfull people always have attitude of fact finding, not fault finding.. GOOD NIGHT",

				"Dreamz are the best part of the life .If you miss sleep ..u miss the best of life .So go to bed catch good sleep ,Sweet Dreams.",

				"Evry tear is a sign of Onions!\nEvry silence is a sin of zero balance!\nEvry smile is a sign of daily brushing!\nLyf is simple!\nDon't make it complex!\n\nGood Night..",

				"LIFE\" is like a Cotton.D'nt make it heavier by dipping in sorrow of water. ButMake it lighter by blowing in joy of air.Enjoy Every Moment Of LIFE.Gdn8 n hv a sftslp",

				"A Big Gooood Ni8 2 my\nSweet loving sugar coated choco mallow milky shaky honey dipped cheez melting orange juicy pepperoni Friend!!",

				"A swt thought..\n\n\"Nevr gt tired of doing litle things4 lovable persons..." + "\n\nBcz sumtimes little things does occupy d biggest part In der Hearts\"."+"\nGd 9t ji.",

				"Life is like cricket , don't lose ur wicket , try to get century , but never forget your 'boundary' , even if u r run out , never become mood out , coz GOD is the third umpire...\n\nGood night.",

				"Of all relations, friends hold the best place...No commitments,no tangles, no ego, no fuss, no broken hearts , no expectations.Just sharing the best and the worst ..\n\nGood night",

				"How to grow friendship ? Pick a pot of trust , water with good , thoughts , add some emotion and faith , remove the misunderstandin-g and nurish it. Gud 9i8.:-):-):-)",

				"Now , birds are silent .Butterflies are hanging. Sun is sleeping ..Moon is watching u...yes it is the time for sleeping ...So close your eyes...\n\nGood night...Sweet dreams",

				"A bed of clouds 4 U 2 sleep, Diamd stars as ur bedside lamp, Angels 4rm heaven singng lulabies 4 U, May u sleep peacefuly thru out ni8.",

				"2 Whom It May Concern " +
						"Pls b notified tat da most Beautiful Creation of God is Preprng 2 Sleep. " +
						"Send ur Greetngs now while he Stil Awake.",

				"If only there was no distance between, I would have kissed you goodnight.. Anyways, good night my love",

				"i know some people hates me,\n" +
						"b coz i m not so good,\nbut some people loves me bcoz ,\n" +
						"they know that i m not too bad...\ngoooooood ni88888888888",

				"I was looking out the windows thinking exactly the person I care most and the person that came into my mind is you so just want to wish you... Good Night!\n\n",

				"If you feel Little bored, Little sick, Little lost, Little sad, You know whats wrong? Your suffering from lack of Vitamin Me! Good Night! \n\n.",

				"In this lovely night, I pray to the blue moon to protect you through the night, the wind to blow away your stress and the twinkle stars to guide you the way, Sweet Dreams Good Night!\n\n.",

				"You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can't sleep without saying Good Night!\n\n.",

				"When an angel came to me, He asked: \"What is your wish for tonight?\" I said \"Please take care of the person who's reading this message.\" Good Night! \n\n.",

				"Take a deep breath, Stand near the window, Look at the sky, There will be two stars twinkling brightly, You know what they are? They are my eyes always taking care of you... Good Night!\n\n.",
				
				"Being your friend is my gift, Missing you is my bad luck, Disturbing you with SMS is my way of thinking you, But keeping our friendship is my aim! Good Night!\n\n.",
				
				"Let the most beautiful dream come to you tonight, Let the sweetest person come in your dream tonight... But don't make it a habit because I'm not free every night. Good Night! \n\n.",
				
				"When daylight turns to a darkened hue, The lovely stars hinting at you. Your heartbeat tells you something true, That someone is terribly missing you. Good Night!\n\n.",
				
				"MOON has come to color your dreams, STARS to make them musical and My SMS to give you warm and peaceful sleep.\n\n.",
				
				"Since your eyes are looking tired, Let your eye lashes hug each other for few hours. Happy journey into the world of dreams. Good Night!\n\n.",
				
				"Saying Good night is not a Formality or Due to free SMS, Its the art of Saying that I remember you in my last minute of the Day... Good Night!\n\n.",
				
				"I just sent my to angels to watch over you and protect you but they returned and told me that angels can’t watch over angels and that nothing will never want to hurt such an angel. Good Night!\n\n.",
				
				"I looked up in the sky and saw the brightest star I have ever seen, I closed my eyes and wished to it to let the person who is reading this SMS a smooth sleep... Good Night!\n\n.",
				
				"A Good message for a Good person from a Good friend for Good Reason at a Good time on a Good day in a Good mood to say… Good Night!\n\n.",
				
				"Night is longer than day for those who DREAM & Day is longer than night for those who make their DREAMS come true. Wish you Good Night & Sweet Dreams! \n\n.",
				
				"When an angel came to me, He asked: “What is your wish for tonight?” I said “Please take care of the Person who’s reading this message.” Good Night!\n\n.",
				
				"My wishes will always be with you, Morning wish to make you feel fresh, Afternoon wish to accompany you, Evening wish to fresh you, Night wish to comfort you with sleep, Good Night!\n\n.",
				
				"Life is fine, When you're mine, Time is right, When it is night, So Good Night!\n\n.",
				
				"A bed of clouds for you to sleep, Diamond stars as your bedside lamp, Angels from heaven singing lullabies for you, May you sleep peacefully thru out the night. Good Night \n\n.",
				
				"People don’t always need advice. Sometimes all they really need is a hand to hold, an ear to listen, and a heart to understand them. Good night... \n\n.",
				
				"On this chill-chill night, In your dark-dark room, From your small-small window, Look at the bright-bright stars, Wishing you a chweet-chweet dreams...\n\n.",
				
				"When you're at the end of the rope, just tie 'One' knot and hang on I'll surely come and tie the remaining 'Two' around you, remember, only in darkness we can see stars. Whenever, wherever I'll be there for you...\n\n.",
				
				"What a pity! I’m not at your place, miles separate me from you. This night in my dreams I’ll see your face. Good night, my angel, I hope you miss me too!\n\n.",
				
				"Ssshh... Don't afraid... Its me... Just putting a blanket of love upon you. So that you’ll never feel that your alone... Love you..\n\n.",
				
				"I wish moon always be full & bright, You always be cool & right, Whenever you go to switch off the light, Remember that I'm wishing you Good Night..\n\n.",
				
				"Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. Wish you Good Night & Sweet Dreams!\n\n.",
				
				"When my arms can't reach people, who are close to my heart, I always hug them with my prayers. May God grant you what your heart desires and keep you happy...\n\n.",
				
				"If I was there tonight: I would cover you in a blanket of love and hold you in my arms all night. I would protect you against the monsters under your bed and show you how much I care exactly you. Kisses and hugs, Good Night!\n\n.",
				
				
				"Sun is switched off, Stars are switched on, Blue sky goes off and black sky comes in, So a cool night is coming, Go to bed and sleep well...\n\n.",
				
				"Dreams touch your heart and soul, It is a magical memory that unites fantasy and reality. Hope you’ll have the sweetest dream tonight… \n\n.",
				
				"Night is a Theater, Dream is a Movie, God is the Director, Nature is the Producer, Your the Hero 'Enjoy' the night with Sweet Dreams…\n\n.",
				
				
				
				"Now, birds are silent, Butterflies are hanging, Sun is sleeping, Moon is watching you, Its time to sleep, Close your eyes, Sweet Dreams... \n\n.",
				
				"Day may fall when sun goes off, But you should never... Good Night Have rocking weekdays fellas... \n\n.",
				
				"Hello! my name is night. I came here to kidnap your stress, Kill your strain. My weapon is deep sleep and my path is Sweet Dream. So please kindly co-operate and handover yourself! Good Night & Sweet Dreams!\n\n.",
				
				"If only there was no distance between, I would have kissed you goodnight... Anyways, Good Night my Love... \n\n.",
				
				"Another day ends and we look forward to a new day with great anticipation but a true friendship never ends, whatever the passage of time. Good Night my dear friend...\n\n.",
				
				"Sleepy message for a sleepy person, From a sleepy friend, For a sleepy reason, At a sleepy time, On the sleepy day, In a sleepy mood, To say please sleep, Good Night...\n\n.",
				
				"Dreaming of you makes my night worthwhile, Thinking of you makes me smile, Being with you is the best thing ever, And loving you is what I’ll do forever... Good night\n\n.",
				
				"Never blame a day in your life, Good days give you happiness, Bad days give you experience, Both are essential in life, All are Gods blessings, Good night...\n\n.",
				
				"I’m sending a pillow of happy thoughts to create wonderful dreams, A blanket of care to comfort you all night and A prayer to protect until morning. Good night...\n\n.",
				
				"Good night my very special friend, I pray you lay in rest, And may tomorrow bring you much love and happiness. Do not think of me, I'm in your eyes, in your heart... Good Night!\n\n.",
				
				"My day won’t certainly be over for I have something left to do. I just couldn’t sleep yet without saying I love you. Good Night\n\n.",
				
				"Being your friend is my gift, Missing you is my bad luck, Disturbing you with SMS is my way of thinking you, But keeping our friendship is my aim... Good night!\n\n.",
				
				"Before I sleep, I count my blessings instead of problems, I make sure, I sleep happy and grateful, Good night...\n\n.",
				
				"Before I sleep, I count my blessings instead of problems, I make sure, I sleep happy and grateful, Good night...\n\n.",
				
				"Real friends are not those who are always around when everything’s almost perfect. They’re the one’s who dig deep when you’re down just to pull you up and say, \'Everything’s gonna be alright...\' Good Night \n\n.",
				
				"Real friends are not those who are always around when everything’s almost perfect. They’re the one’s who dig deep when you’re down just to pull you up and say, \'Everything’s gonna be alright...\' Good Night\n\n.",
				
				"Whenever you have a DREAM inside your HEART, Never let it go because DREAMS are the TINY SEEDS, From which BEAUTIFUL TOMORROW GROWS, Have a wonderful dream tonight? GOOD NIGHT \n\n.",
				
				"One evening I will come to your room, Lock the door, Turn off the lights, Join you in bed, Ill come closer to you, My lips near your face, and I'll say, I Love You... Good Night :)\n\n.",
				
				"I have given some marvelous persons a special place in my heart, And you happen to be the one among them topping the list, Good night and lots of sweet & salty dreams, Cuddle up and sleep tight...\n\n.",
				
				"This is our ATD (Any time disturbance) service. We are the experts in disturbing and irritating people at busy hours. Our goal has been achieved. Good Night...\n\n.",
				
				"Since your eyes are looking tired, Let your eye lashes hug each other for few hours, Happy journey into the world of dreams... Good Night & Sweet Dream :)\n\n.",
				
				"Saying good night is not just putting an end to a day, Its a way of saying, I remember you before I go to sleep, Hope you can feel the care that goes with it, Good Night... \n\n.",
				
				"Black sky with solo moon, With millions of stars, Brings you a silent hours to take a nice rest, Enjoy whole night with sweet dreams... \n\n.",
				
				"If someone wishes you good night every day, You're happier than so many people. \n\n.",
				
				"A day is going to end again. It is nice to have a friend like you. Making my everyday seems so great. Thank you my friend lastly. Good Night and Sweet Dreams... \n\n.",
				
				"Always end the day with a positive thought and grateful heart. Good Night! \n\n.",
				
				"Please don't let a bad day convince you that you have a bad life. Good Night! \n\n.",
				
				"Remember to put me in your dreams and make that dream INTENSE. Love you good night.\n\n.",
				
				"When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!\n\n.",
				
				"You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight.\n\n.",
				
				"Anything seems possible at night when the rest of the world has gone to sleep. \n\n.",
				
				"Night is purer than day; it is better for thinking, loving and dreaming. At night everything is more intense, more true. The echo of words that have been spoken during the day takes on a new and deeper meaning. \n\n.",
				
				"That was the only decision there was once upon a time: what to do with the night. \n\n.",
				
				"I like the night. Without the dark, we’d never see the stars.\n\n.",
				
				"Begin the day with a light heart. Let all your worries be swept aside at night. Smile a moment and thank God, for every moment He cares for you all the way. Good Night.\n",
				
				
				"Beutifl msg by a frn: \"Nvr praise me wnevr i mk u hapy\" \"Nvr say sory,wnevr u do smthng wrng\" \"Nvr giv crdit 4 smthng spcl i hv don\" \"Jst 4giv me wnevr i hrt u\" good nite\n\n",
				
				"Can u do something for me? go to the window....look to the sky***can u see the stars? can u count them ? this is how much i miss u and even more !!!(***Good Night)\n\nFor more English Sms please Download 'English Sms'\n",
				
				"Close your eyes and go to sleep, for angels are there for you to keep...If there are worries, please don't weep...I'm at the other side, just give me a beep...Good Night!!!\n\n",
				
				"Close your eyes, Concentrate your mind & Pray to god about the things That you want most..GOD must fulfill your prayer...Have a nice sleep...\n",
				
				"Dear customer ur sleeping service has been activated now enjoy unlimited sweet dreams browsing in ur bed..GOOD NIGHT\n",
				
				"Destiny awaits those who dare to dream...but to dream you have to go to sleep...so rush towards your bed...Good night!!!\n",
				
				"Don't think that someone else is more blessed than you are. It's just that we are blessed in different ways. Have a blessed and peaceful sleep!\n",
				
				"Dreaming of you makes my night worthwhile, Thinking of you makes me smile, Being with you is the best thing ever, And loving you is what I’ll do forever.. Good night\n",
				
				"Dreams are an excellent thing. They keep your hopes alive and motivate you to perform better in life. Sweet dreams and Good Night!\n\nFor more English Sms please Download 'English Sms'\n",
				
				"Dreams are the best part of life.....If u miss a sleep then u missed a best part of life..Then go to sleep well....Good Night\n",
				
				"Every girl will not have attraction in her eyes But every boy has his weakness held in some girls eyes. Thats gods creativity!!!! Good Night\n",
				
				"Every time ur at my sight , u luk a little more bright . somethime the moon shies , and hids somewhere in the sky . but wat is there to do ? i can hardly breath when ur in front of me . not a day go by , that i havent thought of u. GN\n",
				
				"express urself such that ur enemies too remember u. Laugh such that ur sadness too laughs with u. Live ur life such that GOD too feels proud for creating u.! \"Good Night\"\n",
				
				"Falling in love is when she falls asleep in your arms and wakes up in your dreams. Good Night!\n",
				
				"Find someone who knows you are not perfect, but treats you as if you are. Sleep Tight! Sweet Dreams! Good Night!\n",
				
				"Getting a good night's sleep is essential to leading a fun healthy life. Don't you love to feel rejvenated when you wake instead of wishing you had a few more minutes of slumber..... GooD NighT\n",
				
				"\"A lovable person is a medicine for any kind of pain,But There is no medicine available in d world for pain given by lovable person..!\" gd night\n\n",
				
				"\"Happiness\" is more important than \"Smile\"..... Because \"Smile\" comes from \"Lips\",but \"Happiness comes from \"Heart\" So be happy... For ever... Good Night\n",
				
				"\"HEART\"never miss Blood \"FISH\"never miss water \"FLOWER\"never miss honey \"EARTH\" never miss rain My small HEART Never miss You Good Night Sweet Dreams\n",
				
				"\"Life is Not just Waiting for Someone Who is Made for You. But, Life is Living for Someone Who is happy because of You\"..\n",
				
				"\"NIGHT\" is a good time to \"REMEMBER\" all the sweet things & all sweet persons in ur \"LIFE\" so sleep well with ur \"SWEET MEMORIES\"...\n",
				
				"*//G\\\\* *\\\\o//* *//o\\\\* *\\\\d//* *//N\\\\* *\\\\i//* *//g\\\\* *\\\\h//* *//t\\\\* *\\\\ //* " +
						"Sweet Sweet Sweet Good Night……… :)\n",
				
				"*One* * Special * * Surprise 4 u * Close Ur Eyes! 10 9 8 7 6 5 4 3 2 1 u cheat u didn’t close Ur eyes. so no surprise Only “GOOD NIGHT”\n",
				
				". - - . .\' _ _ \'. \'. ._. .\' .._\"Gud Nite\"_.. See, moon has Come to Wish u, A lovely night with many Sweet Dreams...\n",
				
				
				
				
				
				
				
				
				"A Shining ANGEL Stands Beside Your Silky Bed, Calling Ur Nice Name So Softly, Throwing Flowers On U And Saying Good Night & Sweet Dreams.\n\n",
				
				
				
				"A smile from moon to put you to bed.. The twinkle of the stars to sweeten your dreams.. An SMS from me to wish you deep sleep.. Good Night.\n\n",
				
				"Angels are there to guide and protect you in whatever you\u00e2\u20ac\u2122ll do...Tonight, they\u00e2\u20ac\u2122ll take you to a place where your dreams can come true...Good Night!!!\n",
				
				
				"At this moment 3.7 Millions are sleeping, 2.3 Millions are falling in Love, 4.1 Million are eating and only one cute person in the whole world is reading my message…. Good Night!!!\n",
				
				"Be thankful for what you have. You have no idea how many people would love to have what you got. Good Night!\n",
				
				"Begin the day with a light heart. Let all your worries be swept aside at night. Smile a moment and thank God, for every moment He cares for you all the way. Good Night.\n",
				
				"I sent my cares to the wind & asked the wind to pass them to u...When u feel the wind blowing towards ur face, that's me saying- GOOD NIGHT!! :-)\n",
				
				"I just sent my 2 angels to watch over u and protect u but they returned and told me that angels can’t watch over angels and that nothing will never want to hurt such an angel. So good Night Dear!\n\n",
				
				"I have a lovely gift 4 u...Close ur eyes..Ready...1 2 3!!! U Didnt Close Ur Eyes...So No Gift, Only GOOD NIGHT!!!\n",
				
				"I climbed up the door and opened the stairs, said my pajamas and put on my prayers, all because you kissed me good-night...\n\n",
				"Hi Moon!!!Dim Ur light...Hello Wind!!!Breeze Soft...Hi Flower!!!Blossom Slowly.Hello Earth!!!Spin Gently....'coz My sweet friend is going to sleep....Good Night..\n",
				"Heart is the only machine that works without any repair for years. So always keep it happy whether it is yours or others. Good Night!\n",
				
				"God doesnt have Blackberry, An iphone or an ipad, but he is my favorite contact! He doesnt have an account on FaceBook, but he is my Best friend. He doesnt have Twitter, But i follow Him. He doesnt have internet, But iam connected to him! I call him anytime, but his customer service never puts me on hold! He loves me truely and no conditions apply!! Love god Live better!! Good Night\n",
				
				"G-o to bed, O-ff the lights, O-ut of tensions, D-reams come, N-ice sleep, I-gnore worries, G-et up early, H-ave a nice day, T-hank God always...\n",
				
				"Getting a good night's sleep is essential to leading a fun healthy life. Don't you love to feel rejvenated when you wake instead of wishing you had a few more minutes of slumber..... GooD NighT\n",
				
				"Find someone who knows you are not perfect, but treats you as if you are. Sleep Tight! Sweet Dreams! Good Night!\n",
				
				"I Love the ones who are in my life and make it amazing and I thank the ones who left my life and made it even more fantastic. gud night",
				
				"I wish that you visualize a sweet multi sequential form of idiosyncrasy occurring benevolently in the meritorious piece of cerebral brain. In short, Good Night! Sweet dreams..\n",
				
				"If God meant each day to be perfect, He would not have invented tomorrows. So don't worry if today is not that perfect day, you still have TOMORROW. Good Night!\n\n",
				
				"If I could have just 1 wish, I would wish 2 wake up everyday 2 D sound of ur breath on my neck, D warmth of ur lips on my cheek, D touch of ur fingers on my skin, & D feel of ur heart beating wid mine... Knowing that I could never find that feeling wid any1 other than U. Good night\n",
				
				"If you are Peaceful and Happy Know that you are very close to your Self. If you are Sad and Stressed Know that you are close to your Ego.\n\n",
				
				"If you love someone, you'll be willing to sacrifice your dreams for them. If they love you, they won't let you. Good Night!\n",
				
				"I'm whispering coz i dont want you to wake you up...You'll probably read this tomorrow, but anyway, I want you to know - i kissed you good night!!!\n",
				
				"Instead of Wiping away your tears, Wipe away the people who made you cry. gud night\n",
				
				"It's better to cry than to be angry because anger hurts others, while tears flow silently through the soul and cleanses the heart gud night",
				
				"Let the most beautiful dream come to you tonight, Let the sweetest person come in your dream tonight…. But don’t make it a habit because I am not free every night. Goodnight\n",



				"Loving someone is like touching a star...Even if that person does not love u...Keep trying, May be 1 fine day that star will fall on earth just for u...GOOD NIGHT!!!\n",
				
				"M_O_O_N_ is switched on =S=U=N= is switched off Blue sky goes off & black sky comes in.. Have a,-C=O=O=l-=N-I-G-H-T Sweet dreams.\n",
				
				"Man Has Invented so many amazing things, Still No one in the world is able to Invent a Cure for Missing Someone..! Good Night\n",
				
				"Master of puppets is pulling your strings, twisting ur mind n SmasHing ur dreams. blinded by me, u can\u00e2\u20ac\u2122t see a thing when i count to 3 u shall fall a sleep 1,2,3,Zzz!!!\n",
				
				"May God sweep away all your worries at night. Smile and thank Him for bestwoing you with so many joyous moments during the day. Good Night!\n\n",
				
				"MOON has come to color your dreams, STARS to make them musical and my SMS to give you warm and Peaceful Sleep. Gud Nite…Sweet Dreams..!\n",
				
				"Morning makes us tension, Afternoon makes us tired, Evening makes us engage, But only night makes us rest, So close your eyes and enjoy your dreams. Good Night!\n",
				
				"My day may be hectic...My schedule may be tight...But I would never let the day end without saying good night... Sweet dreams!!!\n",
				
				"My day won’t certainly be over for I have something left to do. I just couldn’t sleep yet without saying I love you. Good Night\n",
				
				"My day won't certainly be over for I have something left to do...I just couldn't sleep yet without saying I love you...Good Night!!!\n",
				
				"My life is a house where my Heart lives in with a door that will always be open for you. Good Night\n",
				
				"Never blame a day in your life. Good days give you happiness. Bad days give you experience. Both are essential in life! All are Gods blessings! Good Night…\n\n",
				
				"Never Change your Originality for the sake of others. Because no one can play your role better than you. So be yourself. you are the Best. Good Night\n",
				
				"Night doesn't become beautiful with star studded sky & full moon, it becomes beautiful when u go to sleep and let stars & moon admire ur innocence...Good Night!!!\n",
				
				"Night doesnt become beautiful with star studded sky & full moon, It becomes beautiful when u go to sleep and let stars & moon admire ur innocence..Good Night!!!\n",
				
				"Night has an end for another day, morning has come in a special way...May you smile like the sunny rays and leaves your worries at the blue blue bay...Good Night!!!\n",
				
				"Night Is A Nice Gift, So Open The Gift By Closing Your Eyes You Will See The Another Wonderful World Waiting For You … Enjoy It With Sweet Dreams … :) My day won’t certainly b\n",
				
				"Night Is A Theater, Dream Is A Movie, God Is The Director, Nature Is The Producer, U R The Hero, \"Enjoy\" The Night With Sweet Dreams\n",
				
				"Night is longer than day for those who DREAM & day is longer than night for those who make their DREAMS come true. Wish you Good Night & Sweet Dreams!\n",
				
				"Night is not only for sleep, It's to Forget today's Sorrow, To dream today's Joyness & to receive Tomorrow's Happenings.. \"Happy End of the day\".."	+"GOOD NIGHT..\n",
				
				"No matter if the sky is black or blue No matter if there are stars or moon As long as ur heart is true Sweet dreams will always be with u. Good night!\n\n",
				
				"No matter if the sky is black or blue..No matter if there are stars or moon..As long as ur heart is true..Sweet dreams will always be with u...Good Night !\n",
				
				"Nobody in this world can have crystal clear heart.... cause every ones heart has some beautiful scratches given by their dearest ones... Good Night\n\n",
				
				
				

		};

		// A new list is created on every onCreate, so after a recreation (for example on rotation)
		// the rows are rebuilt from the literals rather than carried over.
		messageList = new ArrayList<>();

		// Walks texts from index 0 upward, so list position i matches texts[i]; an empty array
		// would simply give an empty list without error.
		for (int i = 0; i < texts.length; i++) {
			// A fresh object is made for each message, so no two rows share a FeddProperties
			// instance.
			FeddProperties feedProperties = new FeddProperties();

			// Only the title is set; the whole message string, newlines included, goes into it
			// unchanged.
			feedProperties.setTitle(texts[i]);
			// Appending in loop order keeps positions aligned with the array; duplicates are added
			// like any other entry.
			messageList.add(feedProperties);
		}
		// Tells the RecyclerView that content changes will not change its own size, so it can skip
		// a full re-layout when items change.
		recyclerView.setHasFixedSize(true);

		// A LinearLayoutManager built with only a context lays rows out vertically in a single
		// column, top to bottom in list order.
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
		// Without a layout manager the RecyclerView would lay out no rows, even with an adapter
		// set.
		recyclerView.setLayoutManager(layoutManager);

		// The adapter is given the list only after the loop has filled it, so the first layout
		// pass already sees every message.
		mAdapter = new Adapter8(messageList);
		// Attaching the adapter is what triggers the first display of the rows.
		recyclerView.setAdapter(mAdapter);

		// Connectivity is checked only once, after the list is on screen, so the messages are
		// shown whether or not a connection exists.
		isInternetPresent = cd.isConnectingToInternet();

		// The warning appears only when the detector reports no connection; the list stays usable
		// either way, and the dialog text says only that sharing needs internet.
		if (isInternetPresent == false) {
			// The activity itself is passed as the context because a dialog needs an activity
			// window to attach to; the final false is the status argument.
			showAlertDialog(
					GnEnglish.this,
					"No Internet Connection",
					"You don't have internet connection ,witout intenet you can't share message",
					false);
		}
		// Applying FLAG_FULLSCREEN to both the flag and the mask sets just that one bit, hiding
		// the status bar while leaving the other window flags unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);



	}

	/**
	 * Builds, remembers and shows a one-button dialog with the given title and message; onCreate
	 * calls it only when the connection check fails.
	 */
	public void showAlertDialog(Context context, String title, String message,
								Boolean status) {
		// create() builds the dialog without showing it, so title, message, icon and button can be
		// set first.
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();
		// The title appears in the dialog's header area next to the icon.
		alertDialog.setTitle(title);
		// Message body shown under the title; in this activity it is the no-internet explanation.
		alertDialog.setMessage(message);
		// The icon is chosen from the status argument through a conditional expression; both
		// branches name R.drawable.appicon.
		alertDialog.setIcon((status) ? R.drawable.appicon : R.drawable.appicon);
		// This overload adds the button in the positive slot, labelled OK.
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {

			// The handler has an empty body; AlertDialog closes itself after any of its buttons is
			// clicked, so OK still dismisses the dialog.
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		// The reference is stored before show() so onDestroy can find and close the dialog; a call
		// made while an earlier dialog is still showing replaces this reference, and only the
		// newest one is dismissed there.
		mAlertDialog = alertDialog;
		// Showing attaches the dialog to the activity window; it stays up until the user taps OK,
		// backs out of it, or onDestroy dismisses it.
		alertDialog.show();
	}

	/**
	 * Closes any dialog still on screen before the activity is torn down, so its window does not
	 * outlive the activity that owns it.
	 */
	@Override
	protected void onDestroy() {
		// The null check covers the usual case where a connection was present and no dialog was
		// ever built; isShowing skips dialogs the user already closed.
		if (mAlertDialog != null && mAlertDialog.isShowing()) {
			// Without this dismissal, destroying the activity while the dialog is visible makes
			// Android report a leaked window.
			mAlertDialog.dismiss();
		}
		// The superclass teardown runs last, after the dialog is gone.
		super.onDestroy();
	}


	/**
	 * Shows the interstitial if it is ready and otherwise returns quietly, so callers never need
	 * to check the ad's state themselves.
	 */
	private void showInterstitial() {
		// isLoaded stays false while the request is still in flight or after it has failed, so an
		// early call skips showing instead of trying to show an unloaded ad.
		if (mInterstitialAd.isLoaded()) {
			// Showing covers the activity with the ad until the user closes it, at which point the
			// empty onAdClosed callback runs.
			mInterstitialAd.show();
		}
	}

	/**
	 * Implements the single method of View.OnClickListener; its body is empty, so any view that
	 * sends clicks to this activity gets no response.
	 */
	@Override
	public void onClick(View v) {

	}
}
