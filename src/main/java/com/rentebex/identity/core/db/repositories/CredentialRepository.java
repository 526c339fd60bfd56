/*
 * Spring Data repository giving the standard CRUD operations on Credential rows, keyed by their
 * UUID string.
 */
package com.rentebex.identity.core.db.repositories;

import com.rentebex.identity.core.db.entities.Credential;

import org.springframework.data.repository.CrudRepository;

public interface CredentialRepository extends CrudRepository<Credential, String> {
}
