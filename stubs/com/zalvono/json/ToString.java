/*
 * Stand-in for the maker's own ToString helper, which no registry serves. It renders an object as
 * JSON text with Jackson: public fields, getters and record components as they stand (members
 * marked @JsonIgnore left out), and java.time values as ISO-8601 text with their own offset.
 */
package com.zalvono.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

public final class ToString {
  private static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(SerializationFeature.WRITE_DATES_WITH_CONTEXT_TIME_ZONE);

  private ToString() {
  }

  public static String toString(Object object) {
    try {
      return MAPPER.writeValueAsString(object);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException("Unable to render " + object.getClass().getName() + " as JSON", e);
    }
  }
}
