/*
 * Declares no members of its own and only extends CheckoutModule.
 */
package app.presenter2;

import app.checkout.CheckoutModule;

public interface ScreenContract extends CheckoutModule {
}
