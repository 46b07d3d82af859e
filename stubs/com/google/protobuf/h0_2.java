// Stand-in for protobuf-lite's Parser (obfuscated h0_2): reads a message from bytes.
package com.google.protobuf;

public interface h0_2 {
    Object parse(byte[] bytes, s_2 registry) throws java.io.IOException;
}
