package widget;

import android.text.InputFilter;
import android.widget.TextView;

import app.view.InputView;
import app.view.ViewWidget;

import java.util.function.Function;

import service.ServiceModel;
import service.TextFieldModel;

/**
 * A text field of a top-up step that takes only text matching pattern: a change that would leave
 * the whole text unmatched is refused as it is typed.
 */
public final class ServicePattern extends TextFieldModel {
    public final String pattern;
    public final Value hint = new Value(null, (w, v) -> {
        if (w instanceof InputView) {
            ((InputView) w).setHint((String) v);
        }
    });

    public ServicePattern(ServiceModel model, Function lookup, String pattern) {
        super(model, lookup);
        this.pattern = pattern;
    }

    public void setHint(String hint) {
        this.hint.setValue(hint);
    }

    @Override
    public void onBind(ViewWidget widget) {
        super.onBind(widget);
        if (widget.view instanceof TextView) {
            ((TextView) widget.view).setFilters(new InputFilter[] {(source, start, end, dest, dstart, dend) -> {
                String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
                return result.matches(pattern) ? null : "";
            }});
        }
    }
}
