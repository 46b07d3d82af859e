package com.lanviren.taxi.android.presentation.pix;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * Shows the code the passenger pays with. Its presenter binds to it through AppActivity.
 */
public final class PaymentWithCodeActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_with_code_activity);
    }
}
