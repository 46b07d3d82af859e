package app.di;

/**
 * Finds the services that a factory hands out; ChainedFactory asks it after its own mapper.
 */
public interface ServiceLocator {
}
