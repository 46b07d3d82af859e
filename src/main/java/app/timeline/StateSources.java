package app.timeline;

import app.access.RegionRepository;

/**
 * A source of an order's combined value (observeErrors) and of its state names (observeRegions),
 * that a node combines with its own.
 */
public interface StateSources extends RegionRepository {
}
