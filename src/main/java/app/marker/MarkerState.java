package app.marker;

/**
 * What a map shows of its camera.
 */
public interface MarkerState {
}
