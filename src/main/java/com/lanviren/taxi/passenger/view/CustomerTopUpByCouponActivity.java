package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.passenger.ui.TopUpByCouponItemFactory;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * Topping up the wallet with a coupon: the balance, the coupon code field and a hint. Each view is
 * made on first use.
 */
public class CustomerTopUpByCouponActivity extends ScreenActivity {
    public final Lazy addressViewModel = Lazies.of(new TopUpByCouponItemFactory(this, 0));
    public final Lazy topUpState = Lazies.of(new TopUpByCouponItemFactory(this, 1));
    public final Lazy screenViewModel = Lazies.of(new TopUpByCouponItemFactory(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_top_up_by_coupon_activity);
    }
}
