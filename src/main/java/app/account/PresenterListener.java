package app.account;

// SKELETON
public class PresenterListener {
}
