package view;

/**
 * A chart whose shown range and label colour can be set.
 */
public interface ChartTarget {
    void refresh();
}
