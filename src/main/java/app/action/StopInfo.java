/*
 * Groups a PaymentMethod held as stop, a Money option and a String label; it has the same shape as
 * LabeledOption and stores its values as passed.
 */
package app.action;

import app.message.Money;
import app.message.PaymentMethod;

public final class StopInfo {
    public final PaymentMethod stop;
    public final Money option;
    public final String label;

    public StopInfo(
        final PaymentMethod stop,
        final Money option,
        final String label
    ) {
        this.stop = stop;
        this.option = option;
        this.label = label;
    }
}
