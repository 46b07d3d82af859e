package listeners;

/**
 * The view state registry under the name the order screens use; the same as
 * app.tasks.TaskListenerRegistry.
 */
public class TaskListenerRegistry extends app.tasks.TaskListenerRegistry {
}
