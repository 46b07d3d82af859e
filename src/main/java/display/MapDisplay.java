package display;

/**
 * The step of the order flow that the order summary is opened after; its name goes to the logs.
 */
public interface MapDisplay {
    String getStepName();
}
