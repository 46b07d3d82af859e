package app.remote;

// SKELETON
public class ApiClientHolder {
}
