package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A text of a screen model, such as a message under the fields. mapper finds its view in the
 * screen; taps on the text come in on events, and visibility takes whether it shows.
 */
public final class LabelView {
    public final Object model;
    public final Function mapper;
    public final PublishSubject events = PublishSubject.create();
    public String text;
    public boolean visible = true;
    public final Consumer<Boolean> visibility = this::setVisible;

    public LabelView(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The same as setText. */
    public void setContent(String text) {
        setText(text);
    }

    /** Runs listener on each tap, as events gets it. */
    public void setListener(Runnable listener) {
        events.subscribe(tap -> listener.run());
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
