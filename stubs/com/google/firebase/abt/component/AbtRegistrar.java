// Stand-in for Firebase A/B testing's registrar: the component it makes is this inert registrar; nothing is fetched.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    public static AbtRegistrar createAbt(Object container) {
        return new AbtRegistrar();
    }
}
