/*
 * Groups a PaymentMethod held as stop, a Money option and a String label in final fields, stored
 * as passed; StopInfo has the same shape.
 */
package app.action;

import app.message.Money;
import app.message.PaymentMethod;

public final class LabeledOption {
    public final PaymentMethod stop;
    public final Money option;
    public final String label;

    public LabeledOption(
        final PaymentMethod stop,
        final Money option,
        final String label
    ) {
        this.stop = stop;
        this.option = option;
        this.label = label;
    }
}
