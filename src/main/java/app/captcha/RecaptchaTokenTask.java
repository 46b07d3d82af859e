package app.captcha;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Emits the token that the handler's client answers for action (kind 0 after the site key was
 * set, kind 1 without one); without a client it fails with the handler's init error.
 */
public final class RecaptchaTokenTask implements SingleOnSubscribe<String> {
    public final CaptchaHandler handler;
    public final String action;
    public final int kind;

    public RecaptchaTokenTask(CaptchaHandler handler, String action, int kind) {
        this.handler = handler;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<String> emitter) {
        final CaptchaHandler.TokenClient client = handler.recaptchaClient;
        if (client == null) {
            emitter.onError(new IllegalStateException("Captcha client is not available.", handler.initError));
            return;
        }
        try {
            emitter.onSuccess(client.execute(action));
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
    }
}
