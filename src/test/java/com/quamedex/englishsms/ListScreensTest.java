/*
 * Checks the list screens: every screen in MenuTest.SCREENS plus ONLINE_SCREENS must show more
 * than one non-blank card. Each screen in SCREENS and MainActivity must leave no task on the main
 * looper after it is destroyed and 5 s pass. The ONLINE_SCREENS must warn only when there is no
 * network, and the warning must close when the screen is destroyed. rows() is shared with
 * DownloadsTest to read a list's texts.
 */
package com.quamedex.englishsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** The screens that warn when there is no network. */
    private static final Class<?>[] ONLINE_SCREENS = {Funny.class, GnEnglish.class, Statsu.class};

    /** Checks that the list shows cards and returns the text of every row, bound one by one. */
    @SuppressWarnings("unchecked")
    static List<String> rows(RecyclerView list) {
        // Needs a laid-out child, so callers idle the main looper before calling.
        assertTrue(list.getChildCount() > 0);
        View card = list.getChildAt(0);
        assertTrue(card.findViewById(R.id.card) != null && card.findViewById(R.id.face).isShown());

        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A spare holder, never attached to the list, is bound to each position in turn so that
        // rows off screen are read too: 30 items with 5 visible still gives 30 texts.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.bindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView.findViewById(R.id.tvVersionName)).getText().toString());
        }
        // Cross-checks that binding the spare holder gives the same first text as the visible
        // card.
        assertEquals(((TextView) card.findViewById(R.id.tvVersionName)).getText().toString(), rows.get(0));
        return rows;
    }

    @Test
    public void everyListScreenShowsItsMessagesAsCardsAndNoneIsBlank() {
        // Copied into a new list, because a map's values view does not support add.
        List<Class<?>> screens = new ArrayList<>(MenuTest.SCREENS.values());
        for (Class<?> screen : ONLINE_SCREENS) {
            screens.add(screen);
        }
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            shadowOf(Looper.getMainLooper()).idle();
            List<String> rows = rows((RecyclerView) activity.findViewById(R.id.my_recycler_view));
            assertTrue(screen.getSimpleName(), rows.size() > 1);
            for (int i = 0; i < rows.size(); i++) {
                // Trimmed first, so a row of only whitespace counts as blank.
                assertFalse(screen.getSimpleName() + " row " + i, rows.get(i).trim().isEmpty());
            }
        }
    }

    @Test
    public void leavingAScreenDropsItsDelayedAd() {
        List<Class<?>> screens = new ArrayList<>(MenuTest.SCREENS.values());
        screens.add(MainActivity.class);
        for (Class<?> screen : screens) {
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().pause().stop().destroy();
            // After 5 s of looper time, a next scheduled time of ZERO means no task is still
            // queued on the main looper.
            shadowMainLooper().idleFor(Duration.ofSeconds(5));
            assertEquals(screen.getSimpleName(), Duration.ZERO, shadowMainLooper().getNextScheduledTaskTime());
        }
    }

    @Test
    public void screensThatShareMessagesWarnOnlyWithoutNetwork() {
        for (Class<?> screen : ONLINE_SCREENS) {
            Robolectric.setupActivity(screen.asSubclass(Activity.class));
            // While online, none of these screens shows an alert dialog.
            assertNull(screen.getSimpleName(), ShadowAlertDialog.getLatestAlertDialog());
        }

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        for (Class<?> screen : ONLINE_SCREENS) {
            // Reset so getLatestAlertDialog returns this screen's dialog, not the previous
            // screen's.
            ShadowAlertDialog.reset();
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(screen.getSimpleName(), dialog.isShowing());
            assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
            // The warning must carry a non-empty message under its title.
            assertFalse(shadowOf(dialog).getMessage().toString().isEmpty());
            controller.pause().stop().destroy();
            // Destroying the screen must also dismiss its warning dialog.
            assertFalse(screen.getSimpleName(), dialog.isShowing());
        }
    }
}
