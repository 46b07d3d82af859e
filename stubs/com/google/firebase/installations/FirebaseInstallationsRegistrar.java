// Stand-in for Firebase Installations' registrar: the component it makes is this inert registrar; no installation id is fetched.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static FirebaseInstallationsRegistrar createInstallations(Object container) {
        return new FirebaseInstallationsRegistrar();
    }
}
