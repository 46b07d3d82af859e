package presentation.event;

/**
 * Field value plus an enabled flag, or the outcome of adding a card; fixed once constructed.
 */
public final class InputState {
  public final String value;
  public final boolean enabled;
  /**
   * As the outcome of adding a card: whether it succeeded and, for a failure, its error (null
   * when none is known). A field state has neither.
   */
  public final boolean succeeded;
  public final Object error;

  public InputState(String value, boolean enabled) {
    this.value = value;
    this.enabled = enabled;
    this.succeeded = false;
    this.error = null;
  }

  /** The outcome of adding a card. */
  public InputState(boolean succeeded, Object error) {
    this.value = null;
    this.enabled = false;
    this.succeeded = succeeded;
    this.error = error;
  }
}
