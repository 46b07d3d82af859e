/*
 * An RxJava Function whose behaviour is fixed by the case index given at construction; each branch
 * casts its argument and, for indices 0 to 9, returns a Maybe that either passes the CardDetails
 * through unchanged or first resolves missing payment data. Indices 5 to 8 share one pattern: a
 * WalletCheckPredicate decides whether the first provider account already passes, and only
 * otherwise a PaymentFunction fetches it, then a filter and a PaymentAccountUpdater turn the
 * result into new details. Indices 9 and 10 go through the presenter's tipRepository, and the
 * default branch looks up an account from an Optional id. All repositories and stores come from
 * the WalletPresenter; the mapper itself holds only the index and the presenter.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.api.MessageAttachment;
import app.api.PaymentProvider;
import app.card.CardRepository;
import cards.CardDetails;
import app.filter.ResultFilterMapper;
import app.message.Uuid;
import app.nearby.NearbyRepository;
import app.payment3.MappingFunction;
import app.connection.ListFilter;
import app.payment4.PaymentAccountUpdater;
import app.resolver.ProviderResolver;
import app.resolver.Resolver;
import app.rx.chain.RxStep;
import app.tasks.ChangeSupplier;
import app.tasks.FallbackSupplier;
import app.tasks.LayerSupplier;
import app.tasks.RequestFactory;
import app.tasks.ResultOptionalMapper;
import app.ui.CardWalletCurrencies;
import com.bumptech.glide.CardPaymentCoordinator;

public final class PaymentFlowMapper
        implements Function {

    /**
     * Selects the branch apply runs; 0 to 10 have their own branches and any other value falls to
     * the Optional lookup.
     */
    public final int caseIndex;
    /**
     * Supplies every loader, repository, interactor and store the branches read.
     */
    public final WalletPresenter presenter;

    public PaymentFlowMapper(WalletPresenter presenter, int caseIndex) {

        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object arg) {

        // The caller must pass the type the index expects: CardDetails for 0 to 9, a Uuid for 10,
        // an Optional otherwise; any other argument throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                CardDetails details = (CardDetails) arg;
                CardPaymentCoordinator gateway = this.presenter.imageLoader;
                Resolver resolver = new Resolver(3, this.presenter, details);
                // Details that already carry a wallet or a merchant are passed through unchanged.
                // The nearby stream and the resolver are only used when both are null.
                if(details.walletId != null || details.accountId != null) {

                    return Maybe.just(details);
                } else {

                    Observable moreTransactions = ((NearbyRepository) gateway.b).observe();
                    MappingFunction function = new MappingFunction(gateway, details, resolver);

                    // Takes only the first emission (element index 0) of the nearby stream; if the
                    // stream completes without emitting, the Maybe is empty and MappingFunction
                    // never runs.
                    ObservableElementAtMaybe transaction = new ObservableElementAtMaybe<>(moreTransactions, 0L);

                    // Flattens the first emission through MappingFunction, which was built with
                    // the coordinator, the details and the resolver, so the result is that
                    // function's Maybe.
                    return new MaybeFlatten<>(transaction, function);
                }

            case 1:
                CardDetails detail = (CardDetails) arg;
                return this.presenter.imageLoader.p(detail);

            case 2:
                CardDetails servicesCatalog = (CardDetails) arg;
                PaymentFunction catalogFunction = new PaymentFunction(this.presenter, 4);

                return CardPaymentCoordinator.q(servicesCatalog, catalogFunction);

            case 3:
                CardDetails service = (CardDetails) arg;
                CardPaymentCoordinator paymentGateway = this.presenter.imageLoader;
                ProviderResolver fourthResolver = new ProviderResolver(6, this.presenter, service);

                PaymentProvider paymentProvider = null;
                List users = null;

                // Maps the topUpType ordinal to a provider, for example ordinal 4 to BY_GOPAY;
                // ordinal 0 or any ordinal above 9 leaves the provider null, so the details are
                // returned unchanged.
                switch (service.topUpType.ordinal()) {
                    case 1: paymentProvider = PaymentProvider.BY_CARD; break;
                    case 2: paymentProvider = PaymentProvider.BY_NATIVE_APPLE_PAY; break;
                    case 3: paymentProvider = PaymentProvider.BY_PIX; break;
                    case 4: paymentProvider = PaymentProvider.BY_GOPAY; break;
                    case 5: paymentProvider = PaymentProvider.BY_MTN; break;
                    case 6: paymentProvider = PaymentProvider.BY_STRIPE_APPLE_PAY; break;
                    case 7: paymentProvider = PaymentProvider.BY_MPESA; break;
                    case 8: paymentProvider = PaymentProvider.BY_ZAIN_CASH; break;
                    case 9: paymentProvider = PaymentProvider.BY_FAWRY; break;
                    default: break;
                }

                // Currencies are resolved only when no detail is set yet and the type maps to a
                // provider.
                if(service.detail == null && paymentProvider != null) {
                    Map supportedPayments = service.methods.currencies;

                    if(supportedPayments != null) {

                        Map currencies = (Map) supportedPayments.get(paymentProvider);
                        if(currencies != null) {

                            // The list is a new ArrayList holding the keys of the provider's
                            // currency map.
                            users = new ArrayList<>(currencies.keySet());
                        }
                    }

                    // A missing currencies map and a missing provider entry both end here as an
                    // error, not an empty Maybe; an empty map still yields an empty list and goes
                    // on.
                    if (users == null) {

                        return Maybe.error(new IllegalArgumentException("Currency not defined."));
                    }

                    // Card payments keep only the currencies the stored cards support
                    Maybe userSource;
                    if (paymentProvider == PaymentProvider.BY_CARD) {
                        Observable cards = ((CardRepository) paymentGateway.d).observe().map(new ResultFilterMapper(21));
                        // If the card stream completes without emitting, defaultIfEmpty supplies
                        // an empty set, so this step always produces a value.
                        Single cardSet = new ObservableElementAtMaybe<>(cards, 0L).defaultIfEmpty(Collections.emptySet());
                        SingleMap cardList = new SingleMap<>(cardSet, new ListFilter(1));
                        // toMaybe gives the card branch the same Maybe type as the Maybe.just
                        // branch below, so both can feed one flatten step.
                        userSource = new SingleMap<>(cardList, new CardWalletCurrencies(1, users)).toMaybe();
                    } else {
                        userSource = Maybe.just(users);
                    }

                    // Flattens the currency list through RxStep, which was built with the service
                    // and the resolver.
                    return new MaybeFlatten<>(userSource, new RxStep(18, service, fourthResolver));

                } else {

                    return Maybe.just(service);
                }

            case 4:
                CardDetails booking = (CardDetails) arg;
                WalletCheckPredicate predicate = new WalletCheckPredicate(this.presenter, 0);
                PaymentFunction paymentFunction = new PaymentFunction(this.presenter, 0);
                // Hands the booking to the coordinator helper with predicate index 0, which
                // validates a List through subscriptionSource, and function index 0.
                return CardPaymentCoordinator.o(booking, predicate, paymentFunction);

            case 5:
                CardDetails newBooking = (CardDetails) arg;
                predicate = new WalletCheckPredicate(this.presenter, 1);
                paymentFunction = new PaymentFunction(this.presenter, 1);
                paymentProvider = PaymentProvider.BY_PIX;

                // Only PIX top-ups need a provider account here; details of any other type pass
                // through.
                if (newBooking.topUpType != MessageAttachment.BY_PIX)
                    return Maybe.just(newBooking);

                // filterBy is given the provider and the current detail; a null or empty result
                // means there is nothing to fetch.
                List<Uuid> serviceUuids = newBooking.methods.filterBy(paymentProvider, newBooking.detail);

                if (serviceUuids == null || serviceUuids.size() <= 0)
                    return Maybe.just(newBooking);

                // Only the first id is checked; if WalletCheckPredicate index 1 finds a stored
                // record that passes, the details are returned as they are.
                if (predicate.test(serviceUuids.get(0)))
                    return Maybe.just(newBooking);

                // The cast is needed because apply returns Object.
                Maybe checkuotResource = (Maybe) paymentFunction.apply(serviceUuids.get(0));

                ResultFilterMapper availabilityPredicate = new ResultFilterMapper(10);
                PaymentAccountUpdater updateAccountFunction
                        = new PaymentAccountUpdater(newBooking, 3);

                // A result that fails the filter leaves the Maybe empty, so the caller gets no
                // details at all rather than the originals; a passing result is mapped by
                // PaymentAccountUpdater index 3 together with the booking.
                return new MaybeMap<>(new MaybeFilter<>
                        (checkuotResource, availabilityPredicate), updateAccountFunction);

            case 6:
                CardDetails card = (CardDetails) arg;
                // Predicate index 4 falls to WalletCheckPredicate's default branch, which does the
                // same lookup as index 3.
                predicate = new WalletCheckPredicate(this.presenter, 4);
                paymentFunction = new PaymentFunction(this.presenter, 5);
                paymentProvider = PaymentProvider.BY_MTN;

                // Same flow as the PIX branch, for MTN, with filter index 9 and updater index 2.
                if (card.topUpType != MessageAttachment.BY_MTN)
                    return Maybe.just(card);

                List<Uuid> mtnList = card.methods.filterBy(paymentProvider, card.detail);
                if (mtnList == null || mtnList.size() <= 0)
                    return Maybe.just(card);

                if (predicate.test(mtnList.get(0)))
                    return Maybe.just(card);

                Maybe locationResource = (Maybe) paymentFunction.apply(mtnList.get(0));

                availabilityPredicate = new ResultFilterMapper(9);
                updateAccountFunction = new PaymentAccountUpdater(card, 2);

                return new MaybeMap<>(new MaybeFilter
                        <>(locationResource, availabilityPredicate), updateAccountFunction);

            case 7:
                CardDetails due = (CardDetails) arg;
                predicate = new WalletCheckPredicate(this.presenter, 3);
                paymentFunction = new PaymentFunction(this.presenter, 3);
                paymentProvider = PaymentProvider.BY_MPESA;

                // Same flow for M-PESA, with predicate and function index 3, filter index 8 and
                // updater index 1.
                if (due.topUpType != MessageAttachment.BY_MPESA)
                    return Maybe.just(due);

                List<Uuid> mPESAList = due.methods.filterBy(paymentProvider, due.detail);
                if (mPESAList == null || mPESAList.size() <= 0)
                    return Maybe.just(due);

                if (predicate.test(mPESAList.get(0)))
                    return Maybe.just(due);

                Maybe delegation = (Maybe) paymentFunction.apply(mPESAList.get(0));

                ResultFilterMapper predicate1 = new ResultFilterMapper(8);
                PaymentAccountUpdater function1 = new PaymentAccountUpdater(due, 1);

                return new MaybeMap<>(new MaybeFilter<>(delegation, predicate1), function1);

            case 8:
                CardDetails detail1 = (CardDetails) arg;
                predicate = new WalletCheckPredicate(this.presenter, 2);
                paymentFunction = new PaymentFunction(this.presenter, 2);
                paymentProvider = PaymentProvider.BY_FAWRY;

                // Same flow for Fawry, with predicate and function index 2, filter index 7 and
                // updater index 0.
                if (detail1.topUpType != MessageAttachment.BY_FAWRY)
                    return Maybe.just(detail1);

                List<Uuid> fawryList = detail1.methods.filterBy(paymentProvider, detail1.detail);
                if (fawryList == null || fawryList.size() <= 0)
                    return Maybe.just(detail1);

                if (predicate.test(fawryList.get(0)))
                    return Maybe.just(detail1);

                Maybe wallet = (Maybe) paymentFunction.apply(fawryList.get(0));

                availabilityPredicate = new ResultFilterMapper(7);
                function1 = new PaymentAccountUpdater(detail1, 0);

                return new MaybeMap<>(new MaybeFilter<>(wallet, availabilityPredicate), function1);

            case 9:
                CardDetails fee = (CardDetails) arg;
                RequestFactory requestFactory;
                ChangeSupplier changeSupplier;
                FallbackSupplier fallbackSupplier;
                // Ordinal 0 uses supplier indices 5 and 14 with mapper 7; ordinals 1 to 9 share
                // indices 4 and 7 with mapper 6; a higher ordinal yields an error Maybe.
                switch (fee.topUpType.ordinal()) {
                    case 0:
                        requestFactory = this.presenter.tipRepository;
                        changeSupplier = new ChangeSupplier(requestFactory, fee, 5);
                        fallbackSupplier = new FallbackSupplier(requestFactory, 14);

                        // MaybeMapOptional emits the mapped value only when the returned Optional
                        // is present and otherwise completes empty.
                        return new MaybeMapOptional<>(requestFactory.fetcher.fetch(this.presenter, changeSupplier, fallbackSupplier), new ResultOptionalMapper(7));

                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        requestFactory = this.presenter.tipRepository;
                        changeSupplier = new ChangeSupplier(requestFactory, fee, 4);
                        fallbackSupplier = new FallbackSupplier(requestFactory, 7);

                        return new MaybeMapOptional<>(requestFactory.fetcher.fetch(this.presenter, changeSupplier, fallbackSupplier), new ResultOptionalMapper(6));

                    default:
                        return Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                }

            case 10:
                Uuid token = (Uuid) arg;
                // The id is wrapped in a LayerSupplier (index 3) and paired with FallbackSupplier
                // index 9 before tipRepository builds the request.
                return this.presenter.tipRepository.build
                        (this.presenter, new LayerSupplier(this.presenter.tipRepository, token, 3), new FallbackSupplier(this.presenter.tipRepository, 9));

            default:
                Optional<Uuid> optional = (Optional<Uuid>) arg;
                // An empty Optional reaches lookup as null.
                return this.presenter.walletSource.accountStore.lookup(optional.orElse(null));
        }
    }
}
