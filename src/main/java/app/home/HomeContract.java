/*
 * Names the home screen contract, adding nothing beyond ScreenContract.
 */
package app.home;

import app.contracts.ScreenContract;

public interface HomeContract extends ScreenContract {
}
