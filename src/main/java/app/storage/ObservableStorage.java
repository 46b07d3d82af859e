package app.storage;

// SKELETON
public class ObservableStorage {
}
