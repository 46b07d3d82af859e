// Stand-in for RxJava's obfuscated CompositeException: several errors reported as one.
package Rc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 extends RuntimeException {
    public final List<Throwable> exceptions;

    public b_2(Throwable... exceptions) {
        super(exceptions.length + " exceptions occurred.", exceptions.length > 0 ? exceptions[0] : null);
        this.exceptions = Collections.unmodifiableList(Arrays.asList(exceptions));
        for (int i = 1; i < exceptions.length; i++) {
            addSuppressed(exceptions[i]);
        }
    }
}
