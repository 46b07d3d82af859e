/*
 * Factory passed to computeIfAbsent in LocalizedNumberFormatter.formatDecimal; it builds a DECIMAL
 * formatter for the owner's locale from the key's fraction digits with grouping switched on.
 */
package app.format;

import app.rxutil.CommonUtils;
import java.util.function.Function;

public final class FormatterCreator implements Function {

	public final LocalizedNumberFormatter owner;
	public final boolean useGrouping;

	public FormatterCreator(LocalizedNumberFormatter owner) {
		this.owner = owner;
		this.useGrouping = true;
	}

	@Override
	public Object apply(Object input) {
		FormatKey formatKey = (FormatKey) input;
		return CommonUtils.createNumberFormatter(CoreNumberFormatStyle.DECIMAL, owner.locale, formatKey.minFractionDigits, formatKey.maxFractionDigits, useGrouping);
	}
}
