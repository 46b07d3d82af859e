package screens;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A screen where the passenger picks a payment option; each pick is sent on selectionChanges.
 */
public final class SelectionScreen {
    public final PublishSubject selectionChanges = PublishSubject.create();
}
