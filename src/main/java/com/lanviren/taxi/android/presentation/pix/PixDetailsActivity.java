package com.lanviren.taxi.android.presentation.pix;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * Shows the details of a Pix account in its form. Its presenter binds to it through AppActivity.
 */
public final class PixDetailsActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pix_details_activity);
    }
}
