package base;

// SKELETON
public class BasePresenter {
}
