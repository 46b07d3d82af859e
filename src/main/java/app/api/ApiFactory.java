package app.api;

// SKELETON
public class ApiFactory {
}
