package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import com.lanviren.taxi.passenger.R;

/**
 * Icon button in the accent colour with rounded corners and a shadow.
 */
public class IconButtonClassicAccentShadow extends ImageButton {
    public IconButtonClassicAccentShadow(Context context) {
        this(context, null);
    }

    public IconButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(ButtonClassicAccentShadow.accentBackground(context));
        setElevation(getResources().getDimension(R.dimen.button_elevation));
    }
}
