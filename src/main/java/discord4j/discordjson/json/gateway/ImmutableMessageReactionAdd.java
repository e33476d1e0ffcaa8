package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageReactionAdd}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionAdd.builder()}.
 */
@Generated(from = "MessageReactionAdd", generator = "Immutables")
public final class ImmutableMessageReactionAdd implements MessageReactionAdd {
  private final String userId;
  private final String channelId;
  private final String messageId;
  private final Possible<? extends String> guildId;
  private final Possible<? extends MemberData> member;
  private final EmojiData emoji;

  private ImmutableMessageReactionAdd(String userId, String channelId, String messageId, Possible<? extends String> guildId, Possible<? extends MemberData> member, EmojiData emoji) {
    this.userId = Objects.requireNonNull(userId, "userId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.guildId = guildId;
    this.member = member;
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.initShim = null;
  }

  private ImmutableMessageReactionAdd(Builder builder) {
    this.userId = builder.userId;
    this.channelId = builder.channelId;
    this.messageId = builder.messageId;
    this.guildId = builder.guildId_build();
    this.member = builder.member_build();
    this.emoji = builder.emoji;
    this.initShim = null;
  }

  @Generated(from = "MessageReactionAdd", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();

      return "Cannot build MessageReactionAdd, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The ID of the user adding the reaction.
   * @return the userId
   */
  @JsonProperty("user_id") @Override
  public String userId() {
    return userId;
  }

  /**
   * The ID of the channel the reaction is being added in.
   * @return the channelId
   */
  @JsonProperty("channel_id") @Override
  public String channelId() {
    return channelId;
  }

  /**
   * The ID of the message the reaction is being added on.
   * @return the messageId
   */
  @JsonProperty("message_id") @Override
  public String messageId() {
    return messageId;
  }

  /**
   * The ID of the guild the reaction is being added in, if any.
   * @return the guildId, if present
   */
  @JsonProperty("guild_id") @Override
  public Possible<? extends String> guildId() {
    return guildId;
  }

  /**
   * The member adding the reaction, if any.
   * @return the member, if present
   */
  @JsonProperty("member") @Override
  public Possible<? extends MemberData> member() {
    return member;
  }

  /**
   * The emoji of the reaction.
   * @return the emoji
   */
  @JsonProperty("emoji") @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionAdd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionAdd
        && equalTo((ImmutableMessageReactionAdd) another);
  }

  private boolean equalTo(ImmutableMessageReactionAdd another) {
    return userId.equals(another.userId)
        && channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId().equals(another.guildId())
        && member().equals(another.member())
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code channelId}, {@code messageId}, {@code guildId}, {@code member}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + member().hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionAdd{"
        + "userId=" + userId
        + ", channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId().toString()
        + ", member=" + member().toString()
        + ", emoji=" + emoji
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionAdd", generator = "Immutables")
  static final class Json implements MessageReactionAdd {
    String userId;
    String channelId;
    String messageId;
    Possible<? extends String> guildId = Possible.absent();
    Possible<? extends MemberData> member = Possible.absent();
    EmojiData emoji;
    @JsonProperty("user_id") 
    public void setUserId(String userId) {
      this.userId = userId;
    }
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
    @JsonProperty("member") 
    public void setMember(Possible<? extends MemberData> member) {
      this.member = member;
    }
    @JsonProperty("emoji") 
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @Override
    public String userId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends MemberData> member() { throw new UnsupportedOperationException(); }
    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionAdd fromJson(Json json) {
    Builder builder = ImmutableMessageReactionAdd.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageReactionAdd} instance.
   * @param userId The value for the {@code userId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param member The value for the {@code member} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable MessageReactionAdd instance
   */
  public static ImmutableMessageReactionAdd of(String userId, String channelId, String messageId, Possible<? extends String> guildId, Possible<? extends MemberData> member, EmojiData emoji) {
    return new ImmutableMessageReactionAdd(userId, channelId, messageId, guildId, member, emoji);
  }

  /**
   * Creates a builder for {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
   * <pre>
   * ImmutableMessageReactionAdd.builder()
   *    .userId(String) // required {@link MessageReactionAdd#userId() userId}
   *    .channelId(String) // required {@link MessageReactionAdd#channelId() channelId}
   *    .messageId(String) // required {@link MessageReactionAdd#messageId() messageId}
   *    .guildId(Possible&lt;String&gt;) // optional {@link MessageReactionAdd#guildId() guildId}
   *    .member(Possible&lt;discord4j.discordjson.json.MemberData&gt;) // optional {@link MessageReactionAdd#member() member}
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link MessageReactionAdd#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionAdd builder
   */
  public static ImmutableMessageReactionAdd.Builder builder() {
    return new ImmutableMessageReactionAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionAdd", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_MESSAGE_ID = 0x4L;
    private static final long INIT_BIT_EMOJI = 0x8L;
    private long initBits = 0xfL;

    private String userId;
    private String channelId;
    private String messageId;
    private Possible<? extends String> guildId_possible = Possible.absent();
    private Possible<? extends MemberData> member_possible = Possible.absent();
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionAdd} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionAdd instance) {
      Objects.requireNonNull(instance, "instance");
      userId(instance.userId());
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      member(instance.member());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#channelId() channelId} attribute.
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
     * Initializes the value for the {@link MessageReactionAdd#messageId() messageId} attribute.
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
     * Initializes the optional value {@link MessageReactionAdd#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionAdd#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionAdd#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<? extends MemberData> member) {
      this.member_possible = member;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionAdd#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder member(MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#emoji() emoji} attribute.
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
     * Builds a new {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
     * @return An immutable instance of MessageReactionAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionAdd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionAdd(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionAdd, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }

    private Possible<? extends MemberData> member_build() {
      return member_possible;
    }
  }
}
