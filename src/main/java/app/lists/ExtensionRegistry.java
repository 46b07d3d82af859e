package app.lists;

import app.common.ContactGrouper;
import app.waypoints.Coupon;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of a route by position, pickup first. Each point put in is also sent on changes with
 * its position, so a re-placed point makes its watchers look at it again.
 */
public class ExtensionRegistry {
    public final List<Coupon> items = new ArrayList<>();
    public final PublishSubject<ContactGrouper> changes = PublishSubject.create();

    public int size() {
        return items.size();
    }

    public Coupon itemAt(int index) {
        return items.get(index);
    }

    /** Puts item at index; the points from there on move one position later. */
    public void insert(int index, Coupon item) {
        items.add(index, item);
        changes.onNext(new ContactGrouper(index, item));
    }

    public void replaceAt(int index, Coupon item) {
        items.set(index, item);
        changes.onNext(new ContactGrouper(index, item));
    }
}
