/*
 * Spring service that fetches a principal by name through the repository and raises
 * PrincipalNotFoundException when none exists, so callers never receive null.
 */
package com.rentebex.identity.core.services.principal;

import com.rentebex.identity.core.db.entities.Principal;
import com.rentebex.identity.core.db.repositories.PrincipalRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PrincipalServiceImpl implements PrincipalService {

    @Autowired
    private PrincipalRepository principalRepository;

    @Override
    public Principal get(final String name) throws PrincipalNotFoundException {
        final Principal principal = principalRepository.getByName(name);
        // The repository reports a missing name with null, unlike the Optional used for credential
        // lookups.
        if (principal != null) {
            return principal;
        } else {
            throw new PrincipalNotFoundException(name);
        }
    }
}
