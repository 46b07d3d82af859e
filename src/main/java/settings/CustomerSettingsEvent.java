package settings;

/**
 * An event of the passenger's settings screen; event says what happened.
 */
public final class CustomerSettingsEvent {
    public final Object event;

    public CustomerSettingsEvent(Object event) {
        this.event = event;
    }
}
