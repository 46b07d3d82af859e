/*
 * Two debug flags, each carrying a fixed int value, 0 or 1.
 */
package app.messages;

public enum DebugTrapFlag {
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
    OBSOLETE_MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);
    public final int value;

    DebugTrapFlag(final int value) {
        this.value = value;
    }
}
