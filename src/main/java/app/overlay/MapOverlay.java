package app.overlay;

// SKELETON
public class MapOverlay {
}
