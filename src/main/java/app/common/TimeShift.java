package app.common;

// SKELETON
public class TimeShift {
}
