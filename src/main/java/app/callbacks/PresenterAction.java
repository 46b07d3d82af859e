package app.callbacks;

// SKELETON
public class PresenterAction {
}
