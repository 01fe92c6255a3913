/*
 * The send feature's screen. It shows its layout and toolbar and reads the feature id it was
 * started with.
 */
package com.calvatra.customer.juangsend;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvatra.customer.databinding.ActivitySendBinding;

/**
 * The feature screen the home's menu opens; it holds the feature key it is given. The first
 * commit offers no booking logic for it.
 */
public class SendActivity extends AppCompatActivity {
    /**
     * This key differs from the shared "FiturKey", so callers must use this constant.
     */
    public static final String FITUR_KEY = "mSendFiturKey";

    private ActivitySendBinding binding;

    private int fiturId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // A missing extra leaves fiturId at 0.
        fiturId = getIntent().getIntExtra(FITUR_KEY, 0);
    }
}
