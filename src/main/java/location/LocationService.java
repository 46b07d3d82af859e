package location;

// SKELETON
public class LocationService {
}
