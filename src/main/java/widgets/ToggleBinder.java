package widgets;

import java.util.function.Function;

import views.ViewBinder;

/**
 * A card of a screen model that is shown or hidden as a whole and holds an icon, a title and a
 * message; they are the first three children of the card's view, in that order.
 */
public class ToggleBinder extends ViewBinder {
    public final ViewBinder icon;
    public final ViewBinder title;
    public final ViewBinder message;

    public ToggleBinder(Object model, Function mapper) {
        super(model, mapper);
        icon = new ViewBinder(null, null);
        title = new ViewBinder(null, null);
        message = new ViewBinder(null, null);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        // A card bound while its constructor runs gets its parts bound on the next bind.
        if (icon == null) {
            return;
        }
        bindPart(icon, ServiceHandle.child(view, 0));
        bindPart(title, ServiceHandle.child(view, 1));
        bindPart(message, ServiceHandle.child(view, 2));
    }

    @Override
    public void onUnbind(Object view) {
        if (icon == null) {
            super.onUnbind(view);
            return;
        }
        unbindPart(icon);
        unbindPart(title);
        unbindPart(message);
        super.onUnbind(view);
    }

    static void bindPart(ViewBinder part, Object view) {
        if (view != null) {
            part.onBind(view);
        }
    }

    static void unbindPart(ViewBinder part) {
        if (part.view != null) {
            part.onUnbind(part.view);
        }
    }
}
