/*
 * Declares sending a secret-reset email with a token to an address; both arguments are marked not
 * null.
 */
package com.rentebex.identity.core.services.notification;

import com.rentebex.identity.core.db.entities.Token;

import javax.validation.constraints.NotNull;

public interface NotificationCommunicationService {
    void sendSecretResetEmail(@NotNull final String email, @NotNull final Token token);
}
