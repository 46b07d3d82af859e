package app.analytics2;

// SKELETON
public class PriorityOptions {
}
