package app.widgets;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of a presenter's screen: the presenter it belongs to and the widgets made for it,
 * which attach binds to the views of the screen that shows it. The lists and switches made for it
 * join it as the items of a simple screen, and attach binds them too.
 */
public abstract class ScreenModel extends screen.SimpleScreen implements widgets.ScreenModel {
    public final ServiceContext context;
    public final List<ToggleWidget> widgets = new ArrayList<>();

    public ScreenModel(ServiceContext context) {
        this.context = context;
    }

    /** Binds every widget to the views of screen, or unbinds them all for null. */
    @Override
    public void attach(Object screen) {
        super.attach(screen);
        for (ToggleWidget widget : widgets) {
            widget.attach(screen);
        }
    }
}
