package com.lanviren.taxi.android.presentation.view;

import base.AppActivity;

/**
 * The page that tells how the sign-in stands; its presenter, bound by the base activity, drives it.
 */
public class SignInStatusActivity extends AppActivity {
}
