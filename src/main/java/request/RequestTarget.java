package request;

/**
 * Where card requests are sent; app.dns.PaymentAccountManager is the one the app uses.
 */
public interface RequestTarget {
}
