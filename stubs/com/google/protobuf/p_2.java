// Stand-in for protobuf-lite's CodedOutputStream (obfuscated p_2): where a message writes its bytes; V is the space left.
package com.google.protobuf;

import java.io.IOException;
import java.util.logging.Logger;

public abstract class p_2 {
    public static final Logger d = Logger.getLogger(p_2.class.getName());

    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    public abstract int V();
}
