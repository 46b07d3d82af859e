package app.support;

// SKELETON
public class OptionFilter {
}
