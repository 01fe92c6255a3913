/*
 * Hosts a two-page pager with tabs, Home then History, and offers its fragments a snackbar through
 * SnackbarController, anchored to the activity's main container. The pager adapter builds a fresh
 * fragment for a page when the pager asks for it. TITLES drives both the page count and the tab
 * labels, so adding a page means extending TITLES and the position switch together.
 */
package com.calvatra.customer;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calvatra.customer.databinding.ActivityMainBinding;
import com.calvatra.customer.home.submenu.history.HistoryFragment;
import com.calvatra.customer.home.submenu.home.HomeFragment;
import com.calvatra.customer.utils.SnackbarController;
import com.google.android.material.snackbar.Snackbar;

/**
 * The main tabs: home and order history.
 */
public class MainActivity extends AppCompatActivity implements SnackbarController {
    private static final String[] TITLES = {"Home", "History"};

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, so reloads
        // driven by onResume, like the history page's, run when that page is shown.
        binding.mainViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields the history page.
                return position == 0 ? new HomeFragment() : new HistoryFragment();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        binding.mainTabLayout.setViewPager(binding.mainViewPager);
    }

    @Override
    public void showSnackbar(int text, int duration, int actionText, View.OnClickListener action) {
        Snackbar.make(binding.mainContainer, text, duration).setAction(actionText, action).show();
    }
}
