package app.settings.impl;

import app.settings.EventSource;

import io.reactivex.rxjava3.subjects.PublishSubject;

import rx.subscription.RxSingleton;

/**
 * The settings' change signals: each change is one RxSingleton.INSTANCE on events().
 */
public final class EventSourceImpl implements EventSource {
    private final PublishSubject<RxSingleton> events = PublishSubject.create();

    public PublishSubject<RxSingleton> events() {
        return events;
    }
}
