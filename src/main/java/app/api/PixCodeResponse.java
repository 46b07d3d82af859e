package app.api;

import app.message.Uuid;

/**
 * A new Pix code and the account it pays.
 */
public final class PixCodeResponse {
    public final String code;
    public final Uuid owner;

    public PixCodeResponse(String code, Uuid owner) {
        this.code = code;
        this.owner = owner;
    }
}
