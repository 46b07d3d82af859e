package rpc;

/**
 * A stream that knows how many bytes it still holds.
 */
public interface ProtoInput {
    int available();
}
