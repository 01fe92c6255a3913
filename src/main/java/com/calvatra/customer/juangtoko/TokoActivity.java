package com.calvatra.customer.juangtoko;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Placeholder so the home compiles on its own branch; the store work writes the real screen.
 */
public class TokoActivity extends AppCompatActivity {}
