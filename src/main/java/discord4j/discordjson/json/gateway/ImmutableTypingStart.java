package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TypingStart", generator = "Immutables")
public final class ImmutableTypingStart implements TypingStart {
  private final String channelId;
  private final Possible<? extends String> guildId;
  private final String userId;
  private final long timestamp;
  private final Possible<? extends MemberData> member;

  private ImmutableTypingStart(
      String channelId,
      Possible<? extends String> guildId,
      String userId,
      long timestamp,
      Possible<? extends MemberData> member) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.guildId = guildId;
    this.userId = Objects.requireNonNull(userId, "userId");
    this.timestamp = timestamp;
    this.member = member;
    this.initShim = null;
  }

  private ImmutableTypingStart(ImmutableTypingStart.Builder builder) {
    this.channelId = builder.channelId;
    this.guildId = builder.guildId_build();
    this.userId = builder.userId;
    this.timestamp = builder.timestamp;
    this.member = builder.member_build();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING  = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED   = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TypingStart", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build TypingStart, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<? extends String> guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public long timestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @JsonProperty("member")
  @Override
  public Possible<? extends MemberData> member() {
    return member;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTypingStart} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypingStart
        && equalTo((ImmutableTypingStart) another);
  }

  private boolean equalTo(ImmutableTypingStart another) {
    return channelId.equals(another.channelId)
        && guildId().equals(another.guildId())
        && userId.equals(another.userId)
        && timestamp == another.timestamp
        && member().equals(another.member());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code guildId}, {@code userId}, {@code timestamp}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + Long.hashCode(timestamp);
    h += (h << 5) + member().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypingStart} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypingStart{"
        + "channelId=" + channelId
        + ", guildId=" + guildId().toString()
        + ", userId=" + userId
        + ", timestamp=" + timestamp
        + ", member=" + member().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TypingStart", generator = "Immutables")
  static final class Json implements TypingStart {
    String channelId;
    Possible<? extends String> guildId = Possible.absent();
    String userId;
    long timestamp;
    boolean timestampIsSet;
    Possible<? extends MemberData> member = Possible.absent();
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<? extends String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      this.timestampIsSet = true;
    }
    @JsonProperty("member")
    public void setMember(Possible<? extends MemberData> member) {
      this.member = member;
    }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String userId() { throw new UnsupportedOperationException(); }
    @Override
    public long timestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends MemberData> member() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTypingStart fromJson(Json json) {
    ImmutableTypingStart.Builder builder = ImmutableTypingStart.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.timestampIsSet) {
      builder.timestamp(json.timestamp);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code TypingStart} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param userId The value for the {@code userId} attribute
   * @param timestamp The value for the {@code timestamp} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable TypingStart instance
   */
  public static ImmutableTypingStart of(String channelId, Possible<? extends String> guildId, String userId, long timestamp, Possible<? extends MemberData> member) {
    return new ImmutableTypingStart(channelId, guildId, userId, timestamp, member);
  }

  /**
   * Creates a builder for {@link ImmutableTypingStart ImmutableTypingStart}.
   * <pre>
   * ImmutableTypingStart.builder()
   *    .channelId(String) // required {@link TypingStart#channelId() channelId}
   *    .guildId(Possible&lt;? extends String&gt;) // optional {@link TypingStart#guildId() guildId}
   *    .userId(String) // required {@link TypingStart#userId() userId}
   *    .timestamp(long) // required {@link TypingStart#timestamp() timestamp}
   *    .member(Possible&lt;? extends discord4j.discordjson.json.MemberData&gt;) // optional {@link TypingStart#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableTypingStart builder
   */
  public static ImmutableTypingStart.Builder builder() {
    return new ImmutableTypingStart.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypingStart ImmutableTypingStart}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypingStart", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_USER_ID = 0x2L;
    private static final long INIT_BIT_TIMESTAMP = 0x4L;
    private long initBits = 0x7L;

    private Possible<? extends String> guildId_possible = Possible.absent();
    private Possible<? extends MemberData> member_possible = Possible.absent();
    private String channelId;
    private String userId;
    private long timestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypingStart} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableTypingStart.Builder from(TypingStart instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      guildId(instance.guildId());
      userId(instance.userId());
      timestamp(instance.timestamp());
      member(instance.member());
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final ImmutableTypingStart.Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public ImmutableTypingStart.Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableTypingStart.Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final ImmutableTypingStart.Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    public final ImmutableTypingStart.Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public ImmutableTypingStart.Builder member(Possible<? extends MemberData> member) {
      this.member_possible = member;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableTypingStart.Builder member(discord4j.discordjson.json.MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypingStart ImmutableTypingStart}.
     * @return An immutable instance of TypingStart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTypingStart build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypingStart(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build TypingStart, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }

    private Possible<? extends MemberData> member_build() {
      return member_possible;
    }
  }
}
