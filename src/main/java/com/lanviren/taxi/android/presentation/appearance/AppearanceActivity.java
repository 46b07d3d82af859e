package com.lanviren.taxi.android.presentation.appearance;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * Lets the passenger choose the app's appearance. Its presenter binds to it through AppActivity.
 */
public final class AppearanceActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appearance_activity);
    }
}
