/*
 * Runs one of two effects on a DeliveryOrderPresenter, chosen by mode. Mode 0 logs the
 * wallet-onboarding event and stores the onboarding flag as the string "true" in the presenter's
 * preference source. Any other mode sends SHOW_PROGRESS with false.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Action;

import app.action.MainScreenAction;
import app.analytics.Analytics;
import app.analytics2.BaseEventTracker;
import app.prefs.PreferenceStore;
import app.storage.KeyValueStore;

public final class OnboardingAction implements Action
{
    public final int mode;
    public final DeliveryOrderPresenter presenter;
    
    public OnboardingAction(final DeliveryOrderPresenter presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
    
    @Override
    public final void run() {
        final int mode = this.mode;
        final DeliveryOrderPresenter c = this.presenter;
        switch (mode) {
            case 0: {
                // Reading the field makes sure the tracker class is initialized.
                final int version = BaseEventTracker.version;
                Analytics.logEvent("Wallet_Onboarding");
                final KeyValueStore store = (KeyValueStore)c.preferences.source;
                ((PreferenceStore)store).put("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            }
            default: {
                c.sendAction(MainScreenAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
        }
    }
}
