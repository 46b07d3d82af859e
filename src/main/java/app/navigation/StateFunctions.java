/*
 * Bundles many small RxJava mapper and filter bodies in one class, acting as a Function in apply
 * and a Predicate in test. The same kind number means unrelated things in the two methods. apply
 * projects a field from a presenter or model, wraps a field in an Optional (j$ or java.util) or a
 * Maybe, or returns a constant. test mostly classifies a Throwable with SearchException.typeOf,
 * checks j$ Optional presence, or unboxes a Boolean.
 */
package app.navigation;

import app.brand.BrandConfigs;
import app.card.CardState;
import app.common.ContactGrouper;
import app.document.DocumentRef;
import app.events.StateEvent;
import code.CardScreenLegacy;
import app.media.MediaItem;
import app.message.ContentType;
import app.message.Payment;
import app.message.Uuid;
import app.messages.BrandConfig;
import app.messaging3.SearchErrorType;
import app.messaging3.SearchException;
import app.newcard.NewCardViewModel;
import order.PassengerOrder;
import app.payload.Payload;
import app.pix.PixAccountViewModel;
import app.product.ProductViewModel;
import app.ride.RideDetails;
import app.system.SystemEvent;
import app.topup.TopUpMethodsPresenter;
import app.topup.TopUpPresenter;
import app.tracker.Envelope;
import app.waypoint.WaypointType;
import app.wallet.CouponActivationPresenter;
import app.wallet.LocationPresenter;
import app.wallet.PaymentPresenter;
import app.wallet.RemoteConfig;
import app.wallet.WalletPresenter;
import app.wallet.WaypointPresenter;
import app.wallet.WaypointPresenter2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

// Shared mapper and filter for stream operators; the kind selects which one is applied.
public final class StateFunctions implements
     Function, Predicate
{
    public final int kind;

    public StateFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch(kind) {
        case 0:
            {
                // Any StateEvent yields DESTINATION; a value of any other type throws
                // ClassCastException.
                StateEvent event =
                  (StateEvent) o;
                return WaypointType.DESTINATION;
            }
        case 1:
            {
                WaypointType type =
                  (WaypointType) o;
                return new ContactGrouper(
                  "",
                  type
                );
            }
        case 2:
            // Returns a boxed Boolean that is true whenever the pair's first element is non-null.
            return (
                (ContactGrouper) o
            ).first != null;
        case 3:
            // Optional.of throws on null, so the list must be present, as RxJava already requires
            // of stream items.
            return Optional.of(
                (List) o
            );
        case 4:
            return (
                (PassengerOrder) o
            ).isCanceled();
        case 5:
            // Only a cast: a first element that is not a Uuid throws ClassCastException.
            return (Uuid) (
                (ContactGrouper) o
            ).first;
        case 6:
            // Kinds 6 and 7 return the order unchanged and act as a checked cast.
            return
                (PassengerOrder) o;
        case 7:
            return
                (PassengerOrder) o;
        case 8:
            {
                ContactGrouper pair =
                  (ContactGrouper) o;
                // Builds a new pair with its elements cast to RideDetails and Payment, so a wrong
                // element type fails here instead of downstream.
                return new ContactGrouper(
                  (RideDetails) pair.first,
                  (Payment) pair.second
                );
            }
        case 9:
            // Returns the same object, which must be both an Envelope and a Payload or the cast
            // throws.
            return
                (Payload) (Envelope) o;
        case 10:
            // Yields an empty j$ Optional when methods is null. Kinds 11, 13, 15, 16 and 20 follow
            // the same pattern for their own field.
            return
                Optional
                    .ofNullable(
                      (
                        (TopUpMethodsPresenter) o
                    ).methods
                );
        case 11:
            return
                Optional
                    .ofNullable(
                      (
                        (PixAccountViewModel) o
                    ).account
                );
        case 12:
            // Maybe.just throws NullPointerException on null, so address must be set when this
            // runs. Kinds 18, 23 and 24 have the same requirement.
            return Maybe.just(
                (
                    (LocationPresenter) o
                ).address
            );
        case 13:
            return
                Optional
                    .ofNullable(
                      (
                        (RemoteConfig) o
                    ).value
                );
        case 14:
            {
                CardState state =
                  (CardState) o;
                // Any CardState yields TRUE.
                return Boolean.TRUE;
            }
        case 15:
            return
                Optional
                    .ofNullable(
                      (
                        (ProductViewModel) o
                    ).product
                );
        case 16:
            return
                Optional
                    .ofNullable(
                      (
                        (CardScreenLegacy) o
                    ).account
                );
        case 17:
            return (
                (RouteEditPresenter) o
            ).selectedProduct;
        case 18:
            return Maybe.just(
                (
                    (WaypointPresenter2) o
                ).selectedLocation
            );
        case 19:
            // The card the form added, read by RxJava's mapOptional, which takes java.util's Optional.
            return
                java.util.Optional
                    .ofNullable(
                      (
                        (RemoteConfig) o
                    ).value
                );
        case 20:
            return
                Optional
                    .ofNullable(
                      (
                        (NewCardViewModel) o
                    ).card
                );
        case 21:
            // A snapshot of the wallet's stateSubject value, read at call time rather than
            // subscribed to.
            return (
                (WalletPresenter) o
            ).stateSubject.getValue();
        case 22:
            // The card the form added, read by RxJava's mapOptional, which takes java.util's Optional.
            return
                java.util.Optional
                    .ofNullable(
                      (
                        (RemoteConfig) o
                    ).value
                );
        case 23:
            return Maybe.just(
                (
                    (WaypointPresenter) o
                ).waypoint
            );
        case 24:
            return Maybe.just(
                (
                    (LocationPresenter) o
                ).address
            );
        case 25:
            // The coupon the code page ended with, read by RxJava's mapOptional.
            return
                java.util.Optional
                    .ofNullable(
                      (
                        (app.wallet.ReferralCodePresenter) o
                    ).couponResult
                );
        case 26:
            // Read by RxJava's mapOptional, which takes java.util's Optional.
            return
                java.util.Optional
                    .ofNullable(
                      (
                        (PaymentPresenter)
                        o
                    ).topUpSuccess
                );
        case 27:
            // Read by RxJava's mapOptional, which takes java.util's Optional.
            return
                java.util.Optional
                    .ofNullable(
                      (
                        (TopUpPresenter) o
                    ).confirmed
                );
        case 28:
            // Read by RxJava's mapOptional, which takes java.util's Optional.
            return
                java.util.Optional
                    .ofNullable(
                      (
                        (CouponActivationPresenter)
                        o
                    ).isActivated
                );
        // Kinds 29 and above, and negative kinds, also land here, with the same result as kinds 19
        // and 22.
        default:
            // The card the form added, read by RxJava's mapOptional, which takes java.util's Optional.
            return
                java.util.Optional
                    .ofNullable(
                      (
                        (RemoteConfig) o
                    ).value
                );
        }
    }

    @Override
    public boolean test(Object o) {
        SystemEvent networkChanged =
          SystemEvent.
            NETWORK_CONNECTION_CHANGED;
        SearchErrorType disconnected =
          SearchErrorType.DISCONNECTED;
        SearchErrorType queueReset =
          SearchErrorType.QUEUE_IS_RESET;
        int kind = this.kind;
        switch(kind) {
        // Error filters: kinds 0, 1 and 6 to 9 pass queue-reset or disconnected errors; 2, 3 and
        // 10 pass queue reset only; 4 and 5 pass disconnected only.
        case 0:
            {
                SearchErrorType type =
                  SearchException.typeOf(
                    (Throwable) o
                  );
                return type == queueReset ||
                    type == disconnected;
            }
        case 1:
            {
                SearchErrorType type =
                  SearchException.typeOf(
                    (Throwable) o
                  );
                return type == queueReset ||
                    type == disconnected;
            }
        case 2:
            return
                SearchException.typeOf(
                  (Throwable) o
                ) == queueReset;
        case 3:
            return
                SearchException.typeOf(
                  (Throwable) o
                ) == queueReset;
        case 4:
            return
                SearchException.typeOf(
                  (Throwable) o
                ) == disconnected;
        case 5:
            return
                SearchException.typeOf(
                  (Throwable) o
                ) == disconnected;
        case 6:
            {
                SearchErrorType type =
                  SearchException.typeOf(
                    (Throwable) o
                  );
                return type == queueReset ||
                    type == disconnected;
            }
        case 7:
            {
                SearchErrorType type =
                  SearchException.typeOf(
                    (Throwable) o
                  );
                return type == queueReset ||
                    type == disconnected;
            }
        case 8:
            {
                SearchErrorType type =
                  SearchException.typeOf(
                    (Throwable) o
                  );
                return type == queueReset ||
                    type == disconnected;
            }
        case 9:
            {
                SearchErrorType type =
                  SearchException.typeOf(
                    (Throwable) o
                  );
                return type == queueReset ||
                    type == disconnected;
            }
        case 10:
            return
                SearchException.typeOf(
                  (Throwable) o
                ) == queueReset;
        case 11:
            // Casts to the j$ Optional, so a java.util.Optional such as those built in apply kinds
            // 19 and 22 would throw ClassCastException. Kind 18 behaves the same way.
            return
                ((Optional) o).isPresent();
        case 12:
            {
                SystemEvent event =
                  (SystemEvent) o;
                // Passes location-provider and network-connection changes; every other system
                // event is filtered out.
                return event ==
                    SystemEvent.LOCATION_PROVIDERS ||
                    event == networkChanged;
            }
        case 13:
            // Keeps only documents that have not been dismissed.
            return !(
                (DocumentRef) o
            ).dismissed;
        case 14:
            {
                DocumentRef document =
                  (DocumentRef) o;
                // Keeps a document only when its value differs from its origin's value.
                // Objects.equals treats two nulls as equal, so a document whose value and origin
                // value are both null is dropped.
                return !Objects.equals(
                  document.value,
                  document.origin.value
                );
            }
        case 15:
            {
                DocumentRef document =
                  (DocumentRef) o;
                // Leaves the decision to the document's own accepts check on its current value.
                return document.accepts(
                  document.value
                );
            }
        case 16:
            // Passes the Boolean through as is. Kinds 24 and 26 to 28, and the default, do the
            // same.
            return (Boolean) o;
        case 17:
            return (
                (MediaItem) o
            ).contentType == ContentType.IMAGE;
        case 18:
            return
                ((Optional) o).isPresent();
        case 19:
            // Kinds 19 to 22 negate the value, so only false passes.
            return !(Boolean) o;
        case 20:
            return !(Boolean) o;
        case 21:
            return !(Boolean) o;
        case 22:
            return !(Boolean) o;
        case 23:
            // Only network connection changes pass.
            return
                (SystemEvent) o ==
                  networkChanged;
        case 24:
            return (Boolean) o;
        case 25:
            {
                Boolean value =
                  (Boolean) o;
                BrandConfig config =
                  BrandConfigs.current;
                return value;
            }
        case 26:
            return (Boolean) o;
        case 27:
            return (Boolean) o;
        case 28:
            return (Boolean) o;
        default:
            return (Boolean) o;
        }
    }
}
