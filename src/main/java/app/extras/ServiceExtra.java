package app.extras;

// SKELETON
public class ServiceExtra {
}
