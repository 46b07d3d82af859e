package com.lanviren.taxi.android.presentation.flocash;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * The payment page of a mobile money top-up: its screen (the instruction) shows its title and
 * loads the provider's page, where the passenger pays, until the payment's state arrives.
 */
public final class FlocashPaymentActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flocash_payment_activity);
    }
}
