package app.tasks;

// SKELETON
public class IdRequest {
}
