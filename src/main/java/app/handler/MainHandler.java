package app.handler;

// SKELETON
public interface MainHandler {
}
