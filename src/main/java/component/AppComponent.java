package component;

// SKELETON
public class AppComponent {
}
