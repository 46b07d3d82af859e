package app.ui.events;

// SKELETON
public class EventPayloadR0 {
}
