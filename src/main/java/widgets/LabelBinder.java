package widgets;

import java.util.function.Function;

import views.ViewBinder;

/**
 * An icon of a screen model shown beside a label; set(null) clears it.
 */
public class LabelBinder extends ViewBinder {
    public LabelBinder(Object model, Function mapper) {
        super(model, mapper);
    }
}
