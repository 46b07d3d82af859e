package app.di2;

/**
 * The app component; AppComponentImpl holds its bindings.
 */
public interface AppComponent {
}
