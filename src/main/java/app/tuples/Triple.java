package app.tuples;

// SKELETON
public class Triple {
}
