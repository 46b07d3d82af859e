/*
 * Wraps an ETA message for the session's item subject. It keeps the message and its ETA id and
 * builds one TripWrapper per driver session, in the message's order, at construction.
 */
package app.eta.state;

import app.collections.CollectionUtils;

import app.message.Uuid;
import app.messages.ClientEtaMessage;
import app.messages.ScreenController;
import app.ride.state.MessageWrapper;
import app.ride.state.TripWrapper;

import java.util.ArrayList;
import java.util.List;

public final class WrappedItemList extends MessageWrapper {
    public final ArrayList wrappedItems = new ArrayList<>();
    public final Uuid routeId;

    public WrappedItemList(ClientEtaMessage clientEtaMessage) {
        this.message = clientEtaMessage;
        this.routeId = clientEtaMessage.etaId;
        for (ScreenController driverSession : (List<ScreenController>) CollectionUtils.asList(clientEtaMessage.driverSessions)) {
            this.wrappedItems.add(new TripWrapper(driverSession));
        }
    }
}
