package controls;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * The bar at the top of a screen model: its icon (back or close), the label beside it, and taps
 * on the icon, which come in on clicks.
 */
public final class NavigationBar {
    public final Object model;
    public final Function mapper;
    public final PublishSubject clicks = PublishSubject.create();
    public Object icon;
    public String message;

    public NavigationBar(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
