package app.matching;

// SKELETON
public class OrderPredicate {
}
