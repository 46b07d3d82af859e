package app.messages;

// SKELETON
public class RouteEstimate {
}
