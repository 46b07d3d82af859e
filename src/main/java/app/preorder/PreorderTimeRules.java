package app.preorder;

// SKELETON
public class PreorderTimeRules {
}
