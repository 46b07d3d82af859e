package user;

/**
 * The user manager bound in the root component.
 */
public final class UserManager {
}
