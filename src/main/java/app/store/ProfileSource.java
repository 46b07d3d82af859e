package app.store;

// SKELETON
public class ProfileSource {
}
