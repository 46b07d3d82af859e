package app.tips;

import java.text.NumberFormat;
import java.util.Locale;

/** Writes a tip, given in percent of the fare, as the trip view shows it: "10%", "12.5%". */
public final class TipFormatter {
    public final Locale locale;

    public TipFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(double percent) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(1);
        return format.format(percent) + "%";
    }
}
