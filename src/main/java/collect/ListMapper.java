package collect;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list element by element.
 */
public final class ListMapper {
    private ListMapper() {
    }

    /** A new list with each element mapped, in order; null gives an empty list. */
    public static ArrayList map(List items, Function mapper) {
        ArrayList mapped = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                mapped.add(mapper.apply(item));
            }
        }
        return mapped;
    }
}
