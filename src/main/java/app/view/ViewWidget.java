package app.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import kotlin.Unit;

/**
 * One view of a screen, found by id when the widget is made, as a screen's widget models drive
 * it: shown or hidden, enabled or not, its text and its clicks.
 */
public class ViewWidget extends widgets.ViewWidget {
    public PublishSubject<Object> clicks;

    public ViewWidget(View view) {
        super(view);
    }

    public ViewWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ViewWidget(View parent, int id) {
        super(parent, id);
    }

    /**
     * The view with the id in host, an Activity, wrapped by wrap; null when host is no Activity or
     * holds no such view.
     */
    public static <T> T lookup(Object host, int id, Function<View, T> wrap) {
        if (!(host instanceof Activity)) {
            return null;
        }
        View view = ((Activity) host).findViewById(id);
        return view != null ? wrap.apply(view) : null;
    }

    /**
     * As lookup by id, for the view whose id resource has the name; null also when the app has no
     * id of that name.
     */
    public static <T> T lookup(Object host, String idName, Function<View, T> wrap) {
        if (!(host instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) host;
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return id != 0 ? lookup(host, id, wrap) : null;
    }

    /**
     * A view that shows no text gets the text as its content description.
     */
    public void setText(String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        } else {
            view.setContentDescription(text);
        }
    }

    public void setContentDescription(String text) {
        view.setContentDescription(text);
    }

    /** Each click emits Unit; the view listens for clicks from the first call on. */
    public Observable<Object> clicks() {
        if (clicks == null) {
            clicks = PublishSubject.create();
            view.setOnClickListener(v -> clicks.onNext(Unit.INSTANCE));
        }
        return clicks;
    }
}
