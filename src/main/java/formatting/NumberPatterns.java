package formatting;

/**
 * The number patterns (java.text.DecimalFormat syntax) the screens format amounts with.
 */
public final class NumberPatterns {

    /** The grouped pattern with fractionDigits fraction digits: "#,##0" for 0, "#,##0.00" for 2. */
    public String pattern(int fractionDigits) {
        StringBuilder pattern = new StringBuilder("#,##0");
        if (fractionDigits > 0) {
            pattern.append('.');
            for (int i = 0; i < fractionDigits; i++) {
                pattern.append('0');
            }
        }
        return pattern.toString();
    }
}
