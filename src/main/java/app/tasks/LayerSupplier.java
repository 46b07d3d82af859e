package app.tasks;

// SKELETON
public class LayerSupplier {
}
