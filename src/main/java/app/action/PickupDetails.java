package app.action;

// SKELETON
public class PickupDetails {
}
