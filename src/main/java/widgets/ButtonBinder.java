package widgets;

import java.util.function.Function;

import views.ViewBinder;

/**
 * A button of a screen model: its icon (set) and its label (setText) as the view shows them, and
 * its taps on clicks.
 */
public class ButtonBinder extends ViewBinder {
    public ButtonBinder(Object model, Function mapper) {
        super(model, mapper);
    }
}
