/*
 * Carries one price quote in four final public fields: two Money values, a double amount and an
 * enabled flag, each set once by the constructor.
 */
package app.pricing;

import app.message.Money;

public final class PriceQuote {
    public final Money origin;
    public final double amount;
    public final Money destination;
    public final boolean enabled;

    public PriceQuote(Money origin, double amount, Money destination, boolean enabled) {
        this.origin = origin;
        this.amount = amount;
        this.destination = destination;
        this.enabled = enabled;
    }
}
