/*
 * Checked exception whose message is the principal name that was looked up and not found.
 */
package com.rentebex.identity.core.services.principal;

public class PrincipalNotFoundException extends Exception {

    public PrincipalNotFoundException(final String name) {
        super(name);
    }
}
