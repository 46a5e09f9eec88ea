/*
 * Drives About's play and email buttons under Robolectric and inspects the intents they start. The
 * first test registers a store activity for the market search intent, so the click can resolve to
 * it. The second test registers nothing and expects play to fall back to a web view intent, and
 * email to open a chooser around a mail send.
 */
package com.quamedex.englishsms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void playOpensTheStoreAppWhenThereIsOne() {
        About about = Robolectric.setupActivity(About.class);
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.name = "StoreActivity";
        store.activityInfo.applicationInfo = new ApplicationInfo();
        store.activityInfo.applicationInfo.packageName = "com.android.vending";
        store.activityInfo.packageName = "com.android.vending";
        Intent search = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher"));
        // Without this resolve entry the shadow package manager finds no handler for the search,
        // which is the case the second test covers.
        shadowOf(about.getPackageManager()).addResolveInfoForIntent(search, store);

        about.findViewById(R.id.play).performClick();

        // getNextStartedActivity pops the oldest started intent not yet read, so each click's
        // intent is checked in the order the clicks happened.
        Intent opened = shadowOf(about).getNextStartedActivity();
        // The data must be the same market search URI, and the component must belong to the
        // registered store package.
        assertEquals(search.getData(), opened.getData());
        assertEquals("com.android.vending", opened.getComponent().getPackageName());
    }

    @Test
    public void playFallsBackToTheWebStoreAndEmailOpensAMailChooser() {
        About about = Robolectric.setupActivity(About.class);

        about.findViewById(R.id.play).performClick();
        Intent opened = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quamedex.englishsms",
                opened.getDataString());

        about.findViewById(R.id.email).performClick();
        // The email click comes second, so this read returns its intent rather than the play
        // intent already consumed.
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real mail intent as its EXTRA_INTENT; the type and recipient
        // array are checked on that inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"developer@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
