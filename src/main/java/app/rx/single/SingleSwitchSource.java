/*
 * Wraps another source and, by the index fixed at construction, picks which wrapper around the
 * incoming observer goes to that source's b: indices 0 and 1 use Wc.d_2 with modes 1 and 2, any
 * other uses ResumeOnErrorObserver.
 */
package app.rx.single;

import Oc.r_2;
import Oc.s_2;

import io.reactivex.rxjava3.functions.Function;

public final class SingleSwitchSource extends r_2 {

    public final int caseIndex;
    public final r_2 source;
    /**
     * Only the default case reads it in c; indices 0 and 1 ignore it.
     */
    public final Object fallbackValue;

    public SingleSwitchSource(r_2 source, Object fallbackValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final void c(s_2 observer) {
        final int caseIndex = this.caseIndex;
        final r_2 source = this.source;
        switch (caseIndex) {

            case 0:
                source.b(new Wc.d_2(this, observer, 1));
                return;

            case 1:
                source.b(new Wc.d_2(this, observer, 2));
                return;

            default:
                // For this case fallbackValue must be a Function, which maps an error to the next
                // source.
                source.b(new ResumeOnErrorObserver(observer, (Function) this.fallbackValue));
                return;
        }
    }
}
