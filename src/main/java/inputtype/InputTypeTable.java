package inputtype;

import android.text.InputType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's input type flags and the Android input type bits each stands for: 0x1 text, 0x2
 * number, 0x4 phone, 0x10 email, 0x100 sentence capitals, 0x200 password.
 */
public final class InputTypeTable {
    private InputTypeTable() {
    }

    public static final Map<Integer, Integer> types;

    static {
        Map<Integer, Integer> table = new LinkedHashMap<>();
        table.put(0x1, InputType.TYPE_CLASS_TEXT);
        table.put(0x2, InputType.TYPE_CLASS_NUMBER);
        table.put(0x4, InputType.TYPE_CLASS_PHONE);
        table.put(0x10, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        table.put(0x100, InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        table.put(0x200, InputType.TYPE_TEXT_VARIATION_PASSWORD);
        types = Collections.unmodifiableMap(table);
    }
}
