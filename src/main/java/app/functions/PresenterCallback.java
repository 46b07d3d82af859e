package app.functions;

import app.actions.ChatPresenter;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Callbacks of the chat presenter. Kind 6 passes input checks only while a send is being
 * validated; kind 1 (and any other kind) gives the new message text whenever the text or the
 * input's focus changes.
 */
public final class PresenterCallback implements Predicate<Object>, BiFunction<Object, Object, Object> {
    public final ChatPresenter presenter;
    public final int kind;

    public PresenterCallback(ChatPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object check) {
        return presenter.validating;
    }

    @Override
    public Object apply(Object text, Object focused) {
        return text;
    }
}
