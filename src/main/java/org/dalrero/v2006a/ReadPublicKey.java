package org.dalrero.v2006a;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Reads an RSA public key written as openssl writes it: the Base64 of an X.509
 * SubjectPublicKeyInfo, with or without its -----BEGIN/END----- lines.
 */
public class ReadPublicKey {

	private ReadPublicKey() {
	}

	/** Reads the key from the file named by file (RSAEncryptionUtils passes the RSAPublicKey property). */
	public static PublicKey get(String file) throws Exception {
		return getByString(new String(Files.readAllBytes(Paths.get(file)), "US-ASCII"));
	}

	/** Builds the key from its text. */
	public static PublicKey getByString(String key) throws Exception {
		byte[] encoded = Base64.getMimeDecoder().decode(key.replaceAll("-----[^-]*-----", ""));
		return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
	}
}
