package app.ui.support;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import xd.h_2;

public final class MainHandlerSupplier extends h_2 implements Function0 {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
