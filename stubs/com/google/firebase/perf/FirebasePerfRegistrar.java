// Stand-in for Firebase Performance's registrar: the component it makes is this inert registrar; nothing is sent.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    public static FirebasePerfRegistrar createPerformance(Object container) {
        return new FirebasePerfRegistrar();
    }
}
