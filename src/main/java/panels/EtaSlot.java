package panels;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import labels.EtaLabel;

/**
 * A place on the map where the time a driver needs is shown; a null label clears it.
 */
public final class EtaSlot {
    public final BehaviorSubject<Optional> label = BehaviorSubject.createDefault(Optional.empty());

    public void setLabel(EtaLabel value) {
        label.onNext(Optional.ofNullable(value));
    }

    public Observable<Optional> observe() {
        return label;
    }
}
