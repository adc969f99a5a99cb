/*
 * Holds one tracking result as a summary plus a list of events, with fields mapped to JSON keys
 * through Jackson annotations. The fluent methods assign or append and return this, so calls can
 * be chained while building a record. Equality, hashing and the text form all use the same two
 * fields, and the text form nests each field's own text with extra indentation.
 */
package io.sydano.tracking.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TrackRecord
 */
public class TrackRecord {
  @JsonProperty("trackSummary")
  private TrackSummary trackSummary = null;

  /**
   * Starts as an empty list so events can be appended at once; after passing null to either list
   * setter, appending throws NullPointerException.
   */
  @JsonProperty("trackEvent")
  private List<TrackEvent> trackEvent = new ArrayList<TrackEvent>();

  public TrackRecord trackSummary(TrackSummary trackSummary) {
    this.trackSummary = trackSummary;
    return this;
  }

   /**
   * Get trackSummary
   * @return trackSummary
  **/
  @ApiModelProperty(example = "null", value = "")
  public TrackSummary getTrackSummary() {
    return trackSummary;
  }

  public void setTrackSummary(TrackSummary trackSummary) {
    this.trackSummary = trackSummary;
  }

  public TrackRecord trackEvent(List<TrackEvent> trackEvent) {
    // Keeps the caller's list itself, so later changes to that list show in this record.
    this.trackEvent = trackEvent;
    return this;
  }

  public TrackRecord addTrackEventItem(TrackEvent trackEventItem) {
    this.trackEvent.add(trackEventItem);
    return this;
  }

   /**
   * Get trackEvent
   * @return trackEvent
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<TrackEvent> getTrackEvent() {
    return trackEvent;
  }

  public void setTrackEvent(List<TrackEvent> trackEvent) {
    this.trackEvent = trackEvent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a plain TrackRecord.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackRecord trackRecord = (TrackRecord) o;
    return Objects.equals(this.trackSummary, trackRecord.trackSummary) &&
        Objects.equals(this.trackEvent, trackRecord.trackEvent);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal records give equal hashes.
    return Objects.hash(trackSummary, trackEvent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrackRecord {\n");
    
    sb.append("    trackSummary: ").append(toIndentedString(trackSummary)).append("\n");
    sb.append("    trackEvent: ").append(toIndentedString(trackEvent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested text "a\nb" becomes "a\n    b", lining continuation lines up under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
