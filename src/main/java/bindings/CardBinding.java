package bindings;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Function;

import widgets.Binding;

/**
 * A card of an order screen: icon, title and message, which are the first three views inside
 * the card's view.
 */
public final class CardBinding extends Binding {
    public final IconBinding icon;
    public final TextBinding title;
    public final TextBinding message;

    public CardBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
        icon = new IconBinding(model, screen -> child(viewGetter.apply(screen), 0));
        title = new TextBinding(model, screen -> child(viewGetter.apply(screen), 1));
        message = new TextBinding(model, screen -> child(viewGetter.apply(screen), 2));
    }

    static View child(Object card, int index) {
        return card instanceof ViewGroup && ((ViewGroup) card).getChildCount() > index ? ((ViewGroup) card).getChildAt(index) : null;
    }
}
