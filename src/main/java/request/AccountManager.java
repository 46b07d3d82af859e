package request;

/**
 * The payment accounts as a source of wallet and bank account events. Users take the events from
 * the PaymentAccountManager behind it.
 */
public interface AccountManager {
}
