package app.events;

// SKELETON
public class TripListAction {
}
