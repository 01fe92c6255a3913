/*
 * Shows a single TextView with the top-up label as the whole screen; it keeps no state and makes
 * no calls.
 */
package com.calvatra.customer.home.submenu;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calvatra.customer.R;

/**
 * The JuangPay top-up screen that the home and the store booking open. The first commit offers
 * no top-up logic, so it only names itself.
 */
public class TopUpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code rather than from a layout, so no binding is involved.
        TextView title = new TextView(this);
        title.setText(R.string.text_top_up);
        setContentView(title);
    }
}
