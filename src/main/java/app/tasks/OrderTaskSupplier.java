package app.tasks;

// SKELETON
public class OrderTaskSupplier {
}
