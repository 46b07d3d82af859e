package app.support;

import app.captcha.CaptchaHandler;

import java.util.concurrent.Callable;

/**
 * Kind 1 asks the captcha client for the token of action.
 */
public final class TaggedTask implements Callable<String> {
    public final CaptchaHandler handler;
    public final Object client;
    public final String action;
    public final int kind;

    public TaggedTask(CaptchaHandler handler, Object client, String action, int kind) {
        this.handler = handler;
        this.client = client;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public String call() throws Exception {
        handler.logger.debug("Requested captcha token with action: " + action);
        return ((CaptchaHandler.TokenClient) client).execute(action);
    }
}
