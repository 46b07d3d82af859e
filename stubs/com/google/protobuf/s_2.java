// Stand-in for protobuf-lite's ExtensionRegistryLite (obfuscated s_2): a holds the shared empty registry.
package com.google.protobuf;

public final class s_2 {
    private static final s_2 EMPTY = new s_2();

    private s_2() {
    }

    public static s_2 a() {
        return EMPTY;
    }
}
