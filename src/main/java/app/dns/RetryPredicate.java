/*
 * Counts failures in a shared AtomicInteger. Every test call, in either kind, increments the
 * counter and returns true, so the error passed in never affects the answer.
 */
package app.dns;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class RetryPredicate implements Predicate {
    public final int kind;
    public final AtomicInteger failures;

    public RetryPredicate(AtomicInteger failures, int kind) {
        this.kind = kind;
        this.failures = failures;
    }

    @Override
    public final boolean test(Object throwable) {
        switch (this.kind) {
            case 0:
                this.failures.incrementAndGet();
                return true;
            default:
                List list = OpenDnsProvider.dohHeaders;
                this.failures.incrementAndGet();
                return true;
        }
    }
}
