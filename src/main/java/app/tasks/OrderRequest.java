package app.tasks;

// SKELETON
public class OrderRequest {
}
