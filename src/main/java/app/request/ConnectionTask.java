package app.request;

import app.common.ContactGrouper;
import app.data.HttpRequestClient;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Runs one HTTP request on its connection (kind 1): sets the headers, lets the handler set up the
 * request (its method, and the body it writes), then reads the whole response.
 */
public final class ConnectionTask implements Supplier {
    public final HttpRequestClient client;
    public final HttpURLConnection connection;
    /** Header name and value pairs; may be null. */
    public final List headers;
    public final Function handler;
    public final int kind;

    public ConnectionTask(HttpRequestClient client, HttpURLConnection connection, List headers, Function handler, int kind) {
        this.client = client;
        this.connection = connection;
        this.headers = headers;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object get() throws Throwable {
        if (headers != null) {
            for (Object header : headers) {
                ContactGrouper pair = (ContactGrouper) header;
                connection.setRequestProperty((String) pair.first, (String) pair.second);
            }
        }
        handler.apply(connection);
        client.logger.debug(connection.getRequestMethod() + " response code: " + connection.getResponseCode());
        return HttpRequestClient.readBytes(connection);
    }
}
