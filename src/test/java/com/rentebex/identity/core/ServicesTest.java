/*
 * Integration test that starts a Spring context from the nested application class and runs both
 * services against the JPA store. It works inside one test transaction, which Spring rolls back
 * afterwards, so rows written here do not carry over between runs.
 */
package com.rentebex.identity.core;

import com.rentebex.identity.core.db.entities.Identity;
import com.rentebex.identity.core.db.entities.Principal;
import com.rentebex.identity.core.services.credential.CredentialCreation;
import com.rentebex.identity.core.services.credential.CredentialNotFoundException;
import com.rentebex.identity.core.services.credential.CredentialService;
import com.rentebex.identity.core.services.principal.PrincipalNotFoundException;
import com.rentebex.identity.core.services.principal.PrincipalService;

import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
@Transactional
class ServicesTest {

    /**
     * Marks the test's configuration root, so component scanning and auto-configuration start from
     * this package and include every subpackage.
     */
    @SpringBootApplication
    static class Application {
    }

    @Autowired
    private CredentialService credentialService;

    @Autowired
    private PrincipalService principalService;

    @Autowired
    private EntityManager entityManager;

    @Test
    void storesAndGetsCredentialsAndPrincipals() throws Exception {
        final Identity identity = new Identity();
        // The identity is persisted first so it has a generated key before the credentials point
        // at it.
        entityManager.persist(identity);
        credentialService.store(identity, List.of(new CredentialCreation("otp"), new CredentialCreation("password")));
        // Ordering by type puts otp before password. The query matches only rows whose created
        // equals updated, so the test expects store to give both timestamps the same value.
        final List<String> ids = entityManager
                .createQuery("select id from Credential where identity = ?1 and created = updated order by type", String.class)
                .setParameter(1, identity).getResultList();
        assertEquals(2, ids.size());
        assertEquals("otp", credentialService.getCredentialById(ids.get(0)).getType());
        assertEquals("password", credentialService.getCredentialById(ids.get(1)).getType());
        // An id that does not exist must throw, and the message must be exactly that id.
        assertEquals("unknown", assertThrows(CredentialNotFoundException.class,
                () -> credentialService.getCredentialById("unknown")).getMessage());
        final Principal principal = new Principal();
        principal.setName("alice");
        // The principal is written through the entity manager, not a service, so get must see a
        // row added in the same transaction.
        entityManager.persist(principal);
        // Principal does not override equals, so this passes only if the service returns the same
        // instance held by the current persistence context.
        assertEquals(principal, principalService.get("alice"));
        assertEquals("bob", assertThrows(PrincipalNotFoundException.class,
                () -> principalService.get("bob")).getMessage());
    }
}
