package provision;

/**
 * Provides an instance of one binding of a component each time get is called.
 */
public interface InstanceProvider extends inject.Provider {
}
