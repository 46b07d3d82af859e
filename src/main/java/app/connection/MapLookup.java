package app.connection;

// SKELETON
public class MapLookup {
}
