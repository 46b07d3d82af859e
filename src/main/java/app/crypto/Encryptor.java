package app.crypto;

/**
 * Encrypts card data for the server: text under the server's public key, and the session's own
 * secret key in encoded form.
 */
public interface Encryptor extends encryption.Encryptor {
    String encryptWithPublicKey(String plainText, String publicKey);

    String getEncodedSecretKey();
}
