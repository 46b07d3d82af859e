package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * The list of the ways a wallet can be topped up, to pick one from. Its presenter binds to it
 * through AppActivity.
 */
public final class TopUpMethodsActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_up_methods_activity);
    }
}
