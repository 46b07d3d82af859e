package app.message;

// SKELETON
public class GeoLocation {
}
