package http;

import app.metrics.proto.RequestAddressBuilder;

/**
 * An HTTP request, copied from the builder's url, method, headers, body and tags.
 */
public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final Object headers;
    public final Object body;
    public final Object tags;

    public HttpRequest(RequestAddressBuilder builder) {
        this.url = (HttpUrl) builder.mUrl;
        this.method = (String) builder.mMethod;
        this.headers = builder.mHeaders;
        this.body = builder.mBody;
        this.tags = builder.mTags;
    }

    @Override
    public final String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
