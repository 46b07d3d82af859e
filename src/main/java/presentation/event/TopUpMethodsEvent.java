/*
 * A single event key that tells a view to show the available top-up methods.
 */
package presentation.event;

public enum TopUpMethodsEvent {
  SHOW_TOP_UP_METHODS
}
