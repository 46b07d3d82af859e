package view;

// SKELETON
public class StateEvent {
}
