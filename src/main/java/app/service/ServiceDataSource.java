package app.service;

/**
 * Where a screen takes its data from.
 */
public interface ServiceDataSource {
}
