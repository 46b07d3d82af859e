package com.lanviren.taxi.android.presentation.auth;

import base.AppActivity;

/**
 * The sign-in page of the passenger; its presenter, bound by the base activity, drives it.
 */
public class AuthActivity extends AppActivity {
}
