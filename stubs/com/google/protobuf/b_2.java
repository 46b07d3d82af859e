// Stand-in for protobuf-lite's message base (obfuscated b_2): j gives the message's bytes, k writes them to an output.
package com.google.protobuf;

import java.io.IOException;

public abstract class b_2 {
    public abstract byte[] j();

    public abstract void k(p_2 output) throws IOException;
}
