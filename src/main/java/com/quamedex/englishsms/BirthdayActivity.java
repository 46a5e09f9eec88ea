/*
 * Hosts the Birthday fragment so that it fills the activity's whole content area.
 */
package com.quamedex.englishsms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the Birthday messages, a framework fragment.
 */
public class BirthdayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation, the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new Birthday()).commit();
        }
    }
}
