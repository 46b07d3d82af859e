package app.widgets;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of a presenter's screen: the presenter it belongs to and the widgets made for it,
 * which attach binds to the views of the screen that shows it.
 */
public abstract class ScreenModel implements widgets.ScreenModel {
    public final ServiceContext context;
    public final List<ToggleWidget> widgets = new ArrayList<>();
    public Object screen;

    public ScreenModel(ServiceContext context) {
        this.context = context;
    }

    /** Binds every widget to the views of screen, or unbinds them all for null. */
    public void attach(Object screen) {
        this.screen = screen;
        for (ToggleWidget widget : widgets) {
            widget.attach(screen);
        }
    }
}
