package controls;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * The bar at the top of a screen model: its title, its icon (back or close), the label of the
 * icon, and taps on the icon, which come in on clicks. mapper finds the bar's toolbar in the
 * screen when the model is attached.
 */
public final class NavigationBar implements app.binding.AttachListener {
    public final Object model;
    public final Function mapper;
    public final PublishSubject clicks = PublishSubject.create();
    public Object icon;
    public String message;
    public String title;
    /** The toolbar while the screen is shown; null while none is bound. */
    public android.widget.Toolbar view;

    public NavigationBar(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
        if (model instanceof screen.SimpleScreen) {
            ((screen.SimpleScreen) model).add(this);
        }
    }

    @Override
    public void onAttached(Object host) {
        view = mapper != null ? (android.widget.Toolbar) mapper.apply(host) : null;
        if (view != null) {
            view.setNavigationOnClickListener(tap -> clicks.onNext(tap));
            show();
        }
    }

    @Override
    public void onDetached(Object host) {
        view = null;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
        show();
    }

    public void setMessage(String message) {
        this.message = message;
        show();
    }

    public void setTitle(String title) {
        this.title = title;
        show();
    }

    private void show() {
        if (view != null) {
            view.setTitle(title);
            if (icon instanceof app.data.ValueKey) {
                view.setNavigationIcon(((app.data.ValueKey) icon).key);
            }
            view.setNavigationContentDescription(message);
        }
    }
}
