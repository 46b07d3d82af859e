package app.consumers;

// SKELETON
public class PresenterConsumer {
}
