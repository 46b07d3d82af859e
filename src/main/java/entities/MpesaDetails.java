package entities;

/**
 * The M-Pesa fields of a new account, each encrypted with the account's key.
 */
public final class MpesaDetails {
    public String phoneNumber;
    public String dniType;
    public String email;
    public String cardHolderName;
}
