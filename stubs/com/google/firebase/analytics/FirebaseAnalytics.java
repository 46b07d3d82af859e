// Stand-in for Firebase Analytics: the app only locks on this class while it makes its own executor; nothing is logged or sent.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private FirebaseAnalytics() {
    }
}
