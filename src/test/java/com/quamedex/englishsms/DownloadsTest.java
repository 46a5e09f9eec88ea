/*
 * Runs a loopback HTTP server on port 80 that answers each request path from the answers map. A
 * path with no entry gets a 404 with an empty body, and every reply can be held back by the held
 * latch. Tests page MainActivity's ViewPager to make Love or FourFragment create its view and
 * download. They then poll with waitUntil until the progress dialog is gone and read the rows.
 * served counts completed replies, so a test can tell that a reply went out even when nothing ends
 * up on screen.
 */
package com.quamedex.englishsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Love and FourFragment in MainActivity, downloading from a messages API served here on port 80
 * (the hosts file that Surefire hands the JVM points the API's names at 127.0.0.1), and Birthday in
 * BirthdayActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    private static final String LOVE = "/php-api/Elove.php";
    private static final String SMS = "/php-api/englishmessge.php";

    /**
     * Path to response body, filled by each test before the activity starts; a null value counts
     * the same as a missing one.
     */
    private final Map<String, String> answers = new HashMap<>();
    private HttpServer api;
    /** The API answers once this is open. */
    private volatile CountDownLatch held = new CountDownLatch(0);
    /**
     * Incremented only after a reply's body stream is closed.
     */
    private final AtomicInteger served = new AtomicInteger();

    @Before
    public void startApi() throws IOException {
        // Binds only the loopback address; a backlog of 0 lets the system choose its default.
        api = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        api.createContext("/", exchange -> {
            try {
                // Blocks the server's handler thread until the test opens the latch; the default
                // count of 0 lets replies through at once.
                held.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            String answer = answers.get(exchange.getRequestURI().getPath());
            byte[] body = (answer == null ? "" : answer).getBytes(StandardCharsets.UTF_8);
            // For an empty body, a length of 0 asks for chunked encoding, and closing the stream
            // with nothing written ends that empty body.
            exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            served.incrementAndGet();
        });
        api.start();
    }

    @After
    public void stopApi() {
        // A delay of 0 stops the server at once, so the next test can bind port 80 again.
        api.stop(0);
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, about 10 s plus idle time, and runs posted
     * main-looper work each round so background results are delivered before the condition is
     * checked.
     */
    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /**
     * Selecting the page makes the pager create or reattach its fragment; the idle commits that
     * transaction before the fragment list is searched. The first fragment of the given type is
     * returned.
     */
    private static <T extends Fragment> T page(MainActivity main, int item, Class<T> type) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /**
     * Counts only progress dialogs still showing, so a dialog dismissed after a download ends no
     * longer counts as loading.
     */
    private static boolean loading() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /** How many dialogs of the given kind have been shown, and with the given title. */
    private static int shown(Class<? extends Dialog> kind, String title) {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A null title matches any title, so only the dialog kind is checked.
            if (kind.isInstance(dialog) && (title == null || title.equals(shadowOf(dialog).getTitle()))) {
                count++;
            }
        }
        return count;
    }

    private static int rowCount(RecyclerView list) {
        // A list with no adapter yet counts as zero rows, which is the case when a download fails
        // or its view is gone.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void mainActivityShowsTheMenuAndEachButtonOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        page(main, 0, FirstScreen.class);
        MenuTest.assertOpensEachScreen(main);
    }

    @Test
    public void loveListsTheRecordsNewestFirstSkippingNulls() throws Exception {
        // Four records, one with a null Love. The expected rows are reversed with the null
        // dropped: Hug "tight", Always yours, Moon and back. The escaped quotes check that JSON
        // escapes are decoded.
        answers.put(LOVE, "{\"records\":[{\"Love\":\"Moon and back\"},{\"Love\":null},"
                + "{\"Love\":\"Always yours\"},{\"Love\":\"Hug \\\"tight\\\"\"}]}");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        final Love love = page(main, 1, Love.class);

        // The dialog closing is enough here, because the rows are read only after it.
        waitUntil(() -> !loading());
        assertEquals(Arrays.asList("Hug \"tight\"", "Always yours", "Moon and back"),
                ListScreensTest.rows(love.recyclerView));
        // Love's list must use SuvicharAdapter itself, not its parent class.
        AdaptersTest.assertCardActions(main, love.recyclerView, SuvicharAdapter.class);
    }

    @Test
    public void fourFragmentListsTheRecordsNewestFirstSkippingNulls() throws Exception {
        answers.put(SMS, "{\"records\":[{\"sms\":\"Keep smiling\"},{\"sms\":\"Call me later\"},"
                + "{\"sms\":null},{\"sms\":\"Good luck today\"}]}");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        final FourFragment four = page(main, 2, FourFragment.class);

        // Waits for rows as well as for the dialog to close before reading the list.
        waitUntil(() -> rowCount(four.recyclerView) > 0 && !loading());
        assertEquals(Arrays.asList("Good luck today", "Call me later", "Keep smiling"),
                ListScreensTest.rows(four.recyclerView));
        AdaptersTest.assertCardActions(main, four.recyclerView, SMSAdapterClass.class);
    }

    @Test
    public void downloadsThatEndAfterTheirViewIsGoneChangeNothing() throws Exception {
        answers.put(LOVE, "{\"records\":[{\"Love\":\"Moon and back\"}]}");
        answers.put(SMS, "{\"records\":[{\"sms\":\"Keep smiling\"}]}");

        // Paging to the menu and back makes FourFragment a new view, which downloads again.
        held = new CountDownLatch(1);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        final FourFragment four = page(main, 2, FourFragment.class);
        // With page 0 selected, page 2 falls outside the one-page offscreen range and loses its
        // view. Coming back to page 2 gives the same fragment a new view and a second download.
        page(main, 0, FirstScreen.class);
        page(main, 2, FourFragment.class);
        held.countDown();
        waitUntil(() -> !loading());
        // One row after both replies are released means the two downloads did not add up in the
        // current list.
        assertEquals(Arrays.asList("Keep smiling"), ListScreensTest.rows(four.recyclerView));

        // Leaving MainActivity while both lists download.
        held = new CountDownLatch(1);
        // Reset so the wait below counts only replies to this activity's downloads.
        served.set(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Love love = page(controller.get(), 1, Love.class);
        FourFragment gone = page(controller.get(), 2, FourFragment.class);
        // Destroying before the latch opens means every reply arrives after its fragment's view is
        // gone.
        controller.pause().stop().destroy();
        held.countDown();
        // served above 0 shows that a reply went out; no active thread in the AsyncTask pool shows
        // the background work has finished. The idle after it delivers any pending results.
        waitUntil(() -> served.get() > 0
                && ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Neither list got an adapter, so results that arrive for destroyed views are dropped.
        assertEquals(null, love.recyclerView.getAdapter());
        assertEquals(null, gone.recyclerView.getAdapter());
    }

    @Test
    public void failedDownloadsLeaveEmptyListsAndNoLoadingDialog() throws Exception {
        // Three failing cases: an HTML body, an empty records array, and no server at all. The
        // last case is null, and the loop stops the server for it.
        String[] answersThatFail = {"<html>Service unavailable</html>", "{\"records\":[]}", null};
        for (String answer : answersThatFail) {
            if (answer == null) {
                // Connections are refused from here on; since null is the last case, no later
                // iteration needs the server.
                api.stop(0);
            }
            answers.put(LOVE, answer);
            answers.put(SMS, answer);
            // Clears dialogs from the previous iteration, so the count of 2 covers only this
            // activity.
            ShadowDialog.reset();
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            final Love love = page(main, 1, Love.class);
            final FourFragment four = page(main, 2, FourFragment.class);
            // One progress dialog per list, counted right after paging, before any reply is
            // awaited.
            assertEquals(2, shown(ProgressDialog.class, null));

            waitUntil(() -> !loading());
            // The failing answer is the assertion message, so a failure shows which case it was.
            assertEquals(answer, 0, rowCount(love.recyclerView) + rowCount(four.recyclerView));
        }
    }

    @Test
    public void withoutNetworkBothListsWarn() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app's network checks report no connection.
        shadowOf(cm).setActiveNetworkInfo(null);

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        page(main, 1, Love.class);
        page(main, 2, FourFragment.class);
        // Each of the two pages shows its own warning, so two dialogs carry that title.
        assertEquals(2, shown(AlertDialog.class, "No Internet Connection"));
    }

    @Test
    public void birthdayActivityListsBirthdayMessagesAndWarnsWithoutNetwork() {
        BirthdayActivity birthday = Robolectric.setupActivity(BirthdayActivity.class);
        // A single idle is enough for rows here, with no wait on the test server.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ListScreensTest.rows((RecyclerView) birthday.findViewById(R.id.my_recycler_view)).size() > 1);
        AdaptersTest.assertCardActions(birthday, Adapter8.class);
        // While online, no alert dialog has been shown.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // A new activity created after going offline must show the warning as it starts.
        Robolectric.setupActivity(BirthdayActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle());
    }
}
