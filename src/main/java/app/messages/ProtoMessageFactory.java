/*
 * Creates a fresh, empty message object whose class is chosen by the integer type fixed at
 * construction. Types 0 to 12 each map to one class. Any other value, whether negative or 13 and
 * above, falls through to WalletTripAvailabilityResult, so create never returns null.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

public final class ProtoMessageFactory implements MessageFactory {

    /**
     * Fixed per factory, so every create call on one instance returns a new object of the same
     * class.
     */
    public final int type;

    public ProtoMessageFactory(int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        switch (type) {
            case 0:
                return new UpdateWalletTransactionsOld();
            case 1:
                return new WalletUpdate();
            case 2:
                return new VehicleLogoRequest();
            case 3:
                return new VehicleLogoResponse();
            case 4:
                return new WalletNotice();
            case 5:
                return new RouteRequest();
            case 6:
                return new WalletCreateRequest();
            case 7:
                return new WalletOperationResponse();
            case 8:
                return new WalletTransaction();
            case 9:
                return new WalletRecord();
            case 10:
                return new WalletTripAvailabilityParam();
            case 11:
                return new WalletTripAvailabilityRequest();
            case 12:
                return new WalletTripAvailabilityResponse();
            default:
                // The default branch covers 13 and every value outside 0 to 12, for example -1 or
                // 99.
                return new WalletTripAvailabilityResult();
        }
    }
}
