package app.widget;

import android.view.View;
import android.widget.ImageView;

import app.data.ValueKey;
import app.ui.IconSource;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import kotlin.Unit;
import presenter.StateProperty;
import screen.SimpleScreen;

/**
 * A button of a screen model: a text or an icon, with a description for accessibility. Each click
 * on the bound view emits Unit on clicks.
 */
public class ServiceConfig extends ServiceStore {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public final StateProperty icon;
    public final StateProperty description;

    public ServiceConfig(SimpleScreen model, Function mapper) {
        super(model, mapper);
        this.icon = createProperty((view, value) -> {
            if (view instanceof ImageView && value instanceof ValueKey) {
                ((ImageView) view).setImageResource(((ValueKey) value).key);
            }
        });
        this.description = createProperty((view, value) -> ((View) view).setContentDescription((CharSequence) value));
    }

    @Override
    public void bindView() {
        super.bindView();
        ((View) view).setOnClickListener(v -> clicks.onNext(Unit.INSTANCE));
    }

    public void setIcon(IconSource icon) {
        this.icon.setValue(icon);
    }

    public void setDescription(String description) {
        this.description.setValue(description);
    }
}
