package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import customerwallet.CustomerWalletView;
import kotlin.Lazy;
import lazies.Lazies;
import screens.CameraMoveRequest;
import walletui.CouponFormatter;

/**
 * The passenger's wallets: a header, the list of wallets and the list of actions. Each view is
 * made on first use.
 */
public class CustomerWalletActivity extends ScreenActivity implements CustomerWalletView {
    public final Lazy couponFormatter = Lazies.of(() -> new CouponFormatter(this, R.id.customer_wallet_header));
    public final Lazy firstCameraRequest = Lazies.of(() -> new CameraMoveRequest(this, R.id.customer_wallet_list));
    public final Lazy secondCameraRequest = Lazies.of(() -> new CameraMoveRequest(this, R.id.customer_wallet_actions));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_wallet_activity);
    }
}
