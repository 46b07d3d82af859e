package app.jobs;

import app.metrics.proto.TransportContext;

/**
 * Schedules the upload of one transport's events; attempt counts from 1.
 */
public interface JobDispatcher {
    void dispatch(TransportContext context, int attempt, boolean force);
}
