package app.view;

// SKELETON
public class StateEvent {
}
