package rpc;

/**
 * Marks a stream that wraps a protobuf message and serializes it only when read.
 */
public interface ProtoWrapper {
}
