package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import app.passenger.ui.SettingsViewProvider;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;

/**
 * The passenger's settings: a label and the list of settings. Each view is made on first use.
 */
public class CustomerSettingsActivity extends ScreenActivity {
    /**
     * The background of a setting's value shown as a badge.
     */
    public static final BadgeBackground badgeBackground = new BadgeBackground();

    public final Lazy addressViewModel = Lazies.of(new SettingsViewProvider(this, 1));
    public final Lazy actionState = Lazies.of(new SettingsViewProvider(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_settings_activity);
    }

    public static final class BadgeBackground {
        /**
         * A pill in the accent colour.
         */
        public Drawable create(Context context) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(context.getColor(R.color.accent));
            shape.setCornerRadius(context.getResources().getDimension(R.dimen.badge_radius));
            return shape;
        }
    }
}
