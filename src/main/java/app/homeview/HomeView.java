package app.homeview;

import app.envelope.HomeEventEnvelope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The view of the home presenter's wallets screen; its events are posted for the view to show
 * (kind 0: the wallets list checks the row at the value's position).
 */
public abstract class HomeView extends app.toolbar.ToolbarScreenView {
    public final Events events = new Events();

    public HomeView(Object presenter) {
        super(presenter);
    }

    public static final class Events {
        public final PublishSubject subject = PublishSubject.create();

        public final void post(HomeEventEnvelope event) {
            subject.onNext(event);
        }

        public final Observable observe() {
            return subject;
        }
    }
}
