/*
 * Base class that holds one value and the state name derived from it. Each is published through a
 * BehaviorSubject, so a new subscriber gets the latest one at once. Subclasses supply the equality
 * check and the naming rule. observeErrors exposes the value stream and observeRegions the
 * state-name sets. Every update is bracketed by registry.beginUpdate and registry.endUpdate.
 */
package orderstate;

import app.access.RegionRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Objects;

import java.util.Collections;
import java.util.HashSet;

import registry.Registry;

public abstract class StateHolder implements RegionRepository {

    public final Registry registry;
    public String stateName;
    public final BehaviorSubject stateNameSubject;
    public final BehaviorSubject stateNames;
    public Object value;
    public final BehaviorSubject valueSubject;
    /** Takes the envelopes handed to this holder; while null they are dropped. */
    public java.util.function.Consumer consumer;

    public StateHolder(Registry registry) {
        super();
        this.valueSubject = BehaviorSubject.create();
        this.stateNameSubject = BehaviorSubject.create();
        this.registry = registry;
        this.stateNames = this.stateNameSubject;
    }

    @Override
    public final Observable observeErrors() {
        return this.valueSubject;
    }

    @Override
    public final Observable observeRegions() {
        return this.stateNames;
    }

    public abstract boolean isSameValue(Object oldValue, Object newValue);

    public abstract String toStateName(Object value);

    public final void update(Object newValue) {
        Registry registry = this.registry;
        registry.beginUpdate(this);
        // The first update always emits because value starts as null; after that, a new value is
        // emitted only when isSameValue returns false.
        if(this.value == null || !this.isSameValue(this.value, newValue)) {
            this.value = newValue;
            this.valueSubject.onNext(newValue);
        }

        // The name is recomputed on every call but is emitted as a one-element set only when it
        // changes.
        String stateName = this.toStateName(newValue);
        if(!Objects.equals(this.stateName, stateName)) {
            this.stateName = stateName;
            this.stateNameSubject.onNext(new HashSet(Collections.singleton(stateName)));
        }

        registry.endUpdate(this);
    }
}
