package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.widget.TextView;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * The page that tells how the sign-in stands; its presenter, bound by the base activity, drives it.
 */
public class SignInStatusActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_status_activity);
    }

    public void showStatus(String text) {
        ((TextView) findViewById(R.id.sign_in_status_text)).setText(text);
    }
}
