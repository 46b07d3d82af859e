package formatting;

import app.format.DateFormats;
import app.format.MoneyFormatter;
import app.format.UnitLabels;

import commonstrings.CommonStrings;

/**
 * The shared texts and the formats of the language the app shows.
 */
public interface ResourceProvider {
    CommonStrings commonStrings();

    MoneyFormatter priceFormatter();

    UnitLabels unitFormatter();

    DateFormats dateFormats();
}
