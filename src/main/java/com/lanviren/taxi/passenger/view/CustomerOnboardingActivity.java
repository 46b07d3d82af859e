package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.onboarding.CustomerOnboardingComponent;
import app.passenger.ui.OnboardingItemFactory;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * The onboarding screen: a picture, its texts, the story line and the buttons. Each view is made
 * on first use.
 */
public class CustomerOnboardingActivity extends ScreenActivity implements CustomerOnboardingComponent {
    public final Lazy lazyImage = Lazies.of(new OnboardingItemFactory(this, 0));
    public final Lazy lazyHeader = Lazies.of(new OnboardingItemFactory(this, 1));
    public final Lazy lazyButton = Lazies.of(new OnboardingItemFactory(this, 2));
    public final Lazy lazyFooter = Lazies.of(new OnboardingItemFactory(this, 3));
    public final Lazy lazyTitle = Lazies.of(new OnboardingItemFactory(this, 4));
    public final Lazy lazyNote = Lazies.of(new OnboardingItemFactory(this, 5));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_onboarding_activity);
    }
}
