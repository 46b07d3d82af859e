package com.lanviren.taxi.android.presentation.flocash;

import android.os.Bundle;

import app.paymentaccount.PaymentAccountFieldFactory;

import base.AppActivity;

import com.lanviren.taxi.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shows the details of a payment account in a form (a mobile money account's in its own). Its
 * presenter binds to it through AppActivity; the form's widgets are found on first use, each made
 * by PaymentAccountFieldFactory of the kind beside it.
 */
public final class PaymentAccountDetailsActivity extends AppActivity {
    public final Lazy nameField$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 0));
    public final Lazy detailsField$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 1));
    public final Lazy viewModel$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 2));
    public final Lazy firstChoice$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 3));
    public final Lazy secondChoice$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 4));
    public final Lazy section$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 5));
    public final Lazy typeChoice$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 6));
    public final Lazy holderName$delegate = LazyKt.lazy(new PaymentAccountFieldFactory(this, 7));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A mobile money account is asked for its payer's contact alone.
        setContentView(binding.screen instanceof app.instruction.RideResponse
                ? R.layout.mobile_money_account_activity : R.layout.payment_account_details_activity);
    }
}
