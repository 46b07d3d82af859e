package app.message;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.messages.AcceptOfferDriverRequest;
import app.messages.AcceptOfferResponse;
import app.messages.AdminMessage;
import app.messages.ApplePayInfo;
import app.messages.AssignOfferRequest;
import app.messages.BaseCoupon;
import app.messages.BaseReferral;
import app.messages.BeginViewOrderMessage;
import app.tracker.Envelope;

/**
 * The text of one message for its toString. kind names the message's class, as the cases below
 * list them; a kind that does not match the message fails with ClassCastException, and any other
 * kind is taken as the last one listed.
 */
public final class UpdateProfileStringer implements LogMessage {
    public final Envelope message;
    public final int kind;

    public UpdateProfileStringer(int kind, Envelope message) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 0:
                ((UpdateProfileRequest) message).appendTo(builder, options);
                return;
            case 1:
                ((UpdateProfileResponse) message).appendTo(builder, options);
                return;
            case 2:
                ((UpdatePushTokenRequest) message).appendTo(builder, options);
                return;
            case 3:
                ((User) message).appendTo(builder, options);
                return;
            case 4:
                ((VoidMessage) message).appendTo(builder, options);
                return;
            case 5:
                ((WalletSettings) message).appendTo(builder, options);
                return;
            case 6:
                ((WalletTopUpBonusEntry) message).appendTo(builder, options);
                return;
            case 7:
                ((WalletTopUpRequest) message).appendTo(builder, options);
                return;
            case 8:
                ((WalletTransactionsRequest) message).appendTo(builder, options);
                return;
            case 9:
                ((WorkingZone) message).appendTo(builder, options);
                return;
            case 13:
                ((ZainCashPaymentResponseData) message).appendTo(builder, options);
                return;
            case 15:
                ((AcceptOfferDriverRequest) message).appendTo(builder, options);
                return;
            case 16:
                ((AcceptOfferResponse) message).appendTo(builder, options);
                return;
            case 22:
                ((AdminMessage) message).appendTo(builder, options);
                return;
            case 23:
                ((ApplePayInfo) message).appendTo(builder, options);
                return;
            case 24:
                ((AssignOfferRequest) message).appendTo(builder, options);
                return;
            case 26:
                ((BaseCoupon) message).appendTo(builder, options);
                return;
            case 27:
                ((BaseReferral) message).appendTo(builder, options);
                return;
            case 28:
            default:
                ((BeginViewOrderMessage) message).appendTo(builder, options);
                return;
        }
    }
}
