package app.flow;

/**
 * Zain Cash payments; DispatchFunction 27 sends a payment request through it.
 */
public interface ZainCashRepository {
}
