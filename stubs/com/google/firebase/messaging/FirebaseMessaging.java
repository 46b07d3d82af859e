// Stand-in for Firebase Messaging: one instance with the executor its token work runs on; there is no messaging service behind it, so no token can be had.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging implements app.pushclient.MessagingClient {
    private static FirebaseMessaging instance;

    public final Object app;
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(Object app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** The registration token, waited for; with no messaging service to register with, it fails. */
    public String blockingGetToken() throws java.io.IOException {
        throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
    }
}
