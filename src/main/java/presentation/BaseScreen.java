package presentation;

/**
 * A screen whose map keeps clear of the screen's own views; its views are found by id.
 */
public interface BaseScreen extends data.ItemData {
}
