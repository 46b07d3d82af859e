package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.passenger.ui.ReferralsSectionFactory;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * The passenger's referrals, a paged list, and the text shown when they fail to load.
 */
public class CustomerReferralsActivity extends ScreenActivity {
    public final Lazy lazyFailure = Lazies.of(new ReferralsSectionFactory(this, 0));
    public final Lazy lazyReferrals = Lazies.of(new ReferralsSectionFactory(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_referrals_activity);
    }
}
