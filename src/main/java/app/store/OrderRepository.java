package app.store;

// SKELETON
public class OrderRepository {
}
