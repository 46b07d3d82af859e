package app.screen;

import app.payment.mapper.MultiFunctionMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import session.SessionState;

/**
 * What a screen's subscriptions are built from: the view's events and the mapper that picks the
 * ones they act on, the session whose controller sends requests and status updates, and the
 * subject the route's point ids come in on.
 */
public final class ScreenDependencies {
    public final MultiFunctionMapper mapper;
    public final Observable viewEvents;
    public final SessionState orders;
    public final PublishSubject routeSubject;

    public ScreenDependencies(MultiFunctionMapper mapper, Observable viewEvents, SessionState orders, PublishSubject routeSubject) {
        this.mapper = mapper;
        this.viewEvents = viewEvents;
        this.orders = orders;
        this.routeSubject = routeSubject;
    }
}
