package app.format;

import java.text.NumberFormat;

/**
 * One configured NumberFormat. NumberFormat is not thread-safe, so callers share an instance
 * only where they format from one thread at a time.
 */
public final class CoreNumberFormatter {
    public final NumberFormat numberFormat;

    public CoreNumberFormatter(NumberFormat numberFormat) {
        this.numberFormat = numberFormat;
    }
}
