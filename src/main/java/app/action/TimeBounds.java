package app.action;

// SKELETON
public class TimeBounds {
}
