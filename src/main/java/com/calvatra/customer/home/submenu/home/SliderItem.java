/*
 * A ViewPager adapter that makes one page per Banner, each page showing that banner's picture.
 * instantiateItem inflates the page, adds it to the container and returns the root view as the
 * page's key object. isViewFromObject and destroyItem rely on that key being the view itself.
 */
package com.calvatra.customer.home.submenu.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemSliderBinding;
import com.calvatra.customer.model.Banner;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Pages of the home's banner slider, one picture per banner.
 */
public class SliderItem extends PagerAdapter {
    private final List<Banner> banners;
    private final Context context;

    public SliderItem(List<Banner> banners, Context context) {
        this.banners = banners;
        this.context = context;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the page's root view, so an identity check is
        // enough to match a view to its page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemSliderBinding binding = ItemSliderBinding.inflate(LayoutInflater.from(context), container, false);
        Picasso.get().load(banners.get(position).getFoto()).placeholder(R.drawable.placeholder).into(binding.image);
        // A PagerAdapter must add the page to the container itself; inflate was called with
        // attachToRoot false so that this explicit add is the only one.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the same root view that was added, so removing it undoes instantiateItem
        // exactly.
        container.removeView((View) object);
    }
}
