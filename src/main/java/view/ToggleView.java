package view;

/**
 * A switch that adds or removes rows of its list.
 */
public interface ToggleView {
    void refresh();
}
