/*
 * Lists verification methods, each with a fixed integer code starting at 1.
 */
package app.message;

public enum VerificationMethod {
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);
    
    public final int code;

    private VerificationMethod(int i) {
        this.code = i;
    }
}
