package app.data;

/**
 * The data component as the top-up screen reaches it. getDependency hands out what the screen
 * needs from the data layer; the screen only checks that it is there.
 */
public interface AppComponent {
    Object getDependency();
}
