package request;

/**
 * The payment accounts as a source of removal, update and refresh events. Users take the events
 * from the PaymentAccountManager behind it.
 */
public interface AccountEvents {
}
