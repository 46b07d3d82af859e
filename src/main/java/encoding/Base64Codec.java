package encoding;

import android.util.Base64;

public abstract class Base64Codec {

    /** Base64 on one line, without line breaks. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** Accepts text with or without line breaks. */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
