package app.errors;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Supplies an IllegalStateException whose message is the pattern with each {} replaced, in order,
 * by the next argument.
 */
public final class FormattedErrorSupplier implements Supplier<Throwable> {
    public final String pattern;
    public final int kind;
    public final Object[] args;

    public FormattedErrorSupplier(String pattern, int kind, Object[] args) {
        this.pattern = pattern;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Throwable get() {
        final StringBuilder text = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            final int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(pattern, from, at).append(arg);
            from = at + 2;
        }
        return new IllegalStateException(text.append(pattern.substring(from)).toString());
    }
}
