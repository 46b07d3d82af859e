package app.tasks;

// SKELETON
public class RequestFactory {
}
