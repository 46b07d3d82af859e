// Stand-in for Firebase Sessions' registrar: each component it makes is this inert registrar, named for its part; nothing is sent.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    public final String kind;

    private FirebaseSessionsRegistrar(String kind) {
        this.kind = kind;
    }

    public static FirebaseSessionsRegistrar createSessions(Object container) {
        return new FirebaseSessionsRegistrar("sessions");
    }

    public static FirebaseSessionsRegistrar createSessionGenerator(Object container) {
        return new FirebaseSessionsRegistrar("generator");
    }

    public static FirebaseSessionsRegistrar createFirelogPublisher(Object container) {
        return new FirebaseSessionsRegistrar("publisher");
    }

    public static FirebaseSessionsRegistrar createSessionsSettings(Object container) {
        return new FirebaseSessionsRegistrar("settings");
    }

    public static FirebaseSessionsRegistrar createSessionDatastore(Object container) {
        return new FirebaseSessionsRegistrar("datastore");
    }

    public static FirebaseSessionsRegistrar createLifecycleBinder(Object container) {
        return new FirebaseSessionsRegistrar("lifecycle");
    }
}
