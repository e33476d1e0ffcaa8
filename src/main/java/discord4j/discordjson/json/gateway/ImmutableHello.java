package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Hello", generator = "Immutables")
public final class ImmutableHello implements Hello {
  private final int heartbeatInterval;

  private ImmutableHello(int heartbeatInterval) {
    this.heartbeatInterval = heartbeatInterval;
  }

  private ImmutableHello(Builder builder) {
    this.heartbeatInterval = builder.heartbeatInterval;
  }

  /**
   * The interval the client should heartbeat with.
   * @return The heartbeatInterval value
   */
  @JsonProperty("heartbeat_interval")
  @Override
  public int heartbeatInterval() {
    return heartbeatInterval;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHello} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHello
        && equalTo((ImmutableHello) another);
  }

  private boolean equalTo(ImmutableHello another) {
    return heartbeatInterval == another.heartbeatInterval;
  }

  /**
   * Computes a hash code from attributes: {@code heartbeatInterval}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + heartbeatInterval;
    return h;
  }

  /**
   * Prints the immutable value {@code Hello} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Hello{"
        + "heartbeatInterval=" + heartbeatInterval
        + "}";
  }

  /**
   * JSON property unmarshaler specifically adapted for use
   * in the immutable helper class for constructing
   * instances of {@link Hello}.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Hello", generator = "Immutables")
  static final class Json implements Hello {
    int heartbeatInterval;
    boolean heartbeatIntervalIsSet;
    @JsonProperty("heartbeat_interval")
    public void setHeartbeatInterval(int heartbeatInterval) {
      this.heartbeatInterval = heartbeatInterval;
      this.heartbeatIntervalIsSet = true;
    }
    @Override
    public int heartbeatInterval() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHello fromJson(Json json) {
    Builder builder = ImmutableHello.builder();
    if (json.heartbeatIntervalIsSet) {
      builder.heartbeatInterval(json.heartbeatInterval);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code Hello} instance.
   * @param heartbeatInterval The interval the client should heartbeat with.
   * @return An immutable Hello instance
   */
  public static ImmutableHello of(int heartbeatInterval) {
    return new ImmutableHello(heartbeatInterval);
  }

  /**
   * Creates a builder for {@link ImmutableHello ImmutableHello}.
   * <pre>
   * ImmutableHello.builder()
   *    .heartbeatInterval(int) // required {@link Hello#heartbeatInterval() heartbeatInterval}
   *    .build();
   * </pre>
   * @return A new ImmutableHello builder
   */
  public static ImmutableHello.Builder builder() {
    return new ImmutableHello.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHello ImmutableHello}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Hello", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HEARTBEAT_INTERVAL = 0x1L;
    private long initBits = 0x1L;

    private int heartbeatInterval;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Hello} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Hello instance) {
      Objects.requireNonNull(instance, "instance");
      heartbeatInterval(instance.heartbeatInterval());
      return this;
    }

    /**
     * Initializes the value for the {@link Hello#heartbeatInterval() heartbeatInterval} attribute.
     * @param heartbeatInterval The interval the client should heartbeat with.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("heartbeat_interval")
    public final Builder heartbeatInterval(int heartbeatInterval) {
      this.heartbeatInterval = heartbeatInterval;
      initBits &= ~INIT_BIT_HEARTBEAT_INTERVAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHello ImmutableHello}.
     * @return An immutable instance of Hello
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableHello build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableHello(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HEARTBEAT_INTERVAL) != 0) attributes.add("heartbeatInterval");
      return "Cannot build Hello, some of required attributes are not set " + attributes;
    }
  }
}
