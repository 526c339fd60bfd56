/*
 * Contract for producing a new token string from no input.
 */
package com.rentebex.identity.core.services.token;

public interface TokenGenerator {

    String generate();
}
