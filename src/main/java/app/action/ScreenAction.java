package app.action;

// SKELETON
public class ScreenAction {
}
