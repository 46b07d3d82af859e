package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.cancelorder.CancelOrderScreen;

import base.SimpleActivity;

import com.lanviren.taxi.passenger.R;

import kotlin.Lazy;

import lazies.Lazies;

import screens.Screens;

/**
 * Where the passenger cancels an order: the reasons to choose from and the button that cancels.
 */
public final class PassengerCancelOrderActivity extends SimpleActivity implements CancelOrderScreen {
    public final Lazy actionState = Lazies.of(() -> findViewById(R.id.cancel_order_action));
    public final Lazy cancelReasonState = Lazies.of(() -> findViewById(R.id.cancel_order_reasons));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screens.setContent(this, R.layout.passenger_cancel_order_activity);
    }
}
