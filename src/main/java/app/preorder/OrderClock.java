package app.preorder;

// SKELETON
public class OrderClock {
}
