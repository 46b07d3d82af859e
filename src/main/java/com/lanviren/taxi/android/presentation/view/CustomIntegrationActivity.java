package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows a partner's integration page that the intent's data names.
 */
public final class CustomIntegrationActivity extends Activity {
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
