package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A button of a screen model. mapper finds its view in the screen; taps come in on clicks.
 */
public class ServiceConfig {
    public final Object model;
    public final Function mapper;
    public final PublishSubject clicks = PublishSubject.create();
    public boolean visible = true;
    public boolean enabled = true;
    public String text;

    public ServiceConfig(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Reports a tap on the button.
     */
    public void click() {
        clicks.onNext(this);
    }
}
