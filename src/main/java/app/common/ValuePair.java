package app.common;

// SKELETON
public class ValuePair {
}
