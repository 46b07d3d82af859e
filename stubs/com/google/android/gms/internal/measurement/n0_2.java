// Stand-in for the analytics SDK's error report task (obfuscated n0_2): logs the message when run.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class n0_2 implements Runnable {
    public final Object a;
    public final String b;
    public final Object c;

    public n0_2(Object measurement, String message, Object extra) {
        this.a = measurement;
        this.b = message;
        this.c = extra;
    }

    @Override
    public void run() {
        Log.w("FA", c == null ? b : b + ": " + c);
    }
}
