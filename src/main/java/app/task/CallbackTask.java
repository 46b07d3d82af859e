package app.task;

import app.data.HttpRequestClient;

import io.reactivex.rxjava3.functions.Action;

/**
 * Logs that a request was given up before it answered (kind 4: run on dispose).
 */
public final class CallbackTask implements Action {
    public final HttpRequestClient client;
    public final String method;
    public final String url;
    public final int kind;

    public CallbackTask(HttpRequestClient client, String method, String url, int kind) {
        this.client = client;
        this.method = method;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.logger.debug(method + " url: " + url + " disposed");
    }
}
