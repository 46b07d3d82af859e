/*
 * Builds shared HTTP/2 header constants for gRPC requests once, in the static initializer. The two
 * scheme headers share one name, as do the two method headers, so each pair differs only in its
 * value. The content type is application/grpc, and te: trailers is the header gRPC over HTTP/2
 * expects on requests.
 */
package app.transport.http2;

import bytes.ByteSequence;

import http2.Header;

import protocol.ProtocolHeaders;

public abstract class RequestHeaders {
    public static final Header httpsScheme;
    public static final Header httpScheme;
    public static final Header postMethod;
    public static final Header getMethod;
    public static final Header grpcContentType;
    public static final Header trailersHeader;

    static {
        ByteSequence scheme;
        httpsScheme = new Header(scheme = Header.SCHEME, "https");
        httpScheme = new Header(scheme, "http");
        ByteSequence method;
        postMethod = new Header(method = Header.METHOD, "POST");
        getMethod = new Header(method, "GET");
        grpcContentType = new Header(ProtocolHeaders.CONTENT_TYPE.name, "application/grpc");
        trailersHeader = new Header("te", "trailers");
    }

}
