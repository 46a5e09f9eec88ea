/*
 * Robolectric tests for the menu and exit screens. The menu test clicks every button listed in
 * SCREENS through assertOpensEachScreen and checks which activity each click starts. The other
 * tests check the navigation between the two screens: pressing back on the menu finishes it and
 * starts Exit, and on the exit screen "yes" finishes without starting anything while "no" finishes
 * and starts Menu again.
 */
package com.quamedex.englishsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The 21 category buttons that have a branch in onClick, and the screen each opens. */
    static final Map<Integer, Class<?>> SCREENS = new LinkedHashMap<>();

    static {
        SCREENS.put(R.id.fri, Frisms.class);
        SCREENS.put(R.id.anivarsary, Anivarsary.class);
        SCREENS.put(R.id.breakup, BrakUp.class);
        SCREENS.put(R.id.kiss, KissSMS.class);
        SCREENS.put(R.id.hurtbrokan, HurtBrokan.class);
        SCREENS.put(R.id.Lovepoems, LovepoemsClass.class);
        SCREENS.put(R.id.iloveu, IloveuSms.class);
        SCREENS.put(R.id.goodluck, GoodLuckSMS.class);
        SCREENS.put(R.id.sorry, Sorrysms.class);
        SCREENS.put(R.id.smile, Smmilesms.class);
        SCREENS.put(R.id.sad, Sadsms.class);
        SCREENS.put(R.id.bri, Brisms.class);
        SCREENS.put(R.id.love, Lovesms.class);
        SCREENS.put(R.id.at, Attitude.class);
        SCREENS.put(R.id.gm, Gmsms.class);
        SCREENS.put(R.id.gn, Gnsms.class);
        SCREENS.put(R.id.wh, Statussms.class);
        SCREENS.put(R.id.fu, Funnysms.class);
        SCREENS.put(R.id.val, Valentines.class);
        SCREENS.put(R.id.life, Lifesms.class);
        SCREENS.put(R.id.firt, Firt.class);
    }

    /** Clicks each category button of the given menu and checks the screen that it starts. */
    static void assertOpensEachScreen(Activity host) {
        ShadowActivity shadow = shadowOf(host);
        // A LinkedHashMap keeps insertion order, so the buttons are clicked in the listed order
        // and a failure names the first mismatch.
        for (Map.Entry<Integer, Class<?>> screen : SCREENS.entrySet()) {
            Button button = host.findViewById(screen.getKey());
            // isShown is true only when the button and all its ancestors are visible, so a hidden
            // category fails here before it is clicked.
            assertTrue(button.isShown());
            button.performClick();
            // Each call takes the next intent off the shadow's queue, so a second call returning
            // null at the end proves the click started exactly one activity.
            Intent started = shadow.getNextStartedActivity();
            // The button's label is the failure message, so a mismatch names the category rather
            // than just the class.
            assertEquals(button.getText().toString(), screen.getValue().getName(),
                    started.getComponent().getClassName());
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void showsTheCategoriesAndEachButtonOpensItsScreen() {
        Menu menu = Robolectric.setupActivity(Menu.class);

        assertEquals("Miss You", ((Button) menu.findViewById(R.id.missu)).getText().toString());
        assertEquals("Friendship", ((Button) menu.findViewById(R.id.fri)).getText().toString());
        assertOpensEachScreen(menu);
    }

    @Test
    public void backOpensExitInPlaceOfMenu() {
        Menu menu = Robolectric.setupActivity(Menu.class);

        menu.onBackPressed();
        // Runs the tasks queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(menu.isFinishing());
        assertEquals(Exit.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitYesLeavesAndNoOpensMenuAgain() {
        Exit exit = Robolectric.setupActivity(Exit.class);
        exit.findViewById(R.id.yes).performClick();
        assertTrue(exit.isFinishing());
        // Null here means "yes" started no activity.
        assertNull(shadowOf(exit).getNextStartedActivity());

        // A fresh Exit is set up because the first one is already finishing after "yes".
        exit = Robolectric.setupActivity(Exit.class);
        exit.findViewById(R.id.no).performClick();
        assertTrue(exit.isFinishing());
        assertEquals(Menu.class.getName(),
                shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
    }
}
