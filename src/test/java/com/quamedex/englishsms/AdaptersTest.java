/*
 * Shared card checks: assertCardActions settles the main looper, takes the list's first card,
 * clicks its four buttons in turn and checks what the screen started, copied and toasted. Each
 * test here picks a screen that uses one adapter class, and DownloadsTest reuses the checks for
 * its downloaded lists. Started intents are read from the activity's shadow queue in click order.
 */
package com.quamedex.englishsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Each card's Messenger, WhatsApp, Share and Copy buttons, in every adapter, on a screen that uses it. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /** Checks the four buttons of the first card on the list of the given screen. */
    static void assertCardActions(Activity screen, Class<?> adapter) {
        // For screens whose list uses the shared id my_recycler_view.
        assertCardActions(screen, (RecyclerView) screen.findViewById(R.id.my_recycler_view), adapter);
    }

    static void assertCardActions(Activity screen, RecyclerView list, Class<?> adapter) {
        // Runs posted main-looper work first, so the adapter is set and the first card laid out;
        // otherwise getChildAt(0) could return null.
        shadowOf(Looper.getMainLooper()).idle();
        // Compares exact classes rather than using instanceof, so a subclass such as
        // SuvicharAdapter must be named as itself.
        assertEquals(adapter, list.getAdapter().getClass());
        View card = list.getChildAt(0);
        // Each card must span the list's width, which depends on the row being inflated with the
        // list as its parent.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, card.getLayoutParams().width);
        String title = ((TextView) card.findViewById(R.id.tvVersionName)).getText().toString();
        ShadowActivity shadow = shadowOf(screen);

        card.findViewById(R.id.face).performClick();
        // Each send button must target its own app package directly and start the text with the
        // card's title.
        assertSends(shadow.getNextStartedActivity(), "com.facebook.orca", title);
        card.findViewById(R.id.what).performClick();
        assertSends(shadow.getNextStartedActivity(), "com.whatsapp", title);

        card.findViewById(R.id.share).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The intent inside the chooser has no package, so null is passed as the expected package.
        assertSends((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT), null, title);

        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Only the title prefix and an http link are checked, since each adapter joins them with
        // its own separator.
        assertTrue(copied, copied.startsWith(title) && copied.contains("http://"));
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());

        // The interstitial each button schedules finds no ad and shows nothing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
    }

    /**
     * Common shape of every send: ACTION_SEND, text/plain, the given package (null for share), and
     * text starting with the title and containing a link.
     */
    private static void assertSends(Intent intent, String toPackage, String title) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(toPackage, intent.getPackage());
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith(title) && text.contains("http://"));
    }

    @Test
    public void cardViewDataAdapter() {
        assertCardActions(Robolectric.setupActivity(Attitude.class), CardViewDataAdapter.class);
    }

    @Test
    public void adapter2() {
        assertCardActions(Robolectric.setupActivity(GoodLuckSMS.class), Adapter2.class);
    }

    @Test
    public void adapter3() {
        // No screen uses Adapter3, so it is shown here on a list of its own.
        Activity screen = Robolectric.setupActivity(Exit.class);
        // Exit serves only as a host: its content is replaced with fragment_friends to get a
        // RecyclerView under my_recycler_view.
        screen.setContentView(R.layout.fragment_friends);
        ArrayList<FeddProperties> messages = new ArrayList<>();
        FeddProperties message = new FeddProperties();
        message.setTitle("See you soon");
        messages.add(message);
        RecyclerView list = screen.findViewById(R.id.my_recycler_view);
        // A RecyclerView lays out no children without a layout manager, so the card check would
        // find no first card.
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(new Adapter3(messages));
        // The one-argument overload looks up my_recycler_view again, which finds this same list.
        assertCardActions(screen, Adapter3.class);
    }

    @Test
    public void adapter4() {
        assertCardActions(Robolectric.setupActivity(Sorrysms.class), Adapter4.class);
    }

    @Test
    public void adapter5() {
        assertCardActions(Robolectric.setupActivity(Statussms.class), Adapter5.class);
    }

    @Test
    public void adapter7() {
        assertCardActions(Robolectric.setupActivity(Valentines.class), Adapter7.class);
    }

    @Test
    public void adapter8() {
        assertCardActions(Robolectric.setupActivity(BrakUp.class), Adapter8.class);
    }
}
