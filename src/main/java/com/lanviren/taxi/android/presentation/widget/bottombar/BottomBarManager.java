package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Owns the bottom bar of one screen: a status line laid over the bottom of the content.
 */
public final class BottomBarManager {
    public final Bar bottomBar;

    public BottomBarManager(Activity activity) {
        this.bottomBar = new Bar(activity);
    }

    public static final class Bar {
        public final Activity activity;
        public TextView statusView;
        public String status;

        public Bar(Activity activity) {
            this.activity = activity;
        }

        /**
         * Sets the status line; a null title clears it.
         */
        public void show(String title, Runnable action) {
            status = title;
            update();
            statusView.setOnClickListener(action == null ? null : v -> action.run());
        }

        /**
         * Draws the bar from the current status: the line is shown while there is one and gone
         * otherwise. The line is added to the screen's content on first use.
         */
        public void update() {
            if (statusView == null) {
                statusView = new TextView(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                ((ViewGroup) activity.findViewById(android.R.id.content)).addView(statusView, params);
            }
            statusView.setText(status);
            statusView.setVisibility(status == null ? View.GONE : View.VISIBLE);
        }
    }
}
