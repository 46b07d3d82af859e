package app.trip;

// SKELETON
public class TripStats {
}
