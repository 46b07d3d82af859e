/*
 * A single event key that tells a view to show a status.
 */
package presentation.event;

public enum StatusEvent {
  SHOW_STATUS
}
