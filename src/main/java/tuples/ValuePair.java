package tuples;

// SKELETON
public class ValuePair {
}
