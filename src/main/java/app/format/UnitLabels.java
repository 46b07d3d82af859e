/*
 * Picks the short and long distance labels once at construction: yard and mile labels for
 * IMPERIAL, meter and distance labels for any other unit system, including null.
 */
package app.format;

import app.localization2.LocalizedText;
import app.message.UnitSystem;

public final class UnitLabels {

	public final boolean imperial;
	public final String shortUnit;
	public final String  longUnit;
	public final NumberFormatter numberFormatter;

	public UnitLabels(UnitSystem unitSystem, LocalizedText labels, NumberFormatter numberFormatter) {
		imperial = unitSystem == UnitSystem.IMPERIAL;
		shortUnit = imperial ? labels.yardUnit() : labels.meterUnitSymbol();
		longUnit = imperial ? labels.mileAbbreviation() : labels.getDistanceUnit();
		this.numberFormatter = numberFormatter;
	}
}
