package app.format;

/**
 * Writes numbers with leading zeros to a fixed width, such as 7 as "07" for a month; the padder
 * keeps one buffer of the given capacity for all of them.
 */
public final class ZeroPadder {
    public final StringBuilder buffer;

    public ZeroPadder(int capacity) {
        this.buffer = new StringBuilder(capacity);
    }

    /**
     * value in decimal, with zeros in front up to width digits; a longer number is kept whole and
     * a negative one gets its sign first.
     */
    public static String pad(ZeroPadder padder, long value, int width) {
        StringBuilder text = padder.buffer;
        text.setLength(0);
        String digits = Long.toString(Math.abs(value));
        if (value < 0) {
            text.append('-');
        }
        for (int i = digits.length(); i < width; i++) {
            text.append('0');
        }
        return text.append(digits).toString();
    }
}
