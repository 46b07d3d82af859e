package app.session;

import app.logging.Logger;

import com.google.firebase.messaging.h_2;

/**
 * Keeps the saved places of the session up to date as the order setup and the device location
 * change; the presenter wires its inputs and runs it on each change.
 */
public final class SessionSync {
    public Logger log;
    public h_2 messaging;
    public Object orderSetup;
    public Object locationSource;
    public Object config;
    public Object formatter;
}
