package app.providers;

// SKELETON
public class ControllerProvider {
}
