package rpc;

/**
 * Marks an object that holds a protobuf message together with the parser for its type.
 */
public interface ProtoHolder {
}
