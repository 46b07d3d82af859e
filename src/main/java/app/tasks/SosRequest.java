package app.tasks;

// SKELETON
public class SosRequest {
}
