/*
 * Shows a scrollable list of fixed birthday greeting texts inside an Android fragment and warns
 * the user when there is no network connection. onCreateView inflates the layout, starts loading
 * an interstitial ad, wraps each greeting string in a FeddProperties with only its title set, and
 * hands the resulting list to an Adapter8 on a vertically stacked RecyclerView. It then asks
 * ConnectionDetector for the connection state once. If that check fails, showAlertDialog builds a
 * dialog and keeps it in mAlertDialog so that onDestroy can dismiss it. showInterstitial depends
 * on onCreateView having created mInterstitialAd first, and it shows the ad only after loading has
 * finished.
 */
package com.quamedex.englishsms;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Fragment that owns the greeting list screen; it relies on being attached to an activity while
 * onCreateView runs, because that method calls getActivity() for contexts and for the window.
 */
public class Birthday extends Fragment implements View.OnClickListener {

	/**
	 * Boxed flag that starts false and is overwritten once per onCreateView with the connectivity
	 * result, which is read immediately after for the dialog decision.
	 */
	Boolean isInternetPresent = false;

	/**
	 * Created in onCreateView from the application context, so it keeps no reference to the
	 * activity; it stays null until that method runs.
	 */
	ConnectionDetector cd;

	/**
	 * Holds the interstitial ad for this fragment's view; it is null until onCreateView builds it,
	 * so showInterstitial must not be reached before then.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Bound to the recycler view in the inflated layout; it gets its layout manager and adapter in
	 * onCreateView.
	 */
	private RecyclerView recyclerView;

	/**
	 * Adapter built over messageList; it receives the same list instance, not a separate one.
	 */
	private Adapter8 mAdapter;

	private Toolbar toolbar;

	/**
	 * Rebuilt from scratch on every onCreateView, with one entry per greeting string in array
	 * order, so row n shows texts[n]; for example, the first row is the sister greeting that
	 * starts the array.
	 */
	private ArrayList<FeddProperties> messageList;

	private CardView cardView;
	/**
	 * Tracks the most recently shown connectivity dialog; each showAlertDialog call overwrites it,
	 * so only the latest dialog can be dismissed by onDestroy.
	 */
	private AlertDialog mAlertDialog;

	/**
	 * Order matters here: the layout must be inflated before views are looked up, the list must be
	 * filled before the adapter is built, and the connectivity dialog is raised only after the
	 * list is attached, so the screen behind it is already populated.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_friends, container, false);

		// The application context outlives the activity, so holding it in cd does not keep a
		// destroyed activity alive across configuration changes.
		cd = new ConnectionDetector(getActivity().getApplicationContext());

		// If the inflated layout lacks this id, findViewById returns null and the setHasFixedSize
		// call further down throws a NullPointerException.
		recyclerView = v.findViewById(R.id.my_recycler_view);

		// The interstitial is built with the activity as its context, so a new ad object and a new
		// load request are created every time this view is created.
		mInterstitialAd = new InterstitialAd(getActivity());
		// The ad unit id comes from a string resource and has to be set before loadAd is called,
		// or the request has no unit to load.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// A default request with no extra targeting or test device settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous: the call returns at once, and the outcome is only observable
		// through the listener or through isLoaded.
		mInterstitialAd.loadAd(adRequest);

		// Every callback body below is empty, so load, failure, open, close and leave events
		// change no state in this class; readiness is read later through isLoaded instead.
		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				// Called when the interstitial ad is closed.
			}

			// The errorCode is ignored; after a failed load, isLoaded stays false, so
			// showInterstitial shows nothing.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Called when an ad request failed.
			}

			@Override
			public void onAdLeftApplication() {
				// Called when the user has left the app.
			}

			@Override
			public void onAdLoaded() {
				// Called when an ad is loaded.
			}

			@Override
			public void onAdOpened() {
				// Called when an ad opens an overlay that
				// covers the screen.
			}

		});

		// Array position is display position, because the loop below copies the strings in order.
		// Some entries end with two newlines, which add blank space inside their row. Others begin
		// with an escaped double quote that is shown as a literal quote mark.
		String[] texts = { "U R special, U R a sister who fights wid me,\nplays wid me, suggest me & shouts at me. \nBut U r so softhearted & I love U my dear sister.\nHappy Birthday 2 U!\n\n",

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

		"Well, you are another year older and you haven't changed a bit. That's great because you are perfect just the way you are. Happy Birthday." };

		// A fresh list each time means that recreating the view, for example after rotation, does
		// not append a second copy of the greetings.
		messageList = new ArrayList<FeddProperties>();
		// One item is produced per array element; with n strings the list ends with exactly n
		// entries, and an empty array would leave an empty list and a blank screen.
		for (int i = 0; i < texts.length; i++) {
			// A separate FeddProperties is made for each string, so items share no object, and
			// only the title is set on each.
			FeddProperties message = new FeddProperties();
			message.setTitle(texts[i]);
			messageList.add(message);
		}
		// Declares that adapter content changes will not change the RecyclerView's own size, so it
		// can skip relayout; this holds here because the list is not modified after it is set up.
		recyclerView.setHasFixedSize(true);

		// LinearLayoutManager defaults to a vertical orientation, which gives a single column of
		// greeting rows.
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

		// The adapter keeps the same list instance that was just filled, so any later change to
		// messageList would have to be followed by a notify call on mAdapter to appear on screen.
		mAdapter = new Adapter8(messageList);
		// Setting the adapter after the layout manager and the data are ready lets the first
		// layout pass show the full list. After this, the connectivity check runs once; nothing
		// here listens for the connection coming back, so the warning reflects only the state at
		// creation time.
		recyclerView.setAdapter(mAdapter);

		// get Internet status
		isInternetPresent = cd.isConnectingToInternet();

		// check for Internet status
		if (!isInternetPresent) {
			// Internet connection is not present
			// Ask user to connect to Internet
			showAlertDialog(getActivity(), "No Internet Connection", "You don't have internet connection " + ",witout intenet you can't share message", false);

		}

		// removing notification bar
		getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The view is returned only after the optional dialog is shown and the window is switched
		// to fullscreen. That flag is set on the activity's whole window, not on this fragment's
		// view, and this file never clears it, so it stays in effect after this fragment is gone.
		return v;
	}

	/**
	 * Required by View.OnClickListener; the body is empty, so any click delivered to this fragment
	 * as a listener has no effect.
	 */
	@Override
	public void onClick(View v) {
	}

	/**
	 * Builds and shows a titled dialog with the app icon and a single OK button. The context must
	 * be an activity, because a dialog window needs an activity window token; onCreateView passes
	 * getActivity() for that reason.
	 */
	public void showAlertDialog(Context context, String title, String message, Boolean status) {
		// create() returns the dialog before any content is set, so the title, message, icon and
		// button are applied directly on the AlertDialog rather than on the Builder.
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();

		// Setting Dialog Title
		alertDialog.setTitle(title);

		// Setting Dialog Message
		alertDialog.setMessage(message);

		status.booleanValue();

		// The icon appears next to the title; it comes from a drawable resource in this app.
		alertDialog.setIcon(R.drawable.appicon);
		// Setting OK Button
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			// The handler is empty because dialog buttons set this way dismiss the dialog on their
			// own after the click, so pressing OK simply closes the warning.
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		// Showing Alert Message
		mAlertDialog = alertDialog;
		// The dialog is stored in mAlertDialog just before it is shown, so onDestroy can still
		// find it if the fragment is destroyed while the warning is on screen.
		alertDialog.show();
	}

	/**
	 * Dismissing a dialog that is still showing before the host goes away avoids the leaked window
	 * error Android reports when a dialog outlives its activity.
	 */
	@Override
	public void onDestroy() {
		// mAlertDialog is null when the device was connected at creation, and isShowing is false
		// once the user has pressed OK, so in both cases nothing is dismissed.
		if (mAlertDialog != null && mAlertDialog.isShowing()) {
			mAlertDialog.dismiss();
		}
		// The superclass call comes after the dismissal, so the dialog is closed while the
		// fragment is still fully set up.
		super.onDestroy();
	}

	/**
	 * Shows the interstitial only when a load has completed. If the ad is still loading or failed
	 * to load, the call does nothing, and it does not queue the ad or retry the load.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready.
		if (mInterstitialAd.isLoaded()) {
			// Once shown, the ad covers the screen; the listener's onAdOpened and onAdClosed fire
			// around it, but both are empty, so no new ad is requested afterward.
			mInterstitialAd.show();
		}

	}

}
