package app.support;

// SKELETON
public class ErrorChecks {
}
