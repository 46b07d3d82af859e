package app.flow;

/**
 * The networking binding as ComponentGraph reads it; NetworkBinder is one.
 */
public interface FlowRegistry {
}
