package entities;

/**
 * The MTN mobile money fields of a new account, each encrypted with the account's key.
 */
public final class MtnDetails {
    public String phoneNumber;
    public String dniType;
    public String email;
    public String cardHolderName;
}
