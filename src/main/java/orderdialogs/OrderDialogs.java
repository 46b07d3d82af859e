package orderdialogs;

import app.action.CancellationInfo;
import app.message.Money;

import commonstrings.CommonStrings;

import dialog.AlertDialog;
import dialog.AlertDialogBuilder;

import resources.AppResourceProvider;

/**
 * The dialogs about an order.
 */
public final class OrderDialogs {
    private OrderDialogs() {
    }

    /**
     * Tells that the order was cancelled: the fee charged for it, if any, and what was paid, if
     * anything. OK sends event; with a supportEvent, a second button contacts support.
     */
    public static AlertDialog createCancellationDialog(AppResourceProvider resources, CancellationInfo info, Object event, Object supportEvent) {
        CommonStrings common = resources.commonStrings();
        String message = info.charge != null
                ? common.feeMessage(resources.priceFormatter().formatMoney(info.charge))
                : "The order has been cancelled.";
        if (info.amount != null && info.currency != null) {
            message = message + "\n" + common.texts.formatPaidAmount(resources.priceFormatter().formatMoney(new Money(info.amount, info.currency)));
        }
        AlertDialogBuilder builder = new AlertDialogBuilder();
        builder.message = message;
        builder.setPositiveButton((java.util.function.Function) input -> event, common.ok());
        if (supportEvent != null) {
            builder.addButton((java.util.function.Function) input -> supportEvent, common.contactSupport());
        }
        return builder.build();
    }
}
