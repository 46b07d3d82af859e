package app.ridemessages;

import app.dialogs.DialogBuilder;
import app.dialogs.DialogSpec;
import app.localization.RideStrings;
import app.localization2.LocalizedText;
import app.message.Region;
import app.ride.RideContext;
import app.ui.events.EventPayload;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * Texts and dialogs about a ride.
 */
public final class RideMessages {
    private RideMessages() {
    }

    /**
     * The text of an order status: statuses with a text of their own get it, others their name
     * in words, e.g. DRIVER_ON_WAY as "Driver on way". Null for no status.
     */
    public static String statusText(Object status, RideStrings strings) {
        if (status == null) {
            return null;
        }
        String name = status instanceof Enum ? ((Enum) status).name() : status.toString();
        switch (name) {
            case "CANCELLED_BY_DRIVER":
                return strings.getCancelledByDriverMessage();
            case "REASSIGNED":
                return strings.getReassignedMessage();
            case "PLANNED":
            case "PREORDER":
                return strings.getPlannedLabel();
            case "COMPLETED":
                return strings.completedLabel();
            case "CANCELLED_BY_PASSENGER":
                return strings.cancelledStatus();
            case "CANCELLED_BY_DISPATCHER":
                return strings.cancelledByOperator();
            default:
                String words = name.replace('_', ' ').toLowerCase(Locale.ROOT);
                return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        }
    }

    /**
     * Asks to confirm the cancellation of the ride (the only action the trip screen confirms
     * here): yes answers with a supplier of the payload, no with one of extra, as the trip
     * screen's other dialogs answer. The region is where the ride is; its rules do not change the
     * question.
     */
    public static DialogSpec buildDialog(RideContext context, Region region, EventPayload payload, Object extra) {
        LocalizedText texts = context.settings();
        DialogBuilder builder = new DialogBuilder();
        builder.title = texts.getCancelLabel();
        builder.positive((Supplier<Object>) () -> payload, texts.cancelOrderLabel());
        builder.negative((Supplier<Object>) () -> extra, texts.dontCancelLabel());
        return builder.build();
    }
}
