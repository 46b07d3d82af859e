package app.di3;

// SKELETON
public class AppComponent {
}
