/*
 * Adapts an Envelope to the LogMessage interface by pairing it with an integer that says which
 * concrete class to cast it to. appendTo uses default format options. For slots 0 to 28 it casts
 * payload to the matching class and calls that class's appendTo. Slot 16 writes a fixed empty
 * label without touching the payload, and any other number casts to ObsoleteCircle. The caller
 * must pass a number that matches the payload's actual class.
 */
package app.api;

import app.tracker.Envelope;
import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;

public final class PrintDispatcher implements LogMessage {
    public final int type;
    /**
     * Stored as the general Envelope type. The concrete class is recovered only through the cast
     * chosen by type.
     */
    public final Envelope payload;

    public PrintDispatcher(Envelope payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void appendTo(LogMessageBuilder builder) {
        // Every branch gets the same options, and the class takes no options argument, so callers
        // cannot choose a different format here.
        FormatOptions options = FormatOptions.DEFAULT;
        int t = this.type;
        Envelope payload = this.payload;

        // A number that does not match the payload's class fails with ClassCastException at the
        // cast. A null payload passes the cast and then fails with NullPointerException on the
        // appendTo call.
        switch(t) {

            case 0:
                ((Money)payload).appendTo(builder, options);
                return;
            case 1:
                ((PaymentRequest)payload).appendTo(builder, options);
                return;
            case 2:
                ((PaymentResponse)payload).appendTo(builder, options);
                return;
            case 3:
                ((PaymentMessage)payload).appendTo(builder, options);
                return;
            case 4:
                ((PaymentAccount)payload).appendTo(builder, options);
                return;
            case 5:
                ((PaymentDetails)payload).appendTo(builder, options);
                return;
            case 6:
                ((ProfileScreen)payload).appendTo(builder, options);
                return;
            case 7:
                ((PaymentOptions)payload).appendTo(builder, options);
                return;
            case 8:
                ((AnalyticsLogger)payload).appendTo(builder, options);
                return;
            case 9:
                ((PaymentConfig)payload).appendTo(builder, options);
                return;
            case 10:
                ((PaymentState)payload).appendTo(builder, options);
                return;
            case 11:
                ((PaymentFlow)payload).appendTo(builder, options);
                return;
            case 12:
                ((PaymentStatus)payload).appendTo(builder, options);
                return;
            case 13:
                ((PaymentPage)payload).appendTo(builder, options);
                return;
            case 14:
                ((PaymentHistory)payload).appendTo(builder, options);
                return;
            case 15:
                ((MenuOwner)payload).appendTo(builder, options);
                return;
            case 16:
                // Slot 16 prints the label and empty braces directly and never reads payload, so
                // any payload, including null, works in this slot.
                builder.append("ApiStripeConnectLinkRequest{");
                builder.append("}");
                return;
            case 17:
                ((StripeConnectLinkResponse)payload).appendTo(builder, options);
                return;
            case 18:
                ((RefundRequest)payload).appendTo(builder, options);
                return;
            case 19:
                ((TopUpPresenter)payload).appendTo(builder, options);
                return;
            case 20:
                ((PaymentQuery)payload).appendTo(builder, options);
                return;
            case 21:
                ((RefundResponse)payload).appendTo(builder, options);
                return;
            case 22:
                ((SubscriptionRequest)payload).appendTo(builder, options);
                return;
            case 23:
                ((InitializeStringer)payload).appendTo(builder, options);
                return;
            case 24:
                ((CompanyRequest)payload).appendTo(builder, options);
                return;
            case 25:
                ((CompanyResponse)payload).appendTo(builder, options);
                return;
            case 26:
                ((CompanyInfo)payload).appendTo(builder, options);
                return;
            case 27:
                ((Address2)payload).appendTo(builder, options);
                return;
            case 28:
                ((Area)payload).appendTo(builder, options);
                return;
            // Every number outside 0 to 28, negatives included, lands here and is treated as an
            // ObsoleteCircle.
            default:
                ((ObsoleteCircle)payload).appendTo(builder, options);
        }
    }
}
