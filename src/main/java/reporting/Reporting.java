package reporting;

import errors.ErrorSink;

/**
 * The error sink the mappers of the payment screens report to.
 */
public final class Reporting {
    public static final ErrorSink sink = ErrorSink.forClass(Reporting.class);

    private Reporting() {
    }
}
