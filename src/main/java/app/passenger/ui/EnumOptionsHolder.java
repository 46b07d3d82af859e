/*
 * Holds one static list built from FareItemType.values() when the class first initializes.
 */
package app.passenger.ui;

import app.fares.FareItemType;
import collections.EnumEntryList;
import util.Checks;

public abstract class EnumOptionsHolder {
    public static final EnumEntryList options = Checks.entriesOf(FareItemType.values());
}
