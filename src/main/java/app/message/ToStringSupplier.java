package app.message;

import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;

/**
 * The text of one message for its toString. kind names the message's class, as the cases below
 * list them; a kind that does not match the message fails with ClassCastException, and any other
 * kind is taken as the last one listed.
 */
public final class ToStringSupplier implements LogMessage {
    public final Envelope message;
    public final int kind;

    public ToStringSupplier(Envelope message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void appendTo(LogMessageBuilder builder) {
        FormatOptions options = FormatOptions.DEFAULT;
        switch (kind) {
            case 21:
                message.appendTo(builder, options);
                return;
            case 22:
                ((ExternalAnalyticDeviceInfo) message).appendTo(builder, options);
                return;
            case 23:
            default:
                ((FawryAccountRequestData) message).appendTo(builder, options);
                return;
        }
    }
}
