/*
 * Gives a view-model owner an error sink, a map of entries and two publish subjects, and returns
 * its service and logo mapper fields through the owner interface. Both getters return whatever was
 * last assigned, and null until then.
 */
package app.dispatch4;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

import app.api.ApiClient;
import app.logging.ErrorSink;

import db.ViewModelOwner;

public final class EventBus implements ViewModelOwner {

    public final ErrorSink logger = ErrorSink.forClass(EventBus.class);
    public final HashMap entries = new HashMap<>();

    /**
     * A PublishSubject passes on only the events sent after a subscriber joins.
     */
    public final PublishSubject onEvents = PublishSubject.create();
    public final PublishSubject onCommands = PublishSubject.create();
    /** Set by the one that loads vehicle logos through this bus. */
    public ApiClient service;
    public Object logoMapper;

    @Override
    public ApiClient getService() {
        return service;
    }

    @Override
    public Object getLogoMapper() {
        return logoMapper;
    }
}
