package app.transport.http2;

/**
 * The connection that carries the streams whose flow-control windows MessengerIpcClient shares
 * out; see Http2Connection for the streams themselves.
 */
public interface Transport {
}
