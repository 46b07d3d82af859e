package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * The factory that a_2.A registers: a fixed type index picks the message class, and every create()
 * call returns a new object. Indexes without a class of their own yield a TaximeterLeg, like any
 * other value.
 */
public final class MessageFactory4 implements MessageFactory {
    public final int type;

    public MessageFactory4(int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        switch (type) {
            case 3:
                return new RejectOfferMessage();
            case 4:
                return new RemoveRecentOrderRequest();
            case 5:
                return new RequestProposalAssignmentMessage();
            case 6:
                return new RideSummary();
            case 8:
                return new RoutePointsResponse();
            case 9:
                return new SearchDriversRequest();
            case 11:
                return new SecondaryCustomerOrderDetails();
            case 12:
                return new SecondaryOperatorOrderDetails();
            case 13:
                return new SendCreditRequest();
            case 14:
                return new SendCreditResponse();
            case 17:
                return new SessionDetails();
            case 18:
                return new SpecialTripDiscount();
            case 19:
                return new SpecialTripPrice();
            case 22:
                return new StripeAddCardInfo();
            case 23:
                return new SubscriptionPlanInfo();
            case 24:
                return new Supervisor();
            case 25:
                return new SupportTicket();
            case 26:
                return new TariffFare();
            case 27:
                return new TariffPeriodFare();
            case 28:
                return new TaxRate();
            default:
                return new TaximeterLeg();
        }
    }
}
