package app.tasks;

// SKELETON
public class FallbackSupplier {
}
