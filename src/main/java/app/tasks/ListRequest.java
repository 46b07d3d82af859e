package app.tasks;

// SKELETON
public class ListRequest {
}
