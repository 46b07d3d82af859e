/*
 * A PaymentState built from another PaymentState, adding a mutable label field.
 */
package app.session2;

import app.api.PaymentState;

final public class TaggedSession extends PaymentState {

    public String label;

    public TaggedSession(final PaymentState copyHolder) {
        super(copyHolder);
    }
}
