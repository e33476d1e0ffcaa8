package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WebhooksUpdate", generator = "Immutables")
@SuppressWarnings({"override", "unchecked", "CheckReturnValue", "ImmutablesStyle"})
public final class ImmutableWebhooksUpdate implements WebhooksUpdate {
  private final String guildId;
  private final String channelId;

  private ImmutableWebhooksUpdate(String guildId, String channelId) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
  }

  private ImmutableWebhooksUpdate(ImmutableWebhooksUpdate.Builder builder) {
    this.guildId = builder.guildId;
    this.channelId = builder.channelId;
  }

  /**
   * Id of the guild
   * @return Id of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * Id of the channel
   * @return Id of the channel
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhooksUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhooksUpdate
        && equalTo((ImmutableWebhooksUpdate) another);
  }

  private boolean equalTo(ImmutableWebhooksUpdate another) {
    return guildId.equals(another.guildId)
        && channelId.equals(another.channelId);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + channelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhooksUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhooksUpdate{"
        + "guildId=" + guildId
        + ", channelId=" + channelId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhooksUpdate", generator = "Immutables")
  static final class Json implements WebhooksUpdate {
    String guildId;
    String channelId;

    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }

    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhooksUpdate fromJson(Json json) {
    ImmutableWebhooksUpdate.Builder builder = ImmutableWebhooksUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhooksUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable WebhooksUpdate instance
   */
  public static ImmutableWebhooksUpdate of(String guildId, String channelId) {
    return new ImmutableWebhooksUpdate(guildId, channelId);
  }

  /**
   * Creates a builder for {@link ImmutableWebhooksUpdate ImmutableWebhooksUpdate}.
   * @return A new ImmutableWebhooksUpdate builder
   */
  public static ImmutableWebhooksUpdate.Builder builder() {
    return new ImmutableWebhooksUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhooksUpdate ImmutableWebhooksUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhooksUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private String channelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhooksUpdate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhooksUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhooksUpdate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhooksUpdate#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhooksUpdate ImmutableWebhooksUpdate}.
     * @return An immutable instance of WebhooksUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebhooksUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebhooksUpdate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build WebhooksUpdate, some of required attributes are not set " + attributes;
    }
  }
}
