package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * Confirms a wallet top-up before it is paid. Its presenter binds to it through AppActivity.
 */
public final class TopUpConfirmationActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_up_confirmation_activity);
    }
}
