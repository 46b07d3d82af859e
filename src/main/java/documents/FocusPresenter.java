package documents;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The presenter of a document field; events tells the screen when the field lost its focus.
 */
public final class FocusPresenter {
    public final PublishSubject<Object> events = PublishSubject.create();
}
