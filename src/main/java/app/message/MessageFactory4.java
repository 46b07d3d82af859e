package app.message;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * The factory that a_2.s registers: a fixed type index picks the message class, and every create()
 * call returns a new object. Any index past 28 yields a LogoutRequest.
 */
public final class MessageFactory4 implements MessageFactory {
    public final int type;

    public MessageFactory4(int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        switch (type) {
            case 0:
                return new GenerateFollowLinkResponse();
            case 1:
                return new Address3();
            case 2:
                return new Area();
            case 3:
                return new ObsoleteCircle();
            case 4:
                return new DistanceItem();
            case 5:
                return new Location2();
            case 6:
                return new Address4();
            case 7:
                return new Point();
            case 8:
                return new Polygon();
            case 9:
                return new Region();
            case 10:
                return new Route();
            case 11:
                return new RouteLeg();
            case 12:
                return new Span();
            case 13:
                return new Square();
            case 14:
                return new Waypoint();
            case 15:
                return new Landmark();
            case 16:
                return new GeoResponse();
            case 17:
                return new GeocodeRequest();
            case 18:
                return new GeocodeResponse();
            case 19:
                return new GoPayAccountRequestData();
            case 20:
                return new GoPayAccountResponseData();
            case 21:
                return new GoPayPaymentRequest();
            case 22:
                return new GoPayPaymentResponse();
            case 23:
                return new IdentifiedMessageEntry();
            case 24:
                return new InitializeRequest();
            case 25:
                return new InitializeResponse();
            case 26:
                return new LocalizedString();
            case 27:
                return new LoginRequest();
            case 28:
                return new LogoutInvocation();
            default:
                return new LogoutRequest();
        }
    }
}
