package app.widgets;

import android.view.View;
import android.widget.TextView;

import java.util.function.Function;

/**
 * A text of the screen.
 */
public class TextBinding extends ContainerBinding {
    public CharSequence text;

    public TextBinding(ModelBase model, Function viewGetter) {
        super(model, viewGetter);
    }

    public void setText(CharSequence text) {
        this.text = text;
        apply();
    }

    @Override
    protected void apply() {
        super.apply();
        View target = androidView();
        if (target instanceof TextView) {
            ((TextView) target).setText(text);
        }
    }
}
