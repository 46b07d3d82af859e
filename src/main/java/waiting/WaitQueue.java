package waiting;

import java.util.ArrayList;
import java.util.List;

/**
 * Items that wait their turn; next gives them one after another, round and round.
 */
public final class WaitQueue {
    public final ArrayList<Object> items;
    public int position;

    public WaitQueue(List items) {
        this.items = new ArrayList<>(items);
    }

    public Object next() {
        if (position >= items.size()) {
            position = 0;
        }
        return items.get(position++);
    }
}
