package bars;

/**
 * Runs when a snack bar is shown or dismissed.
 */
public interface BarCallback extends Runnable {
}
