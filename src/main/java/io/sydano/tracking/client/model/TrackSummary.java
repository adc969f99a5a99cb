/*
 * Models the summary part of a tracking record as one event string that Jackson maps to and from
 * the JSON key "event". The chaining event setter, equals, hashCode and toString all work on that
 * single field.
 */
package io.sydano.tracking.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TrackSummary
 */
public class TrackSummary {
  @JsonProperty("event")
  private String event = null;

  public TrackSummary event(String event) {
    this.event = event;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackSummary trackSummary = (TrackSummary) o;
    return Objects.equals(this.event, trackSummary.event);
  }

  @Override
  public int hashCode() {
    return Objects.hash(event);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackSummary {\n");
    // A null event prints as the text null, because StringBuilder appends a null String that way.
    sb.append("    event: ").append(event).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
