package account;

/**
 * A social network the account can be linked to. The constant's name is its icon's name; the
 * order fixes the display name ActionConsumer gives it.
 */
public enum SocialNetwork {
    FACEBOOK,
    TWITTER,
    INSTAGRAM,
    VK
}
