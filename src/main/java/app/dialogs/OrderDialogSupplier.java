package app.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import order.PassengerOrder;

/**
 * The trip dialogs about the order, picked by kind: 3 opens the chat with the driver, 6 changes
 * the coupon (the coupons screen for the order), 8 cancels the trip (the cancellation screen for
 * the order), 10 shows the trip's details. The order is the dialog's data; TRUE is the confirming
 * button and FALSE the cancel one.
 */
public final class OrderDialogSupplier implements Supplier<Object> {
    public final DialogManager dialogs;
    public final PassengerOrder order;
    public final int kind;

    public OrderDialogSupplier(DialogManager dialogs, PassengerOrder order, int kind) {
        this.dialogs = dialogs;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 8) {
            return new app.wallet.CancellationPresenter(null, order);
        }
        if (kind == 6) {
            return new app.wallet.CouponPresenter((app.messaging.PushHelper) null, order);
        }
        List<DialogSpec.Button> buttons = new ArrayList<>();
        // The details dialog only closes; the others ask to confirm.
        if (kind != 10) {
            buttons.add(new DialogSpec.Button(Boolean.TRUE, null, kind == 8 ? DialogSpec.DESTRUCTIVE : DialogSpec.NORMAL));
        }
        buttons.add(new DialogSpec.Button(Boolean.FALSE, null, DialogSpec.CANCEL));
        return new DialogSpec(null, null, buttons, kind, order);
    }
}
