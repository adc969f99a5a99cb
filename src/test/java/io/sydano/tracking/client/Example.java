/*
 * Reads a TrackRecord as JSON from standard input and prints it. It then shows an Authentication
 * that adds an api_key query pair taken from the first argument, and prints each pair as
 * name=value.
 */
package io.sydano.tracking.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.sydano.tracking.client.auth.Authentication;
import io.sydano.tracking.client.model.TrackRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(new ObjectMapper().readValue(System.in, TrackRecord.class));
        Authentication auth = (query, headers) -> query.add(new Pair("api_key", args[0]));
        List<Pair> query = new ArrayList<>();
        auth.applyToParams(query, new HashMap<>());
        for (Pair p : query) {
            System.out.println(p.getName() + "=" + p.getValue());
        }
    }
}
