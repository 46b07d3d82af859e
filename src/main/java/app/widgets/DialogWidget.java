package app.widgets;

import app.dialogs.DialogSpec;

import io.reactivex.rxjava3.core.Observable;

/**
 * The dialogs of a screen model: each shown dialog goes to the screen's dialog presenter, which
 * puts it up on the activity; the actions of the pressed buttons come back on results.
 */
public final class DialogWidget implements app.map.camera.DialogPresenter {
    public final DialogPresenter presenter = new DialogPresenter();
    public final Observable<Object> results = presenter.actions;

    @Override
    public void show(DialogSpec dialog) {
        presenter.showDialog(dialog);
    }
}
