/*
 * JPA entity holding only a numeric key that the persistence provider generates when it is
 * persisted.
 */
package com.rentebex.identity.core.db.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Identity {

    @Id
    @GeneratedValue
    private Long id;
}
