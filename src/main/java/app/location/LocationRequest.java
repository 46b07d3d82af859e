package app.location;

// SKELETON
public class LocationRequest {
}
