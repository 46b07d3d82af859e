package selection;

/**
 * An item the passenger picked on the account screen, which the screen's view is handed.
 */
public interface SelectedItem {
}
