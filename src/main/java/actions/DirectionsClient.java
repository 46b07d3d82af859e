package actions;

import app.messaging3.DirectionsService;

/**
 * The directions service as the messaging holder keeps it.
 */
public interface DirectionsClient extends DirectionsService {
}
