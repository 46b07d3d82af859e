package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.search.SearchComponent;

import base.SimpleActivity;

import com.lanviren.taxi.passenger.R;

import kotlin.Lazy;

import lazies.Lazies;

import screens.Screens;

/**
 * Where the passenger types a promo code; the text below the field tells how it went.
 */
public final class PassengerAddPromoActivity extends SimpleActivity implements SearchComponent {
    public final Lazy promoState = Lazies.of(() -> findViewById(R.id.add_promo_code));
    public final Lazy textState = Lazies.of(() -> findViewById(R.id.add_promo_text));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screens.setContent(this, R.layout.passenger_add_promo_activity);
    }
}
