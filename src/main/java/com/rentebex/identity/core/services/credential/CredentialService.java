/*
 * Contract for loading one credential by id and for creating credentials for an identity. The test
 * expects store to create one credential per CredentialCreation with the type it names. It also
 * expects a failed lookup to throw with the id as the message.
 */
package com.rentebex.identity.core.services.credential;

import com.rentebex.identity.core.db.entities.Credential;
import com.rentebex.identity.core.db.entities.Identity;

import java.util.List;

public interface CredentialService {

    Credential getCredentialById(String id) throws CredentialNotFoundException;

    void store(Identity identity, List<CredentialCreation> credentialCreations);
}
