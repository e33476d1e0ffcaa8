package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
public final class ImmutableGuildEmbedModifyRequest implements GuildEmbedModifyRequest {
  private final Possible<? extends Boolean> enabled;
  private final Possible<Optional<String>> channelId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildEmbedModifyRequest(
      Possible<? extends Boolean> enabled,
      Possible<Optional<String>> channelId) {
    this.enabled = enabled;
    this.channelId = channelId;
    this.initShim = null;
  }

  private ImmutableGuildEmbedModifyRequest(ImmutableGuildEmbedModifyRequest.Builder builder) {
    this.enabled = builder.enabled_build();
    this.channelId = builder.channelId_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildEmbedModifyRequest, attribute initializers form cycle " +  attributes;
    }
  }

  /**
   * @return The possible value for whether this guild is embeddable
   */
  @JsonProperty("enabled")
  @Override
  public Possible<? extends Boolean> enabled() {
    return enabled;
  }

  /**
   * @return The optional embed channel id
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<Optional<String>> channelId() {
    return channelId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildEmbedModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildEmbedModifyRequest
        && equalTo((ImmutableGuildEmbedModifyRequest) another);
  }

  private boolean equalTo(ImmutableGuildEmbedModifyRequest another) {
    return enabled.equals(another.enabled)
        && channelId.equals(another.channelId);
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + enabled.hashCode();
    h += (h << 5) + channelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildEmbedModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildEmbedModifyRequest{enabled=" + enabled.toString()
        + ", channelId=" + channelId.toString() + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
  static final class Json implements GuildEmbedModifyRequest {
    Possible<? extends Boolean> enabled = Possible.absent();
    Possible<Optional<String>> channelId = Possible.absent();
    @JsonProperty("enabled")
    public void setEnabled(Possible<? extends Boolean> enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Optional<String>> channelId) {
      this.channelId = channelId;
    }
    @Override
    public Possible<? extends Boolean> enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildEmbedModifyRequest fromJson(Json json) {
    ImmutableGuildEmbedModifyRequest.Builder builder = ImmutableGuildEmbedModifyRequest.builder();
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  public static ImmutableGuildEmbedModifyRequest of(Possible<? extends Boolean> enabled, Possible<Optional<String>> channelId) {
    return new ImmutableGuildEmbedModifyRequest(enabled, channelId);
  }

  /**
   * Creates a builder for {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
   * <pre>
   * ImmutableGuildEmbedModifyRequest.builder()
   *    .enabled(Boolean) // optional {@link GuildEmbedModifyRequest#enabled() enabled}
   *    .channelId(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link GuildEmbedModifyRequest#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildEmbedModifyRequest builder
   */
  public static ImmutableGuildEmbedModifyRequest.Builder builder() {
    return new ImmutableGuildEmbedModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<? extends Boolean> enabled_possible = Possible.absent();
    private Possible<Optional<String>> channelId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildEmbedModifyRequest} instance.
     * @param instance The instance to copy values from
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildEmbedModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      enabled(instance.enabled());
      channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the possible value for {@link GuildEmbedModifyRequest#enabled() enabled}.
     * @param enabled The possible value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public Builder enabled(Possible<? extends Boolean> enabled) {
      this.enabled_possible = enabled;
      return this;
    }

    /**
     * Initializes the possible value for {@link GuildEmbedModifyRequest#enabled() enabled}.
     * @param enabled The possible value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder enabled(Boolean enabled) {
      this.enabled_possible = Possible.of(enabled);
      return this;
    }

    /**
     * Initializes the possible value for {@link GuildEmbedModifyRequest#channelId() channelId}.
     * @param channelId The possible value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Optional<String>> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the possible value for {@link GuildEmbedModifyRequest#channelId() channelId}.
     * @param channelId The possible value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Optional.ofNullable(channelId));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
     * @return An immutable instance of GuildEmbedModifyRequest
     */
    public ImmutableGuildEmbedModifyRequest build() {
      return new ImmutableGuildEmbedModifyRequest(this);
    }

    private Possible<? extends Boolean> enabled_build() {
      return enabled_possible;
    }

    private Possible<Optional<String>> channelId_build() {
      return channelId_possible;
    }
  }
}
