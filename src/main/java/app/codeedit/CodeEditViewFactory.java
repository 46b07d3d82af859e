/*
 * Builds one of two child views for a CodeEdit each time invoke runs. viewType 0 yields a
 * LinearLayout with layout direction 0. Every other viewType yields an EditText that is fully
 * transparent, has no background and no cursor, and takes one line. Extra EditText setup runs only
 * on API 23 and above and again on API 29 and above.
 */
package app.codeedit;

import app.compat.EditTextApi29;

import android.os.Build;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.internal.measurement.L1_2;
import com.lanviren.taxi.design.customviews.code.CodeEdit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CodeEditViewFactory extends Lambda implements Function0 {
    public final int viewType;
    public final CodeEdit codeEdit;

    /**
     * idx picks the kind of view invoke builds. super(0) gives the Lambda an arity of zero,
     * matching Function0.
     */
    public CodeEditViewFactory(CodeEdit thisRef, int idx) {
        super(0);
        this.viewType = idx;
        this.codeEdit = thisRef;
    }

    @Override
    public final Object invoke() {
        final int i = this.viewType;
        final CodeEdit thisRef = this.codeEdit;

        switch (i) {
            case 0: {
                int codeLength = thisRef.codeLength;

                LinearLayout linearLayout = new LinearLayout(thisRef.getContext());

                linearLayout.setLayoutDirection(0);
                return linearLayout;
            }

            default: {
                int codeLength = thisRef.codeLength;

                EditText editText = new EditText(thisRef.getContext());

                // Alpha 0 hides the field while it stays laid out, so it can still take focus and
                // typed input.
                editText.setAlpha(0.0f);
                editText.setBackground(null);
                editText.setCursorVisible(false);
                if (23 <= Build.VERSION.SDK_INT) {
                    L1_2.v(editText);
                }
                if (29 <= Build.VERSION.SDK_INT) {
                    EditTextApi29.configure(editText);
                }
                editText.setSingleLine(true);
                return editText;
            }
        }
    }
}
