package formatting;

import app.format.DateFormats;
import app.format.MoneyFormatter;
import app.format.UnitLabels;
import app.localization2.LocalizedText;

import commonstrings.CommonStrings;

/**
 * The shared texts and the formats of the language the app shows.
 */
public interface ResourceProvider {
    CommonStrings commonStrings();

    /** The interface texts the shared texts are taken from. */
    LocalizedText settings();

    MoneyFormatter priceFormatter();

    UnitLabels unitFormatter();

    DateFormats dateFormats();

    /** The interface texts, under the name the order screens use. */
    default LocalizedText common() {
        return settings();
    }

    /** The money formatter, under the name the order screens use. */
    default MoneyFormatter money() {
        return priceFormatter();
    }

    /** The number patterns amounts are formatted with. */
    default NumberPatterns numberFormats() {
        return new NumberPatterns();
    }

    /** Durations as the order screens write them. */
    format.DurationFormatter durations();

    /** The text to show for a text the service sent, in the language shown; null for none. */
    String resolve(app.message.LocalizedString text);
}
