/*
 * Checks that the RSA helpers round-trip text when given PEM keys built from a freshly generated
 * pair, and that they still decrypt when the key is read from a file or the cipher text is
 * line-wrapped. Bad input is expected to give null rather than an exception.
 */
package org.dalrero.v2006a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/** RSA text encryption with keys written as openssl writes them. */
class RSAEncryptionUtilsTest {

	/**
	 * Wraps DER bytes in PEM armour, with Base64 lines of 64 characters and a trailing newline.
	 */
	private static String pem(String type, byte[] der) {
		return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(der)
				+ "\n-----END " + type + "-----\n";
	}

	@Test
	void encryptsWithThePublicKeyAndDecryptsWithThePrivateKey() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair keys = generator.generateKeyPair();
		// The public key encodes as X.509 SubjectPublicKeyInfo and the private key as PKCS#8,
		// matching these labels.
		String publicKey = pem("PUBLIC KEY", keys.getPublic().getEncoded());
		String privateKey = pem("PRIVATE KEY", keys.getPrivate().getEncoded());

		String cipher = RSAEncryptionUtils.getCipherFromPlainText("card 4111 1111 1111 1111", publicKey);
		assertFalse(cipher.contains("\n"));
		assertEquals("card 4111 1111 1111 1111", RSAEncryptionUtils.getPlainTextFromCipherText(cipher, privateKey));

		// The one-argument encrypt reads the key file that the RSAPublicKey property names.
		Files.write(Paths.get(System.getProperty("RSAPublicKey")), publicKey.getBytes("US-ASCII"));
		// Needs the RSAPublicKey system property to be set to a writable path, because Paths.get
		// above receives its value.
		cipher = RSAEncryptionUtils.getCipherFromPlainText("from the key file");
		// MIME encoding breaks lines every 76 characters, so this checks that decryption accepts
		// wrapped input.
		String wrapped = Base64.getMimeEncoder().encodeToString(Base64.getDecoder().decode(cipher));
		assertEquals("from the key file", RSAEncryptionUtils.getPlainTextFromCipherText(wrapped, privateKey));

		// An unparsable key makes encryption return null instead of throwing.
		assertNull(RSAEncryptionUtils.getCipherFromPlainText("text", "no key at all"));
		assertNull(RSAEncryptionUtils.getPlainTextFromCipherText(cipher));
	}
}
