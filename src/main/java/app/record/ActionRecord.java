package app.record;

// SKELETON
public class ActionRecord {
}
