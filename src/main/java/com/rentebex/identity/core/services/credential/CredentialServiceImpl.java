/*
 * Spring service that reads credentials by id through the repository and creates one credential
 * per creation request for a given identity. A lookup that finds nothing raises
 * CredentialNotFoundException instead of returning empty; storing saves each credential with its
 * own repository call.
 */
package com.rentebex.identity.core.services.credential;

import com.rentebex.identity.core.db.entities.Credential;
import com.rentebex.identity.core.db.entities.Identity;
import com.rentebex.identity.core.db.repositories.CredentialRepository;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CredentialServiceImpl implements CredentialService {

    @Autowired
    private CredentialRepository credentialRepository;

    @Override
    public Credential getCredentialById(final String id) throws CredentialNotFoundException {
        return credentialRepository
                .findById(id)
                .orElseThrow(() -> new CredentialNotFoundException(id));
    }

    @Override
    public void store(final Identity identity, final List<CredentialCreation> credentialCreations) {
        // An empty list saves nothing; only the credential type is read from each request.
        credentialCreations.forEach(credentialCreation -> {
            final Credential credential = new Credential();
            credential.setIdentity(identity);
            credential.setType(credentialCreation.getCredentialType());
            // Created and updated share one timestamp taken per credential, so credentials from
            // one call may carry slightly different times.
            final LocalDateTime now = LocalDateTime.now();
            credential.setCreated(now);
            credential.setUpdated(now);
            credentialRepository.save(credential);
        });
    }
}
