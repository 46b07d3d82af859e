package app.list;

// SKELETON
public class ItemPosition {
}
