/*
 * Rx function that turns an Integer into a Maybe: it emits the stored string when the stored
 * threshold is at least that number, and otherwise completes empty. Both kinds apply the same
 * rule.
 */
package app.flow3;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

public final class ThresholdCheck implements Function {
    public final int kind;
    public final int threshold;
    public final String value;

    public ThresholdCheck(int threshold, int kind, String str) {
        this.kind = kind;
        this.threshold = threshold;
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        String str = this.value;
        int threshold = this.threshold;
        Integer num = (Integer) obj;
        switch (kind) {
            case 0:
                // For example, with threshold 5, inputs 3 and 5 emit the string, while input 6
                // gives MaybeEmpty.
                return threshold >= num.intValue() ? Maybe.just(str) : MaybeEmpty.INSTANCE;
            default:
                return threshold >= num.intValue() ? Maybe.just(str) : MaybeEmpty.INSTANCE;
        }
    }
}
