package selection;

import app.message.Waypoint;
import app.order2.AbstractOrderStream;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The stops of an order, pickup first. Each change is handed to the listeners, the order streams
 * that registered, as updateItem(index, stop); a removed stop is handed on as null.
 */
public class SelectionSet implements app.route.SelectionSet {
    public final Set listeners = new LinkedHashSet();
    public final List<Coupon> entries = new ArrayList<>();

    public int size() {
        return entries.size();
    }

    public Coupon get(int index) {
        return entries.get(index);
    }

    public Coupon getEntry(int index) {
        return index < entries.size() ? entries.get(index) : null;
    }

    public void set(int index, Coupon stop) {
        entries.set(index, stop);
        notifyListeners(index, stop);
    }

    public void add(Coupon stop) {
        entries.add(stop);
        notifyListeners(entries.size() - 1, stop);
    }

    /** The stop at position, as the route controllers read it. */
    @Override
    public Coupon takeFirst(int position) {
        return get(position);
    }

    /**
     * Puts entry at position; the stops from there on move one position later, and each moved
     * position is handed to the listeners. An entry that is not a stop (an empty entry, with no
     * place) goes in as a stop without a waypoint.
     */
    @Override
    public void insert(int position, app.route.Coupon entry) {
        Coupon stop = entry instanceof Coupon ? (Coupon) entry : new Coupon((Waypoint) null);
        entries.add(position, stop);
        for (int index = position; index < entries.size(); index++) {
            notifyListeners(index, entries.get(index));
        }
    }

    public Coupon removeAt(int index) {
        Coupon removed = entries.remove(index);
        notifyListeners(index, null);
        return removed;
    }

    /**
     * The stop already at the waypoint's location, or a new one for it.
     */
    public Coupon findOrCreate(Waypoint waypoint) {
        for (Coupon stop : entries) {
            if (stop != null && stop.isAt(waypoint)) {
                return stop;
            }
        }
        return new Coupon(waypoint);
    }

    /** The same as findOrCreate, under the name the settings screen uses. */
    public Coupon createEntry(Waypoint waypoint) {
        return findOrCreate(waypoint);
    }

    /** The same as set, under the name the settings screen uses. */
    public void setEntry(int index, Coupon stop) {
        set(index, stop);
    }

    /** The same as findOrCreate, under the name the route editor uses. */
    public Coupon couponFor(Waypoint waypoint) {
        return findOrCreate(waypoint);
    }

    private void notifyListeners(int index, Coupon stop) {
        for (Object listener : new ArrayList(listeners)) {
            ((AbstractOrderStream) listener).updateItem(index, stop);
        }
    }
}
