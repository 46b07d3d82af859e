package app.mapview;

// SKELETON
public class MapController {
}
