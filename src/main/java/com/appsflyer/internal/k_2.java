// A runnable without captured values, app code that R8 placed in com.appsflyer.internal: kind 18 is the card scan callback and kind 19 the banner slide's start action; neither has work of its own.
package com.appsflyer.internal;

public final class k_2 implements Runnable {
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    /** Nothing to do: both kinds are placeholders for callers that need a runnable. */
    @Override
    public void run() {
        return;
    }
}
