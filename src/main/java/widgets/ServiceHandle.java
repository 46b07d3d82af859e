package widgets;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;
import java.util.function.Function;

import presenter.StateProperty;
import views.ViewBinder;

/**
 * A row of a screen model with a title (set) and a subtitle under it; a tap on the row comes in
 * on clicks. In a row view that holds two texts the first shows the title and the second the
 * subtitle; a row with one text shows the title only.
 */
public class ServiceHandle extends ViewBinder {
    public final StateProperty subtitleText;
    /** Takes the subtitle; null clears it. */
    public final Consumer<String> subtitle;

    public ServiceHandle(Object model, Function mapper) {
        super(model, mapper);
        subtitleText = new StateProperty(this, null, (view, text) -> showText(child(view, 1), (CharSequence) text));
        subtitle = subtitleText::setValue;
    }

    @Override
    protected void display(Object view, Object value) {
        showValue(child(view, 0), value);
    }

    /** The index-th child of a row view; the row itself when it holds no children. */
    static Object child(Object view, int index) {
        View target = androidView(view);
        if (target instanceof ViewGroup && ((ViewGroup) target).getChildCount() > index) {
            return ((ViewGroup) target).getChildAt(index);
        }
        return index == 0 ? target : null;
    }
}
