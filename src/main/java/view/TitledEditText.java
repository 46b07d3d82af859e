package view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.function.Consumer;

/**
 * A text input as a TitledView and FieldView: its title is the hint, its value the text. Each
 * text the user gives is reported to the animation end listener (a value set by the screen is
 * not), an editor action to the command listener with its id.
 */
public class TitledEditText extends EditText implements TitledView, FieldView {
    public Consumer valueListener;
    public Consumer commandListener;
    public boolean settingValue;

    public TitledEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (valueListener != null && !settingValue) {
                    valueListener.accept(text.toString());
                }
            }
        });
        setOnEditorActionListener((view, actionId, event) -> {
            if (commandListener == null) {
                return false;
            }
            commandListener.accept(actionId);
            return true;
        });
    }

    @Override
    public void setAnimationEndListener(Consumer listener) {
        valueListener = listener;
    }

    @Override
    public void setCommandListener(Consumer listener) {
        commandListener = listener;
    }

    @Override
    public void setLoaded(boolean loaded) {
        setActivated(loaded);
    }

    @Override
    public void setHint(String hint) {
        super.setHint(hint);
    }

    @Override
    public void setValue(Object value) {
        settingValue = true;
        setText(value != null ? value.toString() : null);
        settingValue = false;
    }

    @Override
    public void setError(String error) {
        super.setError(error);
    }

    @Override
    public void setLabel(String label) {
        setHint(label);
    }

    @Override
    public void setPlaceholder(String placeholder) {
        setHint(placeholder);
    }
}
