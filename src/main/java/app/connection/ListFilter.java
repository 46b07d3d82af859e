package app.connection;

// SKELETON
public class ListFilter {
}
