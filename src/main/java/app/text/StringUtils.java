package app.text;

import java.util.Collection;
import java.util.Iterator;

public abstract class StringUtils {

    /**
     * Joins the values' texts with ", "; a null collection gives null and an empty one "".
     */
    public static String joinWithComma(Collection values) {
        if (values == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Iterator it = values.iterator(); it.hasNext(); ) {
            text.append(it.next());
            if (it.hasNext()) {
                text.append(", ");
            }
        }
        return text.toString();
    }

    /**
     * True for null, empty and whitespace-only text.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
