package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageReactionRemoveEmoji}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionRemoveEmoji.builder()}.
 */
@Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMessageReactionRemoveEmoji implements MessageReactionRemoveEmoji {
  private final String channelId;
  private final String messageId;
  private final Possible<? extends String> guildId;
  private final EmojiData emoji;

  private ImmutableMessageReactionRemoveEmoji(
      String channelId,
      String messageId,
      Possible<? extends String> guildId,
      EmojiData emoji) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.guildId = guildId;
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.initShim = null;
  }

  private ImmutableMessageReactionRemoveEmoji(Builder builder) {
    this.channelId = builder.channelId;
    this.messageId = builder.messageId;
    this.guildId = builder.guildId_build();
    this.emoji = builder.emoji;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReactionRemoveEmoji, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemoveEmoji} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemoveEmoji
        && equalTo((ImmutableMessageReactionRemoveEmoji) another);
  }

  private boolean equalTo(ImmutableMessageReactionRemoveEmoji another) {
    return channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId().equals(another.guildId())
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code messageId}, {@code guildId}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemoveEmoji} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemoveEmoji{"
        + "channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId().toString()
        + ", emoji=" + emoji
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
  static final class Json implements MessageReactionRemoveEmoji {
    String channelId;
    String messageId;
    Possible<? extends String> guildId = Possible.absent();
    EmojiData emoji;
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
    @JsonProperty("emoji")
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemoveEmoji fromJson(Json json) {
    Builder builder = ImmutableMessageReactionRemoveEmoji.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

    /**
     * Construct a new immutable {@code MessageReactionRemoveEmoji} instance.
     * @param channelId The value for the {@code channelId} attribute
     * @param messageId The value for the {@code messageId} attribute
     * @param guildId The value for the {@code guildId} attribute
     * @param emoji The value for the {@code emoji} attribute
     * @return An immutable MessageReactionRemoveEmoji instance
     */
    public static ImmutableMessageReactionRemoveEmoji of (String channelId, String messageId, Possible<? extends String> guildId, EmojiData emoji) {
      return new ImmutableMessageReactionRemoveEmoji(channelId, messageId, guildId, emoji);
    }

  /**
   * Creates a builder for {@link ImmutableMessageReactionRemoveEmoji ImmutableMessageReactionRemoveEmoji}.
   * <pre>
   * ImmutableMessageReactionRemoveEmoji.builder()
   *    .channelId(String) // required {@link MessageReactionRemoveEmoji#channelId() channelId}
   *    .messageId(String) // required {@link MessageReactionRemoveEmoji#messageId() messageId}
   *    .guildId(Possible&lt;? extends String&gt;) // optional {@link MessageReactionRemoveEmoji#guildId() guildId}
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link MessageReactionRemoveEmoji#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemoveEmoji builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemoveEmoji ImmutableMessageReactionRemoveEmoji}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_MESSAGE_ID = 0x2L;
    private static final long INIT_BIT_EMOJI = 0x4L;
    private long initBits = 0x7L;

    private Possible<? extends String> guildId_possible = Possible.absent();
    private String channelId;
    private String messageId;
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemoveEmoji} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionRemoveEmoji instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#channelId() channelId} attribute.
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
     * Initializes the value for the {@link MessageReactionRemoveEmoji#messageId() messageId} attribute.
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
     * Initializes the value for the {@link MessageReactionRemoveEmoji#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemoveEmoji#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#emoji() emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionRemoveEmoji ImmutableMessageReactionRemoveEmoji}.
     * @return An immutable instance of MessageReactionRemoveEmoji
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionRemoveEmoji build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemoveEmoji(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionRemoveEmoji, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }
  }
}
