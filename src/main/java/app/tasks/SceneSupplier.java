package app.tasks;

// SKELETON
public class SceneSupplier {
}
