package eventloop;

import io.netty.channel.EventLoopGroup;

/**
 * The event loop group a network client runs its channels on.
 */
public final class EventLoopHolder {
    public final EventLoopGroup group;

    public EventLoopHolder(EventLoopGroup group) {
        this.group = group;
    }
}
