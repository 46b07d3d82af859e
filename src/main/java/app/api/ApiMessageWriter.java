package app.api;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

/**
 * Formats one API message picked by a code, as PrintDispatcher does for its own set; the codes are
 * the kinds of HomeViewModel. A code that does not match the payload's class fails with
 * ClassCastException.
 */
public final class ApiMessageWriter implements LogMessage {
    public final Envelope payload;
    public final int type;

    public ApiMessageWriter(Envelope payload, int type) {
        this.payload = payload;
        this.type = type;
    }

    @Override
    public final void appendTo(LogMessageBuilder builder) {
        // Every message is formatted with the default options.
        FormatOptions options = FormatOptions.DEFAULT;
        switch (type) {
            case 0:
                ((ApplePayTokenData) payload).appendTo(builder, options);
                return;
            case 1:
                ((BrandTheme) payload).appendTo(builder, options);
                return;
            case 2:
                ((CameraMoveRequest) payload).appendTo(builder, options);
                return;
            case 3:
                ((CardInfo) payload).appendTo(builder, options);
                return;
            case 4:
                ((CompletableScreen) payload).appendTo(builder, options);
                return;
            case 5:
                ((CouponFormatter) payload).appendTo(builder, options);
                return;
            case 6:
                ((DeleteProfileStringer) payload).appendTo(builder, options);
                return;
            case 7:
                ((FeedbackTopic) payload).appendTo(builder, options);
                return;
            case 8:
                ((RegisteredModel) payload).appendTo(builder, options);
                return;
            case 9:
                ((RegisteredRecord) payload).appendTo(builder, options);
                return;
            case 10:
                ((RouteOwner) payload).appendTo(builder, options);
                return;
            case 11:
                ((SimpleScreen) payload).appendTo(builder, options);
                return;
            case 12:
                ((VersionStatus) payload).appendTo(builder, options);
                return;
            case 13:
                ((WalletPresenter) payload).appendTo(builder, options);
                return;
            case 14:
                ((PaymentMapFunction) payload).appendTo(builder, options);
                return;
            case 15:
                ((RegistryEntry10) payload).appendTo(builder, options);
                return;
            case 16:
                ((RegistryEntry11) payload).appendTo(builder, options);
                return;
            case 17:
                ((RegistryEntry12) payload).appendTo(builder, options);
                return;
            case 18:
                ((RegistryEntry13) payload).appendTo(builder, options);
                return;
            case 19:
                ((RegistryEntry14) payload).appendTo(builder, options);
                return;
            case 20:
                ((Address) payload).appendTo(builder, options);
                return;
            case 21:
                ((Location) payload).appendTo(builder, options);
                return;
            case 22:
                ((GeoPoint) payload).appendTo(builder, options);
                return;
            case 23:
                ((RegistryEntry15) payload).appendTo(builder, options);
                return;
            case 24:
                ((GeoRouteLeg) payload).appendTo(builder, options);
                return;
            case 25:
                ((GeoSpan) payload).appendTo(builder, options);
                return;
            case 26:
                ((GeoSquare) payload).appendTo(builder, options);
                return;
            case 27:
                ((GeoWaypoint) payload).appendTo(builder, options);
                return;
            case 28:
                ((GoPayAccount) payload).appendTo(builder, options);
                return;
            // Any code outside 0-28 is treated as a GoPayPaymentOrder.
            default:
                ((GoPayPaymentOrder) payload).appendTo(builder, options);
        }
    }
}
