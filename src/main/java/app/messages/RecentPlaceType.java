package app.messages;

/**
 * Kind of a favourite place. code is the wire number.
 */
public enum RecentPlaceType {
    HOME(1),
    WORK(2);

    public final int code;

    RecentPlaceType(int code) {
        this.code = code;
    }
}
