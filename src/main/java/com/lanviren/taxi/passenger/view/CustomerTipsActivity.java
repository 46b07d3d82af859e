package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;

/**
 * The passenger's default tip: the tips to pick one from, and the close and cancel buttons, which
 * the screen's view model finds by the names of their ids.
 */
public class CustomerTipsActivity extends ScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.customer_tips_activity);
    }
}
