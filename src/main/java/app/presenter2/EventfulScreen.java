/*
 * Adds four PublishSubjects to a session controller so that incoming envelopes become streams.
 * handleMessage sends each recognized envelope, or its payload, to the matching subject and
 * returns true; anything else goes to the superclass. getState exposes the status stream. The
 * subjects keep no history, so subscribers only see messages that arrive after they subscribe.
 */
package app.presenter2;

import app.api.ObjectEvent;
import app.api.PaymentQuery;
import app.di2.AppComponentImpl;
import app.eta.state.SessionController;
import app.messages.UpdateTripResponse;
import app.messages.OrderUpdate;
import app.tracker.Envelope;
import injection.ScreenDependencies;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public abstract class EventfulScreen extends SessionController implements app.eta.state.CompletableScreen {
    public final PublishSubject cardSubject;
    public AppComponentImpl presenter;
    /** The dependency graph the host built the screen with; its component is the app component. */
    public app.di.ComponentGraph componentHolder;
    public final PublishSubject messageSubject = PublishSubject.create();
    public final PublishSubject orderSubject = PublishSubject.create();
    public final PublishSubject statusSubject = PublishSubject.create();

    public EventfulScreen(Scheduler scheduler, ScreenDependencies dependencies) {
        super(scheduler, dependencies);
        cardSubject = PublishSubject.create();
    }

    /** The state entries of payments, as the session hears of them, that payment screens wait on. */
    @Override
    public io.reactivex.rxjava3.core.Observable getState() {
        return statusSubject;
    }

    @Override
    public boolean handleMessage(Envelope envelope) {
        boolean b = false;
        // Id 200 carries an ObjectEvent. Only type ordinal 9 is consumed here, and its payload,
        // not the envelope, goes on statusSubject; other types go to the superclass.
        switch (envelope.getId()) {
            case 200: {
                ObjectEvent event = (ObjectEvent) envelope;
                if (event.type.ordinal() == 9) {
                    statusSubject.onNext(event.payload);
                    b = true;
                } else {
                    b = super.handleMessage(envelope);
                }
                break;
            }
            // Each id implies the envelope's class, and the cast relies on that pairing.
            case 961:
                messageSubject.onNext((UpdateTripResponse) envelope);
                b = true;
                break;
            case 963:
                orderSubject.onNext((OrderUpdate) envelope);
                b = true;
                break;
            case 1185:
                cardSubject.onNext((PaymentQuery) envelope);
                b = true;
                break;
            default:
                b = super.handleMessage(envelope);
                break;
        }
        // Returns true when a subject took the envelope; otherwise it returns whatever the
        // superclass decided.
        return b;
    }

}
