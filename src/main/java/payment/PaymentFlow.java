package payment;

/**
 * Checks a payment and, when the check asks for it, reloads the login session first.
 */
public final class PaymentFlow {
    public final Dependencies dependencies;

    public PaymentFlow(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** What the flow takes from the app; loginHolder is a modules.LoginHolder. */
    public static final class Dependencies {
        public final Object loginHolder;

        public Dependencies(Object loginHolder) {
            this.loginHolder = loginHolder;
        }
    }
}
