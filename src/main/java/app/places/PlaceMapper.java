package app.places;

import app.message.Address3;
import app.rxutil.CommonUtils;

public final class PlaceMapper {
    private PlaceMapper() {
    }

    /** The address of a looked-up place, built as for nearby places. */
    public static Address3 toPlaceDetails(PlaceCandidate candidate) {
        return CommonUtils.toPlace(candidate.place);
    }
}
