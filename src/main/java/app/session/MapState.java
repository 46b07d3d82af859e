package app.session;

// SKELETON
public class MapState {
}
