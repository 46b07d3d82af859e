package app.wallet;

// SKELETON
public class ViewFactory {
}
