package app.dispatch4;

import app.message.Uuid;
import app.tracking.TrackedEntity;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * The tracked entities by id; after each change the whole collection goes out on changes, and a
 * late subscriber gets the latest one.
 */
public final class EntityRegistry {
    public final LinkedHashMap<Uuid, TrackedEntity> entities = new LinkedHashMap<>();
    public final BehaviorSubject<Collection> changes = BehaviorSubject.create();
}
