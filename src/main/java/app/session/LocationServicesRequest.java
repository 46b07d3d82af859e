package app.session;

// SKELETON
public class LocationServicesRequest {
}
