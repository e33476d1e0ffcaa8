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

@Generated(from = "VoiceStateData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableVoiceStateData implements VoiceStateData {
  private final Possible<? extends String> guildId;
  private final String channelId;
  private final String userId;
  private final Possible<? extends MemberData> member;
  private final String sessionId;
  private final boolean deaf;
  private final boolean mute;
  private final boolean selfDeaf;
  private final boolean selfMute;
  private final Possible<? extends Boolean> selfStream;
  private final boolean suppress;

  private ImmutableVoiceStateData(
      Possible<? extends String> guildId,
      Optional<String> channelId,
      String userId,
      Possible<? extends MemberData> member,
      String sessionId,
      boolean deaf,
      boolean mute,
      boolean selfDeaf,
      boolean selfMute,
      Possible<? extends Boolean> selfStream,
      boolean suppress) {
    this.guildId = guildId;
    this.channelId = channelId.orElse(null);
    this.userId = Objects.requireNonNull(userId, "userId");
    this.member = member;
    this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
    this.deaf = deaf;
    this.mute = mute;
    this.selfDeaf = selfDeaf;
    this.selfMute = selfMute;
    this.selfStream = selfStream;
    this.suppress = suppress;
    this.initShim = null;
  }

  private ImmutableVoiceStateData(ImmutableVoiceStateData.Builder builder) {
    this.guildId = builder.guildId_build();
    this.channelId = builder.channelId;
    this.userId = builder.userId;
    this.member = builder.member_build();
    this.sessionId = builder.sessionId;
    this.deaf = builder.deaf;
    this.mute = builder.mute;
    this.selfDeaf = builder.selfDeaf;
    this.selfMute = builder.selfMute;
    this.selfStream = builder.selfStream_build();
    this.suppress = builder.suppress;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "VoiceStateData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build VoiceStateData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The guild id this voice state is for
   * @return A {@code Possible<? extends String>}, default {@code discord4j.discordjson.possible.Possible.absent()}
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<? extends String> guildId() {
    return guildId;
  }

  /**
   * the channel id this user is connected to
   * <p>Returns {@code Optional.empty()} if value is absent or null.
   * @return An {@code Optional<String>}
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * the user id this voice state is for
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * the member this voice state is for
   * @return A {@code Possible<? extends MemberData>}, default {@code discord4j.discordjson.possible.Possible.absent()}
   */
  @JsonProperty("member")
  @Override
  public Possible<? extends MemberData> member() {
    return member;
  }

  /**
   * the session id for this voice state
   * @return The value of the {@code sessionId} attribute
   */
  @JsonProperty("session_id")
  @Override
  public String sessionId() {
    return sessionId;
  }

  /**
   * whether this user is deafened by the server
   * @return The value of the {@code deaf} attribute
   */
  @JsonProperty("deaf")
  @Override
  public boolean deaf() {
    return deaf;
  }

  /**
   * whether this user is muted by the server
   * @return The value of the {@code mute} attribute
   */
  @JsonProperty("mute")
  @Override
  public boolean mute() {
    return mute;
  }

  /**
   * whether this user is locally deafened
   * @return The value of the {@code selfDeaf} attribute
   */
  @JsonProperty("self_deaf")
  @Override
  public boolean selfDeaf() {
    return selfDeaf;
  }

  /**
   * whether this user is locally muted
   * @return The value of the {@code selfMute} attribute
   */
  @JsonProperty("self_mute")
  @Override
  public boolean selfMute() {
    return selfMute;
  }

  /**
   * whether this user is streaming using "Go Live"
   * @return A {@code Possible<? extends Boolean>}, default {@code discord4j.discordjson.possible.Possible.absent()}
   */
  @JsonProperty("self_stream")
  @Override
  public Possible<? extends Boolean> selfStream() {
    return selfStream;
  }

  /**
   * whether this user's permission to speak is denied
   * @return The value of the {@code suppress} attribute
   */
  @JsonProperty("suppress")
  @Override
  public boolean suppress() {
    return suppress;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateData
        && equalTo((ImmutableVoiceStateData) another);
  }

  private boolean equalTo(ImmutableVoiceStateData another) {
    return guildId.equals(another.guildId)
        && Objects.equals(channelId, another.channelId)
        && userId.equals(another.userId)
        && member.equals(another.member)
        && sessionId.equals(another.sessionId)
        && deaf == another.deaf
        && mute == another.mute
        && selfDeaf == another.selfDeaf
        && selfMute == another.selfMute
        && selfStream.equals(another.selfStream)
        && suppress == another.suppress;
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code userId}, {@code member}, {@code sessionId}, {@code deaf}, {@code mute}, {@code selfDeaf}, {@code selfMute}, {@code selfStream}, {@code suppress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + member.hashCode();
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + Boolean.hashCode(selfDeaf);
    h += (h << 5) + Boolean.hashCode(selfMute);
    h += (h << 5) + selfStream.hashCode();
    h += (h << 5) + Boolean.hashCode(suppress);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("VoiceStateData{");
    builder.append("guildId=").append(guildId.toString());
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("member=").append(member.toString());
    builder.append(", ");
    builder.append("sessionId=").append(sessionId);
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("selfDeaf=").append(selfDeaf);
    builder.append(", ");
    builder.append("selfMute=").append(selfMute);
    builder.append(", ");
    builder.append("selfStream=").append(selfStream.toString());
    builder.append(", ");
    builder.append("suppress=").append(suppress);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceStateData", generator = "Immutables")
  static final class Json implements VoiceStateData {
    Possible<? extends String> guildId = Possible.absent();
    Optional<String> channelId = Optional.empty();
    String userId;
    Possible<? extends MemberData> member = Possible.absent();
    String sessionId;
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    boolean selfDeaf;
    boolean selfDeafIsSet;
    boolean selfMute;
    boolean selfMuteIsSet;
    Possible<? extends Boolean> selfStream = Possible.absent();
    boolean suppress;
    boolean suppressIsSet;

    @JsonProperty("guild_id")
    public void setGuildId(Possible<? extends String> guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Optional<String> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }

    @JsonProperty("member")
    public void setMember(Possible<? extends MemberData> member) {
      this.member = member;
    }

    @JsonProperty("session_id")
    public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
    }

    @JsonProperty("deaf")
    public void setDeaf(boolean deaf) {
      this.deaf = deaf;
      this.deafIsSet = true;
    }

    @JsonProperty("mute")
    public void setMute(boolean mute) {
      this.mute = mute;
      this.muteIsSet = true;
    }

    @JsonProperty("self_deaf")
    public void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      this.selfDeafIsSet = true;
    }

    @JsonProperty("self_mute")
    public void setSelfMute(boolean selfMute) {
      this.selfMute = selfMute;
      this.selfMuteIsSet = true;
    }

    @JsonProperty("self_stream")
    public void setSelfStream(Possible<? extends Boolean> selfStream) {
      this.selfStream = selfStream;
    }

    @JsonProperty("suppress")
    public void setSuppress(boolean suppress) {
      this.suppress = suppress;
      this.suppressIsSet = true;
    }

    @Override
    public Possible<? extends String> guildId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> channelId() { throw new UnsupportedOperationException(); }

    @Override
    public String userId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends MemberData> member() { throw new UnsupportedOperationException(); }

    @Override
    public String sessionId() { throw new UnsupportedOperationException(); }

    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }

    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }

    @Override
    public boolean selfDeaf() { throw new UnsupportedOperationException(); }

    @Override
    public boolean selfMute() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends Boolean> selfStream() { throw new UnsupportedOperationException(); }

    @Override
    public boolean suppress() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of VoiceStateData
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateData fromJson(Json json) {
    ImmutableVoiceStateData.Builder builder = ImmutableVoiceStateData.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.sessionId != null) {
      builder.sessionId(json.sessionId);
    }
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.selfDeafIsSet) {
      builder.selfDeaf(json.selfDeaf);
    }
    if (json.selfMuteIsSet) {
      builder.selfMute(json.selfMute);
    }
    if (json.selfStream != null) {
      builder.selfStream(json.selfStream);
    }
    if (json.suppressIsSet) {
      builder.suppress(json.suppress);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceStateData} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param userId The value for the {@code userId} attribute
   * @param member The value for the {@code member} attribute
   * @param sessionId The value for the {@code sessionId} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param mute The value for the {@code mute} attribute
   * @param selfDeaf The value for the {@code selfDeaf} attribute
   * @param selfMute The value for the {@code selfMute} attribute
   * @param selfStream The value for the {@code selfStream} attribute
   * @param suppress The value for the {@code suppress} attribute
   * @return An immutable VoiceStateData instance
   */
  public static ImmutableVoiceStateData of(Possible<? extends String> guildId, Optional<String> channelId, String userId, Possible<? extends MemberData> member, String sessionId, boolean deaf, boolean mute, boolean selfDeaf, boolean selfMute, Possible<? extends Boolean> selfStream, boolean suppress) {
    return new ImmutableVoiceStateData(guildId, channelId, userId, member, sessionId, deaf, mute, selfDeaf, selfMute, selfStream, suppress);
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * <pre>
   * ImmutableVoiceStateData.builder()
   *    .guildId(discord4j.discordjson.possible.Possible&lt;? extends String&gt; | String) // optional {@link VoiceStateData#guildId() guildId}
   *    .channelId(String | Optional[String]) // optional {@link VoiceStateData#channelId() channelId}
   *    .userId(String) // required {@link VoiceStateData#userId() userId}
   *    .member(discord4j.discordjson.possible.Possible&lt;? extends discord4j.discordjson.json.MemberData&gt; | discord4j.discordjson.json.MemberData) // optional {@link VoiceStateData#member() member}
   *    .sessionId(String) // required {@link VoiceStateData#sessionId() sessionId}
   *    .deaf(boolean) // required {@link VoiceStateData#deaf() deaf}
   *    .mute(boolean) // required {@link VoiceStateData#mute() mute}
   *    .selfDeaf(boolean) // required {@link VoiceStateData#selfDeaf() selfDeaf}
   *    .selfMute(boolean) // required {@link VoiceStateData#selfMute() selfMute}
   *    .selfStream(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt; | Boolean) // optional {@link VoiceStateData#selfStream() selfStream}
   *    .suppress(boolean) // required {@link VoiceStateData#suppress() suppress}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceStateData builder
   */
  public static ImmutableVoiceStateData.Builder builder() {
    return new ImmutableVoiceStateData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceStateData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_SESSION_ID = 0x2L;
    private static final long INIT_BIT_DEAF = 0x4L;
    private static final long INIT_BIT_MUTE = 0x8L;
    private static final long INIT_BIT_SELF_DEAF = 0x10L;
    private static final long INIT_BIT_SELF_MUTE = 0x20L;
    private static final long INIT_BIT_SUPPRESS = 0x40L;
    private long initBits = 0x7fL;

    private Possible<? extends String> guildId_possible = Possible.absent();
    private String channelId;
    private String userId;
    private Possible<? extends MemberData> member_possible = Possible.absent();
    private String sessionId;
    private boolean deaf;
    private boolean mute;
    private boolean selfDeaf;
    private boolean selfMute;
    private Possible<? extends Boolean> selfStream_possible = Possible.absent();
    private boolean suppress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.VoiceStateData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateData instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      Optional<String> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      userId(instance.userId());
      member(instance.member());
      sessionId(instance.sessionId());
      deaf(instance.deaf());
      mute(instance.mute());
      selfDeaf(instance.selfDeaf());
      selfMute(instance.selfMute());
      selfStream(instance.selfStream());
      suppress(instance.suppress());
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#guildId() guildId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link VoiceStateData#guildId() guildId}.</em>
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<? extends String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#guildId() guildId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link VoiceStateData#guildId() guildId}.</em>
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Optional<String> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#userId() userId} attribute.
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
     * Initializes the value for the {@link VoiceStateData#member() member} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link VoiceStateData#member() member}.</em>
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<? extends MemberData> member) {
      this.member_possible = member;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#member() member} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link VoiceStateData#member() member}.</em>
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder member(MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("session_id")
    public final Builder sessionId(String sessionId) {
      this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#deaf() deaf} attribute.
     * @param deaf The value for deaf
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(boolean deaf) {
      this.deaf = deaf;
      initBits &= ~INIT_BIT_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#mute() mute} attribute.
     * @param mute The value for mute
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public final Builder mute(boolean mute) {
      this.mute = mute;
      initBits &= ~INIT_BIT_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfDeaf() selfDeaf} attribute.
     * @param selfDeaf The value for selfDeaf
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_deaf")
    public final Builder selfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      initBits &= ~INIT_BIT_SELF_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfMute() selfMute} attribute.
     * @param selfMute The value for selfMute
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_mute")
    public final Builder selfMute(boolean selfMute) {
      this.selfMute = selfMute;
      initBits &= ~INIT_BIT_SELF_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfStream() selfStream} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link VoiceStateData#selfStream() selfStream}.</em>
     * @param selfStream The value for selfStream
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_stream")
    public Builder selfStream(Possible<? extends Boolean> selfStream) {
      this.selfStream_possible = selfStream;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfStream() selfStream} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link VoiceStateData#selfStream() selfStream}.</em>
     * @param selfStream The value for selfStream
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder selfStream(Boolean selfStream) {
      this.selfStream_possible = Possible.of(selfStream);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#suppress() suppress} attribute.
     * @param suppress The value for suppress
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public final Builder suppress(boolean suppress) {
      this.suppress = suppress;
      initBits &= ~INIT_BIT_SUPPRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
     * @return An immutable instance of VoiceStateData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      if ((initBits & INIT_BIT_SELF_DEAF) != 0) attributes.add("selfDeaf");
      if ((initBits & INIT_BIT_SELF_MUTE) != 0) attributes.add("selfMute");
      if ((initBits & INIT_BIT_SUPPRESS) != 0) attributes.add("suppress");
      return "Cannot build VoiceStateData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> guildId_build() {
      return guildId_possible;
    }

    private Possible<? extends MemberData> member_build() {
      return member_possible;
    }

    private Possible<? extends Boolean> selfStream_build() {
      return selfStream_possible;
    }
  }
}
