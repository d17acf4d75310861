package com.startapp.bloom;

import java.util.Base64;

/**
 * Decodes an encoded filter token (Base64) into its bytes.
 */
public class TokenDecoder {

	/**
	 * @return the decoded bytes, or null when the token is not valid Base64
	 */
	public byte[] decode(String token) {
		try {
			return Base64.getDecoder().decode(token.trim());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
