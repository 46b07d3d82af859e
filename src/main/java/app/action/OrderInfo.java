package app.action;

// SKELETON
public class OrderInfo {
}
