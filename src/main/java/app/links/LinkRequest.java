package app.links;

// SKELETON
public class LinkRequest {
}
