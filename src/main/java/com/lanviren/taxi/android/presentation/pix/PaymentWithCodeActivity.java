package com.lanviren.taxi.android.presentation.pix;

import base.AppActivity;

/**
 * Shows the code the passenger pays with. Its presenter binds to it through AppActivity.
 */
public final class PaymentWithCodeActivity extends AppActivity {
}
