package app.ui.events;

// SKELETON
public class InfoScreenEvent {
}
