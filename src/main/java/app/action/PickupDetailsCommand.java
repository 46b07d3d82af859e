package app.action;

// SKELETON
public class PickupDetailsCommand {
}
