package app.sheets;

// SKELETON
public class SheetRequests {
}
