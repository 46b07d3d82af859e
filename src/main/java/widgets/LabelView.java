package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A text of a screen model, such as a message under the fields, or a view that only shows and
 * hides, such as a progress. mapper finds its view in the screen; taps on the text come in on
 * events, and visibility takes whether it shows.
 */
public final class LabelView implements app.binding.AttachListener {
    public final Object model;
    public final Function mapper;
    public final PublishSubject events = PublishSubject.create();
    public String text;
    /** Whether it shows; null leaves the view as its layout has it. */
    public Boolean visible;
    public final Consumer<Boolean> visibility = this::setVisible;

    /** The text's view while the screen is shown; null while none is bound. */
    public android.view.View view;

    public LabelView(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
        // A model that binds its widgets to a screen binds this text too.
        if (model instanceof screen.SimpleScreen) {
            ((screen.SimpleScreen) model).add(this);
        }
    }

    @Override
    public void onAttached(Object host) {
        view = mapper != null ? (android.view.View) mapper.apply(host) : null;
        if (view != null) {
            view.setOnClickListener(tap -> events.onNext(tap));
            show();
        }
    }

    @Override
    public void onDetached(Object host) {
        view = null;
    }

    public void setText(String text) {
        this.text = text;
        show();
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
        show();
    }

    private void show() {
        if (view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setText(text);
        }
        if (view != null && visible != null) {
            view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
