package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.passenger.ui.PreorderCreatedItemFactory;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * Shown once a pre-order is made: its title and the order's details. Each view is made on first
 * use.
 */
public class CustomerPreorderCreatedActivity extends ScreenActivity {
    public final Lazy lazyTitle = Lazies.of(new PreorderCreatedItemFactory(this, 0));
    public final Lazy lazyPickupTime = Lazies.of(new PreorderCreatedItemFactory(this, 1));
    public final Lazy lazyPrice = Lazies.of(new PreorderCreatedItemFactory(this, 2));
    public final Lazy lazyAddressFrom = Lazies.of(new PreorderCreatedItemFactory(this, 3));
    public final Lazy lazyDivider = Lazies.of(new PreorderCreatedItemFactory(this, 4));
    public final Lazy lazyAddressTo = Lazies.of(new PreorderCreatedItemFactory(this, 5));
    public final Lazy lazyPayment = Lazies.of(new PreorderCreatedItemFactory(this, 6));
    public final Lazy lazyService = Lazies.of(new PreorderCreatedItemFactory(this, 7));
    public final Lazy lazyComment = Lazies.of(new PreorderCreatedItemFactory(this, 8));
    public final Lazy lazyFooter = Lazies.of(new PreorderCreatedItemFactory(this, 9));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_preorder_created_activity);
    }
}
