/*
 * One Function class whose behaviour is picked by kind. Kinds 0 and 2 set GET on a connection, and
 * kind 7 sets GET too after resetting an HTTPS connection's hostname verifier to the default. Kind
 * 5 sets HEAD. These connection kinds return Boolean.TRUE. Kind 1 turns a response buffer into a
 * byte array, and kinds 3, 4, 6 and any other value decode the buffer as UTF-8 text.
 */
package app.data;

import app.network.NetworkSettings;

import io.reactivex.rxjava3.functions.Function;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

public final class HttpResponseMapper implements Function {
    public final int kind;
    public final HttpRequestClient client;

    public HttpResponseMapper(HttpRequestClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        int i = this.kind;
        HttpRequestClient httpRequestClient = this.client;
        switch (i) {
            case 0:
                HttpURLConnection connection = (HttpURLConnection) value;
                // getClass on the client only throws if the client is null.
                httpRequestClient.getClass();
                connection.setRequestMethod("GET");
                // The returned TRUE carries no data; the effect is the method set on the
                // connection.
                return Boolean.TRUE;
            case 1:
                ByteArrayOutputStream output = (ByteArrayOutputStream) value;
                httpRequestClient.getClass();
                return output.toByteArray();
            case 2:
                HttpURLConnection connection2 = (HttpURLConnection) value;
                httpRequestClient.getClass();
                connection2.setRequestMethod("GET");
                return Boolean.TRUE;
            case 3:
                ByteArrayOutputStream output2 = (ByteArrayOutputStream) value;
                httpRequestClient.getClass();
                // Decoding uses UTF-8 whatever charset the response declares.
                return output2.toString("UTF-8");
            case 4:
                ByteArrayOutputStream output3 = (ByteArrayOutputStream) value;
                httpRequestClient.getClass();
                return output3.toString("UTF-8");
            case 5:
                HttpURLConnection connection3 = (HttpURLConnection) value;
                httpRequestClient.getClass();
                connection3.setRequestMethod("HEAD");
                return Boolean.TRUE;
            case 6:
                ByteArrayOutputStream output4 = (ByteArrayOutputStream) value;
                httpRequestClient.getClass();
                return output4.toString("UTF-8");
            case 7:
                HttpURLConnection connection4 = (HttpURLConnection) value;
                httpRequestClient.getClass();
                // Only HTTPS connections have a hostname verifier, so plain HTTP ones skip
                // straight to setting the method.
                if (connection4 instanceof HttpsURLConnection) {
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection) connection4;
                    NetworkSettings.current.getClass();
                    httpsURLConnection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                }
                connection4.setRequestMethod("GET");
                return Boolean.TRUE;
            // Any kind not listed, such as 8, decodes the buffer as UTF-8 text.
            default:
                ByteArrayOutputStream output5 = (ByteArrayOutputStream) value;
                httpRequestClient.getClass();
                return output5.toString("UTF-8");
        }
    }
}
