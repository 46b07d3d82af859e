/*
 * Runs one of three deferred actions chosen by kind, with first and second holding the objects
 * that action needs. Kind 0 copies a map into a ProviderMap's values. Kind 1 emits a call-driver
 * event carrying the driver's phone on a presenter's state, and any other kind emits a
 * top-up-wallet event built from the wallet's uuid and currency on the presenter's output.
 */
package app.dispatch4;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Map;

import app.common.ContactGrouper;

import app.home.HomePresenter;

import app.messages.DriverInfo;

import app.ui.events.TripListEventPayload;
import app.ui.events.EventPayloadXLower;
import app.ui.events.TripListEvent;
import app.ui.events.WalletMenuEvent;

import app.wallet.WalletInfo;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ProviderMap) first).valuesByType.putAll((Map) second);
                break;
            case 1:
                final HomePresenter presenter = (HomePresenter) first;
                final DriverInfo driver = (DriverInfo) second;
                ((Subject) presenter.state).onNext(new TripListEventPayload(TripListEvent.CALL_TO_DRIVER, driver.phone));
                break;
            default:
                final HomePresenter holder = (HomePresenter) first;
                final WalletInfo walletInfo = (WalletInfo) second;
                ((Subject) holder.output).onNext(new EventPayloadXLower(WalletMenuEvent.TOP_UP_WALLET, new ContactGrouper(walletInfo.uuid, walletInfo.currency)));
        }
    }
}
