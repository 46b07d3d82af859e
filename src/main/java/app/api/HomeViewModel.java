package app.api;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * Makes a new, empty API message for TypeRegistry. The kind is the message's code in ApiMessageWriter,
 * so the message made under a kind prints under the same code there.
 */
public final class HomeViewModel implements MessageFactory {
    public final int kind;

    public HomeViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Envelope create() {
        switch (kind) {
            case 0:
                return new ApplePayTokenData();
            case 1:
                return new BrandTheme();
            case 2:
                return new CameraMoveRequest();
            case 3:
                return new CardInfo();
            case 4:
                return new CompletableScreen();
            case 5:
                return new CouponFormatter();
            case 6:
                return new DeleteProfileStringer();
            case 7:
                return new FeedbackTopic();
            case 8:
                return new RegisteredModel();
            case 9:
                return new RegisteredRecord();
            case 10:
                return new RouteOwner();
            case 11:
                return new SimpleScreen();
            case 12:
                return new VersionStatus();
            case 13:
                return new WalletPresenter();
            case 14:
                return new PaymentMapFunction();
            case 15:
                return new ObjectEvent();
            case 16:
                return new RegistryEntry11();
            case 17:
                return new RegistryEntry12();
            case 18:
                return new RegistryEntry13();
            case 19:
                return new RegistryEntry14();
            case 20:
                return new Address();
            case 21:
                return new Location();
            case 22:
                return new GeoPoint();
            case 23:
                return new RegistryEntry15();
            case 24:
                return new GeoRouteLeg();
            case 25:
                return new GeoSpan();
            case 26:
                return new GeoSquare();
            case 27:
                return new GeoWaypoint();
            case 28:
                return new GoPayAccount();
            // 29 and any other kind.
            default:
                return new GoPayPaymentOrder();
        }
    }
}
