package com.lanviren.taxi.android.presentation;

import base.AppActivity;

/**
 * Confirms a wallet top-up before it is paid. Its presenter binds to it through AppActivity.
 */
public final class TopUpConfirmationActivity extends AppActivity {
}
