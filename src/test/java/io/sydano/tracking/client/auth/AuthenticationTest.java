/*
 * Checks that an Authentication writes credentials into the query list and header map that the
 * caller passes in.
 */
package io.sydano.tracking.client.auth;

import static org.junit.Assert.assertEquals;

import io.sydano.tracking.client.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AuthenticationTest {
    @Test
    public void addsCredentialsInPlace() {
        Authentication auth = (query, headers) -> {
            query.add(new Pair("api_key", "k"));
            headers.put("Authorization", "Bearer t");
        };
        List<Pair> query = new ArrayList<>();
        Map<String, String> headers = new HashMap<>();
        // The call returns nothing, so the assertions below read the same list and map objects to
        // find the added pair and header.
        auth.applyToParams(query, headers);
        assertEquals("api_key", query.get(0).getName());
        assertEquals("k", query.get(0).getValue());
        assertEquals("Bearer t", headers.get("Authorization"));
    }
}
