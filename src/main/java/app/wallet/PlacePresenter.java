package app.wallet;

import app.message.Waypoint;
import app.screens.ScreenAction;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presenter of a place's info screen: the waypoint shown, with the title and subtitle it is shown
 * under. Updates for the view go out on actions.
 */
public final class PlacePresenter {
    public final PublishSubject<ScreenAction> actions = PublishSubject.create();
    public final String title;
    public final String subtitle;
    public Waypoint waypoint;

    public PlacePresenter(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public void send(Enum type, Object payload) {
        actions.onNext(new ScreenAction(type, payload));
    }
}
