package com.lanviren.taxi.android.presentation.appearance;

import base.AppActivity;

/**
 * Lets the passenger choose the app's appearance. Its presenter binds to it through AppActivity.
 */
public final class AppearanceActivity extends AppActivity {
}
