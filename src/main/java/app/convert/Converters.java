package app.convert;

// SKELETON
public class Converters {
}
