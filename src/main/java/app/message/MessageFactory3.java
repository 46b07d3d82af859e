package app.message;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * The factory that a_2.q registers: a fixed type index picks the message class, and every create()
 * call returns a new object. Indexes without a class of their own, such as 0 and 29, yield a
 * ValidationResult, like any other value.
 */
public final class MessageFactory3 implements MessageFactory {
    public final int type;

    public MessageFactory3(int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        switch (type) {
            case 1:
                return new CheckAccountIdentityResponse();
            case 2:
                return new Conflict();
            case 3:
                return new ClientAddAppFeedbackRequest();
            case 4:
                return new ClientAddAppFeedbackResponse();
            case 5:
                return new ClientAnalyticEventMessage();
            case 6:
                return new ClientAppFeedbackConfigMessage();
            case 7:
                return new Company();
            case 8:
                return new CreditCard2();
            case 9:
                return new CreditCardError();
            case 10:
                return new CreditCardInfo();
            case 11:
                return new DeleteCardResponse();
            case 12:
                return new DeleteProfileRequest();
            case 13:
                return new DeleteProfileResponse();
            case 14:
                return new DirectionsRequest();
            case 15:
                return new DirectionsResponse();
            case 16:
                return new DistanceMatrixRequest();
            case 17:
                return new DistanceMatrixResponse();
            case 18:
                return new DomainSettingsRequest();
            case 19:
                return new DomainSettingsResponse();
            case 20:
                return new app.message.Envelope();
            case 21:
                return new ExternalAnalyticDeviceInfo();
            case 22:
                return new FawryAccountRequestData();
            case 23:
                return new FawryAccountResponse();
            case 24:
                return new FawryPaymentRequest();
            case 25:
                return new FawryPaymentResponse();
            case 26:
                return new Fee();
            case 27:
                return new FeeValue();
            default:
                return new ValidationResult();
        }
    }
}
