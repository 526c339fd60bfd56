/*
 * JPA entity for one credential of a given type, tied to a single Identity through a many-to-one
 * link. Its creation and update times are set by callers through setters, and there is no getter
 * for the id or the owner.
 */
package com.rentebex.identity.core.db.entities;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Credential {

    /**
     * The key is a random UUID string drawn at construction rather than by the database, so every
     * new instance already has its id before it is persisted.
     */
    @Id
    private String id = UUID.randomUUID().toString();

    @ManyToOne
    private Identity identity;

    private String type;

    private LocalDateTime created;

    private LocalDateTime updated;

    public void setIdentity(final Identity identity) {
        this.identity = identity;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setCreated(final LocalDateTime created) {
        this.created = created;
    }

    public void setUpdated(final LocalDateTime updated) {
        this.updated = updated;
    }
}
