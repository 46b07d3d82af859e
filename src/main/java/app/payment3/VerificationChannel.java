package app.payment3;

import app.callback.Callback;
import app.message.CodeDeliveryChannel;
import java.util.function.BiConsumer;

/**
 * A way to verify the passenger's phone: the channel the code is sent by, where the sent code is
 * handed, and how competing channels are ordered. state is the verification state it was chosen
 * in.
 */
public final class VerificationChannel {
    public final CodeDeliveryChannel channel;
    public final BiConsumer onCodeSent;
    public final Callback tieBreaker;
    public Object state;

    public VerificationChannel(CodeDeliveryChannel channel, BiConsumer onCodeSent, Callback tieBreaker) {
        this.channel = channel;
        this.onCodeSent = onCodeSent;
        this.tieBreaker = tieBreaker;
    }
}
