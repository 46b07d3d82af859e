package app.tasks;

// SKELETON
public class TaskErrorHandler {
}
