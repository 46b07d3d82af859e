package com.lanviren.taxi.android.presentation.topupstatus;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * Shows how a wallet top-up went. Its presenter binds to it through AppActivity.
 */
public final class TopUpStatusActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_up_status_activity);
    }
}
