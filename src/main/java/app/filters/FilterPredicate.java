package app.filters;

// SKELETON
public class FilterPredicate {
}
