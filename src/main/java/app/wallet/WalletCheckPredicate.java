/*
 * A Predicate that tells a wallet presenter whether a payment record is already usable, with the
 * case index choosing the source. Index 0 validates a List through subscriptionSource, while
 * indices 1 to 4 look up a Uuid in an interactor's target and map the record found to a Boolean.
 * These lookups block the calling thread until the Maybe finishes, and a missing record counts as
 * false. The and, or and negate methods delegate to the default combinators in Predicate$_CC.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

import app.flow.MapCacheBinder;
import app.flow.PlaceSubscriptions;
import app.flow.TripSubscriptions;
import app.message.Uuid;
import app.payment4.ValueExtractor;

public final class WalletCheckPredicate
        implements Predicate {

    public final int caseIndex;
    public final WalletPresenter presenter;

    public WalletCheckPredicate(WalletPresenter walletPresenter, int n) {

        this.caseIndex = n;
        this.presenter = walletPresenter;
    }

    public final Predicate and(Predicate predicate) {

        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {

        // Every branch returns the same default negation, so the index has no effect here.
        switch (this.caseIndex) {

            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {

        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object object) {

        switch (this.caseIndex) {
            case 0: {
                List list = (List) object;
                return this.presenter.subscriptionSource.isValid(list);
            }
            case 1: {
                Uuid minimizer = (Uuid) object;
                Maybe prioritizer = ((MapCacheBinder) this.presenter.merchantInteractor.target).lookup(minimizer);
                ValueExtractor reducer = new ValueExtractor(23);
                // blockingGet waits for the lookup, and defaultIfEmpty makes an absent entry read
                // as false rather than leaving nothing to unbox.
                return ((Boolean)
                        new MaybeMap<>(prioritizer, reducer).defaultIfEmpty(Boolean.FALSE).blockingGet())
                        .booleanValue();
            }
            case 2: {
                Uuid uuid = (Uuid) object;
                Maybe maybe = ((PlaceSubscriptions) this.presenter.tipInteractor.target).lookupHandler(uuid);
                ValueExtractor function = new ValueExtractor(15);
                return (Boolean) new MaybeMap<>(maybe, function).defaultIfEmpty(Boolean.FALSE).blockingGet();
            }
            case 3: {
                Uuid uuid = (Uuid) object;
                Maybe maybe = ((TripSubscriptions) this.presenter.transactionInteractor.target).lookupHandler(uuid);
                ValueExtractor valueExtractor = new ValueExtractor(18);
                // Index 3 maps the record with ValueExtractor 18.
                return (Boolean) maybe.map(valueExtractor).defaultIfEmpty(Boolean.FALSE).blockingGet();
            }
            // Index 4 and any unlisted index repeat index 3's lookup and extractor.
            default: {
                Uuid uuid = (Uuid) object;
                return (Boolean) ((TripSubscriptions) this.presenter.transactionInteractor.target).lookupHandler(uuid).map(new ValueExtractor(18)).defaultIfEmpty(Boolean.FALSE).blockingGet();
            }
        }
    }
}
