package http;

/**
 * The status code and the body text of an HTTP response.
 */
public final class HttpResponse {
    public final int code;
    public final Object body;

    public HttpResponse(int code, Object body) {
        this.code = code;
        this.body = body;
    }
}
