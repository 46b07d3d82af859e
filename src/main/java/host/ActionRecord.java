package host;

// SKELETON
public class ActionRecord {
}
