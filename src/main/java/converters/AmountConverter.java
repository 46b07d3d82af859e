package converters;

import app.message.Currency;
import app.message.Money;
import java.math.BigDecimal;

/**
 * Reads amounts as the API writes them, "12.50 USD", into Money in minor units.
 */
public final class AmountConverter {
    private AmountConverter() {
    }

    /** null for a null amount; an amount whose currency is unknown keeps a null currency. */
    public static Money toAmount(String amount) {
        if (amount == null) {
            return null;
        }
        String[] parts = amount.trim().split("\\s+");
        Currency currency = null;
        if (parts.length > 1) {
            for (Currency c : Currency.values()) {
                if (c.name().equalsIgnoreCase(parts[1])) {
                    currency = c;
                }
            }
        }
        long minor = new BigDecimal(parts[0]).movePointRight(2).longValue();
        return new Money(minor, currency);
    }
}
