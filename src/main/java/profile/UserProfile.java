package profile;

/**
 * The passenger's profile, whose saved payment choice the payment selection starts from.
 */
public interface UserProfile {
}
