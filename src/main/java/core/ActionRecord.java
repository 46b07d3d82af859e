package core;

import actions.ThreadScheduler;
import app.localization2.LocalizedText;
import lifecycle.SessionState;
import threading.MainHandler;

/**
 * A session's record as its receivers see it: the main handler, the navigation host, the session
 * state whose callbacks hear of its changes, and the component that supplies localized texts.
 */
public class ActionRecord {
    public final MainHandler handler;
    public final ThreadScheduler host;
    public final SessionState sessionState;
    public final Component component;

    public ActionRecord(MainHandler handler, ThreadScheduler host, SessionState sessionState, Component component) {
        this.handler = handler;
        this.host = host;
        this.sessionState = sessionState;
        this.component = component;
    }

    public MainHandler getHandler() {
        return handler;
    }

    /**
     * The callback hears each later change of the session state.
     */
    public void addCallback(java.util.function.Consumer callback) {
        sessionState.callbacks.add(callback);
    }

    /**
     * The parts of the app component that receivers read.
     */
    public static class Component {
        public final Localization localization;

        public Component(Localization localization) {
            this.localization = localization;
        }
    }

    public interface Localization {
        LocalizedText getLocalized();
    }
}
