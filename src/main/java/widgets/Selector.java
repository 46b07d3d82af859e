package widgets;

import app.widgets.ContainerBinding;
import app.widgets.ModelBase;

import java.util.function.Function;

/**
 * The control of a screen model that picks a waypoint; its enabled and visible states reach the
 * view that mapper finds in the screen.
 */
public final class Selector extends ContainerBinding {
    public Selector(ModelBase model, Function mapper) {
        super(model, mapper);
    }
}
