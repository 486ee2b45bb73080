package org.dalrero.v2006a;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/**
 * Reads an RSA private key written as openssl writes it: the Base64 of a PKCS#8 key, with or
 * without its -----BEGIN/END----- lines.
 */
public class ReadPrivateKey {

	private ReadPrivateKey() {
	}

	/** Builds the key from its text. */
	public static PrivateKey getKey(char[] key) throws Exception {
		byte[] encoded = Base64.getMimeDecoder().decode(new String(key).replaceAll("-----[^-]*-----", ""));
		return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(encoded));
	}
}
