/*
 * Contract for looking up a principal by name, throwing PrincipalNotFoundException when none
 * exists.
 */
package com.rentebex.identity.core.services.principal;

import com.rentebex.identity.core.db.entities.Principal;

public interface PrincipalService {

    Principal get(String name) throws PrincipalNotFoundException;
}
