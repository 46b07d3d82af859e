package app.api;

import app.query.QueryFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * A source of the app's data, made by the component graph: kind says which, client is the client
 * it talks through and repository the store behind it. The places it holds are published on
 * places, and observe answers a query on each list of them, again whenever the list changes.
 */
public final class Api {
    public final int kind;
    public final Object client;
    public final Object repository;
    public final BehaviorSubject<List> places = BehaviorSubject.createDefault(Collections.emptyList());

    public Api(int kind, Object client, Object repository) {
        this.kind = kind;
        this.client = client;
        this.repository = repository;
    }

    public Observable observe(QueryFunction query) {
        return places.map(query);
    }
}
