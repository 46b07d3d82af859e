package app.tasks;

// SKELETON
public class TaskListenerRegistry {
}
