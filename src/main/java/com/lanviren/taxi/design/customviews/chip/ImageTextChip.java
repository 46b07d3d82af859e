package com.lanviren.taxi.design.customviews.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A chip with an optional image before its text. imageVisible records whether the image is shown,
 * and contentView is the view whose start padding follows it.
 */
public class ImageTextChip extends LinearLayout {
    public final ImageView imageView;
    public final TextView textView;
    public final View contentView;
    public boolean imageVisible = true;

    public ImageTextChip(Context context) {
        this(context, null);
    }

    public ImageTextChip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        imageView = new ImageView(context);
        textView = new TextView(context);
        addView(imageView);
        addView(textView);
        contentView = this;
    }
}
