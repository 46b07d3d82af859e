package setup;

import android.content.Context;

/**
 * What a processor is started with: the app's context, the server it talks to and the event loop
 * holder its client runs on.
 */
public final class ProcessorSettings {
    public final Context context;
    public final String host;
    public final int port;
    /** The eventloop.EventLoopHolder of the client. */
    public final Object eventLoop;

    public ProcessorSettings(Context context, String host, int port, Object eventLoop) {
        this.context = context;
        this.host = host;
        this.port = port;
        this.eventLoop = eventLoop;
    }
}
