package actions;

/**
 * Told when the passenger picks an action.
 */
public interface ActionListener {
    void onAction(Object action);
}
