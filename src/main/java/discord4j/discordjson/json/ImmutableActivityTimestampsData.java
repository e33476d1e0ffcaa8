package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ActivityTimestampsData", generator = "Immutables")
public final class ImmutableActivityTimestampsData implements ActivityTimestampsData {
  private final Possible<? extends Long> start;
  private final Possible<? extends Long> end;

  private ImmutableActivityTimestampsData(Possible<? extends Long> start, Possible<? extends Long> end) {
    this.start = start;
    this.end = end;
    this.initShim = null;
  }

  private ImmutableActivityTimestampsData(Builder builder) {
    this.start = builder.start_build();
    this.end = builder.end_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityTimestampsData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ActivityTimestampsData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @Override
  @JsonProperty("start")
  public Possible<? extends Long> start() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @Override
  @JsonProperty("end")
  public Possible<? extends Long> end() {
    return end;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityTimestampsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityTimestampsData
        && equalTo((ImmutableActivityTimestampsData) another);
  }

  private boolean equalTo(ImmutableActivityTimestampsData another) {
    return start().equals(another.start())
        && end().equals(another.end());
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + start().hashCode();
    h += (h << 5) + end().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityTimestampsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityTimestampsData{"
        + "start=" + start().toString()
        + ", end=" + end().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityTimestampsData", generator = "Immutables")
  static final class Json implements ActivityTimestampsData {
    Possible<? extends Long> start = Possible.absent();
    Possible<? extends Long> end = Possible.absent();
    @JsonProperty("start")
    public void setStart(Possible<? extends Long> start) {
      this.start = start;
    }
    @JsonProperty("end")
    public void setEnd(Possible<? extends Long> end) {
      this.end = end;
    }
    @Override
    public Possible<? extends Long> start() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Long> end() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ActivityTimestampsData
   * @deprecated Internal use only; not meant for general use.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityTimestampsData fromJson(Json json) {
    Builder builder = ImmutableActivityTimestampsData.builder();
    if (json.start != null) {
      builder.start(json.start);
    }
    if (json.end != null) {
      builder.end(json.end);
    }
    return builder.build();
  }

  /**
   * Creates an immutable ActivityTimestampsData instance.
   * @param start The value for the {@code start} attribute
   * @param end The value for the {@code end} attribute
   * @return An immutable ActivityTimestampsData instance
   */
  public static ImmutableActivityTimestampsData of(Possible<? extends Long> start, Possible<? extends Long> end) {
    return new ImmutableActivityTimestampsData(start, end);
  }

  /**
   * Creates a builder for {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
   * <pre>
   * ImmutableActivityTimestampsData.builder()
   *    .start(discord4j.discordjson.possible.Possible&lt;? extends Long&gt;) // optional {@link ActivityTimestampsData#start() start}
   *    .end(discord4j.discordjson.possible.Possible&lt;? extends Long&gt;) // optional {@link ActivityTimestampsData#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityTimestampsData builder
   */
  public static ImmutableActivityTimestampsData.Builder builder() {
    return new ImmutableActivityTimestampsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityTimestampsData", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends Long> start_possible = Possible.absent();
    private Possible<? extends Long> end_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityTimestampsData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityTimestampsData instance) {
      Objects.requireNonNull(instance, "instance");
      start(instance.start());
      end(instance.end());
      return this;
    }

    /**
     * Initializes the {@link ActivityTimestampsData#start() start} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("start")
    public Builder start(Possible<? extends Long> value) {
      this.start_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivityTimestampsData#start() start} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder start(Long value) {
      this.start_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the {@link ActivityTimestampsData#end() end} attribute with a {@link Possible}.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("end")
    public Builder end(Possible<? extends Long> value) {
      this.end_possible = value;
      return this;
    }

    /**
     * Initializes the {@link ActivityTimestampsData#end() end} attribute.
     * @param value The value to initialize with
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder end(Long value) {
      this.end_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
     * @return An immutable instance of ActivityTimestampsData
     */
    public ImmutableActivityTimestampsData build() {
      return new ImmutableActivityTimestampsData(this);
    }

    private Possible<? extends Long> start_build() {
      return start_possible;
    }

    private Possible<? extends Long> end_build() {
      return end_possible;
    }
  }
}
