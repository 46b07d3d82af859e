package service;

/**
 * The presenter a screen's widget model belongs to.
 */
public interface ServiceContext {
}
