package app.location;

// SKELETON
public class LocationWrapper {
}
