package app.keyvalue;

import text.TextJoiner;

import java.util.regex.Pattern;

/** Builds prefixed lookup keys and rejects keys that are not letters and digits only. */
public final class PrefixedKeyBuilder implements KeyBuilder {

	public static final Pattern keyPattern = Pattern.compile("^[\\p{L}\\p{N}]+$");
	public final String prefix;

	public PrefixedKeyBuilder(String prefix) {
		// Prefix "user" produces keys like "user_42".
		this.prefix = prefix.concat("_");
	}

	public final String buildKey(Object object) {
		// Checked on toString(): one or more letters or digits only, so an empty key, spaces,
		// underscores or punctuation throw. "ab12" becomes "user_ab12".
		String strKey = object.toString();
		// only letters and digits are accepted
		if (!keyPattern.matcher(strKey).matches()) {
			throw new IllegalArgumentException(TextJoiner.join("Invalid key: ", strKey));
		}
		return this.prefix + object;
	}
}
