/*
 * Lists the OAuth flow kinds as four enum constants.
 */
package io.sydano.tracking.client.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
