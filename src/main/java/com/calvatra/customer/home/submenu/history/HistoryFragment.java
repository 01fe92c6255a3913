/*
 * Hosts two HistoryListFragment pages in a child pager, in-progress at position 0 and completed at
 * 1. Every existing page is asked to reload on resume and on pull-to-refresh. The pages are
 * reached through the child fragment manager, so the parent never keeps references to them.
 */
package com.calvatra.customer.home.submenu.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calvatra.customer.databinding.FragmentHistoryBinding;

/**
 * The history page: the user's orders in two tabs, in progress and completed; pulling down, or
 * coming back to the page, reloads both.
 */
public class HistoryFragment extends Fragment {
    private static final String[] TABS = {"In progress", "Completed"};

    private FragmentHistoryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryBinding.inflate(inflater, container, false);
        binding.historyViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Only position 1 maps to completed; the flag travels in the page's arguments.
                return HistoryListFragment.newInstance(position == 1);
            }

            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TABS[position];
            }
        });
        binding.historyTabLayout.setViewPager(binding.historyViewPager);
        binding.historySwipeRefresh.setOnRefreshListener(() -> {
            // Every fragment in the child manager is cast to HistoryListFragment, so only such
            // pages may be added there.
            for (Fragment tab : getChildFragmentManager().getFragments()) {
                ((HistoryListFragment) tab).load();
            }
            // The spinner is cleared right away; each page shows its own loading view while its
            // call runs.
            binding.historySwipeRefresh.setRefreshing(false);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        for (Fragment tab : getChildFragmentManager().getFragments()) {
            ((HistoryListFragment) tab).load();
        }
    }
}
