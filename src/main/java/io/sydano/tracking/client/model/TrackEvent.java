/*
 * Carries one event string that Jackson maps under the JSON key "event". The fluent event method
 * sets it and returns this so calls can chain, and equality, hashing and the text form depend only
 * on that field.
 */
package io.sydano.tracking.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TrackEvent
 */
public class TrackEvent {
  @JsonProperty("event")
  private String event = null;

  public TrackEvent event(String event) {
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
    TrackEvent trackEvent = (TrackEvent) o;
    // Objects.equals makes two events that are both null compare equal instead of throwing.
    return Objects.equals(this.event, trackEvent.event);
  }

  @Override
  public int hashCode() {
    return Objects.hash(event);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackEvent {\n");
    sb.append("    event: ").append(event).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
