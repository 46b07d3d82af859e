package app.text;

// SKELETON
public class Strings {
}
