package app.tasks;

// SKELETON
public class MapFunction {
}
