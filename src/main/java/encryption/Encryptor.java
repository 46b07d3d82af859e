package encryption;

/**
 * Encrypts card and account fields with a server's public key.
 */
public interface Encryptor {
    String encryptWithPublicKey(String plainText, String publicKey);

    String getEncodedSecretKey();
}
