/*
 * Provides one RxJava Consumer class for many unrelated callbacks, with the int kind choosing
 * which one accept runs. first and second are captured when the handler is built, and the argument
 * to accept is the emitted value or error. Each case casts these three to the types it expects, so
 * a kind paired with the wrong objects fails with ClassCastException. Several cases start a
 * CompletableFromAction at once and add its Disposable to the owner's collection, so the owner can
 * cancel the work later. Kind 10 has no case of its own and, like every unlisted kind, reaches the
 * default.
 */
package app.account;

import app.wallet.TripSelectionPresenter;
import app.wallet.ReferralScreen;
import app.wallet.OrderDetailsPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.action.ProfileViewAction;

import app.message.PlaceRequest;
import app.message.Address3;
import app.message.Point;
import app.message.AutocompleteHint;
import app.message.AuthenticationPasswordResponse;
import app.message.CodeDeliveryChannel;
import app.api.ApiStatus;
import app.api.CardStatus;

import app.repository.Repository;
import app.repository.ErrorHandlerHolder;
import app.repository.ItemPredicate;
import app.documents.DocumentSource;
import app.documents.DocumentSaver;
import app.documents.DocumentStore;
import app.docmodel.DocumentRef;
import actions.DocumentTask;
import app.callbacks.CallbackTask;
import u5.ActionRecord;
import app.plugins.InternetConnectionPlugin;
import app.cards.CardPresenter;
import presentation.event.CardsListEvent;
import app.captcha.CaptchaHandler;
import app.cardstate.CardState;
import app.flow.OrderHolder;
import app.orders.OrderRepository;
import app.orders.OrderTask;
import device.DeviceInfoHandler;
import app.eta.state.SortedItemList;
import app.eta.state.CachedItem;
import app.eta.state.SessionController;
import app.order2.StreamNode;
import app.registry.Registry;
import order.PassengerOrder;
import tariff.TariffSection;
import app.fares.FareInfo;
import app.presenter3.ReferralHolder;
import app.presenter3.TokenHolder;
import app.dispatch4.ReferralRepository;
import app.dispatch4.TokenRepository;
import app.common.ContactGrouper;
import app.savedplaces.SavedPlaceHolder;

public final class ResultHandler implements Consumer {
    public final int kind;
    /**
     * first is the object the callback acts on, and second is an extra value captured with it.
     */
    public final Object first;
    public final Object second;

    public ResultHandler(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Kind 0 hands the emitted authentication response, together with the captured
            // delivery channel, to the host's code request listener; the host field is cast to
            // AuthFlowHost.
            case 0: {
                final HostScreen hostScreen = (HostScreen) first;
                final CodeDeliveryChannel channel = (CodeDeliveryChannel) second;
                final AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) o;
                ((AuthFlowHost) hostScreen.host).codeRequestListener.accept(response, channel);
                return;
            }
            case 1: {
                final Repository repository = (Repository) first;
                final AutocompleteHint hint = (AutocompleteHint) second;
                final Address3 address = (Address3) o;
                // These getClass() calls, here and in later cases, only force a
                // NullPointerException when the reference is null.
                repository.getClass();
                final String value = hint.placeId;
                final DocumentSource documentSource = repository.documentSource;
                documentSource.getClass();
                // Kind 1 stores the resolved address in the document source under the hint's place
                // id, using CallbackTask variant 1. It runs as soon as it is subscribed, and the
                // Disposable is kept by the repository.
                final CallbackTask task = new CallbackTask(documentSource, value, address, 1);
                final Disposable disposable = new CompletableFromAction(task).subscribe();
                repository.disposables.add(disposable);
                return;
            }
            case 2: {
                final ErrorHandlerHolder holder = (ErrorHandlerHolder) first;
                final DocumentRef documentRef = (DocumentRef) second;
                final Throwable error = (Throwable) o;
                final DocumentStore store = (DocumentStore) holder.store;
                store.getClass();
                final Completable completable = Completable.fromAction(new DocumentTask(2, store, documentRef));
                final DocumentSaver saver = new DocumentSaver(store, documentRef, false, 0);
                // Kind 2 reacts to a save error. andThen starts the DocumentSaver only after the
                // DocumentTask completes without error, and the error is logged after both are
                // subscribed.
                completable.andThen(new CompletableFromAction(saver)).subscribe();
                holder.logger.error("Error on saving document.", error);
                return;
            }
            case 3: {
                final CaptchaHandler captchaHandler = (CaptchaHandler) first;
                final String value2 = (String) second;
                captchaHandler.getClass();
                // Kind 3 only logs the captured action string; the emitted value is ignored.
                captchaHandler.logger.debug("Requested captcha token with action: " + value2);
                return;
            }
            case 4: {
                ((InternetConnectionPlugin) first).updateTraceSettings((ActionRecord) second);
                return;
            }
            case 5: {
                final CardPresenter cardPresenter = (CardPresenter) first;
                final String value = (String) second;
                // Kind 5 first shows card processing progress, then replaces the list with the
                // cards that match a predicate built from the captured string. Matches keep the
                // store's iteration order, and an empty store yields an empty list.
                cardPresenter.display(CardsListEvent.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                final Iterable cards = cardPresenter.cardStore.cards.values();
                final ItemPredicate predicate = new ItemPredicate(value, 4);
                final ArrayList filtered = new ArrayList<>();
                for (final Object card : cards) {
                    if (predicate.test(card)) {
                        filtered.add(card);
                    }
                }
                cardPresenter.setCards(filtered);
                return;
            }
            case 6: {
                final OrderHolder orderHolder = (OrderHolder) first;
                final CardState cardState = (CardState) second;
                final ApiStatus apiStatus = (ApiStatus) o;
                orderHolder.getClass();
                // Any status other than OK does nothing. For OK, cards that are ACCEPTED or
                // ACCEPTED_PENDING run OrderTask variant 1 and all other card statuses run variant
                // 0.
                if (apiStatus == ApiStatus.OK) {
                    final CardStatus status = cardState.details.status;
                    final boolean accepted = status == CardStatus.ACCEPTED || status == CardStatus.ACCEPTED_PENDING;
                    final OrderRepository repository = (OrderRepository) orderHolder.repository;
                    repository.getClass();
                    if (accepted) {
                        Completable.fromAction(new OrderTask(repository, cardState, 1)).subscribe();
                    }
                    else {
                        Completable.fromAction(new OrderTask(repository, cardState, 0)).subscribe();
                    }
                }
                return;
            }
            case 7: {
                final DeviceInfoHandler deviceInfoHandler = (DeviceInfoHandler) first;
                final java.util.function.Consumer consumer = (java.util.function.Consumer) second;
                // Kind 7 logs the failure and still calls the captured consumer with null, so the
                // caller is always answered.
                deviceInfoHandler.logger.warn("Error on getDeviceInfo.", (Throwable) o);
                consumer.accept(null);
                return;
            }
            case 8: {
                final SortedItemList sortedItemList = (SortedItemList) first;
                final CachedItem cachedItem = (CachedItem) second;
                // With a single item there is nothing to reorder, so only the snapshot is
                // refreshed. Otherwise the item moves only when the comparator ranks its source
                // and its old snapshot differently.
                if (sortedItemList.items.size() == 1) {
                    cachedItem.rebuildSnapshot();
                }
                else if (sortedItemList.comparator.compare(cachedItem.source, cachedItem.snapshot) != 0) {
                    // The old position is looked up through the old snapshot before it is rebuilt.
                    // A negative result skips the removal and is still sent on as the old index.
                    final int indexOf = sortedItemList.indexOf(cachedItem.snapshot);
                    if (indexOf >= 0) {
                        sortedItemList.items.remove(indexOf);
                    }
                    cachedItem.rebuildSnapshot();
                    int indexOf2;
                    // A negative result encodes the insertion point
                    if ((indexOf2 = sortedItemList.indexOf(cachedItem)) < 0) {
                        // For example, indexOf returning -3 gives insertion index 2.
                        indexOf2 = -indexOf2 - 1;
                    }
                    sortedItemList.items.add(indexOf2, cachedItem);
                    // Subscribers of changes receive the move as an (old index, new index) pair.
                    sortedItemList.changes.onNext(new ContactGrouper(indexOf, indexOf2));
                }
                return;
            }
            case 9: {
                final SessionController sessionController = (SessionController) first;
                final AtomicReference reference = (AtomicReference) second;
                final Disposable disposable = (Disposable) o;
                sessionController.getClass();
                // Kind 9 keeps the emitted Disposable both in the captured reference and in the
                // controller's collection, so it can be disposed either one at a time or together
                // with the rest.
                reference.set(disposable);
                sessionController.disposables.add(disposable);
                return;
            }
            case 11: {
                final StreamNode streamNode = (StreamNode) first;
                final Registry registry = (Registry) second;
                streamNode.getClass();
                // Kind 11 ignores the emitted value and only registers the node.
                registry.register(streamNode);
                return;
            }
            case 12: {
                final TripSelectionPresenter tripSelectionPresenter = (TripSelectionPresenter) first;
                final PassengerOrder passengerOrder = (PassengerOrder) second;
                final OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter) o;
                tripSelectionPresenter.getClass();
                // Because of &&, the order is removed from pendingTrips only when the emitted
                // presenter has a refresh pending. Trips are published only if the order was
                // actually in that set.
                if (orderDetailsPresenter.pendingRefresh && tripSelectionPresenter.pendingTrips.remove(passengerOrder)) {
                    tripSelectionPresenter.publishTrips();
                }
                return;
            }
            case 13: {
                ((ReferralScreen) first).postAction(ProfileViewAction.SHOW_REFERRAL_CODE_ERROR, (String) second);
                return;
            }
            case 14: {
                final TariffSection tariffSection = (TariffSection) first;
                final FareInfo fareInfo = (FareInfo) second;
                final Optional optional = (Optional) o;
                tariffSection.getClass();
                // An empty Optional sets fixedPriceFares to null. The fare's child rows are then
                // removed and inserted again, so they are rebuilt from the new list.
                tariffSection.fixedPriceFares = (List) optional.orElse(null);
                tariffSection.removeFareInfoChildren(fareInfo);
                tariffSection.insertFareInfoChildren(fareInfo);
                return;
            }
            case 15: {
                final ReferralHolder referralHolder = (ReferralHolder) first;
                final Point point = (Point) second;
                final Address3 address = (Address3) o;
                final ReferralRepository repository = (ReferralRepository) referralHolder.repository;
                repository.getClass();
                // Kind 15 follows the pattern of kind 1, using CallbackTask variant 6 keyed by the
                // captured point, and the holder keeps the Disposable.
                final CallbackTask task = new CallbackTask(repository, point, address, 6);
                final Disposable disposable = new CompletableFromAction(task).subscribe();
                referralHolder.disposables.add(disposable);
                return;
            }
            case 16: {
                final TokenHolder tokenHolder = (TokenHolder) first;
                final PlaceRequest placeRequest = (PlaceRequest) second;
                final Address3 address = (Address3) o;
                tokenHolder.getClass();
                final String query = placeRequest.query;
                final TokenRepository repository = tokenHolder.repository;
                repository.getClass();
                // Kind 16 uses CallbackTask variant 7 keyed by the request's query text.
                final CallbackTask task = new CallbackTask(repository, query, address, 7);
                final Disposable disposable = new CompletableFromAction(task).subscribe();
                tokenHolder.disposables.add(disposable);
                return;
            }
            default: {
                final SavedPlaceHolder savedPlaceHolder = (SavedPlaceHolder) first;
                final Integer integer = (Integer) second;
                savedPlaceHolder.getClass();
                // The captured integer is appended to the message, and the emitted throwable is
                // attached to the warning.
                savedPlaceHolder.logger.warn("Trying to order to saved place when it's no longer available" + integer, (Throwable) o);
                return;
            }
        }
    }
}
