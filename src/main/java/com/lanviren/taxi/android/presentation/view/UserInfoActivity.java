package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * The page of the passenger's own info, where a new passenger gives their name and a signed-in
 * one changes theirs, their phone and e-mail; its presenter, bound by the base activity, drives it.
 */
public class UserInfoActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_info_activity);
    }
}
