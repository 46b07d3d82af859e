package app.root;

/**
 * The root component; RootFactoryImpl holds its bindings.
 */
public interface RootFactory {
}
