package app.action;

import app.card.CardState;
import app.messages.PaymentMethod;

// STATE
/** The payment shown on the order summary; its screen reads it as its PaymentSelection, the method alone. */
public final class PaymentTypeInfo extends state.PaymentSelection {
    public final PaymentMethod paymentMethod;
    public final boolean selected;
    public final CardState category;
    public final boolean needResubmit;
    public final boolean available;

    /**
     * The argument order differs from the field order: category comes first, then the method.
     */
    public PaymentTypeInfo(
        final CardState category,
        final PaymentMethod method,
        final boolean selected,
        final boolean needResubmit,
        final boolean available
    ) {
        super(method != null ? java.util.Collections.singletonList(method) : java.util.Collections.emptyList(),
                java.util.Collections.emptySet(), java.util.Collections.emptyList());
        this.paymentMethod = method;
        this.selected = selected;
        this.category = category;
        this.needResubmit = needResubmit;
        this.available = available;
    }

    /**
     * This reads paymentMethod.paymentMethodType, and shows null if
     * paymentMethod is null.
     */
    @Override
    public String toString() {
        return "PaymentTypeInfo{paymentMethod=" + (paymentMethod != null ? paymentMethod.paymentMethodType : null)
            + ", selected=" + selected + ", needResubmit=" + needResubmit + "}";
    }
}
