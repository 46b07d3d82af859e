package com.lanviren.taxi.android.presentation.flocash;

import android.os.Bundle;
import android.webkit.WebView;

import base.AppActivity;

/**
 * Shows the payment provider's page that the intent's data names, where the passenger pays.
 */
public final class FlocashPaymentActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final WebView page = new WebView(this);
        setContentView(page);
        final String url = getIntent().getDataString();
        if (url != null) {
            page.loadUrl(url);
        }
    }
}
