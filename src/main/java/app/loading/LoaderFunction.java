package app.loading;

// SKELETON
public class LoaderFunction {
}
