/*
 * Formats Money as an amount, a space and the currency code, converting to major units through
 * MoneyUtils and formatting the number with CurrencyFormatter; null money gives null.
 */
package app.format;

import app.common.MoneyUtils;
import app.message.Money;

public final class MoneyFormatter {

	public static final MoneyFormatter INSTANCE = new MoneyFormatter();

	public final CurrencyFormatter currencyFormatter;

	public MoneyFormatter() {
		this.currencyFormatter = new CurrencyFormatter(NumberFormatter.DEFAULT);
	}

	public String formatMoney(Money money) {
		String value;
		if (money != null) {
			Double majorAmount = MoneyUtils.toMajorUnits(money);
			String formatted = currencyFormatter.formatCurrency(majorAmount, money.currency);
			value = formatted + " " + MoneyUtils.currencyCode(money);
		} else {
			value = null;
		}

		return value;
	}

	public String formatMoneyBase(Money money) {
		if (money == null) return null;

		// Uses MoneyUtils.roundedAmount instead of toMajorUnits; otherwise the same as
		// formatMoney.
		Double majorAmount = MoneyUtils.roundedAmount(money);
		String formatted = currencyFormatter.formatCurrency(majorAmount, money.currency);
		return formatted + " " + MoneyUtils.currencyCode(money);
	}

	public String formatSigned(Money money, boolean positive) {
		String value;
		if (money != null) {
			StringBuilder nb = new StringBuilder();
			// A positive request adds "+"; otherwise the amount of the copy is negated, so an
			// amount of 500 prints with the formatter's minus sign and an amount of -500 prints
			// unsigned.
			if (positive) {
				nb.append("+");
			} else {
				money = money.copy();
				money.amount = -money.amount;
			}

			Double major = MoneyUtils.toMajorUnits(money);
			nb.append(currencyFormatter.formatCurrency(major, money.currency)).append(' ')
					.append(MoneyUtils.currencyCode(money));

			value = nb.toString();
		} else {
			value = null;
		}

		return value;
	}

	public MoneyFormatter(NumberFormatter numberFormatter) {
		this.currencyFormatter = new CurrencyFormatter(numberFormatter);
	}
}
