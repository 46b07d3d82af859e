package time;

import app.screens2.ScreenPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import schedule.ScheduleView;

/**
 * Kind 4 shows a time the passenger picks, as the picker's label in the locale's time format,
 * while the picker still turns.
 */
public final class TimeCallbacks implements Consumer {
    public final ScreenPresenter presenter;
    public final int kind;

    public TimeCallbacks(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object time) {
        ((ScheduleView) presenter.target).timePicker.setLabel(presenter.resources.dateFormats().timeFormat.format(time));
    }
}
