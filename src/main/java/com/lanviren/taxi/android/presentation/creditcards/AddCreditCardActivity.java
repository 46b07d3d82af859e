package com.lanviren.taxi.android.presentation.creditcards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import base.BaseActivity;

import androidx.activity.result.contract.ActivityResultContract;

import app.creditcard.AddCreditCardContract;
import app.creditcard.ui.CreditCardComponentFactory;
import app.messaging.PushHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The add-card form. It shows the screen the navigator keeps under its request code, whose view
 * model (an AddCreditCardPresenter) binds to it until it is destroyed. cardScanner opens the card
 * scanner: its holder is this activity and its target the launcher whose result goes to scanCallback.
 */
public final class AddCreditCardActivity extends BaseActivity implements AddCreditCardContract {
    public final Lazy cardFormPanel = LazyKt.lazy(new CreditCardComponentFactory(this, 10));
    /**
     * Takes this activity and what the scanner returned (its Intent, or null unless OK), once; the
     * presenter sets it before each scan.
     */
    public java.util.function.BiConsumer scanCallback;
    public PushHelper cardScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("add_credit_card_activity", "layout", getPackageName()));
        cardScanner = new PushHelper(this, null, m(this::onCardScanned, new ScanContract()), 14, 0);
    }

    void onCardScanned(Object result) {
        java.util.function.BiConsumer callback = scanCallback;
        scanCallback = null;
        if (callback != null) {
            callback.accept(this, result);
        }
    }

    /** Starts the scanner's Intent as given; its result is the returned Intent, or null unless OK. */
    static final class ScanContract extends ActivityResultContract<Intent, Intent> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public Intent parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK ? intent : null;
        }
    }
}
