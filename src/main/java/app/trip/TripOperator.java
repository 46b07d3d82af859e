package app.trip;

// SKELETON
public class TripOperator {
}
