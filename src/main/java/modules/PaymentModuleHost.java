package modules;

/**
 * The payment component under the name the order summary and wallet screens cast it to; it is an
 * app.payment.PaymentModuleHost and adds no members.
 */
public abstract class PaymentModuleHost extends app.payment.PaymentModuleHost {
}
