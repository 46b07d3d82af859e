/*
 * Creates a new TopUpOption from the factory's current context plus the stored text and detail
 * strings each time get() is called.
 */
package app.tasks;

import java.util.function.Supplier;

import app.topup.TopUpOption;

public final class NamedSupplier
        implements Supplier {
    public final int variant;
    public final RequestFactory presenter;
    public final String text;
    public final String detail;

    public NamedSupplier(RequestFactory presenter, String text, String detail, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object get() {
        // Both branches build the same TopUpOption, so the result is the same for any variant
        // value, including 0.
        switch (this.variant) {
            case 0: {
                return new TopUpOption(this.presenter.context, this.text, this.detail);
            }
            default: {
                return new TopUpOption(this.presenter.context, this.text, this.detail);
            }
        }
    }
}
