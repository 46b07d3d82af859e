package app.format;

public abstract class FormatFlags {

	/**
	 * NO_FLAGS (0) tells DateFormats to skip applyDigits.
	 */
	public static final int NO_FLAGS;

	static {
		NO_FLAGS = 0;
		// Forces the default number formatter to be initialized
		NumberFormatter defaultFormatter = NumberFormatter.DEFAULT;
	}
}
