package app.trips;

// SKELETON
public class TripItem {
}
