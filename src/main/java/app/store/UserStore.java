package app.store;

// SKELETON
public class UserStore {
}
