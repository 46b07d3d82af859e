package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.funds.NotEnoughFundsComponent;
import app.passenger.ui.NotEnoughFundsItemFactory;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * Tells the passenger that the balance does not cover the order: texts and the top-up button.
 * Each view is made on first use.
 */
public class CustomerNotEnoughFoundsActivity extends ScreenActivity implements NotEnoughFundsComponent {
    public final Lazy lazyButton = Lazies.of(new NotEnoughFundsItemFactory(this, 0));
    public final Lazy lazyHeader = Lazies.of(new NotEnoughFundsItemFactory(this, 1));
    public final Lazy lazyTitle = Lazies.of(new NotEnoughFundsItemFactory(this, 2));
    public final Lazy lazyNote = Lazies.of(new NotEnoughFundsItemFactory(this, 3));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_not_enough_funds_activity);
    }
}
