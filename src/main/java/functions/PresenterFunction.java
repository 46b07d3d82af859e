package functions;

// SKELETON
public class PresenterFunction {
}
