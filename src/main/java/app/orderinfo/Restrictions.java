package app.orderinfo;

// SKELETON
public class Restrictions {
}
