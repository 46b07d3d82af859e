// Stand-in for Play services' API call manager (obfuscated C_2): b queues the calls handed to it; with no Play services to connect to, none of them is sent.
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;

public final class C_2 {
    public final Queue b = new Queue();

    public static final class Queue {
        public final ArrayList<Object> calls = new ArrayList<>();

        /** Queues call at the given priority; nothing is connected to run it. */
        public synchronized void c(int priority, Object call) {
            calls.add(call);
        }
    }
}
