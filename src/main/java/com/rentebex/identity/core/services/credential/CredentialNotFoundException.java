/*
 * Checked exception whose message is the credential id that was looked up and not found.
 */
package com.rentebex.identity.core.services.credential;

public class CredentialNotFoundException extends Exception {

    public CredentialNotFoundException(final String id) {
        super(id);
    }
}
