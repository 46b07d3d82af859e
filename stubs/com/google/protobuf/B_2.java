// Stand-in for protobuf-lite's generated message base (obfuscated B_2): i gives the serialized size, o answers the generated message's requests (7: its parser).
package com.google.protobuf;

public abstract class B_2 extends b_2 {
    public static final int GET_PARSER = 7;

    public abstract int i(Object schema);

    public abstract Object o(int method);
}
