/*
 * Static helpers for Money: null-tolerant comparison and arithmetic that reject mixed currencies,
 * conversion of minor-unit amounts to major units with rounding per currency, a currency code
 * lookup and a distance conversion chosen by unit system.
 */
package app.common;

import java.math.BigDecimal;

import app.message.Currency;
import app.message.Money;
import app.message.UnitSystem;

public abstract class MoneyUtils {

    public static boolean equalAmounts(Money m1, Money m2) {
        if (m1 == m2) {
            return true;
        }

        if (m1 == null || m2 == null) {
            return false;
        }

        // Currencies are compared by identity and amounts by equals, so equal amounts in different
        // currencies are unequal.
        return m1.currency == m2.currency && m1.amount.equals(m2.amount);
    }

    /**
     * If either argument is null the other is returned, so two nulls give null; mixed currencies
     * throw IllegalArgumentException before any sum is made.
     */
    public static Money add(Money m1, Money m2) {
        if (m1 == null) return m2;
        if (m2 == null) return m1;

        if (m1.currency != m2.currency) {
            throw new IllegalArgumentException("Different currencies of processed money. ("
                    + m1.currency + " != " + m2.currency + ")");
        }

        return new Money(m1.amount + m2.amount, m1.currency);
    }

    /** The amount less the discount; a null discount leaves the amount as it is. */
    public static Money applyDiscount(Money amount, Money discount) {
        return subtract(amount, discount);
    }

    /** The same as add. */
    public static Money combine(Money m1, Money m2) {
        return add(m1, m2);
    }

    /**
     * Only a null m2 is tolerated; m1 must be non-null whenever m2 is, because its currency is
     * read.
     */
    public static Money subtract(Money m1, Money m2) {
        if (m2 == null) return m1;

        if (m1.currency != m2.currency) {
            throw new IllegalArgumentException("Different currencies of processed money. ("
                    + m1.currency + " != " + m2.currency + ")");
        }

        return new Money(m1.amount - m2.amount, m1.currency);
    }

    private static final BigDecimal AMOUNT_SCALE = new BigDecimal(100);

    public static final int ZERO = 0;

    /** The decimal places of an amount's minor units, as AMOUNT_SCALE reads them. */
    public static final int precision = 2;

    public static Double roundedAmount(Money m) {
        if (m == null) return null;

        Double amount = toMajorUnits(m);

        Currency currency = m.currency;

        if (amount != null && currency != null) {
            // Rounding step per currency; a non-positive step means no rounding
            double roundTo;

            switch (currency.ordinal()) {
                // 1.00
                case 0:
                case 1:
                case 20:
                case 122:
                    roundTo = 1.0;
                    break;

                // 0.10
                case 165:
                    roundTo = 0.1;
                    break;

                // 1000
                case 24:
                    roundTo = 1000;
                    break;

                default:
                    roundTo = -1.0;
                    break;
            }

            // Amounts at or below the step, negatives included, are left unrounded. With step 1.0,
            // 123.45 loses its remainder 0.45 and becomes 123.0; building the BigDecimals from
            // Double.toString strings makes that remainder exactly 0.45 rather than a
            // binary-fraction approximation.
            if (roundTo > 0.0 && amount > roundTo) {
                BigDecimal roundBy = new BigDecimal(Double.toString(roundTo));
                BigDecimal bd = new BigDecimal(Double.toString(amount.doubleValue()));
                BigDecimal rem = bd.remainder(roundBy);
                bd = bd.subtract(rem);

                amount = bd.doubleValue();
            }
        }

        return amount;
    }

    public static String currencyCode(Money money) {
        Currency currency = (money == null) ? null : money.currency;

        return currency != null ? currency.toString() : null;
    }

    /**
     * Divides the minor-unit count by 100, so 12345 gives 123.45; a null money or a null amount
     * gives null.
     */
    public static Double toMajorUnits(Money money) {
        return (money == null || money.amount == null) ? null
                : (money.amount.longValue() / AMOUNT_SCALE.doubleValue());
    }

    public static long convertDistance(long m, UnitSystem unit) {
        double meter;
        switch (unit.ordinal()) {
            case 0:
                meter = 1.0;
                break;

            case 1:
                meter = 0.6213727366498067;
                break;

            default:
                throw new RuntimeException("Unknown measurement: " + unit);
        }

        // Divides by the factor and rounds to the nearest whole number: ordinal 0 keeps 1000 as
        // 1000, and ordinal 1 turns it into 1609; any other ordinal throws.
        return Math.round(m / meter);
    }
}
