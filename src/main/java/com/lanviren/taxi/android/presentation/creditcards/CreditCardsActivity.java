package com.lanviren.taxi.android.presentation.creditcards;

import android.os.Bundle;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

/**
 * Lists the passenger's saved cards. Its presenter binds to it through AppActivity.
 */
public final class CreditCardsActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credit_cards_activity);
    }
}
