package app.state;

// SKELETON
public class StateEvent {
}
