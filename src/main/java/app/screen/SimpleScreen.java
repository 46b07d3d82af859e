package app.screen;

import android.content.Context;

/**
 * A screen model made for one kind of content: by a number, or by the context and the class of
 * the data it loads (an InputStream or a ParcelFileDescriptor).
 */
public class SimpleScreen extends screen.SimpleScreen {
    public final int kind;
    public final Context context;
    public final Class dataClass;

    public SimpleScreen(int kind) {
        this.kind = kind;
        this.context = null;
        this.dataClass = null;
    }

    public SimpleScreen(Context context, Class dataClass) {
        this.kind = 0;
        this.context = context;
        this.dataClass = dataClass;
    }
}
