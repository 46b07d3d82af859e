package app.api;

/**
 * An answer of the HTTP api: its status code and its body.
 */
public final class ApiResponse {
    public final int code;
    public final Object body;

    public ApiResponse(int code, Object body) {
        this.code = code;
        this.body = body;
    }
}
