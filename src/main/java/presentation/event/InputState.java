package presentation.event;

/**
 * Field value plus an enabled flag; both are fixed once constructed.
 */
public final class InputState {
  public final String value;
  public final boolean enabled;

  public InputState(String value, boolean enabled) {
    this.value = value;
    this.enabled = enabled;
  }
}
