/*
 * Hashes secrets and checks a plain secret against a stored hash.
 */
package com.rentebex.identity.core.services.auth;

public interface SecretHashHelper {

    String hashSecret(String secret);

    Boolean isSecretCorrect(String secret, String hashedSecret);
}
