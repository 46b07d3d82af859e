package view;

/**
 * The title shown over a map marker; its entries are MarkerState values.
 */
public interface MarkerView extends ViewTarget {
}
