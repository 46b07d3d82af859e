package model;

/**
 * One autocomplete prediction: the place it names and the two lines shown for it.
 */
public final class PlacePrediction {
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;

    public PlacePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
