package app.session;

// SKELETON
public class LocationServicesResult {
}
