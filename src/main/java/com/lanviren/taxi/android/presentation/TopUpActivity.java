package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * Topping up a wallet: how much, and by which card. Its presenter binds to it through
 * AppActivity.
 */
public final class TopUpActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_up_activity);
    }
}
