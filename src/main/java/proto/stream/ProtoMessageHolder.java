/*
 * Pairs a message with the h0_2 value from its o(7) call, and exposes a static per-thread slot in
 * threadHolder.
 */
package proto.stream;

import com.google.protobuf.B_2;
import com.google.protobuf.h0_2;

import rpc.ProtoHolder;

public final class ProtoMessageHolder implements ProtoHolder {
    public static final ThreadLocal threadHolder = new ThreadLocal<>();
    public final com.google.protobuf.b_2 message;
    public final h0_2 parser;

    public ProtoMessageHolder(B_2 message) {
        this.message = message;
        this.parser = (h0_2) message.o(7);
    }
}
