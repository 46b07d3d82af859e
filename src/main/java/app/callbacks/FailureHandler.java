package app.callbacks;

// SKELETON
public class FailureHandler {
}
