package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * The sign-in page of the passenger; its presenter, bound by the base activity, drives it.
 */
public class AuthActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auth_activity);
    }
}
