package app.module;

import app.filter.TopUpInteractor;

/**
 * The top-up module of the app component: hands out the interactor the top-up screen opens its
 * follow-up screens with.
 */
public interface TopUpModule {
    TopUpInteractor topUpInteractor();
}
