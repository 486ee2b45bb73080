package org.dalrero.v2006a;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Static RSA encrypt and decrypt helpers with Base64 text on the wire. Every failure is caught,
 * its stack trace printed, and null returned, so callers must check for null.
 */
public class RSAEncryptionUtils {
	
	/**
	 * Read once when the class loads. Setting the "RSAPublicKey" property afterwards has no
	 * effect, and when it is unset the one-argument encrypt returns null.
	 */
	private static String PUBLIC_KEY_FILE = System
			.getProperty("RSAPublicKey");
	
	private static char[] PRIVATE_KEY = null;
	
	/**
	 * "RSA" names no mode or padding, so the provider defaults apply. The encrypting and
	 * decrypting sides must resolve to the same defaults.
	 */
	private static String ALGORITHM = "RSA";

	/* Uses the public key file to encrypt the plain text into an RSA cypher and Base-64 encode it */

	public static String getCipherFromPlainText(String plainText) {
		try {
			if(PUBLIC_KEY_FILE == null) {				
				return null;
			}
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			PublicKey publicKey = ReadPublicKey.get(PUBLIC_KEY_FILE);
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			// getBytes uses the platform default charset, and decryption rebuilds the String with
			// the default charset too. Both ends need the same default.
			byte[] input = plainText.getBytes();
			// Input longer than the key size minus padding overhead makes doFinal throw, and the
			// method then returns null.
			byte[] cipherText = cipher.doFinal(input);
			// The basic encoder writes one unbroken Base64 line. The MIME decoder that decrypts it
			// also accepts text with line breaks.
			return Base64.getEncoder().encodeToString(cipherText);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/* Uses the specified public key string to encrypt the plain text into an RSA cypher and Base-64 encode it */

	public static String getCipherFromPlainText(String plainText, String publicKeyString) {
		try {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			PublicKey publicKey = ReadPublicKey.getByString(publicKeyString);
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			byte[] input = plainText.getBytes();
			byte[] cipherText = cipher.doFinal(input);
			return Base64.getEncoder().encodeToString(cipherText);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/* Use the built-in private key to decrypt the Base-64 encoded RSA cypher and get the plain text */

	public static String getPlainTextFromCipherText(String cipherText) {
		try {
			if(PRIVATE_KEY == null) {				
				return null;
			}
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			PrivateKey privateKey = ReadPrivateKey.getKey(PRIVATE_KEY);
			cipher.init(Cipher.DECRYPT_MODE, privateKey);
			byte[] plainText = cipher.doFinal(Base64.getMimeDecoder().decode(cipherText));
			return new String(plainText);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/* Use the specified private key string to decrypt the Base-64 encoded RSA cypher and get the plain text */
	
	public static String getPlainTextFromCipherText(String cipherText, String privateKeyString) {
		try {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			PrivateKey privateKey = ReadPrivateKey.getKey(privateKeyString.toCharArray());
			cipher.init(Cipher.DECRYPT_MODE, privateKey);
			byte[] plainText = cipher.doFinal(Base64.getMimeDecoder().decode(cipherText));
			return new String(plainText);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
