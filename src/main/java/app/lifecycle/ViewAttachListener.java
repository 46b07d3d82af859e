package app.lifecycle;

// SKELETON
public interface ViewAttachListener {
}
