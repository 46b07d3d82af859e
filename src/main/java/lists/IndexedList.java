package lists;

import app.action.RouteSelection;

import java.util.ArrayList;

/**
 * The route selections of an order by position, pickup first.
 */
public class IndexedList extends ArrayList<RouteSelection> {

    public RouteSelection itemAt(int index) {
        return get(index);
    }
}
