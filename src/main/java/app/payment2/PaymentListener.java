/*
 * Joins ActionListener and MarkerListener into one payment listener type, adding nothing.
 */
package app.payment2;

import marker.MarkerListener;

import actions.ActionListener;

public interface PaymentListener extends ActionListener, MarkerListener {
}
