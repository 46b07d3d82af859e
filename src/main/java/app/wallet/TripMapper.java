package app.wallet;

// SKELETON
public class TripMapper {
}
