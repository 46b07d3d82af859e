package widgets;

import java.util.function.Function;

import views.ViewBinder;

/**
 * A button of a screen model: a ViewBinder whose label the screen sets (set, setText). mapper
 * finds its view in the screen; taps come in on clicks.
 */
public class ServiceConfig extends ViewBinder {

    public ServiceConfig(Object model, Function mapper) {
        super(model, mapper);
    }

    public void click() {
        clicks.onNext(this);
    }
}
