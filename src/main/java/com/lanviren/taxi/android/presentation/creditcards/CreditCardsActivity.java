package com.lanviren.taxi.android.presentation.creditcards;

import base.AppActivity;

/**
 * Lists the passenger's saved cards. Its presenter binds to it through AppActivity.
 */
public final class CreditCardsActivity extends AppActivity {
}
