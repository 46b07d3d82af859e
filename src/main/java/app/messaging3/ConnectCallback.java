package app.messaging3;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Kind 1 connects a MessageSender: once its link is open the sender is IDLE with nothing in
 * flight, and the queued items are sent.
 */
public final class ConnectCallback implements CompletableOnSubscribe {
    public final MessageSender sender;
    public final int kind;

    public ConnectCallback(MessageSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        Disposable link = sender.open().subscribe(() -> {
            sender.connection.connected = true;
            sender.sentCount.set(0);
            sender.state.set(ConnectionState.IDLE);
            sender.drainQueue(ConnectionState.IDLE);
            emitter.onComplete();
        }, emitter::tryOnError);
        emitter.setDisposable(link);
    }
}
