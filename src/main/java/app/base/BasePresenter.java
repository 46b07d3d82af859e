package app.base;

// SKELETON
public class BasePresenter {
}
