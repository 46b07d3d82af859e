// Stand-in for an obfuscated exception type that R8 placed in com.google.firebase.messaging.
package com.google.firebase.messaging;

public class s_2 extends Exception {
    public s_2() {
    }
}
