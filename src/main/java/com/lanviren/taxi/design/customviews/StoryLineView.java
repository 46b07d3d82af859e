package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.R;

/**
 * The row of segments above onboarding stories, one segment a story.
 */
public class StoryLineView extends LinearLayout implements app.widgets.NoteView {
    public StoryLineView(Context context) {
        this(context, null);
    }

    public StoryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Shows count segments, those up to current in the accent colour. */
    public void show(int count, int current) {
        removeAllViews();
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View segment = new View(getContext());
            segment.setBackgroundColor(getContext().getColor(i <= current ? R.color.accent : R.color.selectable_tint));
            addView(segment, new LayoutParams(0, height, 1));
        }
    }
}
