package app.widgets;

import android.widget.TextView;

import app.map.camera.TextHolder;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/** A button of a screen model: its text, and its taps on clicks. */
public class ServiceConfig extends ToggleWidget implements TextHolder {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public String text;

    public ServiceConfig(Object model, Function mapper) {
        super(model, mapper);
    }

    @Override
    public void setText(String text) {
        this.text = text;
        apply();
    }

    public void click() {
        clicks.onNext(this);
    }

    @Override
    protected void apply() {
        super.apply();
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        } else if (widget instanceof widgets.TextWidget && text != null) {
            // A text item that wraps a layout, such as the main screen's delivery button, puts the
            // text into its own text view.
            ((widgets.TextWidget) widget).setText(text);
        }
        if (view != null) {
            view.setOnClickListener(tapped -> click());
        }
    }
}
