package app.presenter3;

// SKELETON
public class StoreHolder {
}
