/*
 * Resource class with no state or behaviour; it has no entity annotation, so JPA does not map it.
 */
package com.rentebex.identity.core.db.entities;

public class Resource {
}
