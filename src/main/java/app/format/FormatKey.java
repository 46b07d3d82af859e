/*
 * Cache key for decimal formatters by minimum and maximum fraction digits; grouping is always
 * true, and equals and hashCode cover all three fields so equal keys reuse one formatter.
 */
package app.format;

public final class FormatKey {

	public final int minFractionDigits;
	public final int maxFractionDigits;
	public final boolean grouping;

	public FormatKey(int minFraction, int maxFraction) {
		this.minFractionDigits = minFraction;
		this.maxFractionDigits = maxFraction;
		this.grouping = true;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		FormatKey that = (FormatKey) o;
		if (minFractionDigits != that.minFractionDigits) return false;
		if (maxFractionDigits != that.maxFractionDigits) return false;
		if (grouping != that.grouping) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// For min 0 and max 2: 0*31+2 = 2, then 2*31+1 = 63.
		int result = minFractionDigits;
		result = 31 * result + maxFractionDigits;
		result = 31 * result + (grouping ? 1 : 0);
		return result;
	}
}
