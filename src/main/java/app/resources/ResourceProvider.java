package app.resources;

// SKELETON
public class ResourceProvider {
}
