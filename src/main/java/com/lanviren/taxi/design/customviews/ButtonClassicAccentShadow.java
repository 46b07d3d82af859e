package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import com.lanviren.taxi.passenger.R;

/**
 * Text button in the accent colour with rounded corners and a shadow.
 */
public class ButtonClassicAccentShadow extends Button {
    public ButtonClassicAccentShadow(Context context) {
        this(context, null);
    }

    public ButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(accentBackground(context));
        setTextColor(context.getColor(R.color.accent_contrast_text));
        setElevation(getResources().getDimension(R.dimen.button_elevation));
    }

    /**
     * The accent fill with every corner rounded; shapes.setRoundedCorners squares some of them.
     */
    public static GradientDrawable accentBackground(Context context) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(context.getColor(R.color.accent));
        shape.setCornerRadius(context.getResources().getDimension(R.dimen.button_radius));
        return shape;
    }
}
