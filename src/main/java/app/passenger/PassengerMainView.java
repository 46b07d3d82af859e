package app.passenger;

// SKELETON
public class PassengerMainView {
}
