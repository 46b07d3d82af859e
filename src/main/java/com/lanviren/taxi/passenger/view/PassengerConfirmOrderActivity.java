package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import app.confirmorder.ConfirmOrderScreen;
import app.passenger.PassengerNavigator;
import base.AppActivity;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * The pickup confirmation screen: the price, the payment, the summary and the confirm actions.
 * Each view is looked up on first use.
 */
public class PassengerConfirmOrderActivity extends AppActivity implements ConfirmOrderScreen, PassengerNavigator, order.OrderBase {
    public final Lazy orderPriceState = Lazies.of(() -> findViewById(R.id.confirm_order_price));
    public final Lazy confirmActionState = Lazies.of(() -> findViewById(R.id.confirm_action));
    public final Lazy paymentSelectionState = Lazies.of(() -> findViewById(R.id.confirm_payment_selection));
    public final Lazy paymentActionState = Lazies.of(() -> findViewById(R.id.confirm_payment_action));
    public final Lazy paymentTextState = Lazies.of(() -> findViewById(R.id.confirm_payment_text));
    public final Lazy priceBreakdown = Lazies.of(() -> findViewById(R.id.confirm_price_breakdown));
    public final Lazy primaryActionState = Lazies.of(() -> findViewById(R.id.confirm_primary_action));
    public final Lazy secondaryActionState = Lazies.of(() -> findViewById(R.id.confirm_secondary_action));
    public final Lazy summaryState = Lazies.of(() -> findViewById(R.id.confirm_summary));
    public final Lazy summaryActionState = Lazies.of(() -> findViewById(R.id.confirm_summary_action));
    public final Lazy detailsActionState = Lazies.of(() -> findViewById(R.id.confirm_details_action));
    public final Lazy detailsTextState = Lazies.of(() -> findViewById(R.id.confirm_details_text));
    public final Lazy confirmDetails = Lazies.of(() -> findViewById(R.id.confirm_details));
    public final Lazy confirmState = Lazies.of(() -> findViewById(R.id.confirm_state));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.passenger_confirm_order_activity);
    }
}
