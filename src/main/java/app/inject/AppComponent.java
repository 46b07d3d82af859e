package app.inject;

// SKELETON
public class AppComponent {
}
