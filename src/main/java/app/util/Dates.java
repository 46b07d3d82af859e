package app.util;

// SKELETON
public class Dates {
}
