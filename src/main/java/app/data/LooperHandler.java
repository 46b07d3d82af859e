package app.data;

import android.os.Handler;
import android.os.Looper;

import app.handler.MainHandler;

public final class LooperHandler extends Handler implements MainHandler {

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
