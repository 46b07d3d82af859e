package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The icon of a text button; it takes the colour of the button's text.
 */
public class ImageViewForTextButton extends ImageView {
    public ImageViewForTextButton(Context context) {
        this(context, null);
    }

    public ImageViewForTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTint(int color) {
        setImageTintList(ColorStateList.valueOf(color));
    }
}
