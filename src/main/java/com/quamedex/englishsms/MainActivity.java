/*
 * Sets up a three-page ViewPager whose adapter builds each page's fragment only when the page is
 * first needed.
 */
package com.quamedex.englishsms;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Pages through the category menu (FirstScreen) and the two lists of downloaded messages, Love
 * and FourFragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        // FragmentPagerAdapter keeps the fragments it creates in the support fragment manager, so
        // getItem runs only when that position has no fragment there yet.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 1) {
                    return new Love();
                }
                if (position == 2) {
                    return new FourFragment();
                }
                // Any position other than 1 or 2 ends up here; with getCount returning 3, that is
                // page 0 alone.
                return new FirstScreen();
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
    }
}
