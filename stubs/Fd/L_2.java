// Stand-in for kotlinx.coroutines' Deferred that R8 placed in Fd: P registers a completion handler, getCompleted gives the value once done.
package Fd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface L_2 {
    /** Calls handler with the failure (null on success) once done; at once when already done and invokeImmediately. */
    Object P(boolean onCancelling, boolean invokeImmediately, Function1<Throwable, Unit> handler);

    Object getCompleted();
}
