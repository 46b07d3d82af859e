/*
 * Abstract presenter base that exposes a publish subject as its event stream. While a clickable
 * view is bound, it gives that view a click listener built around this presenter.
 */
package app.map.camera;

import app.messaging3.ActionConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import presenter.Observing;
import screen.SimpleScreen;
import stream.StreamMapper;
import view.ClickableView;

public abstract class EventSourcePresenter extends HomeViewModel implements Observing {
    public final PublishSubject events = PublishSubject.create();

    public EventSourcePresenter(SimpleScreen model, Function function) {
        super(model, function, new StreamMapper(9));
    }

    @Override
    public final Observable observeEvents() {
        return this.events;
    }

    @Override
    public final void onBind(Object o) {
        ClickableView view = (ClickableView) o;
        super.onBind(view);
        view.setClickListener(new ActionConsumer(this, 21));
    }

    @Override
    public final void onUnbind(Object o) {
        ClickableView view = (ClickableView) o;
        // The listener is cleared before super.onUnbind, the reverse of onBind's order, so the
        // view holds no listener while the superclass unbinds.
        view.setClickListener(null);
        super.onUnbind(view);
    }
}
