package app.time;

import java.util.function.Consumer;

/**
 * Is told the milliseconds left on a countdown at each tick.
 */
public interface ClockSource extends Consumer<Long> {
}
