/*
 * The entry screen of the food feature. It reads the feature id passed under FITUR_KEY, hides both
 * progress bars and the nearby-food section, and turns the explore text into a link to
 * MarketActivity.
 */
package com.calvatra.customer.juangfood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ActivityFoodBinding;

/**
 * The food feature's entry screen, opened by the home with its feature key; its entry opens the
 * list of markets near the device.
 */
public class FoodActivity extends AppCompatActivity {
    /**
     * Callers put the feature id under this key; GoCabActivity and mServiceActivity use the same
     * string.
     */
    public static final String FITUR_KEY = "FiturKey";

    private ActivityFoodBinding binding;

    private int fiturId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFoodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // A missing extra leaves fiturId at 0.
        fiturId = getIntent().getIntExtra(FITUR_KEY, 0);
        binding.progressBar.setVisibility(View.GONE);
        binding.progressBar4.setVisibility(View.GONE);
        // The nearby section starts hidden, so the explore link is the only way forward from this
        // screen.
        binding.foodNearme.setVisibility(View.GONE);
        binding.textExplore.setText(R.string.text_market_nearby);
        binding.textExplore.setOnClickListener(v -> startActivity(new Intent(this, MarketActivity.class)));
    }
}
