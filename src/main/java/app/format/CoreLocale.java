/*
 * Value type pairing a language with an optional region, where null means no region; equality
 * covers both parts, so instances work as map keys such as in the shared formatter registry.
 */
package app.format;

import app.rxutil.CommonUtils;
import j$.util.Objects;

public final class CoreLocale {

	public static final CoreLocale ENGLISH = new CoreLocale("en", null);

	public final String language;
	public final String region;

	public CoreLocale(String language, String region) {
		this.language = language;
		this.region = region;
	}

	public String toTag() {
		// For example, language "en" with region "US" gives "en_US", and ENGLISH gives "en".
		return region != null ? language + "_" + region : language;
	}

	public boolean hasRegion() {
		return region != null;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CoreLocale)) return false;
		CoreLocale that = (CoreLocale) other;
		return Objects.equals(language, that.language) && Objects.equals(region, that.region);
	}

	@Override
	public int hashCode() {
		return CommonUtils.hashOf(language, region);
	}

	@Override
	public String toString() {
		return "CoreLocale{" +
				"language='" + language + '\'' +
				", region='" + region + '\'' +
				'}';
	}
}
