/*
 * Writes four waypoint attributes as numbers or values into an EventBuilder: the waypoint index as
 * given, the suggestion kind, the one-based position in the list, and the list size.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics.EventBuilder;

import places.suggest.SuggestionKind;

public final class WaypointConsumer implements Consumer<EventBuilder> {
    public final int waypointIndex;
    public final SuggestionKind waypointType;
    public final int indexInList;
    public final int listSize;

    public WaypointConsumer(int waypointIndex, SuggestionKind waypointType, int indexInList, int listSize) {
        this.waypointIndex = waypointIndex;
        this.waypointType = waypointType;
        this.indexInList = indexInList;
        this.listSize = listSize;
    }

    @Override
    public void accept(EventBuilder eventBuilder) {
        // The waypoint index is sent unshifted, unlike index_in_list below. With waypointIndex 0
        // and indexInList 0, the event carries 0.0 and 1.0.
        eventBuilder.params.put("waypoint_index", (double) (this.waypointIndex));
        eventBuilder.addValue(this.waypointType, "waypoint_type");
        eventBuilder.params.put("index_in_list", (double) (this.indexInList + 1)); // make index starts with 1 not 0
        eventBuilder.params.put("list_size", (double) (this.listSize));

    }
}
