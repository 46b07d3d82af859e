package app.events;

/**
 * One analytics event waiting to be sent, known by its name.
 */
public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}
