/*
 * Spring Data repository for Principal that exposes only a lookup by name; extending the bare
 * Repository interface means no save or delete methods are inherited.
 */
package com.rentebex.identity.core.db.repositories;

import com.rentebex.identity.core.db.entities.Principal;

import org.springframework.data.repository.Repository;

public interface PrincipalRepository extends Repository<Principal, String> {

    /**
     * Spring Data derives this query from the method name and returns null when no row matches.
     */
    Principal getByName(String name);
}
