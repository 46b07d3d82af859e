package registry;

/**
 * The registry component; AppRegistryImpl holds its bindings.
 */
public interface AppRegistry {
}
