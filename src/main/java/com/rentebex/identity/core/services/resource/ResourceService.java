/*
 * Declares a lookup that turns resource requests, for a given identity, into a list of resources.
 */
package com.rentebex.identity.core.services.resource;

import com.rentebex.identity.core.db.entities.Identity;
import com.rentebex.identity.core.db.entities.Resource;

import java.util.List;

public interface ResourceService {
    List<Resource> get (final List<ResourceRequest> resourceRequests, final Identity identity);
}
