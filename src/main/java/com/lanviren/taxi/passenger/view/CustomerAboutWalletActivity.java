package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.wallet.screen.WalletScreen;

import base.SimpleActivity;

import com.lanviren.taxi.passenger.R;

import kotlin.Lazy;

import lazies.Lazies;

import screens.Screens;

/**
 * Tells the passenger about the wallet; its toolbar, titled by the page, closes the screen.
 */
public final class CustomerAboutWalletActivity extends SimpleActivity implements WalletScreen {
    public final Lazy actionState = Lazies.of(() -> findViewById(R.id.about_wallet_action));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screens.setToolbarContent(this, R.layout.customer_about_wallet_activity);
    }
}
