package com.calvatra.customer.home.submenu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder so the store branch compiles; the Home work owns and writes this screen.
 */
public class TopUpActivity extends AppCompatActivity {
}
