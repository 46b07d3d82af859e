package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.account.CompletableScreen;

import base.BaseActivity;

/**
 * Shows the card issuer's 3-D Secure page of its screen (the navigator keeps it under the
 * intent's request code). The issuer's page is done once it sends the passenger away from the
 * issuer's site: the screen then completes the payment's check.
 */
public final class Card3DSecureActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final WebView page = new WebView(this);
        setContentView(page);
        super.onCreate(savedInstanceState);
        if (!(binding.screen instanceof CompletableScreen)) {
            return;
        }
        final CompletableScreen screen = (CompletableScreen) binding.screen;
        final String issuer = Uri.parse(screen.title).getHost();
        page.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (issuer != null && !issuer.equals(Uri.parse(url).getHost())) {
                    screen.complete();
                    return true;
                }
                return false;
            }
        });
        page.getSettings().setJavaScriptEnabled(true);
        page.loadUrl(screen.title);
    }
}
