package order;

import app.presenter2.ScreenContract;

/**
 * Marker for order screens; adds nothing beyond ScreenContract.
 */
public interface OrderBase extends ScreenContract {
}
