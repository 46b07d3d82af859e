package app.presenter3;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Work that lives as long as the screen that asked for it: what is added here is disposed when
 * the screen ends the scope.
 */
public final class ScopedService {
    public final CompositeDisposable scope = new CompositeDisposable();

    public void add(Disposable work) {
        scope.add(work);
    }

    public void end() {
        scope.clear();
    }
}
