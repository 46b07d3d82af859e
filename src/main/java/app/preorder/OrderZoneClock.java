package app.preorder;

// SKELETON
public class OrderZoneClock {
}
