package location.state;

// SKELETON
public class LocationStateHolder {
}
