package app.metrics.proto;

/**
 * Marks an Event that accepts every encoding in Event.encodings rather than only "proto".
 */
public interface ProtoEvent {
}
