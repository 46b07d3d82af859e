package overlays;

/** Marks an item drawn on the map that owns circles or ground overlays. */
public interface OverlayItem {
}
