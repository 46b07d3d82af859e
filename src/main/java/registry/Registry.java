package registry;

/**
 * The registry that the order's state holders bracket their updates with. It is the same registry
 * that the order's stream nodes register with, so one instance serves both: beginUpdate and
 * endUpdate nest, and stateSubject emits once, when the outermost update ends.
 */
public final class Registry extends app.registry.Registry {
}
