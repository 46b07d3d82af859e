package app.transport.http2;

import androidx.emoji2.text.q_2;

/**
 * A transport that multiplexes streams, each with its own outbound flow-control window.
 */
public interface Http2Connection extends Transport {
    /** The windows of the streams that are open now. */
    q_2[] activeStreams();
}
