/*
 * One Action class serves many call sites. taskType picks the case, and first and second hold the
 * objects that case casts them to, so each constructor call must pair its type number with
 * matching objects. Cases publish stream states, trim a recent-position cache, clear pending
 * callbacks before running them, keep entity and place registries in step with their subjects, and
 * rebuild launcher shortcuts for saved places. Any type without its own case, 2 included, runs the
 * shortcut update.
 */
package app.eta.state;

import app.checkout2.AddressTextFormatter;
import app.collections.CollectionUtils;
import app.dispatch4.EntityRegistry;
import app.dispatch4.EventBus;
import app.dispatch4.Sender;
import app.flow2.OrderPresenter;
import app.ui.IconSource;
import app.icons.PaymentIconRegistry;
import app.keys.ItemKey;
import app.launcher.LauncherShortcuts;
import app.lookup.AppUtils;
import app.message.Location2;
import app.message.Point;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.messaging3.ActionConsumer;
import app.messaging3.SearchErrorType;
import app.order2.PickupTimeCheckNode;
import app.order2.TimelineLoader;
import app.order2.StreamNode;
import app.order3.CreateOrderStream;
import app.order3.EtaWithDriversStream;
import app.pairs.KeyedValue;
import app.predicates.ItemPredicate;
import app.presenter3.ReferralHolder;
import app.presenter3.SubscriptionHolder;
import app.provider.IconProvider;
import app.ride.state.TripPair;
import app.rxutil.CommonUtils;
import app.shortcuts.ShortcutUpdater;
import app.text.TextJoiner;
import filters.StaleEntryFilter;
import app.tracking.TrackedEntity;
import app.wallet.DeliveryOrderPresenter;
import app.wallet.WaypointPresenter;
import app.wallet.WaypointPresenter2;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import navigation.NavigationInfo;
import nearby.RecentPositionCache;
import nearby.CachedItem;
import places.suggest.Place;

public final class TaskRunner implements Action {
    public final int taskType;
    public final Object first;
    public final Object second;

    public TaskRunner(int taskType, Object first, Object second) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                // This is the doFinally step of EtaSingleSupplier. delete takes the referenced
                // disposable out of the session's composite without disposing it. An empty
                // reference does nothing.
                SessionController sessionController = (SessionController) this.first;
                AtomicReference reference = (AtomicReference) this.second;
                Disposable disposable = (Disposable) reference.get();
                if (disposable != null) {
                    sessionController.disposables.delete(disposable);
                }
                return;
            }
            case 1:
                ((PickupTimeCheckNode) this.first).publishState((String) this.second);
                return;
            case 3:
                ((CreateOrderStream) this.first).publishState((String) this.second);
                return;
            case 4: {
                StreamNode streamNode = (EtaWithDriversStream) this.first;
                Throwable throwable = (Throwable) this.second;
                // STOP_ERROR is matched by identity; any other throwable gives the general failure
                // state.
                streamNode.publishState(throwable == EtaWithDriversStream.STOP_ERROR ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"
                        : "STATE_ETA_WITH_DRIVERS_FAILED");
                return;
            }
            case 5: {
                StreamNode streamNode = (TimelineLoader) this.first;
                SearchErrorType searchErrorType = (SearchErrorType) this.second;
                // A cancelled message publishes a null state; every other error type publishes the
                // region-info failure.
                streamNode.publishState(searchErrorType != SearchErrorType.MESSAGE_CANCELLED ? "STATE_REGION_INFO_FAILED" : null);
                return;
            }
            case 6: {
                RecentPositionCache cache = (RecentPositionCache) this.first;
                TripPair item = (TripPair) this.second;
                long currentTimeMillis = System.currentTimeMillis();
                LinkedList recent = cache.recent;
                // The new entry goes to the front with an expiry of now plus expiryMillis. Entries
                // the filter judges stale at that same time are removed. The oldest are then
                // dropped from the tail until ten remain, so twelve entries lose the last two.
                recent.addFirst(new CachedItem(item, cache.expiryMillis + currentTimeMillis));
                Collection$_EL.removeIf(recent, new StaleEntryFilter(2, currentTimeMillis));
                while (recent.size() > 10) {
                    recent.removeLast();
                }
                return;
            }
            case 7: {
                DeliveryOrderPresenter presenter = (DeliveryOrderPresenter) this.first;
                Runnable task = (Runnable) this.second;
                // The pending field is cleared before the task runs, so a task that stores a new
                // pending callback keeps it. Cases 8 to 10 do the same.
                presenter.pendingCallback = null;
                task.run();
                return;
            }
            case 8: {
                WaypointPresenter presenter = (WaypointPresenter) this.first;
                Runnable task = (Runnable) this.second;
                presenter.pendingAction = null;
                task.run();
                return;
            }
            case 9: {
                WaypointPresenter2 presenter = (WaypointPresenter2) this.first;
                Runnable task = (Runnable) this.second;
                presenter.pendingAction = null;
                task.run();
                return;
            }
            case 10: {
                OrderPresenter presenter = (OrderPresenter) this.first;
                Runnable task = (Runnable) this.second;
                presenter.pendingAction = null;
                task.run();
                return;
            }
            case 11: {
                EntityRegistry registry = (EntityRegistry) this.first;
                TrackedEntity entity = (TrackedEntity) this.second;
                registry.entities.put(entity.id, entity);
                Collection collection = registry.entities.values();
                // Subscribers get the whole value collection after each put or remove, not just
                // the changed entity.
                registry.changes.onNext(collection);
                return;
            }
            case 12: {
                EntityRegistry registry = (EntityRegistry) this.first;
                Uuid entityId = (Uuid) this.second;
                registry.entities.remove(entityId);
                Collection collection = registry.entities.values();
                registry.changes.onNext(collection);
                return;
            }
            case 13:
                ((PushHelper) this.first).latest = (KeyedValue) this.second;
                return;
            case 14: {
                Sender sender = (Sender) this.first;
                Place place = (Place) this.second;
                sender.put(place.key, place);
                sender.publish();
                return;
            }
            case 15: {
                Sender sender = (Sender) this.first;
                Collection collection = (Collection) this.second;
                for (KeyedValue keyedValue : (Collection<KeyedValue>) collection) {
                    ((Place) sender.places.get(keyedValue.key)).order = (Integer) keyedValue.value;
                }
                sender.publish();
                return;
            }
            case 16: {
                EventBus eventBus = (EventBus) this.first;
                KeyedValue observed = (KeyedValue) this.second;
                ItemKey item = (ItemKey) eventBus.entries.get(observed.key);
                // An unknown key is ignored without an event.
                if (item != null) {
                    item.listener = (Location2) observed.value;
                    eventBus.onEvents.onNext(item);
                }
                return;
            }
            case 17: {
                EventBus eventBus = (EventBus) this.first;
                Uuid entityId = (Uuid) this.second;
                // Removing an id that is not present is reported to the logger instead of emitting
                // a command.
                if (eventBus.entries.remove(entityId) != null) {
                    eventBus.onCommands.onNext(entityId);
                } else {
                    RuntimeException exc = new RuntimeException("Dispose for absent radar item.");
                    eventBus.logger.report(exc);
                }
                return;
            }
            case 18: {
                EventBus eventBus = (EventBus) this.first;
                List items = (List) this.second;
                // Entries are stored without any event on onEvents or onCommands.
                for (ItemKey item : (List<ItemKey>) items) {
                    eventBus.entries.put(item.key, item);
                }
                return;
            }
            case 19: {
                ReferralHolder holder = (ReferralHolder) this.first;
                Point geoPoint = (Point) this.second;
                holder.points.remove(geoPoint);
                return;
            }
            case 20: {
                SubscriptionHolder holder = (SubscriptionHolder) this.first;
                Disposable disposable = (Disposable) this.second;
                // The old subscription is disposed before refresh runs.
                CommonUtils.disposeSafely(disposable);
                holder.refresh();
                return;
            }
            default: {
                ShortcutUpdater updater = (ShortcutUpdater) this.first;
                List places = (List) this.second;
                // The launcher icon is looked up once and reused for every shortcut.
                IconSource icon = ((PaymentIconRegistry) (IconProvider) updater.iconProvider).getIcon("IC_LAUNCHER");
                com.google.firebase.messaging.h_2 pushController = (com.google.firebase.messaging.h_2) updater.pushController;
                // drop the saved-place shortcuts published before
                Collection$_EL.stream(((LauncherShortcuts) pushController.b).listAll()).filter(new ItemPredicate("PREFIX_SAVED_PLACE", 0))
                        .forEach(new ActionConsumer(pushController, 18));
                // rank counts only the shortcuts actually added, so it both caps the loop at five
                // and gives each shortcut its position. For places [recent A, B, blank-label C,
                // D], B gets rank 0 and D rank 1.
                int rank = 0;
                for (Place place : (List<Place>) CollectionUtils.asList(places)) {
                    if (rank == 5) {
                        break;
                    }
                    // Recent places, and places whose formatted address is blank, get no shortcut.
                    if (!place.recent) {
                        String label = ((AddressTextFormatter) updater.formatter).formatAddressOrNull(place);
                        if (AppUtils.isNotBlank(label)) {
                            HashMap dataMap = new HashMap<>();
                            dataMap.put("NAVIGATION_INFO_TYPE", "ORDER_TO_SAVED_PLACE_TYPE");
                            int key = place.key;
                            // The navigation info records an order-to-saved-place type and the
                            // place key as text. The same key builds the shortcut id, so key 42
                            // gives PREFIX_SAVED_PLACE_42.
                            dataMap.put("ORDER_TO_SAVED_PLACE_ID_KEY", String.valueOf(key));
                            NavigationInfo info = new NavigationInfo(dataMap);
                            com.google.firebase.messaging.h_2 controller = (com.google.firebase.messaging.h_2) updater.pushController;
                            String keyText = String.valueOf(key);
                            ((LauncherShortcuts) controller.b).addShortcut(TextJoiner.concat("PREFIX_SAVED_PLACE_", keyText), label, label, icon, rank, info);
                            rank++;
                        }
                    }
                }
                return;
            }
        }
    }
}
