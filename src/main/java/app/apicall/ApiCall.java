package app.apicall;

import java.util.function.Consumer;

/**
 * A call of an API that its client's manager runs; the result goes to the result callback, or
 * waits for it when it comes first.
 */
public final class ApiCall {
    public final Object api;
    public final Object manager;
    public Consumer<Object> resultCallback;
    public Object result;
    public boolean done;

    public ApiCall(Object api, Object manager) {
        this.api = api;
        this.manager = manager;
    }

    public synchronized void setResultCallback(Consumer<Object> callback) {
        this.resultCallback = callback;
        if (done) {
            callback.accept(result);
        }
    }

    /** The manager hands the call's result. */
    public void setResult(Object result) {
        Consumer<Object> callback;
        synchronized (this) {
            this.result = result;
            this.done = true;
            callback = resultCallback;
        }
        if (callback != null) {
            callback.accept(result);
        }
    }
}
