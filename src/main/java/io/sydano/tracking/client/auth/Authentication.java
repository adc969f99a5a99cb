package io.sydano.tracking.client.auth;

import io.sydano.tracking.client.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the passed list and map in place; nothing is
 * returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
