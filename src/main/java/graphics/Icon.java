package graphics;

/**
 * An icon of the app's icon set as a screen's widgets and dialogs take it. It declares no methods;
 * the icon registry hands one out by name.
 */
public interface Icon {
}
