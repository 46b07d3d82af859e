package app.widgets;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

/** A card of a screen model: icon, title and subtitle, the first three views in the card. */
public class CardWidget extends ServiceConfig {
    public final ServiceConfig icon;
    public final ServiceConfig title;
    public final ServiceConfig subtitle;

    public CardWidget(Object model, Function mapper) {
        super(model, mapper);
        icon = new ServiceConfig(model, screen -> child(views.ViewBinder.androidView(mapper.apply(screen)), 0));
        title = new ServiceConfig(model, screen -> child(views.ViewBinder.androidView(mapper.apply(screen)), 1));
        subtitle = new ServiceConfig(model, screen -> child(views.ViewBinder.androidView(mapper.apply(screen)), 2));
    }

    static View child(Object card, int index) {
        return card instanceof ViewGroup && ((ViewGroup) card).getChildCount() > index ? ((ViewGroup) card).getChildAt(index) : null;
    }

    @Override
    public void attach(Object screen) {
        super.attach(screen);
        icon.attach(screen);
        title.attach(screen);
        subtitle.attach(screen);
    }
}
