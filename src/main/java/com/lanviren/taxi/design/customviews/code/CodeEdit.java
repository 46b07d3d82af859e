package com.lanviren.taxi.design.customviews.code;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.codeedit.CodeEditViewFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A field for a code of codeLength characters, shown one character a box. The typing goes to a
 * hidden input over the boxes, which takes at most codeLength characters.
 */
public class CodeEdit extends FrameLayout {
    public int codeLength = 4;
    public final LinearLayout row;
    public final EditText input;
    private final List<TextView> boxes = new ArrayList<>();
    private InputFilter[] filters = new InputFilter[0];
    private TransformationMethod transformation;
    private boolean error;

    public CodeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = (LinearLayout) new CodeEditViewFactory(this, 0).invoke();
        input = (EditText) new CodeEditViewFactory(this, 1).invoke();
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(input, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCode();
            }
        });
        setCodeLength(codeLength);
    }

    /**
     * A code already typed is cut to the new length.
     */
    public void setCodeLength(int length) {
        codeLength = length;
        row.removeAllViews();
        boxes.clear();
        for (int i = 0; i < length; i++) {
            TextView box = new TextView(getContext());
            box.setGravity(Gravity.CENTER);
            box.setTextSize(24);
            row.addView(box, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            boxes.add(box);
        }
        applyFilters();
        if (input.length() > length) {
            setCode(getCode().substring(0, length));
        }
        showCode();
    }

    /**
     * In the error state the characters show in red.
     */
    public void setErrorState(boolean error) {
        this.error = error;
        showCode();
    }

    /**
     * The filters apply to the typing, on top of the length limit.
     */
    public void setFilters(InputFilter... filters) {
        this.filters = filters;
        applyFilters();
    }

    public void setInputType(int type) {
        input.setInputType(type);
    }

    /**
     * Also applies to the boxes, so a password transformation hides the characters.
     */
    public void setTransformationMethod(TransformationMethod method) {
        transformation = method;
        input.setTransformationMethod(method);
        showCode();
    }

    /**
     * Only these characters can be typed.
     */
    public void setDigits(String digits) {
        input.setKeyListener(DigitsKeyListener.getInstance(digits));
    }

    public void setCode(String code) {
        input.setText(code);
        input.setSelection(input.length());
    }

    public String getCode() {
        return input.getText().toString();
    }

    private void applyFilters() {
        InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
        all[filters.length] = new InputFilter.LengthFilter(codeLength);
        input.setFilters(all);
    }

    private void showCode() {
        CharSequence code = input.getText();
        if (transformation != null) {
            code = transformation.getTransformation(code, input);
        }
        for (int i = 0; i < boxes.size(); i++) {
            TextView box = boxes.get(i);
            box.setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
            box.setTextColor(error ? Color.RED : Color.BLACK);
        }
    }
}
