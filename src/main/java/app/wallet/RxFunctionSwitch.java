package app.wallet;

// SKELETON
public class RxFunctionSwitch {
}
