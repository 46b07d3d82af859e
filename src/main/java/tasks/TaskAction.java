package tasks;

// SKELETON
public class TaskAction {
}
