/*
 * Request class with no fields or methods.
 */
package com.rentebex.identity.core.services.resource;

public class ResourceRequest {
}
