package collect;

import io.reactivex.rxjava3.functions.Function;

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
        return app.collections.CollectionUtils.map(items, mapper);
    }
}
