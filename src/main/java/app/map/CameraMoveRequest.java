package app.map;

import app.screens.ScreenAction;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presenter of choosing a place on the map: while the camera moves, saving is turned off. Updates
 * for the view go out on actions.
 */
public final class CameraMoveRequest {
    public final PublishSubject<ScreenAction> actions = PublishSubject.create();

    public void send(Enum type, Object payload) {
        actions.onNext(new ScreenAction(type, payload));
    }
}
