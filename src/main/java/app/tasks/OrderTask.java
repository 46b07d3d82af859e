package app.tasks;

// SKELETON
public class OrderTask {
}
