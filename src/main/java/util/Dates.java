package util;

// SKELETON
public class Dates {
}
