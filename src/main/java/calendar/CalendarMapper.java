package calendar;

import android.content.Intent;
import android.provider.CalendarContract;

import preorder.PreorderScreenState;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a press of the preorder screen's calendar button (kind 20) into the calendar entry to add:
 * an insert intent titled with the screen's title, the pickup address as its place and the
 * date and time shown as its description.
 */
public final class CalendarMapper implements Function<Object, Object> {
    public final Object presenter;
    public final int kind;

    public CalendarMapper(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);
        Object viewModel = ((app.order.screen.OrderScreenPresenter) presenter).viewModel;
        if (viewModel instanceof PreorderScreenState) {
            PreorderScreenState state = (PreorderScreenState) viewModel;
            intent.putExtra(CalendarContract.Events.TITLE, String.valueOf(state.titleText.value));
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, String.valueOf(state.addressLine.value));
            intent.putExtra(CalendarContract.Events.DESCRIPTION, state.dateText.value + " " + state.timeText.value);
        }
        return intent;
    }
}
