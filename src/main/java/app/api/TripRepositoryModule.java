package app.api;

// SKELETON
public class TripRepositoryModule {
}
