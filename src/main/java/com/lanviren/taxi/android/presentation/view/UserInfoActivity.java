package com.lanviren.taxi.android.presentation.view;

import base.AppActivity;

/**
 * The page where a new passenger gives their name; its presenter, bound by the base activity, drives it.
 */
public class UserInfoActivity extends AppActivity {
}
