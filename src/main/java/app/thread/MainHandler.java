package app.thread;

/**
 * The main-thread handler under the name the screen services hand it out by; it is the handler
 * of app.os, on the main looper.
 */
public class MainHandler extends app.os.MainHandler {
    public MainHandler() {
        super();
    }
}
