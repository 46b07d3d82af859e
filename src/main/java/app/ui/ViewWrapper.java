package app.ui;

import android.app.Activity;
import android.view.View;
import app.messaging3.ActionConsumer;
import kotlin.Unit;

/**
 * Wraps a view of an activity, found by id. A tap on the view is passed to the callback as Unit.
 */
public class ViewWrapper {
    public final View view;

    public ViewWrapper(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    public void setCallback(ActionConsumer consumer) {
        view.setOnClickListener(consumer == null ? null : v -> consumer.accept(Unit.INSTANCE));
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
