package places;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import java.util.function.Function;

/**
 * The mappings of the saved places list, picked by kind. 4 to 6 find its views in the activity:
 * the hint text, the list and the view shown when the list is empty. 7 to 9 give the value of
 * EDIT_PLACE, DELETE_PLACE and MOVE_PLACE: for 7 the position of the tapped row's place in the
 * list, for the others the place of the row itself.
 */
public final class FareMapper implements Function {
    public final int kind;
    /** The list whose rows kind 7 finds the position of. */
    public final widgets.ListBinder list;

    public FareMapper(int kind) {
        this(kind, null);
    }

    public FareMapper(int kind, widgets.ListBinder list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
                return ((PassengerFavouritePlacesActivity) value).lazyPlacesHeader.getValue();
            case 5:
                return ((PassengerFavouritePlacesActivity) value).lazyPlacesList.getValue();
            case 6:
                return ((PassengerFavouritePlacesActivity) value).lazyPlacesFooter.getValue();
            case 7:
                return list.items.indexOf(value);
            default:
                return value;
        }
    }
}
