package overlay;

// SKELETON
public class MarkerOverlay {
}
