/*
 * Pairs a GroupedObservable's key with what was collected from that group, as a ContactGrouper.
 * Kind 0 pairs a PaymentProvider key with a map, as in ValueExtractor kind 0. Any other kind pairs
 * a PaymentDetail key with a list, as in ValueExtractor kind 4.
 */
package app.payment4;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.util.List;
import java.util.Map;

import app.api.PaymentDetail;
import app.api.PaymentProvider;
import app.common.ContactGrouper;

// Pairs a group's key with its collected values
public final class PairWrapper implements Function {
    public final int kind;
    public final GroupedObservable source;

    public PairWrapper(GroupedObservable groupedObservable, int i) {
        this.kind = i;
        this.source = groupedObservable;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return new ContactGrouper((PaymentProvider) source.getKey(), (Map) obj);

            default:
                return new ContactGrouper((PaymentDetail) source.getKey(), (List) obj);
        }
    }
}
