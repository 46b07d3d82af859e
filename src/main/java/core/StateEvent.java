package core;

// SKELETON
public class StateEvent {
}
