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
     * Tells that the cancellation of the order failed (the server refused it: the order, in info's
     * status, can no longer be cancelled) as a failed change of the order's status, and what was
     * paid for it, if anything. OK sends event; with a supportEvent, a second button contacts support.
     */
    public static AlertDialog createCancellationDialog(AppResourceProvider resources, CancellationInfo info, Object event, Object supportEvent) {
        CommonStrings common = resources.commonStrings();
        app.format.CoreLocale locale = resources.locale.locale;
        String message = strings.Strings.forLocale(locale.region != null ? new java.util.Locale(locale.language, locale.region)
                : new java.util.Locale(locale.language)).getOrderChangeErrorMessage();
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
