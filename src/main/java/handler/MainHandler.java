package handler;

/**
 * The main-thread handler bound in the data component.
 */
public interface MainHandler {
}
