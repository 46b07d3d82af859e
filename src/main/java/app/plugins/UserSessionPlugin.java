package app.plugins;

import tracking.Preferences;

import H8.AnalyticsTracker;

import app.navigation.StateFunctions;

import app.order.GenericConsumer;

import U6.MapStore;

import order.PassengerOrder;

import org.json.JSONObject;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Consumer;

import u5.ActionRecord;

import actions.Environment;
import actions.Plugin;

/**
 * One class with two roles chosen by kind. Kind 0 records time zone, phone digest and session id
 * in the analytics tracker. Any other kind prunes the finishedOrders store and runs per-order
 * callbacks.
 */
public final class UserSessionPlugin implements Plugin {

    public final int kind;

    public final CompositeDisposable subscriptions;

    // Holds the analytics tracker (kind 0) or the attached controller (other kinds)
    public Object target;

    public UserSessionPlugin(int kind) {
        this.kind     = kind;
        if(kind != 1){
            this.subscriptions = new CompositeDisposable();
            return;
        }
        this.subscriptions = new CompositeDisposable();
    }

    @Override
    public final void attach(ActionRecord controller) {
        int                   kind          = this.kind;
        CompositeDisposable subscriptions = this.subscriptions;
        switch (kind) {
            case 0: {
                this.target = (AnalyticsTracker)
                        controller.services.analyticsTrackerProvider.get();

                // With no tracker nothing is subscribed, so detach only clears an empty composite.
                if(this.target == null) {
                    return;
                }

                Environment     pluginRef     = controller.environment;

                UserInfoConsumer errorConsumer = new UserInfoConsumer(
                        this,
                        pluginRef,
                        0
                );

                Disposable userStatusError = pluginRef.userStatus
                        .subscribe(errorConsumer);

                StateFunctions instanceOfLogged =
                        new StateFunctions(
                                24);

                BehaviorSubject userState =
                        pluginRef.loginState;

                // Only login states that pass StateFunctions(24) reach the kind 1 consumer.
                ObservableFilter logged = new ObservableFilter<>(
                        userState, instanceOfLogged);

                UserInfoConsumer successConsumer =
                        new UserInfoConsumer(this, pluginRef, 1);

                Disposable loginSubscription = logged
                        .subscribe(successConsumer);

                subscriptions.addAll(
                        userStatusError,
                        loginSubscription
                );

                // The time zone is written once per attach. A change while attached is not picked
                // up.
                String currentTimeZone = TimeZone.getDefault()
                        .getID();

                AnalyticsTracker tracker =
                        ((AnalyticsTracker) this.target);

                if(tracker != null){
                    tracker.put(
                            "USER_TIME_ZONE_KEY",
                            currentTimeZone
                    );
                }

                return;
            }
            default: {
                this.target = controller;

                Preferences storage = controller
                        .preferences;

                // finishedOrders maps an order id to the epoch millis when it was recorded.
                HashMap persisted = MapStore
                        .read(storage, "finishedOrders", MapStore.emptyValue());

                Set<String> keys = persisted.keySet();

                Iterator iter = keys.iterator();

                // Drop finished orders older than one day
                while (iter.hasNext()){
                    String keyAsString = (String) iter.next();
                    Long keyAsLong = (Long) persisted.get(keyAsString);

                    long nowMillis = System.currentTimeMillis();
                    // The cutoff is now minus 86,400,000 ms. An entry from 25 hours ago is
                    // removed, and one from 23 hours ago stays.
                    long oneDay    = 24 * 60 * 60 * 1000L;
                    long diff      = nowMillis - oneDay;

                    // Every stored value must be a non-null Long, because unboxing here would
                    // throw on null.
                    if(keyAsLong < diff){

                        // Each removal rereads the store and writes it back, one write per expired
                        // entry.
                        HashMap temp = MapStore
                                .read(storage,
                                        "finishedOrders"
                                        , MapStore.emptyValue());

                        temp.remove(keyAsString);

                        String json = new JSONObject(temp).toString();
                        storage.putString("finishedOrders",
                                json);
                    }
                }

                GenericConsumer loggedInStateConsumer =
                        new GenericConsumer(this,
                                9);

                Disposable subscriptionAsSub =
                        controller.environment.orderEvents.subscribe(
                        loggedInStateConsumer
                );

                subscriptions.add(
                        subscriptionAsSub);
            }
        }
    }

    @Override
    public final void detach(ActionRecord controller) {

        int kind = this.kind;
        CompositeDisposable subscriptions = this.subscriptions;

        switch (kind) {
            case 0: {
                this.target = null;
                subscriptions.clear();
                return;
            }
            default: {
                subscriptions.clear();
                this.target = null;
            }
        }
    }

    // Runs the callback only for orders not yet recorded as finished, then records them
    public final void processOrderOnce(final PassengerOrder order, final Consumer firstPart) {
        // Requires attach with a non-zero kind. With kind 0, target holds the tracker and this
        // cast fails.
        final Preferences uiPrefs = ((ActionRecord) target).preferences;

        HashMap existingOrdersMap = MapStore
                .read(uiPrefs, "finishedOrders", MapStore.emptyValue());

        String orderId = order.getId().toString();

        if (!existingOrdersMap.containsKey(orderId)) {
            // The callback runs before the id is stored. If it throws, the order stays unmarked
            // and a later call runs it again.
            firstPart.accept(order);

            final Preferences uiPrefs2 = ((ActionRecord) target).preferences;

            final String orderIdStr2 = order.getId().toString();

            long inst = System.currentTimeMillis();
            final Long currentTimestamp = inst;

            // The map is reread after the callback, so anything the callback stored is kept.
            HashMap currentMap = MapStore.read(uiPrefs2, "finishedOrders", MapStore.emptyValue());

            currentMap.put(orderIdStr2, currentTimestamp);

            String newMap = new JSONObject(currentMap).toString();
            uiPrefs2.putString("finishedOrders",
                    newMap);
        }
    }
}
