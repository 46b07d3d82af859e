/*
 * Turns the current set of driver search states into a Completable. The Completable completes when
 * the pickup time or ETA check passes and errors with a coded exception when it fails. Each method
 * reads the state set synchronously when it is called. Only while a request is still running does
 * a method return a Completable that waits for a later matching state and then calls the same
 * method again through StateResultMapper.
 */
package app.mapper;

import app.rxutil.CommonUtils;

import app.wallet.RxFunctionSwitch;

import app.util.AppUtils;

import logging.ErrorSink;

import app.order3.SearchDriversBase;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

public abstract class PickupStates {
    public static final /* synthetic */ int SUCCESS = 0;

    static {
        ErrorSink.forClass(PickupStates.class);
    }

    public static Completable pickupTimeCompletable(SearchDriversBase searchDriversBase) {
        Completable completeFromSingle;
        // Blocks until the first state set is emitted; the branches below are decided now, not
        // when the returned Completable is subscribed.
        Set set = (Set) CommonUtils.blockingGetFirstOrThrow(searchDriversBase.getStates());
        // Completes at once only when both OK states are present; either one alone falls through
        // to the checks below.
        if (set.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") && set.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return CompletableEmpty.INSTANCE;
        }
        if (set.contains("STATE_TIMESTAMPS_REQUESTING")) {
            Observable observable = searchDriversBase.getStates();
            ObservableFilter filter = new ObservableFilter(observable, new RxFunctionSwitch(10));
            // While timestamps are requested, the first filtered state emission reruns this check
            // through StateResultMapper kind 1.
            return new SingleFlatMapCompletable(filter.firstOrError(), new StateResultMapper(searchDriversBase, 1));
        }
        // A missing selection is an error whose code explains why: it follows the timestamp list
        // size when timestamps loaded, or is 1 when loading failed. With neither of those states
        // present, the check falls through to the final fallback.
        if (set.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (set.contains("STATE_TIMESTAMPS_OK")) {
                // Size of the latest list in pricingFlow; get throws if there is no last element.
                int size = ((List) ((Optional) AppUtils.lastElement(searchDriversBase.pricingFlow)).get()).size();
                if (size == 0) {
                    return new CompletableError(new PickupStateException(2));
                }
                if (size == 1) {
                    return new CompletableError(new PickupStateException(6));
                }
                // Codes by size: 0 entries gives 2, 1 gives 6, 2 gives 3, and any other count,
                // such as 5, gives 4.
                if (size != 2) {
                    return new CompletableError(new PickupStateException(4));
                }
                return new CompletableError(new PickupStateException(3));
            }
            if (set.contains("STATE_TIMESTAMPS_FAILED")) {
                return new CompletableError(new PickupStateException(1));
            }
        }
        // Final fallback: completes only if the selected time passed its check, otherwise errors
        // with code 5.
        if (set.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            completeFromSingle = CompletableEmpty.INSTANCE;
        } else {
            completeFromSingle = new CompletableError(new PickupStateException(5));
        }
        return completeFromSingle;
    }

    public static Completable etaCompletable(SearchDriversBase searchDriversBase) {
        Set set = (Set) CommonUtils.blockingGetFirstOrThrow(searchDriversBase.getStates());
        // The order of the checks decides the code: when both failure states are present, code 1
        // is returned.
        if (set.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return new CompletableError(new EtaStateException(1));
        }
        if (set.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return new CompletableError(new EtaStateException(2));
        }
        // While the ETA work is running, waits for the first state that passes the filter and then
        // reruns this method through StateResultMapper kind 0; firstOrError errors if the states
        // end before one passes.
        if (set.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            Observable observable = searchDriversBase.getStates();
            Single single = new ObservableFilter(observable, new RxFunctionSwitch(9)).firstOrError();
            return new SingleFlatMapCompletable(single, new StateResultMapper(searchDriversBase, 0));
        }
        // Any other state set, including one with no ETA states, completes at once.
        return CompletableEmpty.INSTANCE;
    }
}
