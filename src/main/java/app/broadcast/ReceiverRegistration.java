/*
 * Presenter with two mutable IntentFilter stores, start and stop, which outside code assigns after
 * construction.
 */
package app.broadcast;

import android.content.IntentFilter;

import service.ServiceContext;
import service.ServiceStore;

import ui.BasePresenter;

public final class ReceiverRegistration extends BasePresenter {
    public ServiceStore <IntentFilter> startFilter;
    public ServiceStore <IntentFilter> stopFilter;

    public ReceiverRegistration(ServiceContext context) {
        super(context);
    }
}
