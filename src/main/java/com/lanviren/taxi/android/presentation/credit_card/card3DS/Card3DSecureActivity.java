package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the card issuer's 3-D Secure page that the intent's data names.
 */
public final class Card3DSecureActivity extends Activity {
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
