package rpc;

/**
 * How a remote call ended: a status code, 0 for success, and its description.
 */
public final class RpcStatus {
    public final int code;
    public final String description;

    public RpcStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return code == 0;
    }
}
