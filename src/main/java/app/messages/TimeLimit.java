package app.messages;

/**
 * A length of time in milliseconds, such as the longest a trip of a tariff may last.
 */
public final class TimeLimit {
    public final Long millis;

    public TimeLimit(Long millis) {
        this.millis = millis;
    }

    @Override
    public String toString() {
        return millis + " ms";
    }
}
