package app.orderinfo;

// SKELETON
public class PaidStatus {
}
