/*
 * Applies a value received from a reactive stream or callback to a target object, with one class
 * standing in for many small handlers. An integer kind, fixed at construction, picks the handler
 * in accept, and that handler casts both the target and the value to the types it expects.
 * Depending on the kind, a handler overwrites a field on the target, publishes a state name,
 * forwards the value to a subject or state machine, or sends a view action. The class implements
 * both the RxJava Consumer and java.util.function.Consumer, so one instance can be passed to
 * either kind of API.
 */
package app.instruction;

import app.util.CollectionUtils;

import app.dns.LatestMessageTracker;

import app.wallet.ActionPresenter;
import app.wallet.PlacePresenter;
import app.wallet.PreorderTimePresenter;
import app.wallet.SettingsPresenter;

import app.lifecycle.ActivityHolder;

import app.order2.StreamNode;
import app.order2.TimeSlotNode;
import app.order2.TimelineLoader;

import app.messages.AvailabilityStatus;
import app.proto.MessageBatch;
import app.proto.MessageType8;

import app.flow.CachedLookup;

import app.map.CameraMoveRequest;

import android.app.Activity;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.registry.Registry;

import app.ride.state.TimeInfo;

import app.action.SelectableItem;
import app.action.OptionsViewAction;
import app.action.CouponViewAction;
import app.action.ReferralViewAction;
import app.action.SuggestionsState;
import app.action.TipsState;
import app.action.TipsViewAction;
import app.action.TripInfo;
import app.action.PlaceActions;
import app.action.SearchEvent;
import app.action.BookingViewAction;

import app.api.PaymentState;

import app.message.Address3;
import app.message.Location2;
import app.message.Uuid;
import app.message.Waypoint;
import app.message.WaypointType;

import app.metrics.proto.RequestAddressBuilder;
import app.actions.ChatPresenter;
import app.collections.ItemList;
import app.navigation.BaseControlPresenter;
import app.coupon.Coupon;
import app.filters.MatchPredicate;
import app.identity.IdentityFormState;
import app.identity.IdentityPresenter;
import app.index.ItemIndex;
import app.items.IndexedItem;
import app.location.LocationHelper;
import app.common.ContactGrouper;
import app.common.GeoMath;
import app.plan.PlanModeViewModel;
import app.save.SaveViewAction;
import app.order3.EtaWithDriversStream;
import app.order3.SearchDriversBase;
import orderstate.OrderStateMachine;
import orderstate.StateHolder;
import app.checkout2.TipSettingsSource;

/** Applies each received value to {@link #target}; {@link #kind} selects how. */
public final class ActionConsumer implements Consumer, java.util.function.Consumer {

    /**
     * Set once in the constructor. Values 0 to 28 select their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;

    /**
     * Its runtime type must match the cast in the case chosen by kind, otherwise the first accept
     * call throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Only case 15 assigns this. It stays null when the list has neither one nor two entries,
        // or when no entry matches.
        TimeInfo timeInfo = null;
        switch (this.kind) {
            // The payment state is stored before close() runs, so the presenter already holds it
            // when closing begins.
            case 0:
                ((InstructionPresenter) this.target).paymentState = (PaymentState) obj;
                ((InstructionPresenter) this.target).close();
                return;
            case 1:
                CachedLookup cachedLookup = (CachedLookup) this.target;
                Throwable th = (Throwable) obj;
                // Wrapping the Throwable keeps it as the cause, so the logged error carries both
                // the fixed message and the original stack trace.
                RuntimeException runtimeException = new RuntimeException("Error on DoH request.", th);
                cachedLookup.logger.error(runtimeException);
                return;
            case 2:
                ChatPresenter chatPresenter = (ChatPresenter) this.target;
                // The boolean is not read: any value clears sending.
                Boolean bool = (Boolean) obj;
                chatPresenter.sending = false;
                return;
            // Runs for every notification, whatever its kind, and resets the title state of the
            // field with null.
            case 3:
                IdentityPresenter identityPresenter = (IdentityPresenter) this.target;
                Notification notification = (Notification) obj;
                ((IdentityFormState) identityPresenter.model).dniValueField.updateTitleState(null);
                return;
            case 4:
                ((CompletableSubject) this.target).onError((Throwable) obj);
                return;
            // Keeps the highest message sequence seen for each batch uuid. Example: stored 5,
            // batch sequences 3, 7 and 6 give 7. A new uuid starts from 0 and still gets an entry,
            // even when its list is empty.
            case 5:
                LatestMessageTracker messageTracker = (LatestMessageTracker) this.target;
                MessageBatch messageBatch = (MessageBatch) obj;
                // A batch whose messages are null leaves the map untouched.
                if (messageBatch.messages != null) {
                    Uuid uuid = messageBatch.uuid;
                    HashMap latestIds = messageTracker.latestIds;
                    long longValue = (Long) Map$_EL.getOrDefault(latestIds, uuid, 0L);
                    for (MessageType8 message : (List<MessageType8>) CollectionUtils.toList(messageBatch.messages)) {
                        if (message.sequence > longValue) {
                            longValue = message.sequence;
                        }
                    }
                    latestIds.put(uuid, longValue);
                }
                return;
            case 6:
                ActivityHolder activityHolder = (ActivityHolder) this.target;
                Optional optional = (Optional) obj;
                // An empty Optional clears the held activity to null.
                activityHolder.activity = (Activity) optional.orElse(null);
                return;
            case 7:
                LocationHelper locationHelper = (LocationHelper) this.target;
                locationHelper.log.warn("FusedLocationProviderClient connectionPossibleCRx exception.", (Throwable) obj);
                return;
            case 8:
                ((Object[]) this.target)[0] = obj;
                return;
            case 9:
                final StreamNode streamNode = (TimeSlotNode) this.target;
                ContactGrouper timeZonePair = (ContactGrouper) obj;
                // The state is published on every emission, whatever pair it carries.
                streamNode.publishState("STATE_TIME_ZONE_OK");
                return;
            case 10:
                Registry registry = (Registry) this.target;
                // The received set itself is kept as the reference, not a copy.
                registry.states = (Set) obj;
                return;
            case 11:
                TimelineLoader timelineLoader = (TimelineLoader) this.target;
                Optional optional2 = (Optional) obj;
                timelineLoader.publishState("STATE_TIMESTAMPS_OK");
                return;
            case 12:
                SearchDriversBase searchDriversBase = (SearchDriversBase) this.target;
                Set set = (Set) obj;
                // Drivers are searched again only when the set holds the canceled state. Any other
                // set is ignored.
                if (set.contains("STATE_CREATE_ORDER_CANCELED")) {
                    searchDriversBase.researchDrivers();
                    return;
                }
                return;
            case 13:
                final EtaWithDriversStream etaWithDriversStream = (EtaWithDriversStream) this.target;
                ContactGrouper etaPair = (ContactGrouper) obj;
                Error stopError = EtaWithDriversStream.STOP_ERROR;
                // The state is published on every emission, whatever pair it carries.
                etaWithDriversStream.publishState("STATE_ETA_WITH_DRIVERS_OK");
                return;
            case 14:
                ((OrderStateMachine) this.target).update((List) obj);
                return;
            case 15:
                StateHolder stateHolder = (OrderStateMachine) this.target;
                Optional optional3 = (Optional) obj;
                // An empty Optional leaves the holder's value unchanged.
                if (optional3.isPresent()) {
                    List list = (List) optional3.get();
                    // A single entry is taken as is. With two, the first one accepted by a
                    // MatchPredicate built from the holder's current value wins. With no current
                    // value, no match, zero entries or more than two, the holder gets an empty
                    // Optional.
                    if (list.size() == 1) {
                        timeInfo = (TimeInfo) list.get(0);
                    } else if (list.size() == 2) {
                        // Keep the entry that matches the current selection
                        Optional optional4 = (Optional) stateHolder.value;
                        if (optional4.isPresent()) {
                            timeInfo = (TimeInfo) Collection$_EL.stream(list).filter(new MatchPredicate((TimeInfo) optional4.get(), 6)).findFirst().orElse(null);
                        }
                    }
                    stateHolder.update(Optional.ofNullable(timeInfo));
                    return;
                }
                return;
            case 16:
                TimelineLoader timelineLoader2 = (TimelineLoader) this.target;
                // get() throws if the Optional is empty. The location read from mGroup and the
                // availability status decide between the OK and OK_EMPTY names.
                timelineLoader2.publishState(PlanModeViewModel.isAvailable(GeoMath.latLngOfLocation((Location2) timelineLoader2.mGroup), (AvailabilityStatus) ((Optional) obj).get()) ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
                return;
            case 17:
                ((RequestAddressBuilder) this.target).mTags = (Address3) obj;
                return;
            case 18:
                Coupon coupon = (Coupon) this.target;
                Optional optional5 = (Optional) obj;
                // Clears the pending reference before the waypoint is updated.
                coupon.pending = null;
                Address3 address = (Address3) optional5.orElse(null);
                Waypoint waypoint = coupon.waypoint;
                Location2 location;
                // An address point with a resolved address takes its location from that address,
                // using 1000.0F. Without an address it becomes POINT_ON_MAP and uses the default
                // location, as every other waypoint type does.
                if ((waypoint != null ? waypoint.type : null) == WaypointType.ADDRESS_POINT) {
                    if (address != null) {
                        location = GeoMath.locationOfOverlay(address, 1000.0F);
                    } else {
                        if (waypoint != null) {
                            waypoint.type = WaypointType.POINT_ON_MAP;
                        }
                        location = coupon.defaultLocation();
                    }
                } else {
                    location = coupon.defaultLocation();
                }
                // The location is worked out before this check, so a null waypoint fails only
                // here, after pending has already been cleared.
                if (waypoint == null) {
                    throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
                }
                GeoMath.locationsEqual(waypoint.location, location, false);
                waypoint.location = location;
                waypoint.address = address;
                ItemList owner = coupon.owner;
                if (owner != null) {
                    int size = owner.size();
                    // Set again every entry that holds this request
                    for (int index = 0; index < size; index++) {
                        // Compared by identity, not equals, so only slots holding this very
                        // instance are set.
                        if (owner.getItem(index) == coupon) {
                            owner.setItem(index, coupon);
                        }
                    }
                }
                MaybeSubject resultSubject = coupon.result;
                // The result subject gets success once, and clearing it means a later call emits
                // nothing to it.
                if (resultSubject != null) {
                    resultSubject.onSuccess(coupon);
                    coupon.result = null;
                }
                return;
            case 19:
                ActionPresenter actionPresenter = (ActionPresenter) this.target;
                Collection collection = (Collection) obj;
                // The collection is wrapped in a SuggestionsState whose other two parts are null.
                actionPresenter.send(CouponViewAction.SHOW_COUPONS, new SuggestionsState(collection, null, null));
                return;
            case 20:
                SettingsPresenter settingsPresenter = (SettingsPresenter) this.target;
                Collection collection2 = (Collection) obj;
                settingsPresenter.dispatch(ReferralViewAction.SHOW_REFERRALS, collection2);
                return;
            case 21:
                SettingsPresenter settingsPresenter2 = (SettingsPresenter) this.target;
                Double tipAmount = (Double) obj;
                // Unboxing means a null Double throws NullPointerException here.
                settingsPresenter2.dispatch(TipsViewAction.SHOW_TIPS_INFO, new TipsState(tipAmount.doubleValue(), TipSettingsSource.TIP_OPTIONS));
                return;
            case 22:
                PlacePresenter placePresenter = (PlacePresenter) this.target;
                // The waypoint is stored first because both sends below read it back from the
                // presenter. A null waypoint throws on the next line.
                placePresenter.waypoint = (Waypoint) obj;
                placePresenter.send(PlaceActions.SHOW_PLACE_INFO, new TripInfo(placePresenter.waypoint.address, placePresenter.title, placePresenter.subtitle));
                // Saving is allowed only when the waypoint has an address.
                placePresenter.send(PlaceActions.ALLOW_SAVE, Boolean.valueOf(placePresenter.waypoint.address != null));
                return;
            case 23:
                ItemIndex itemIndex = (ItemIndex) this.target;
                Collection collection3 = (Collection) obj;
                // items keeps the received collection itself, while the key map is rebuilt from
                // scratch. When two items share a key, the later one wins.
                itemIndex.items = collection3;
                itemIndex.itemsByKey.clear();
                for (IndexedItem indexedItem : (Collection<IndexedItem>) collection3) {
                    itemIndex.itemsByKey.put(indexedItem.key, indexedItem);
                }
                return;
            case 24:
                ((Subject) this.target).onNext((Optional) obj);
                return;
            case 25:
                ((PreorderTimePresenter) this.target).sendToView(BookingViewAction.SHOW_BOOK_NOW, Boolean.valueOf(((Boolean) obj).booleanValue() ? false : true));
                return;
            case 26:
                ((Waypoint) this.target).address = (Address3) obj;
                return;
            case 27:
                ActionPresenter actionPresenter2 = (ActionPresenter) this.target;
                List list2 = (List) obj;
                Iterator it = ((List) actionPresenter2.getData()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        SelectableItem couponDataItem = (SelectableItem) it.next();
                        // Each item is marked selected exactly when its item is in the received
                        // list, as judged by the list's contains.
                        couponDataItem.selected = list2.contains(couponDataItem.item);
                    } else {
                        // Once every item is updated, one update carries the whole data list, even
                        // when that list is empty.
                        actionPresenter2.viewActions.onNext(new updates.OptionsUpdate(OptionsViewAction.SHOW_OPTIONS, (List) actionPresenter2.getData()));
                        return;
                    }
                }
            case 28:
                Disposable disposable = (Disposable) obj;
                ((CameraMoveRequest) this.target).send(SaveViewAction.ENABLE_SAVE, Boolean.FALSE);
                return;
            default:
                BaseControlPresenter baseControlPresenter = (BaseControlPresenter) this.target;
                ContactGrouper pair = (ContactGrouper) obj;
                // Only the second element of the pair is used, and it must be a Coupon.
                Coupon coupon2 = (Coupon) pair.second;
                SearchEvent searchEvent = new SearchEvent(baseControlPresenter.getActionType(), coupon2);
                baseControlPresenter.callback.accept(searchEvent);
                return;
        }
    }
    /**
     * Nothing is checked here. A wrong or null target surfaces only when the first value arrives.
     */
    public ActionConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
