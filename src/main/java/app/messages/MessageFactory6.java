package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * The factory that a_2.y registers: a fixed type index picks the message class, and every create()
 * call returns a new object. Indexes without a class of their own yield an OrderPreparationData,
 * like any other value.
 */
public final class MessageFactory6 implements MessageFactory {
    public final int type;

    public MessageFactory6(int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        switch (type) {
            case 0:
                return new EstimationRequest();
            case 4:
                return new FixedPriceFareDescription();
            case 7:
                return new FixedPriceFaresRequest();
            case 8:
                return new FixedPriceFaresResponse();
            case 9:
                return new FoundDriver();
            case 10:
                return new FoundDriversMessage();
            case 12:
                return new HeatmapRequest();
            case 13:
                return new HeatmapResponse();
            case 14:
                return new ImageInfo();
            case 15:
                return new ImageContainer();
            case 16:
                return new JoinReferralRequest();
            case 17:
                return new JoinReferralResponse();
            case 18:
                return new LinkedOrder();
            case 19:
                return new ObsoleteCompanyManagerUser();
            case 20:
                return new OfferDriverMessage();
            case 21:
                return new Order();
            case 23:
                return new OrderDetails();
            case 24:
                return new OrderEvent();
            case 25:
                return new OrderFee();
            case 26:
                return new OrderLog();
            case 27:
                return new OrderMetadataMessage();
            default:
                return new OrderPreparationData();
        }
    }
}
