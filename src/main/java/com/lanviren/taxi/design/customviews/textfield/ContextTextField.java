package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A text field with its input below a context line.
 */
public class ContextTextField extends LinearLayout {
    public final EditText editText;

    public ContextTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setEditTextHintText(String hint) {
        editText.setHint(hint);
    }
}
