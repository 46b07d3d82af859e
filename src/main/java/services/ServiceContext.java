package services;

/**
 * What a screen state's handles are made for: the presenter that owns the state. It declares no
 * methods.
 */
public interface ServiceContext {
}
