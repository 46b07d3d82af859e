package action;

/**
 * The list of actions or options of a screen.
 */
public interface ActionState {
}
