// Stand-in for Firebase Messaging's registrar: the component it makes is the FirebaseMessaging stand-in.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public static FirebaseMessaging createMessaging(Object container) {
        return FirebaseMessaging.getInstance(container);
    }
}
