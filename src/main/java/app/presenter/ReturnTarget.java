package app.presenter;

// SKELETON
public enum ReturnTarget {
    PICKUP_LOCATION;
}
