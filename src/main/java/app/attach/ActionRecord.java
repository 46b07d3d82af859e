package app.attach;

// SKELETON
public class ActionRecord {
}
