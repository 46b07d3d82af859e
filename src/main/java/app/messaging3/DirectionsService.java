package app.messaging3;

import app.message.DirectionsRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * Requests directions through the waypoints of the request.
 */
public interface DirectionsService {
    Single getDirections(DirectionsRequest request);
}
