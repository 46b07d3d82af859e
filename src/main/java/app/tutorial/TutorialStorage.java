package app.tutorial;

/**
 * Remembers which tutorials the passenger has seen, each under its own key.
 */
public interface TutorialStorage {
    void setFlag(String key);
}
