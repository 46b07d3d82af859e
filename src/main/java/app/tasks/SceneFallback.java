package app.tasks;

// SKELETON
public class SceneFallback {
}
