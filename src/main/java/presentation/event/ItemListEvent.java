/*
 * A single event key that tells a view to show a list of items.
 */
package presentation.event;

public enum ItemListEvent {
  SHOW_ITEMS
}
