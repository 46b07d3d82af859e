package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.passenger.ui.CustomerTransactionsLazyFactory;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * The wallet's transactions: a header, a row of filters and the list. Each view is made on first
 * use.
 */
public class CustomerTransactionsActivity extends ScreenActivity {
    public final Lazy headerLazy = Lazies.of(new CustomerTransactionsLazyFactory(0, this));
    public final Lazy filterLazy = Lazies.of(new CustomerTransactionsLazyFactory(1, this));
    public final Lazy filterListLazy = Lazies.of(new CustomerTransactionsLazyFactory(2, this));
    public final Lazy titleLazy = Lazies.of(new CustomerTransactionsLazyFactory(3, this));
    public final Lazy listLazy = Lazies.of(new CustomerTransactionsLazyFactory(4, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_transactions_activity);
    }
}
