package entities;

/**
 * The link options of an M-Pesa account. The server takes the account's own details, so only the
 * provider is named.
 */
public final class MpesaOptions {
    public final String provider = "MPESA";
}
