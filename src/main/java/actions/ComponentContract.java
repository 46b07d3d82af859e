package actions;

/**
 * What a component of the app that builds screens stands for; ScreenComponent narrows it to
 * screen components.
 */
public interface ComponentContract {
}
