package app.action;

// SKELETON
public class CancellationInfo {
}
