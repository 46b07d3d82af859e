package account;

/**
 * How the passenger signs in to the account: through a social network, which needs no input of
 * its own, or with an e-mail address or a phone number typed into the primary input. The
 * presenter switches on the ordinal.
 */
public enum AccountSource {
    SOCIAL_NETWORK,
    EMAIL,
    PHONE
}
