/*
 * Handler bound to a given Looper, exposed through the MainHandler interface.
 */
package app.data;

import android.os.Looper;

import app.handler.MainHandler;

public final class LooperHandler extends app.os.MainHandler implements MainHandler {

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
