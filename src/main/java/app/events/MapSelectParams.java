package app.events;

// SKELETON
public class MapSelectParams {
}
