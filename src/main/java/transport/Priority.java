package transport;

/** How urgently the events of a transport context are uploaded. */
public enum Priority {
    DEFAULT
}
