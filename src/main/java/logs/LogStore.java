package logs;

/**
 * The log store bound in the root component. The top-up screen takes the same binding as the
 * app.ui.ActivityHost that opens outside pages, which is what the root binds.
 */
public class LogStore {
}
