// Stand-in for the coroutines-to-future completion handler that R8 placed in p0 (kind 0): hands the deferred's outcome to the completer.
package p0;

import Fd.L_2;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t.j_2;

public final class b_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final j_2 completer;
    public final L_2 deferred;

    public b_2(int kind, j_2 completer, L_2 deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
