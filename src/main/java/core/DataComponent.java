package core;

/**
 * The data component; DataComponentImpl holds its bindings.
 */
public interface DataComponent {
}
