package app.concurrent;

// SKELETON
public class CallableTask {
}
