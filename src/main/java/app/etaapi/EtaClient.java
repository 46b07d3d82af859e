package app.etaapi;

import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Looks up the estimated arrival at a point; empty when there is no estimate.
 */
public interface EtaClient {
    Maybe fetch(Point point);
}
