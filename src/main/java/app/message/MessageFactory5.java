package app.message;

import app.messages.AcceptOfferDriverRequest;
import app.messages.AcceptOfferResponse;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardRequest;
import app.messages.AdminMessage;
import app.messages.ApplePayInfo;
import app.messages.AssignOfferRequest;
import app.messages.AvailabilityStatus;
import app.messages.BaseCoupon;
import app.messages.BaseReferral;
import app.messages.BeginViewOrderMessage;
import app.messages.BraintreeAddCardInfo;
import app.messages.BrandConfig;
import app.tracker.Envelope;
import app.tracker.MessageFactory;

/**
 * The factory that a_2.v registers: a fixed type index picks the message class, here and in
 * app.messages, and every create() call returns a new object. Indexes without a class of their
 * own, such as 20, yield a BrandConfig, like any other value.
 */
public final class MessageFactory5 implements MessageFactory {
    public final int type;

    public MessageFactory5(int type) {
        this.type = type;
    }

    @Override
    public Envelope create() {
        switch (type) {
            case 0:
                return new UpdateProfileRequest();
            case 1:
                return new UpdateProfileResponse();
            case 2:
                return new UpdatePushTokenRequest();
            case 3:
                return new User();
            case 4:
                return new VoidMessage();
            case 5:
                return new WalletSettings();
            case 6:
                return new WalletTopUpBonusEntry();
            case 7:
                return new WalletTopUpRequest();
            case 8:
                return new WalletTransactionsRequest();
            case 9:
                return new WorkingZone();
            case 10:
                return new ZainCashAccountRequestData();
            case 11:
                return new ZainCashAccountResponseData();
            case 12:
                return new ZainCashPaymentRequestData();
            case 13:
                return new ZainCashPaymentResponseData();
            case 14:
                return new AcceptOfferDriverRequest();
            case 15:
                return new AcceptOfferResponse();
            case 16:
                return new AddCardInfo();
            case 17:
                return new AddCardInfoRequest();
            case 18:
                return new AddCardInfoResponse();
            case 19:
                return new AddCardRequest();
            case 21:
                return new AdminMessage();
            case 22:
                return new ApplePayInfo();
            case 23:
                return new AssignOfferRequest();
            case 24:
                return new AvailabilityStatus();
            case 25:
                return new BaseCoupon();
            case 26:
                return new BaseReferral();
            case 27:
                return new BeginViewOrderMessage();
            case 28:
                return new BraintreeAddCardInfo();
            default:
                return new BrandConfig();
        }
    }
}
