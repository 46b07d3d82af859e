/*
 * Opens an HttpURLConnection for one request and wraps the work on it in an RxJava Single.
 * HttpRequestClient.request passes it to SingleDefer, so this runs once per subscription. The
 * returned Single runs a ConnectionTask with the connection, headers and response handler. It also
 * runs a callback on dispose and a finally action with the connection. Unknown hosts become
 * HostNotFoundException; other failures are logged and rethrown.
 */
package app.data;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnDispose;
import io.reactivex.rxjava3.internal.operators.single.SingleFromSupplier;

import app.errors.HostNotFoundException;
import app.flow.TaskAction;
import app.request.ConnectionTask;
import app.task.CallbackTask;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;

public final class ConnectionSupplier implements Supplier {
    public final HttpRequestClient client;
    public final String name;
    public final String url;
    public final List headers;
    public final Function responseHandler;

    public ConnectionSupplier(HttpRequestClient client, String name, String url, List headers, Function responseHandler) {
        this.client = client;
        this.name = name;
        this.url = url;
        this.headers = headers;
        this.responseHandler = responseHandler;
    }

    @Override
    public final Object get() throws Throwable {
        List list = this.headers;
        Function function = this.responseHandler;

        HttpRequestClient client = this.client;
        // Fails fast with a NullPointerException if no client was given.
        client.getClass();
        String method = this.name;
        String requestUrl = this.url;
        client.logger.debug(method + " url: " + requestUrl);
        try {
            URL u = new URL(requestUrl);
            HttpURLConnection con = (HttpURLConnection) u.openConnection();
            SingleFromSupplier oss = new SingleFromSupplier(new ConnectionTask(client, con, list, function, 1));
            SingleDoOnDispose dispose = new SingleDoOnDispose(oss, new CallbackTask(client, method, requestUrl, 4));

            // The finally action wraps the dispose hook, so it runs after success, error or
            // disposal alike.
            return new SingleDoFinally(dispose, new TaskAction(con, 4));
        } catch (UnknownHostException e) {
            client.logger.debug("UnknownHostException: " + e.getMessage());

            // Wrapping the exception lets callers tell a failed host lookup apart from other
            // network errors.
            throw new HostNotFoundException(e);
        } catch (Throwable e) {
            client.logger.exception(e);

            throw e;
        }
    }
}
