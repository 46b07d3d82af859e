package headers;

import java.util.ArrayList;

/** The header lines of a request being built, in order. */
public final class SosNumberList extends ArrayList<String> {
    public SosNumberList(int capacity) {
        super(capacity);
    }
}
