package app.messages;

// SKELETON
public enum OrderStatus {
    SUCCEEDED;
}
