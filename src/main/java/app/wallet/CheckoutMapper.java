/*
 * Holds one RxJava Function and Predicate that work on a shared DeliveryOrderPresenter, with the
 * mode fixed at construction choosing the branch. apply turns CardDetails into payment streams in
 * modes 0 to 3, resolves a location through a local store with a deferred fallback in mode 4,
 * loads a wallet in mode 5, and sends a card-add list in any other mode. test gates on the
 * presenter's sheet request and user location. The presenter's fields are read at call time, not
 * when the mapper is built.
 */
package app.wallet;

import app.analytics.Analytics;
import app.filter.ResultFilterMapper;
import app.message.Location2;
import app.message.Uuid;
import app.analytics2.BaseEventTracker;
import app.flow2.ChildrenFlowController;
import app.reporting.ErrorReporter;
import app.flow3.FunctionAdapter;
import app.flow3.SupplierAdapter;
import app.flow3.TripRepository;
import app.routing.TopUpCheck;
import app.tasks.ChangeSupplier;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;
import app.topup.CardDetails;
import app.topup.WalletInfo;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Collection;
import java.util.List;

public final class CheckoutMapper implements Function, Predicate
{
    /**
     * Selects the branch in both methods: apply treats any value outside 0 to 5 as the card-add
     * list case, and test treats any non-zero value as the location-gated case.
     */
    public final int mode;
    public final DeliveryOrderPresenter presenter;
    
    public CheckoutMapper(final DeliveryOrderPresenter presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
    
    @Override
    public Object apply(final Object o) {
        final int mode = this.mode;
        final DeliveryOrderPresenter c = this.presenter;
        switch (mode) {
            case 0: {
                final CardDetails cardDetails = (CardDetails)o;
                return c.imageLoader.p(cardDetails);
            }
            case 1: {
                final CardDetails cardDetails = (CardDetails)o;
                return com.bumptech.glide.CardPaymentCoordinator.q(cardDetails, new PlaceMapper(c, 1));
            }
            case 2: {
                final CardDetails cardDetails = (CardDetails)o;
                return com.bumptech.glide.CardPaymentCoordinator.o(cardDetails, new TopUpCheck(c, 8), new PlaceMapper(c, 0));
            }
            case 3: {
                final CardDetails cardDetails = (CardDetails)o;
                Completable completable;
                // Ordinal 0 uses supplier variant 2 with error handler 15, and ordinals 1 to 9
                // share variant 3 with handler 25. A larger ordinal returns a Completable that
                // fails with IllegalArgumentException rather than throwing, so the error reaches
                // the subscriber.
                switch (cardDetails.topUpType.ordinal()) {
                    case 0: {
                        final RequestFactory restrictionChecker = c.restrictionChecker;
                        completable = restrictionChecker.execute(c, new ChangeSupplier(restrictionChecker, cardDetails, 2), new PaymentErrorHandler(restrictionChecker, 15));
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9: {
                        final RequestFactory restrictionChecker = c.restrictionChecker;
                        completable = restrictionChecker.execute(c, new ChangeSupplier(restrictionChecker, cardDetails, 3), new PaymentErrorHandler(restrictionChecker, 25));
                        break;
                    }
                    default: {
                        completable = new CompletableError(new IllegalArgumentException("Unknown TopUpMethod."));
                        break;
                    }
                }
                return completable;
            }
            case 4: {
                final Location2 location2 = (Location2)o;
                final TripRepository analyticsTracker = c.analyticsTracker;
                final Maybe maybe = ((ErrorReporter)analyticsTracker.api).localStore.find(location2, 1000L);
                final Maybe mapped = new MaybeMap<>(maybe, new ResultFilterMapper(22));
                // The fallback is deferred, so the supplier runs only on subscription and only
                // when the store lookup completes empty.
                final Single single = mapped.switchIfEmpty(new SingleDefer<>(new SupplierAdapter(analyticsTracker, location2, 2)));
                // The found or fetched value is mapped together with the original location and
                // exposed as an Observable.
                return new SingleMap<>(single, new FunctionAdapter(location2, 1)).toObservable();
            }
            case 5: {
                final Collection collection = (Collection)o;
                // Only the first WalletInfo's id is used, so a collection of two wallets loads the
                // first one. An empty collection passes a null id to load.
                final Uuid walletId = collection.isEmpty() ? null : ((WalletInfo)collection.iterator().next()).id;
                return c.walletLoader.load(walletId);
            }
            default: {
                final List list = (List)o;
                // Reading the field makes sure the tracker class is initialized.
                final int version = BaseEventTracker.version;
                Analytics.logEvent("DEV_Deep_Link_Card_Add");
                final Maybe maybe = c.restrictionChecker.requestList(c, list);
                // Any element the request emits is dropped, and only completion or an error passes
                // on.
                return new MaybeIgnoreElementCompletable<>(maybe);
            }
        }
    }
    
    @Override
    public boolean test(final Object o) {
        final int mode = this.mode;
        final DeliveryOrderPresenter c = this.presenter;
        switch (mode) {
            case 0: {
                final ChildrenFlowController sheetRequest = c.sheetRequest;
                // Passes unless a sheet request exists and has finished. A null sheet request
                // passes.
                return !(sheetRequest != null && sheetRequest.finished);
            }
            default: {
                final ChildrenFlowController sheetRequest = c.sheetRequest;
                // Passes only when no finished sheet request exists and a user location is known.
                // A null request with a null location fails.
                return (sheetRequest == null || !sheetRequest.finished) && c.userLocation != null;
            }
        }
    }
}
