/*
 * Marker interface: a checkout module is a ThreadScheduler and adds nothing.
 */
package app.checkout;

import actions.ThreadScheduler;

public interface CheckoutModule extends ThreadScheduler {
}
