/*
 * Immutable request naming the type of one credential to create; CredentialService.store takes a
 * list of these and makes one credential for each entry.
 */
package com.rentebex.identity.core.services.credential;

public class CredentialCreation {

    private final String credentialType;

    public CredentialCreation(final String credentialType) {
        this.credentialType = credentialType;
    }

    public String getCredentialType() {
        return credentialType;
    }
}
