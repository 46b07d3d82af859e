package entities;

/**
 * The Pix key of a new account and its type, both encrypted with the account's key.
 */
public final class PixDetails {
    public String key;
    public String keyType;
}
