/*
 * Shows a fixed list of English status messages in a vertically scrolling RecyclerView, with the
 * window set to full screen. onCreate does all setup in one pass. It starts loading an
 * interstitial ad, wraps each hard-coded string in a FeddProperties item and hands that list to
 * Adapter8. It then checks connectivity through ConnectionDetector and, when offline, pops up a
 * one-button alert. The alert is kept in a field so onDestroy can dismiss it if it is still
 * showing, and the interstitial is displayed only through showInterstitial, which shows it only
 * once loading has finished.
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
 * Implements View.OnClickListener so the activity itself can be passed to a view as its click
 * handler; the handler is the onClick method near the end of the class.
 */
public class Statsu extends AppCompatActivity implements  View.OnClickListener {
    private Toolbar toolbar;
    /**
     * Found in onCreate inside the fragment_friends layout; every later call on it assumes that
     * lookup returned a view.
     */
    private RecyclerView recyclerView;
    /**
     * Created in onCreate, so showInterstitial must not run before onCreate or it would
     * dereference null.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Boxed Boolean that starts as false and is overwritten once in onCreate with the connectivity
     * result; it records the state at creation only and is not refreshed afterwards.
     */
    Boolean isInternetPresent = false;
    ConnectionDetector cd;

    /**
     * Keeps the adapter reachable after onCreate; it was built over the same messageList instance
     * held below.
     */
    private Adapter8 mAdapter;
    private CardView cardView;
    /**
     * Holds one FeddProperties per message, in the array's order. It is rebuilt from scratch each
     * time onCreate runs, so a recreated activity starts again from the full array.
     */
    private ArrayList<FeddProperties> messageList;
    /**
     * The dialog last shown by showAlertDialog. It is null until then and again after onDestroy,
     * and only one dialog needs tracking because onCreate calls showAlertDialog at most once.
     */
    private AlertDialog mAlertDialog;

    /**
     * Runs the setup in a fixed order: layout, ad, list, adapter, connectivity check, then window
     * flags. The layout has to come first because the RecyclerView lookup below searches inside
     * it.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fragment_friends must contain a view with id my_recycler_view; otherwise findViewById
        // returns null and the setHasFixedSize call below throws a NullPointerException.
        setContentView(R.layout.fragment_friends);
        // Passed the application context rather than the activity, and it must be assigned before
        // the connectivity check further down in this method.
        cd = new ConnectionDetector(getApplicationContext());
        // Uses the generic form of findViewById, so the result is assigned to a RecyclerView field
        // without a cast.
        recyclerView = findViewById(R.id.my_recycler_view);
        // The ad object is bound to this activity, which is the context it uses when the
        // full-screen ad is later shown.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd, because the
        // ads SDK refuses to load an interstitial that has no unit id.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // A default request with no targeting or test-device options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; onCreate carries on at once, so the list can be on screen
        // while the ad is still loading.
        mInterstitialAd.loadAd(adRequest);
        // Each callback in this listener has no body. Load success, failure and closing change
        // nothing in this activity; whether the ad can be shown is read only through isLoaded in
        // showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {

            // A finished load does not show the ad by itself; it waits until showInterstitial
            // finds it loaded.
            @Override
            public void onAdLoaded() {

            }

            // errorCode is not inspected. After a failed load isLoaded is false, so
            // showInterstitial then shows nothing.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {

            }

            // No new request is made here, so this activity loads at most one interstitial during
            // its life.
            @Override
            public void onAdClosed() {
            }

            // Fires when a click on the ad sends the user to another app; this activity keeps its
            // list as it was.
            @Override
            public void onAdLeftApplication() {

            }
        });

        // Local and final, so the messages exist only while onCreate runs and are handed by
        // reference to the FeddProperties items below. Several entries carry leading spaces or
        // trailing line breaks, and these are passed on unchanged as part of each row's title.
        final String texts[] = {
                "I’m an excellent housekeeper. Every time I get a divorce, I keep the house.",
                "I remember the time I was kidnapped and they sent a piece of my finger to my father. He said he wanted more proof.\n",
                "Worrying works! 90% of the things I worry about never happen.",
                "Better to remain silent and be thought a fool, than to speak and remove all doubt.",
                "A bank is a place that will lend you money, if you can prove that you don’t need it.",
                "The real reason women live longer than men because they don’t have to live with women.",
                "If winning isn't everything why do they keep score?\n",
                "Women should not have children after 35. Really… 35 children are enough.",
                "There are no winners in life… only survivors!",
                "Live within your income, don’t be too ambitious in your plans.",
                " It’s better to have loved and lost than never to have loved at all.",
                "A good reputation is precious, difficult to earn and cannot be bought.",
                " Everything has to have a small beginning.",
                " Love motivates people to look for solutions to all problems.",
                "Don’t shut the barn door after the horse is gone.",
                "Before you begin to hope about possessing something, make sure you are qualified for it.",
                "Working hard will bring you riches and success.",
                "For you men who think a woman’s place is in the kitchen, remember.. that’s where the knives are kept.",
                " Some of my friends are like a slinky – completely useless, but fun to push down stairs.\n",
                "I wake up when I can't hold my pee in any longer.",
                " I’ve been using Google for 10 years and I have no idea who uses the “I’m Feeling Lucky” button.",
                "LIKE if you have that one friend that Laughs at everything. Even when it’s not funny.",
                "Telling someone that you’re going to bed, When you’re actually not, and then having to hold back from posting things on Facebook.",
                "That awkward moment when you’re trying to ignore a call and accidentally answer it.",
                "If nobody hates you, you are doing something boring.",
                "It is impossible to change someone’s ways or habits, especially if he is old and resists change.\n",
                "People like to hear good things said about them although they may not be the truth.",
                "One success doesn’t guarantee complete success.",
                "An extremely proud person runs the risk of being humbled in front of everyone.",
                " I look at people sometimes and think... Really??? That’s the sperm that won.",
                "When I die, I want my grave to offer free Wifi so that people visit more often.\n\n",
                "I love food and sleep. If I give you a bit of food or text you all night, that means something.\n\n",
                "Diets are hard because I get hungry.\n\n",
                "We live in the era of smartphones and stupid peoples.\n\n",
                "Just saw the most smartest person when I was in front of the mirror. \n\n",
                "God is really creative, I mean...just look at m!!!\n\n",
                "I'm not lazy, I'm just on my energy saving mode.\n\n",
                "Please be patient even a toilet can handle only one ass hole at a time.\n\n",
                "Whenever i have a problem, I just sing, Then i realize my voice is worse than my problem. \n\n",
                "When I’m on my deathbed, I want my final words to be “I left one million dollars in the. \n\n",
                "I always learn from mistake of others who take my advice.\n\n",
                "“F#%K It.” – my final thought before making most decisions. \n\n",
                "Some people need to open their small minds instead of their big mouths.\n\n",
                "If I delete your number, you’re basically deleted from my life.\n\n",
                "Whenever I think of quit smoking, I need a cigarette to think.\n\n",
                "Relation of friendship is greater than the relation of blood.\n\n",
                "When I miss you I re-read our old conversations and smile like an idiot.\n\n",
                "When I miss you it seems every song I listen to is exactly you. \n\n",
                "My silence/smile is just another word for my pain.\n\n",
                "Sometimes It’s better to be alone…No one can hurt you.\n\n",
                "The most painful goodbye’s are those which were never said and never explained.\n\n",
                "Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands.\n\n",
                "Sometimes I’m not angry, I’m hurt and there’s a big difference.\n\n",
                "My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand!\n\n",
                ". Don’t be so happy, I don’t really forgive people, I just pretend like it’s okay and wait for my turn to destroy them.\n\n",
                "If you want to make your dreams come true, The first thing you have to do is wake up. \n\n",
                "I don't have dirty mind, I have sexy imagination.\n\n",
                "The greatest advantage of speaking the truth is that you don't have to remember what you said.\n\n",
                "I'm not failed... my success is just postponed.\n\n",
                "Do not give up, the beginning is always the hardest.\n\n",
                "A journey of a thousand miles begins with a single step.\n\n",
                "You have to learn the rules of the game. And then you have to play better than anyone else.\n\n",
                "Life is like riding a bicycle to keep your balance, you must keep moving. \n\n",
                "You're already a successful personal. The things we take for granted someone else is praying for.\n\n",
                "Dreams is not what you see in sleep, Is the thing which doesn't let you sleep. \n\n",
                "I will win, not immediately but definitely.\n\n",
                "Had a really great \"Night Out\" last night, according to my police report.\n\n",
                "The road to success is always under construction\n\n",
                "Doubt kills more dreams than failure ever will.\n\n",
                "Silent people have the loudest minds.\n\n",
                "When I was born. Devil said,\"Oh Shit! Competition!!!\" \n\n",
                "Some people are alive only, because it's illegal to kill them.\n\n",
                "I'm not virgin, my life fucks me every day.\n\n",
                "I talk to myself because I like dealing with a better class of people.\n\n",
                "Not all men are fools, some stay bachelor.\n\n",
                "Scratch here ▒▒▒▒▒▒▒▒▒▒▒▒▒▒ to reveal my status \n\n",
                "I wish every desire and wish of you get completed asap. However, we have specially submitted one of the best collection to inspire you to reach our goals in your life. \n\n",
                "Life isn't exactly how many breaths you take but exactly the moments that take your breathe away.\n\n",
                " I'm not changed it’s just I grew up and you should try too. ",
                " I never insult people I only tell them what they are. ",
                " If you think I am BAD than you’re wrong, I'm the worst. \n",
                "The biggest slap to your enemies is your success. ",
                " I always arrive late at office but I make it by leaving early. ",
                "I don’t have a bad handwriting, I have my own FONT. ",
                " My attitude based on how you treat me. \n",
                "When a bird hits your window have you ever wondered if God is playing angry birds with you? \n",
                "I know the voices in my head aren’t real but sometimes their ideas are just absolutely awesome!",
                "I loved a girl and she broke my heart. Now every piece of my heart love different girls. People called it flirt that's not fair… ",
                "Dear Mario, I wasted my childhood trying to save your girlfriend. Now, you help me to save mine. \n",
                " When I'm good I'm best , when I'm bad I'm worst. \n",
                "Please don’t get confused between my personality & my attitude. ",
                "If people are trying to bring you ‘Down’, It only means that you are ‘Above them’. \n",
                "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me! ",
                "Coins always make sound but the currency notes are always silent! that’s why I’m always calm & silent. \n\n",
                "I will marry the girl who look as pretty as in her Aadhaar card \n\n",
                "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one. \n\n",
                "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had. \n\n",
                "I don't have an attitude, I have standards for the people who are supposed to be my friends. \n\n",
                "It is better to live alone. There is no friendship with a fool. \n\n",
                "My friends are the weirdest, most craziest people I know but I love them. \n\n",
                "Every friendship doesn't change into love but every love begins with friendship. \n\n",
                "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.\n\n",
                "A day spend with friends is always a day well spend.\n\n",
                "Good friends are hard to find, difficult to leave, impossible to forget. \n\n",
                "I’ve been using Google for 10 years and I have no idea who uses the “I’m Feeling Lucky” button \n\n",
                "That awesome moment when you buy new clothes and wear them in front of your friends for the first time.",
                "Free yourself of everything that hurts you.",
                "Some people are so lucky that even after hurting they get so much love and some are so unlucky that even after giving so much love they always get hurt.",
                "You are so fake that you should have two facebook accounts; one for each face.",
                "One of the most difficult tasks in life is removing someone from your heart.",
                "For all people who make me laugh : Thank you",
                "May your life someday be as awesome as you pretend it is on Facebook.",
                "Relations are like electric currents. Wrong connection will give you shocks but the right ones light up your life.",
                "Stop trying to get the attention of the people who dont care about you and try keeping the attention of the people who do.",
                "It’s sad how social networking sites kill relationships, friendships and trust in people.",
                "Keep people around that risk telling you the truth regardless of your feelings. Sometimes the truth hurts, but it also heals.",
                "When someone’s part in your story is over, turn the page. Don’t try to stretch a chapter into a book.",
                "I hate people who say they hate someone, but they hang out with them all the time.",
                "There is only one perfect wife in the world and everyone’s neighbour has it.",
                "Do you ever type something really long and then delete it all because you realize no one actually cares.",
                "If you can actually count your money, then you are not a rich man.",
                "Feeling perfectly happy being single, until you see a happy couple.",
                "That annoying moment when people only respond to the last part of your text, and leave the first and middle parts unanswered.",
                "Always be strong enough to let go and be smart enough to wait for what you deserve.",
                "How you feel when the teacher uses your name in an example.",
                "Don’t compare your struggles to anyone else’s. Don’t get discouraged by the success of others. Make your own path and never give up.",
                "Worrying won’t stop the bad stuff from happening. It just stops you from enjoying the good.",
                "GOD always leads us to where we need to be, not where we want to be.",
                "Don’t believe everything you hear. There are always three sides of a story. Yours, Theirs and The Truth.",
                "The sad truth is that there are some people who will only be there for you as long as you have something they need.",
                "Don’t talk behind my back, if you have a problem with me, then bring it to my attention.",
                "Often in life we forget the things we should remember and remember the things we should forget.",
                "You know your childhood is over when you fall asleep on the couch, and wake up on the couch.",
                "We always wish that we could have changed our past. Never realizing that the past has already changed us.",
                "When you stop paying attention to someone,that’s when they start to notice you.",
                "I let the phone ring instead of rejecting the call because I don’t want the person to know I’m ignoring them.",
                "Rumors are carried by haters, spread by fools, and accepted by idiots.",
                "A relationship is a work in progress. It has its daily taks and challenges. It requires efforts, dependability and commitment.",
                "It’s not about being the best. It’s about being better than you were yesterday.",
                "Never give up on what you really want to do. The person with big dreams is more powerful than one with all the facts.",
                "Never hurt people who love you a lot, because they won’t hurt you back. But they’ll have no choice but to leave you forever.",
                "Every time when I see a quote that relates to my situation I think, Thank God I’m not the only one.",
                "Whenever you do not understand what’s happening in your life, just close your eyes, take a deep breath and say “GOD, I know its your plan just help me through it.”",
                "It’s funny how I remember all the lyrics to every song from the 90′s, but forget why I walked into the next room.",
                "I may never be good enough for someone but I’ll be the best for those who deserve me.",
                "Enjoy every moment you have. Because in life, there are no rewinds, only flashbacks. Make sure it’s all worth it.",
                "When people have something bad to say about you, its because they don’t have anything good to say about themselves..",
                "Sometimes the most ordinary things could be made extra ordinary, simply by doing them with the right person.",
                "Time passes. Feelings change. Memories fade. People leave. But hearts never forget.",
                "Sometimes people with the worst pasts endup creating the best futures.",
                "Never beg for a relationship. Be brave to accept the one who really wants to be with you and reject the one who just pretends to be with you.",
                "A true relationship is when someone accepts your past, supports your present, loves you & encourages your future.",
                "Right now I just want someone to kiss my forhead and tell me how lucky they are to have someone like me.",
                "Sometimes people don’t say what they truly feel. It’s because they either don’t want to say it or they don’t know how to express it.",
                "Never force yourself to have a space in anyone’s life b’coz if they really know your worth, they’ll surely create one for you.",
                "Your dreams don’t have an expiration date. Take a deep breath and try again.",
                "You can’t be good enough for everybody, but you will always be the best for the one who deserves you.",
                "Wanting to be someone you are not is a waste of the person you are.",
                "Call me selfish. But you are one of the blessings that I don’t want to share with anyone else.",
                "Born with the personality is an accident. But to die as a personality is an achievement.",
                "As long as you are doing good. There will always be someone somewhere hoping you do bad.",
                "Always do your best. What you plant now, you will harvest later.",
                "When you are happy, you enjoy the music. But, when you are sad you understand the lyrics.",
                "Respect people who will find the time for you in their busy schedule. Love people who never look at their schedule when you need them.",
                "If someone hurts you, just keep your head up high and prove to them that you don’t need them to be happy.",
                "Wanting to end your life while you are alive is worst than death it self.",
                "Learn how to give your absence to those who don’t appreciate your presence, in the end you will make them realize how important your presence is.",
                "Confidence is the ability to feel beautiful, without needing someone to tell you.",
                "The best person to talk about the problems is your relationship is the person you are in a relationship with.",
                "I love my life because it gave me you. I love you because you are my life.",
                "If you wanna know something, ask them. Don’t assume. That’s how drama starts.",
                "Dear God, thank you for being there when no one else was.",
                "My mom told me angels are in heaven, so why is she on Earth?",
                "The best kind of relationship in the world is the one in which a sorry & a smile can make everything back to normal again.",
                "Once you lost me, you can never have me back. And if you have me again, it will never be the same.",
                "Your life is the fruit of your own doing. You have no one to blame but yourself.",
                "Parents worry about what their sons download and what their daughters upload on the internet.",
                "Never conclude a person by his present status. Because time has the great power to change a useless coal into a valuable diamon",
                "Knowing you are the last generation to remember life before the internet.",
                "All my friends are getting jobs, engaged, or married. I am just getting more awesome.",
                "You don’t realize what you had until it’s gone , but there is a reason for every goodbye. God just chose a different path for you.",
                "There’s a reason why BF stands for boyfriend and bestfriend, b’coz they should be one and the same.",
                "Don’t look back with regets. Look forward with hope.",
                "I’ll be burger king and you’ll be mcdonald. I’ll be doing it my way and you’ll be lovin’ it.",
                "Distance never separates a couple if the feelings are from the heart.",
                "I wish memories were like text messages. You can delete the ones you hate and keep the ones you like.",
                "If you spend your life trying to be good at everything, you will never be great at anything.",
                "Sometimes you have to be your own hero, and we be willing to let go of things in your life that you know will never do anything but slow you down.",
                "Even if you live your life as a open book, people will still wonder which pages have secret messages.",
                "Never cry for someone who hurts you, smile and say thanks for helping me realize I don’t even need you.",
                "Relationship is like a book, it takes few seconds to burn but years to write. So write it carefully and never let it burn.",
                "When your mood is not good without any reason, you are definitely missing someone.",
                "Make sure the important people in your life know how important they are before it’s too late.",
                "When you accept somebody, you accept their past, too. Don’t hold it against them later.",
                "Just because you can’t see the air, doesn’t mean you stop breathing. Just because you can’t see God, doesn’t mean you stop believing.",
                "I remember when staying up until midnight was hard to do, now it’s a bad habit.",
                "That awkward moment when there’s more than one camera taking a picture and you have no idea which one to look at.",
                "Facebook needs to add a maybe button for friend requests, some people deserve to wait.",
                "Love someone not because they give you what you need, but b’coz they give you feelings you never thought you needed.",
                "I’m not heartless, I’ve just learned how to use my heart less.",
                "The best revenge you can have is simply moving on and getting over your troubles. Don’t give anyone the satisfaction of seeing you suffer.",
                "Don’t choose the one who is beautiful, choose the one who makes your world beautiful.",
                "Be nice to everyone, always smile, and appreciate things because it could all be gone tomorrow.",
                "There’s difference between giving up & letting go. Letting go is sacrificing what was rightfull yours. And giving up is forgetting what was never yours.",
                "Don’t bother yourself crying for people who leave you. But start loving people who come in to your life to stay.",
                "I really believe that if you set yourself to reach a goal, then one day, you are going to reach it.",
                "I will never stop trying, because when you find the one …. you never give up.",
                "Just because someone is not your definition of beautiful doesn’t give you the right to call them ugly.",
                "Life is too short to stress yourself with people who don’t even deserve to be an issue in your life.",
                "Someone asked me, How’s life? I just smiled and replied, She’s fine.",
                "If you want to make this world a better place, make yourself a better person.",
                "Life is about change, sometimes it’s painful, sometimes it’s beautiful, but most of the time it’s both."

        };

        // Builds exactly one row per string, in array order, so list position i always shows
        // texts[i]. For example, position 0 holds the first entry and the last position is
        // texts.length - 1. No filtering or de-duplication happens: entries that repeat with
        // different spacing stay as separate rows.
        messageList = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            // A separate FeddProperties object per entry, so no two rows share an item.
            FeddProperties listData = new FeddProperties();
            // Only the title is set; any other field of FeddProperties keeps whatever its
            // constructor gives it.
            listData.setTitle(texts[i]);
            messageList.add(listData);
        }
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not force it to re-measure itself. This holds here because the
        // list length is fixed once built.
        this.recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to vertical orientation, stacking one row per item from top
        // to bottom.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the list instance built above. Any later change to messageList
        // would need to be reported to mAdapter before it appears on screen.
        this.mAdapter = new Adapter8(this.messageList);
        // Set after the layout manager and after the list is complete, so the first layout pass
        // already sees all texts.length rows.
        this.recyclerView.setAdapter(this.mAdapter);


        // Checked once, after the list is in place, so the messages are visible whether or not a
        // connection exists.
        isInternetPresent = cd.isConnectingToInternet();

        // Only the offline case shows a dialog; with a connection, onCreate goes straight on to
        // the window flags.
        if (!isInternetPresent) {
            // Statsu.this is passed as the context because a dialog needs an activity window to
            // attach to. status is false, and in showAlertDialog it only feeds the icon
            // expression.
            showAlertDialog(Statsu.this, "No Internet Connection",
                    "You don't have internet connection ,witout intenet you can't share message", false);
        }
        // FLAG_FULLSCREEN is given as both the flags and the mask, so only that one bit is turned
        // on and every other window flag stays as it was. This hides the status bar while the
        // activity is in front.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

    }

    /**
     * Builds and shows a one-button alert, then returns at once without waiting for the user.
     * context must be an activity; a dialog shown from an application context has no window token
     * and fails to display.
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        // create() builds the dialog without showing it, so the title, message, icon and button
        // can all be set before show is called.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        // The title and message are taken exactly as passed; here they are the fixed offline texts
        // from onCreate.
        alertDialog.setTitle(title);

        alertDialog.setMessage(message);
        alertDialog.setIcon((status) ? R.drawable.appicon : R.drawable.appicon);

        // Setting OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            // After this handler returns, the dialog closes itself, since an AlertDialog dismisses
            // automatically after any of its buttons is clicked.
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing the dialog from onCreate attaches it to this activity's window. It stays up
        // until the user presses OK or cancels it, or the activity is destroyed.
        mAlertDialog = alertDialog;
        // Called only after the button is set, so OK is present when the dialog first appears; the
        // field assignment just above lets onDestroy reach this same dialog.
        alertDialog.show();
    }

    /**
     * Closes a dialog still on screen before the activity's window is torn down; a dialog left
     * showing when its activity is destroyed leaks that window.
     */
    @Override
    protected void onDestroy() {
        // The null check covers runs where no dialog was created because the device was online,
        // and isShowing skips a dialog the user has already dismissed.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
        // Cleared in every case so the destroyed activity holds no dialog reference, whether or
        // not one was dismissed just now.
        mAlertDialog = null;
        // The superclass call comes last, after this activity's own cleanup.
        super.onDestroy();
    }


    /**
     * Required by View.OnClickListener. The body has no statements, so a view that reports clicks
     * here triggers nothing.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Displays the interstitial only when its load has finished; otherwise it returns without
     * waiting or retrying, so a call made too early shows nothing. It needs onCreate to have
     * created mInterstitialAd.
     */
    private void showInterstitial() {
        // isLoaded guards the call because show on an ad that has not finished loading does not
        // display it.
        if (mInterstitialAd.isLoaded()) {
            // Opens the ad full screen over this activity; the listener's onAdOpened and, later,
            // onAdClosed fire around it.
            mInterstitialAd.show();
        }
    }


}
