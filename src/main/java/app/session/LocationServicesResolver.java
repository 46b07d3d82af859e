package app.session;

// SKELETON
public class LocationServicesResolver {
}
