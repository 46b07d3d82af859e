package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.passenger.PassengerEventSource;
import app.passenger.ui.CouponsSectionFactory;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * The passenger's coupons: the list, its title (the hint), the view shown while there are none,
 * the coupons' icon and a footer text. Each view is made on first use.
 */
public class CustomerCouponsActivity extends ScreenActivity implements PassengerEventSource {
    public final Lazy lazyCouponsList = Lazies.of(new CouponsSectionFactory(this, 0));
    public final Lazy lazyCouponsHeader = Lazies.of(new CouponsSectionFactory(this, 3));
    public final Lazy lazyCouponsSection = Lazies.of(new CouponsSectionFactory(this, 1));
    public final Lazy lazyCouponsPrice = Lazies.of(new CouponsSectionFactory(this, 2));
    public final Lazy lazyCouponsFooter = Lazies.of(new CouponsSectionFactory(this, 4));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_coupons_activity);
    }
}
