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
}
