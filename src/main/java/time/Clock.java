package time;

/**
 * A source of milliseconds. now() reads the wall clock.
 */
public interface Clock {
    long getTime();

    static long now() {
        return System.currentTimeMillis();
    }
}
