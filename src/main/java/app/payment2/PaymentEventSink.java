/*
 * Payment-specific EventSink type that adds no members of its own.
 */
package app.payment2;

import events.EventSink;

public interface PaymentEventSink extends EventSink {
}
