/*
 * Formats an amount with two fraction digits, or three for the currencies in
 * THREE_DECIMAL_CURRENCIES, through the injected NumberFormatter; a null amount gives null.
 */
package app.format;

import app.message.Currency;
import java.util.EnumSet;

public final class CurrencyFormatter {

	public static final EnumSet THREE_DECIMAL_CURRENCIES = EnumSet.of(Currency.BHD, Currency.IQD, Currency.LYD, Currency.OMR, Currency.TND);

	public final NumberFormatter numberFormatter;

	public CurrencyFormatter(NumberFormatter numberFormatter) {
		this.numberFormatter = numberFormatter;
	}

	public String formatCurrency(Double value, Currency currency) {
		if (value == null) return null;

		int fraction = THREE_DECIMAL_CURRENCIES.contains(currency) ? 3 : 2;
		// Whole amounts drop the fraction: 12.0 gives min 0 and max 2, so the English formatter
		// prints "12", while 12.5 gives min 2 and prints "12.50".
		int minFraction = value % 1 != 0 ? fraction : 0;
		int maxFraction = fraction;

		String result = numberFormatter.formatDecimal(value, minFraction, maxFraction);

		return result;
	}
}
