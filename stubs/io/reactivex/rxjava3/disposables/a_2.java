// Stand-in for RxJava's obfuscated Disposable factory: hands on to Disposable.fromAction.
package io.reactivex.rxjava3.disposables;

import io.reactivex.rxjava3.functions.Action;

public final class a_2 {
    private a_2() {
    }

    /** A disposable that runs action once, when it is first disposed. */
    public static Disposable a(Action action) {
        return Disposable.fromAction(action);
    }
}
