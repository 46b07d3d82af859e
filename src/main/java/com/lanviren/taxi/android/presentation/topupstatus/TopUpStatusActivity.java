package com.lanviren.taxi.android.presentation.topupstatus;

import base.AppActivity;

/**
 * Shows how a wallet top-up went. Its presenter binds to it through AppActivity.
 */
public final class TopUpStatusActivity extends AppActivity {
}
