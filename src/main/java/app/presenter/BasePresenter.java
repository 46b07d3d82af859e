package app.presenter;

// SKELETON
public class BasePresenter {
}
