/*
 * HTTP client that builds RxJava Singles over HttpURLConnection. get and post both go through
 * request. request defers a ConnectionSupplier, so a connection is opened for each subscription,
 * runs a success callback, subscribes on one scheduler and observes on the other. get maps the
 * response buffer to a byte array. post maps it to UTF-8 text and then through a StringSelector.
 * readBytes drains a connection's input stream into a buffer.
 */
package app.data;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import app.combine.ComponentFunctions;
import app.common.TaskConsumer;
import app.logging.ErrorSink;
import app.net.HttpClient;
import app.rx.chain.RxStep;
import app.dispatch.Dispatcher;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;

public final class HttpRequestClient implements HttpClient {

    public final ErrorSink logger = ErrorSink.of(HttpRequestClient.class);

    public final Scheduler observeScheduler;
    public final Scheduler subscribeScheduler;

    public HttpRequestClient(Dispatcher observeScheduler, Scheduler subscribeScheduler) {
        this.observeScheduler = observeScheduler;
        this.subscribeScheduler = subscribeScheduler;
    }

    public final Single get(String url, List headers) {
        // Mapper kind 0 is the response handler; it sets the method to GET on the connection
        // before the request runs.
        Single single = request("GET", url, headers, new HttpResponseMapper(this, 0));
        // Kind 1 turns the ByteArrayOutputStream result into a byte array.
        return new SingleMap<>(single, new HttpResponseMapper(this, 1));
    }

    public final Single post(String url, String body, ComponentFunctions resourceManager) {
        Single single = request("POST", url, null, new RxStep(23, this, body));
        // Kind 4 decodes the response buffer as UTF-8.
        SingleMap map = new SingleMap<>(single, new HttpResponseMapper(this, 4));
        // The decoded text is passed through or swapped for a marker value, depending on the
        // resource manager's flag.
        return new SingleMap<>(map, new StringSelector(resourceManager, 1));
    }

    public final Single request(
            String name,
            String url,
            List headers,
            Function responseHandler
    ) {
        SingleDefer defer = new SingleDefer<>(new ConnectionSupplier(this, name, url, headers, responseHandler));
        // subscribeOn moves the deferred connection work onto subscribeScheduler, and observeOn
        // delivers the result on observeScheduler.
        return
                new SingleDoOnSuccess<>(defer, new TaskConsumer(this, name, url, 3))
                        .subscribeOn(subscribeScheduler)
                        .observeOn(observeScheduler);
    }

    public static ByteArrayOutputStream readBytes(HttpURLConnection connection) throws IOException {
        try {
            // HttpURLConnection.getInputStream throws for HTTP error statuses, so such responses
            // surface as errors instead of bytes.
            InputStream in = connection.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(in);
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            // Reads one byte at a time until read returns -1 at end of stream; the buffered stream
            // keeps this from being a system call per byte.
            int result = bis.read();

            while (result != -1) {
                buf.write((byte) result);
                result = bis.read();
            }

            return buf;
        } catch (Throwable e) {
            throw e;
        }
    }
}
