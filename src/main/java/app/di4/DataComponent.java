package app.di4;

// SKELETON
public class DataComponent {
}
