package textinput;

import android.text.InputType;

import inputtype.InputTypeTable;

import java.util.Map;

/**
 * Turns the app's input type flags into an Android input type.
 */
public final class InputTypes {
    private InputTypes() {
    }

    /**
     * The bits of every flag set, from InputTypeTable. Without a class among them the input is
     * plain text.
     */
    public static int toInputType(Integer flags) {
        int type = 0;
        for (Map.Entry<Integer, Integer> entry : InputTypeTable.types.entrySet()) {
            if ((flags & entry.getKey()) != 0) {
                type |= entry.getValue();
            }
        }
        if ((type & InputType.TYPE_MASK_CLASS) == 0) {
            type |= InputType.TYPE_CLASS_TEXT;
        }
        return type;
    }
}
