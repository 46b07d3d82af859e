package app.api;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * Makes a new, empty API message for TypeRegistry. The kind is the message's code in
 * PrintDispatcher, except for 13, 16, 21 and 25: those ids belong to the payment-account messages,
 * and PrintDispatcher's messages of these codes are not made here.
 */
public final class RegistryEntry36 implements MessageFactory {
    public final int kind;

    public RegistryEntry36(int kind) {
        this.kind = kind;
    }

    @Override
    public final Envelope create() {
        switch (kind) {
            case 0:
                return new Money();
            case 1:
                return new PaymentRequest();
            case 2:
                return new PaymentResponse();
            case 3:
                return new PaymentMessage();
            case 4:
                return new PaymentAccount();
            case 5:
                return new PaymentDetails();
            case 6:
                return new ProfileScreen();
            case 7:
                return new PaymentOptions();
            case 8:
                return new AnalyticsLogger();
            case 9:
                return new PaymentConfig();
            case 10:
                return new PaymentState();
            case 11:
                return new PaymentFlow();
            case 12:
                return new PaymentStatus();
            case 13:
                return new PaymentAccountsRequest();
            case 14:
                return new PaymentHistory();
            case 15:
                return new MenuOwner();
            case 16:
                return new CardAccount();
            case 17:
                return new StripeConnectLinkResponse();
            case 18:
                return new RefundRequest();
            case 19:
                return new TopUpPresenter();
            case 20:
                return new PaymentQuery();
            case 21:
                return new PaymentAccountsResponse();
            case 22:
                return new SubscriptionRequest();
            case 23:
                return new InitializeStringer();
            case 24:
                return new CompanyRequest();
            case 25:
                return new MobileAccount();
            case 26:
                return new CompanyInfo();
            case 27:
                return new Address2();
            case 28:
                return new Area();
            // 29 and any other kind.
            default:
                return new ObsoleteCircle();
        }
    }
}
