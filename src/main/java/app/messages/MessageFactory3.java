/*
 * Builds a fresh, empty message object whose class is picked by the messageType fixed at
 * construction. Each create call returns a new instance: values 0 to 28 map to specific message
 * classes, and any other value, including negatives, yields UnknownMessage.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

public final class MessageFactory3 implements MessageFactory {
    /**
     * Set once in the constructor; create reads it on every call and never changes it.
     */
    public final int messageType;

    public  MessageFactory3(int messageType) {
        this.messageType = messageType;
    }

    @Override
    public final Envelope create() {
        // The switch runs on each call, so two create calls on one factory return two distinct
        // objects.
        switch(messageType){
            case 0:
                return new TaskFunction();
            case 1:
                return new OrderCancellation();
            case 2:
                // Example: new MessageFactory3(2).create() returns a WalletPresenter whose
                // lastSyncTime and lastFetchTime are both -1L, whatever the constructor left in
                // them.
                WalletPresenter walletPresenter = new WalletPresenter();
                walletPresenter.lastSyncTime = -1L;
                walletPresenter.lastFetchTime = -1L;
                return walletPresenter;
            case 3:
                return new PassengerOrderList();
            case 4:
                return new OrderListResponse();
            case 5:
                return new Car();
            case 6:
                return new CardDataTuple();
            case 7:
                return new DriverLocation();
            case 8:
                return new ClientEtaMessage();
            case 9:
                return new ClientEtaRequest();
            case 10:
                return new ClientReferral();
            case 11:
                return new DispatcherSessionRequest();
            case 12:
                return new DispatcherSessionResponse();
            case 13:
                return new ConfirmOrderCustomerRequest();
            case 14:
                return new ConfirmOrderCustomerResponse();
            case 15:
                return new ConfirmOrderOperatorRequest();
            case 16:
                return new OrderStatusUpdate();
            case 17:
                return new PaymentMethodList();
            case 18:
                return new ServiceCatalog();
            case 19:
                return new TripRoute();
            case 20:
                return new CouponTemplate();
            case 21:
                return new CreateOrderCustomerRequest();
            case 22:
                return new HostScreen();
            case 23:
                return new AuthFlowHost();
            case 24:
                return new CreateOrderOperatorResponse();
            case 25:
                return new CreateOrderPassengerRequest();
            case 26:
                return new CustomIntegration();
            case 27:
                return new CustomerInfoSignedQueryRequest();
            case 28:
                return new CustomerInfoSignedQueryResponse();
            // Example: 29 or -1 matches no case, so the caller gets an UnknownMessage instead of
            // null or an exception.
            default:
                return new UnknownMessage();
        }
    }
}
