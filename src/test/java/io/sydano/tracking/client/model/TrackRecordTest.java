/*
 * Tests TrackRecord with nested models. The record helper builds a record with a Delivered summary
 * and two events in the given order, and the tests check value equality, the indented text form
 * and JSON mapping.
 */
package io.sydano.tracking.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class TrackRecordTest {
  private static TrackRecord record(String first, String second) {
    return new TrackRecord().trackSummary(new TrackSummary().event("Delivered"))
        .addTrackEventItem(new TrackEvent().event(first))
        .addTrackEventItem(new TrackEvent().event(second));
  }

  @Test
  public void recordComparesEventsInOrderAndNestsSummary() {
    TrackRecord record = record("Sent", "Delivered");
    assertEquals(record, record("Sent", "Delivered"));
    assertEquals(record.hashCode(), record("Sent", "Delivered").hashCode());
    // Swapping the two events must break equality, so the event list is compared in order, not as
    // a set.
    assertNotEquals(record, record("Delivered", "Sent"));
    assertTrue(record.toString()
        .contains("\n    trackSummary: class TrackSummary {\n        event: Delivered\n    }\n"));
  }

  @Test
  public void mapsToAndFromJson() throws Exception {
    String json = "{\"trackSummary\":{\"event\":\"Delivered\"},"
        + "\"trackEvent\":[{\"event\":\"Sent\"},{\"event\":\"Delivered\"}]}";
    ObjectMapper mapper = new ObjectMapper();
    assertEquals(record("Sent", "Delivered"), mapper.readValue(json, TrackRecord.class));
    // Writing must reproduce the input string exactly, which pins the output field order to
    // trackSummary, then trackEvent.
    assertEquals(json, mapper.writeValueAsString(record("Sent", "Delivered")));
  }
}
