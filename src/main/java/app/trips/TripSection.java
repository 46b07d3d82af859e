package app.trips;

// SKELETON
public class TripSection {
}
