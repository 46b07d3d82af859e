package app.navigation;

// SKELETON
public class LinkEvent {
}
