package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GuildEmbedData", generator = "Immutables")
public final class ImmutableGuildEmbedData implements GuildEmbedData {
  private final boolean enabled;
  private final String channelId;

  private ImmutableGuildEmbedData(boolean enabled, Optional<String> channelId) {
    this.enabled = enabled;
    this.channelId = channelId.orElse(null);
  }

  private ImmutableGuildEmbedData(ImmutableGuildEmbedData.Builder builder) {
    this.enabled = builder.enabled;
    this.channelId = builder.channelId;
  }

  /**
   * @return Whether this guild is embeddable (e.g. widget)
   */
  @JsonProperty("enabled")
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * @return The embedded channel id
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildEmbedData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildEmbedData
        && equalTo((ImmutableGuildEmbedData) another);
  }

  private boolean equalTo(ImmutableGuildEmbedData another) {
    return enabled == another.enabled
        && Objects.equals(channelId, another.channelId);
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(channelId);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildEmbedData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GuildEmbedData{");
    builder.append("enabled=").append(enabled);
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildEmbedData", generator = "Immutables")
  static final class Json implements GuildEmbedData {
    boolean enabled;
    boolean enabledIsSet;
    Optional<String> channelId = Optional.empty();
    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.enabledIsSet = true;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<String> channelId) {
      this.channelId = channelId;
    }
    @Override
    public boolean enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildEmbedData fromJson(Json json) {
    ImmutableGuildEmbedData.Builder builder = ImmutableGuildEmbedData.builder();
    if (json.enabledIsSet) {
      builder.enabled(json.enabled);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  public static ImmutableGuildEmbedData of(boolean enabled, Optional<String> channelId) {
    return new ImmutableGuildEmbedData(enabled, channelId);
  }

  /**
   * Creates a builder for {@link ImmutableGuildEmbedData ImmutableGuildEmbedData}.
   * <pre>
   * ImmutableGuildEmbedData.builder()
   *    .enabled(boolean) // required {@link GuildEmbedData#enabled() enabled}
   *    .channelId(String) // optional {@link GuildEmbedData#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildEmbedData builder
   */
  public static ImmutableGuildEmbedData.Builder builder() {
    return new ImmutableGuildEmbedData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildEmbedData ImmutableGuildEmbedData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildEmbedData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENABLED = 0x1L;
    private long initBits = 0x1L;

    private boolean enabled;
    private String channelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildEmbedData} instance.
     * @param instance The instance to copy values from
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildEmbedData instance) {
      Objects.requireNonNull(instance, "instance");
      enabled(instance.enabled());
      Optional<String> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GuildEmbedData#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildEmbedData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the optional value {@link GuildEmbedData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Optional<String> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildEmbedData ImmutableGuildEmbedData}.
     * @return An immutable instance of GuildEmbedData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildEmbedData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildEmbedData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build GuildEmbedData, some of required attributes are not set " + attributes;
    }
  }
}
