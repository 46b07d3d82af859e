package intent;

/**
 * What the top-up status step reports: only closing it.
 */
public enum TopUpStatusEvent {
    EXIT
}
