/*
 * Filters events by the presenter's current code-share state rather than by the event itself. Kind
 * 0 lets an event through only while the state is COPY_CODE_TO_CLIPBOARD; any other kind lets it
 * through only while the state is REGENERATE_CODE.
 */
package app.rx.support;

import io.reactivex.rxjava3.functions.Predicate;

import presentation.event.CodeShareAction;
import rx.subscription.RxSingleton;

public final class KindPredicate implements Predicate {
    public final int kind;
    public final OneTimeCodePresenter presenter;

    public KindPredicate(OneTimeCodePresenter oneTimeCodePresenter, int i) {
        this.kind = i;
        this.presenter = oneTimeCodePresenter;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        boolean z = true;
        OneTimeCodePresenter oneTimeCodePresenter = this.presenter;
        // The event is cast to RxSingleton and not inspected further, so an event of another type
        // throws ClassCastException before the state is checked.
        RxSingleton rxSingleton = (RxSingleton) obj;
        switch (i) {
            case 0:
                if (((CodeShareAction) oneTimeCodePresenter.state) != CodeShareAction.COPY_CODE_TO_CLIPBOARD) {
                    z = false;
                }
                return z;
            default:
                if (((CodeShareAction) oneTimeCodePresenter.state) != CodeShareAction.REGENERATE_CODE) {
                    z = false;
                }
                return z;
        }
    }
}
