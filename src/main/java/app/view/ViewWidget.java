package app.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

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
