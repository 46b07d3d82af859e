package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import com.lanviren.taxi.design.customviews.textfield.ContextTextField;

/**
 * A text field of the design library whose input can be limited to given characters.
 */
public class TextField extends ContextTextField {
    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Only the characters of digits can be typed. */
    public void setDigits(String digits) {
        editText.setKeyListener(DigitsKeyListener.getInstance(digits));
    }
}
