package app.wallet;

// SKELETON
public class TopUpFunctionDummy {
}
