/*
 * Filters a stream on the presenter's current CodeShareEvent rather than on the tested value.
 */
package app.identity;

import app.rx.support.OneTimeCodePresenter;

import io.reactivex.rxjava3.functions.Predicate;

import presentation.event.CodeShareEvent;

// Passes an event only while the presenter's pending action is the one this predicate stands for.
public final class ActionPredicate implements Predicate {
    public final int index;
    public final OneTimeCodePresenter state;
    public ActionPredicate(final OneTimeCodePresenter oneTimeCodePresenter, final int index) {
        this.index = index;
        this.state = oneTimeCodePresenter;
    }

    @Override
    public final boolean test(final Object o) {
        // The argument o is never read. Index 0 matches COPY_CODE_TO_CLIPBOARD and every other
        // index matches REGENERATE_CODE, so one class serves both filters.
        switch (this.index) {
            case 0: {
                return (CodeShareEvent)this.state.state == CodeShareEvent.COPY_CODE_TO_CLIPBOARD;
            }
            default: {
                return (CodeShareEvent)this.state.state == CodeShareEvent.REGENERATE_CODE;
            }
        }
    }
}
