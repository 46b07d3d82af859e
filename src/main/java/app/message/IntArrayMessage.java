package app.message;

import java.util.ArrayList;
import java.util.List;

/**
 * Two lists of ints and the start and end of the span they cover.
 */
public final class IntArrayMessage {
    public final List<Integer> first = new ArrayList<>();
    public final List<Integer> second = new ArrayList<>();
    public int start;
    public int end;
}
