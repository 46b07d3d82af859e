package listeners;

// SKELETON
public class TaskListenerRegistry {
}
