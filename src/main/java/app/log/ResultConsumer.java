/*
 * One Consumer class serving many unrelated streams: caseIndex, fixed at construction, picks the
 * branch accept runs, and each branch casts the incoming value to the type its stream emits.
 * Branches send analytics events, report errors to module loggers, or add candidates to the shared
 * CandidateStore. Handing a value of the wrong type for the chosen index makes accept throw
 * ClassCastException.
 */
package app.log;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;

import app.analytics2.BaseEventTracker;
import app.analytics2.WalletAmountConsumer;

import app.candidates.Candidate;
import app.candidates.CandidateStore;

import device.DeviceChecks;

import app.geocoding.GeocodingLog;

import app.messages.JoinReferralResponse;
import app.messages.OrderStatus;

import places.suggest.Place;

import app.region.RegionLogger;

import app.screen.ScreenConstants;

import app.thread.ThreadLogger;

import app.update.UpdateState;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

final public class ResultConsumer implements Consumer {

    /**
     * Chooses the branch in accept; any value without its own case, including negatives and
     * anything above 14, falls to the region-info error branch.
     */
    public final int caseIndex;

    public ResultConsumer(final int caseIndex) {
        this.caseIndex = caseIndex;
    }
        @Override
        final public void accept(final Object o) {
            switch (caseIndex) {
        case 0: {
            final Throwable t = (Throwable)o;
            break;
        }
        case 1: {
            final Throwable t2 = (Throwable)o;
            break;
        }
        case 2: {
            final Throwable t3 = (Throwable)o;
            Analytics.logEvent("Update_Fail", new AnalyticsEvent(false, 0));
            break;
        }
        case 3: {
            final Disposable disposable = (Disposable)o;
            Analytics.logEvent("Update_Click");
            break;
        }
        case 4: {
            final UpdateState updateState = (UpdateState)o;
            // Branches on UpdateState's declaration order, so reordering its constants changes the
            // event sent: ordinals 0 and 1 log a start with flag true, 2 a cancel, 3 a start with
            // flag false, and any other ordinal nothing.
            switch (updateState.ordinal()) {
                case 0:
                case 1: {
                    Analytics.logEvent("Update_Start", new AnalyticsEvent(true, 1));
                    break;
                }
                case 2: {
                    Analytics.logEvent("Update_Cancel");
                    break;
                }
                case 3: {
                    Analytics.logEvent("Update_Start", new AnalyticsEvent(false, 1));
                    break;
                }
                default: {
                    break;
                }
            }
            break;
        }
        case 5: {
            final Disposable disposable = (Disposable)o;
            ThreadLogger.LOG.info("Connecting thread started.");
            break;
        }
        case 6: {
            // The array is handed to the process-wide CandidateStore instance, so the added
            // candidates are visible to every user of that store.
            final Candidate[] tasks = (Candidate[])o;
            CandidateStore.instance().add(tasks);
            break;
        }
        case 7: {
            final Throwable t4 = (Throwable)o;
            break;
        }
        case 8: {
            Throwable t5 = (Throwable)o;
            DeviceChecks.LOG.error("Error while check is rooted", t5);
            break;
        }
        case 9: {
            Throwable t6 = (Throwable)o;
            DeviceChecks.LOG.error("Error while check is emulator", t6);
            break;
        }
        case 10: {
            GeocodingLog.LOG.reportError("Geocoding error on change order status.", (Throwable)o);
            break;
        }
        case 11: {
            final UpdateState updateState2 = (UpdateState)o;
            break;
        }
        case 12: {
            JoinReferralResponse response = (JoinReferralResponse)o;
            final int state = BaseEventTracker.DEFAULT;
            // Any status other than SUCCEEDED counts as an activation error; the
            // WalletAmountConsumer's second argument, 0 or 1, goes with the success and error
            // events respectively.
            if (response.status == OrderStatus.SUCCEEDED) {
                Analytics.logEvent("Wallet_CouponActivationSuccess", new WalletAmountConsumer(response, 0));
            } else {
                Analytics.logEvent("Wallet_CouponActivationError", new WalletAmountConsumer(response, 1));
            }
            break;
        }
        case 13: {
            final List list = (List)o;
            final int value = ScreenConstants.value;
            break;
        }
        case 14: {
            final Place place = (Place)o;
            final int state = BaseEventTracker.DEFAULT;
            Analytics.logEvent("Order_ShortcutClick");
            break;
        }
        default: {
            // The value here must be a Throwable, or the cast throws before anything is reported.
            Throwable t7 = (Throwable)o;
            RegionLogger.LOG.reportError("Error on get region info.", t7);
            break;
        }
    }
    }
}
