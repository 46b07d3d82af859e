package app.list;

// SKELETON
public class ItemList {
}
