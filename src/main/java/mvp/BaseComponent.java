package mvp;

/**
 * The view of a screen that a TaskListenerRegistry drives. What no widget of the screen's model
 * holds, such as a screen to open or a result to hand back, the presenter gives it through show:
 * the update's kind and its payload.
 */
public interface BaseComponent {
    void show(Enum kind, Object payload);
}
