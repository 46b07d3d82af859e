package app.settings;

import app.format.NumberFormatter;

/**
 * The number formatter of the current settings; it formats through the shared formatter of its
 * locale.
 */
public final class NumberFormatterProvider implements NumberFormatter {
    public final NumberFormatter formatter;

    public NumberFormatterProvider(NumberFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public String formatDecimal(double value, int minFractionDigits, int maxFractionDigits) {
        return formatter.formatDecimal(value, minFractionDigits, maxFractionDigits);
    }

    @Override
    public String formatDouble(Double value) {
        return formatter.formatDouble(value);
    }

    @Override
    public String formatInt(int value) {
        return formatter.formatInt(value);
    }

    @Override
    public String formatLong(long value) {
        return formatter.formatLong(value);
    }

    @Override
    public String formatPercent(double value) {
        return formatter.formatPercent(value);
    }
}
