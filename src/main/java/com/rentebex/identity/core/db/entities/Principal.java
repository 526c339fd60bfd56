/*
 * JPA entity keyed by its name, which callers must set before persisting because nothing generates
 * it.
 */
package com.rentebex.identity.core.db.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Principal {

    @Id
    private String name;

    public void setName(final String name) {
        this.name = name;
    }
}
