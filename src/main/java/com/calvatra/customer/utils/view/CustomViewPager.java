/*
 * ViewPager subclass that adds no behaviour. Both constructors forward to ViewPager, and layout
 * inflation uses the two-argument one.
 */
package com.calvatra.customer.utils.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager under the main screen's tabs.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
