/*
 * Wraps one place suggestion as a list item and works out, at construction, a title line and an
 * address line for display. Hint items copy their hint's display name and address string straight
 * into AddressDetails. Nearby and place items have the factory's repository fill AddressDetails
 * from an address and a location that GeoMath derives from it. Any other suggestion leaves both
 * lines null. The list treats two items as the same when kind and id match, and as unchanged when
 * kind and both lines match.
 */
package app.routing.presenter;

import places.suggest.PlaceItem;
import places.suggest.HintItem;
import places.suggest.NearbyItem;
import places.suggest.Suggestion;
import places.suggest.SuggestionKind;

import app.flow3.TripViewModelFactory;

import j$.util.Objects;

import app.message.Address3;
import app.message.Location2;
import app.message.WaypointType;
import app.message.AutocompleteHint;

import geo.AddressDetails;
import app.common.GeoMath;

import lists.ListItem;

public final class WaypointListItem implements ListItem {
    public final Suggestion waypoint;
    public final String waypointId;
    /**
     * Suggestion kind, returned as the view type and compared first in both equality checks.
     */
    public final SuggestionKind location;
    public final String addressLine;
    public final String addressText;

    public WaypointListItem(Suggestion item, TripViewModelFactory factory) {
        // Never reassigned, so a suggestion of an unhandled type gets a null address text.
        String str = null;
        AddressDetails details;
        this.waypoint = item;
        this.waypointId = item.getId();
        this.location = item.kind();


        if (item instanceof HintItem) {
            HintItem hintItem = (HintItem) item;
            // Throws NullPointerException early if factory is null; the other two branches repeat
            // this check.
            factory.getClass();
            AutocompleteHint hint = hintItem.source;
            String displayName = hint.displayName;
            String addressString = hint.addressString;
            AddressDetails pair = new AddressDetails();
            pair.type = WaypointType.ADDRESS_POINT;
            pair.title = displayName;
            pair.subtitle = addressString;
            pair.note = null;
            pair.enabled = true;
            // For hint items the display text equals the title, and the subtitle holds the raw
            // address string.
            pair.displayText = displayName;
            pair.separator = ", ";
            details = pair;
        } else if (item instanceof NearbyItem) {
            NearbyItem nearbyItem = (NearbyItem) item;
            factory.getClass();
            Address3 address = nearbyItem.source.address;
            // The location comes from the address through GeoMath before the repository fills the
            // details.
            Location2 location = GeoMath.locationOfOverlay(address,0.0f);
            String id = nearbyItem.label();
            details = new AddressDetails();
            factory.repository.fill(details,WaypointType.ADDRESS_POINT,address,id,location,false,true);
        } else if (item instanceof PlaceItem) {
            PlaceItem placeItem = (PlaceItem) item;
            factory.getClass();
            Address3 address = placeItem.toDetails().address;
            Location2 location2 = null;
            // A place with no address still gets details, filled with a null location, and a
            // warning naming the place is logged.
            if (address != null) {
                location2 = GeoMath.locationOfOverlay(address,0.0f);
            } else {
                String str2 = "Address is null for waypoint = " + placeItem.toDetails();
                factory.logger.warn(str2);
            }
            Location2 location=location2;
            String str3 = placeItem.place.displayName();
            details = new AddressDetails();
            factory.repository.fill(details,WaypointType.ADDRESS_POINT,address,str3,location,false,true);
        } else {
            details = null;
        }
        // The title becomes the first line and the subtitle the second; for a hint item these are
        // its display name and address string.
        this.addressLine = details != null ? details.title : null;
        this.addressText= details!=null?details.subtitle:str;
    }

    @Override // lists.ListItem
    public final Object viewType() {
        return this.location;
    }

    @Override // lists.ListItem
    public final boolean hasSameContent(ListItem other) {
        Object otherType = other.viewType();
        SuggestionKind kind = this.location;

        boolean result = false;
        // Kinds are compared by reference, and the cast relies on equal view types meaning the
        // other item is also a WaypointListItem.
        if (kind == otherType) {
            WaypointListItem listItem = (WaypointListItem) other;
            // Objects.equals counts two null lines as equal, so two items of an unhandled type and
            // the same kind always match on content.
            if (Objects.equals(this.addressLine, listItem.addressLine) && Objects.equals(this.addressText, listItem.addressText)) {
                result = true;
            }
        }
        return result;
    }

    @Override // lists.ListItem
    public final boolean isSameItem(ListItem other) {
        Object otherType = other.viewType();
        SuggestionKind kind = this.location;

        boolean ret = false;
        if (kind == otherType) {
            WaypointListItem listItem = (WaypointListItem) other;
            // Identity rests on the suggestion id alone once the kinds match, so content changes
            // with the same id still count as the same item.
            ret = Objects.equals(this.waypointId, listItem.waypointId);
        }
        return ret;
    }
}
