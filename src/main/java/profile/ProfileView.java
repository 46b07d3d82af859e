package profile;

/**
 * The screen that shows the passenger's profile, as its activity implements it.
 */
public interface ProfileView {
}
