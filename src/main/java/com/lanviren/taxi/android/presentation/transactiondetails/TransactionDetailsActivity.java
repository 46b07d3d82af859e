package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;

import app.receiver.ReceiverListener;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;
import screens.CompletableScreen;
import walletui.CouponFormatter;
import widgets.DetailsView;

/**
 * The details of one wallet transaction: its title, its amount, the details block and the
 * progress shown while they load. Each view is made on first use.
 */
public class TransactionDetailsActivity extends ScreenActivity implements ReceiverListener {
    public final Lazy firstFormatter = Lazies.of(() -> new CouponFormatter(this, R.id.transaction_details_title));
    public final Lazy completableScreen = Lazies.of(() -> new CompletableScreen(this, R.id.transaction_details_progress));
    public final Lazy detailsView = Lazies.of(() -> new DetailsView(this, R.id.transaction_details_block));
    public final Lazy secondFormatter = Lazies.of(() -> new CouponFormatter(this, R.id.transaction_details_amount));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.transaction_details_activity);
    }
}
