package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageReactionRemoveAll}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionRemoveAll.builder()}.
 */
@Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMessageReactionRemoveAll implements MessageReactionRemoveAll {
  private final String channelId;
  private final String messageId;
  private final Possible<? extends String> guildId;

  private ImmutableMessageReactionRemoveAll(String channelId, String messageId, Possible<? extends String> guildId) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.guildId = guildId;
    this.initShim = null;
  }

  private ImmutableMessageReactionRemoveAll(Builder builder) {
    this.channelId = builder.channelId;
    this.messageId = builder.messageId;
    this.guildId = builder.guildId_build();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReactionRemoveAll, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public String messageId() {
    return messageId;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<? extends String> guildId() {
    return guildId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemoveAll} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemoveAll
        && equalTo((ImmutableMessageReactionRemoveAll) another);
  }

  private boolean equalTo(ImmutableMessageReactionRemoveAll another) {
    return channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId().equals(another.guildId());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code messageId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemoveAll} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemoveAll{"
        + "channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  static final class Json implements MessageReactionRemoveAll {
    String channelId;
    String messageId;
    Possible<? extends String> guildId = Possible.absent();
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(String messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<? extends String> guildId) {
      this.guildId = guildId;
    }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemoveAll fromJson(Json json) {
    Builder builder = ImmutableMessageReactionRemoveAll.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

    /**
     * Construct a new immutable {@code MessageReactionRemoveAll} instance.
     * @param channelId The value for the {@code channelId} attribute
     * @param messageId The value for the {@code messageId} attribute
     * @param guildId The value for the {@code guildId} attribute
     * @return An immutable MessageReactionRemoveAll instance
     */
    public static ImmutableMessageReactionRemoveAll of (String channelId, String messageId, Possible<? extends String> guildId) {
      return new ImmutableMessageReactionRemoveAll(channelId, messageId, guildId);
    }

  /**
   * Creates a builder for {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
   * <pre>
   * ImmutableMessageReactionRemoveAll.builder()
   *    .channelId(String) // required {@link MessageReactionRemoveAll#channelId() channelId}
   *    .messageId(String) // required {@link MessageReactionRemoveAll#messageId() messageId}
   *    .guildId(Possible&lt;? extends String&gt;) // optional {@link MessageReactionRemoveAll#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemoveAll builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_MESSAGE_ID = 0x2L;
    private long initBits = 0x3L;

    private Possible<? extends String> guildId_possible = Possible.absent();
    private String channelId;
    private String messageId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemoveAll} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionRemoveAll instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#channelId() channelId} attribute.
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
     * Initializes the value for the {@link MessageReactionRemoveAll#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public final Builder messageId(String messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemoveAll#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
     * @return An immutable instance of MessageReactionRemoveAll
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionRemoveAll build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemoveAll(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      return "Cannot build MessageReactionRemoveAll, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }
  }
}
