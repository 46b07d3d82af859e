/*
 * Kotlin Function0 that returns a new Android Handler bound to the main looper on every invoke, so
 * posted work runs on the main thread; INSTANCE is a shared instance built with arity 0.
 */
package app.ui.support;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerSupplier extends Lambda implements Function0 {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
