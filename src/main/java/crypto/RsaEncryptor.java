/*
 * Encrypts text with an RSA public key that arrives as Base64 text, and hands out the key held by
 * its supplier as Base64. The public key string is decoded into X.509 bytes and turned into a key.
 * The plaintext is encrypted as UTF-8 bytes and the ciphertext is returned Base64 encoded.
 */
package crypto;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import app.common.MemoizedSupplier;
import app.creditcard.EmptySupplier;
import app.crypto.Encryptor;

public class RsaEncryptor implements Encryptor {
	public static final Charset UTF8 = StandardCharsets.UTF_8;
	public final MemoizedSupplier keyHolder;

	public RsaEncryptor() {
		keyHolder = new MemoizedSupplier(new EmptySupplier(12));
	}

	@NonNull
	public final String encryptWithPublicKey(
		@NonNull String plainText,
		@NonNull String publicKey
	) {
		try {
			byte[] publicKeyBytes = Base64.decode(publicKey.getBytes(UTF8), Base64.DEFAULT);
			X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyBytes);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PublicKey serverPublicKey = keyFactory.generatePublic(x509KeySpec);

			// PKCS#1 v1.5 padding caps the plaintext at the key size in bytes minus 11, for
			// example 245 bytes for a 2048-bit key. A longer UTF-8 input makes doFinal throw.
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, serverPublicKey);
			byte[] encrypted = cipher.doFinal(plainText.getBytes(UTF8));

			// Base64.DEFAULT breaks the output into lines and ends it with a newline, so the
			// result may contain line breaks.
			return Base64.encodeToString(encrypted, Base64.DEFAULT);
		} catch (Exception exc) {
			// Any failure, whether bad Base64, a malformed key or input that is too long, reaches
			// callers as an unchecked RuntimeException that keeps the cause.
			throw new RuntimeException("Encryption exception", exc);
		}
	}

	@NonNull
	public final String getEncodedSecretKey() {
		// The supplier's value must be a SecretKey, or the cast throws ClassCastException.
		SecretKey secretKey = (SecretKey) this.keyHolder.get();
		return Base64.encodeToString(secretKey.getEncoded(), Base64.DEFAULT);
	}
}
