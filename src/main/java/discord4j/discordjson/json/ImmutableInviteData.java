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

@Generated(from = "InviteData", generator = "Immutables")
public final class ImmutableInviteData implements InviteData {
  private final String code;
  private final Possible<? extends PartialGuildData> guild;
  private final ChannelData channel;
  private final Possible<? extends UserData> targetUser;
  private final Possible<? extends Integer> targetUserType;
  private final Possible<? extends Integer> approximatePresenceCount;
  private final Possible<? extends Integer> approximateMemberCount;
  private final Possible<? extends UserData> inviter;
  private final Possible<? extends Integer> uses;
  private final Possible<? extends Integer> maxUses;
  private final Possible<? extends Integer> maxAge;
  private final Possible<? extends Boolean> temporary;
  private final Possible<? extends String> createdAt;

  private ImmutableInviteData(
      String code,
      Possible<? extends PartialGuildData> guild,
      ChannelData channel,
      Possible<? extends UserData> targetUser,
      Possible<? extends Integer> targetUserType,
      Possible<? extends Integer> approximatePresenceCount,
      Possible<? extends Integer> approximateMemberCount,
      Possible<? extends UserData> inviter,
      Possible<? extends Integer> uses,
      Possible<? extends Integer> maxUses,
      Possible<? extends Integer> maxAge,
      Possible<? extends Boolean> temporary,
      Possible<? extends String> createdAt) {
    this.code = Objects.requireNonNull(code, "code");
    this.guild = guild;
    this.channel = Objects.requireNonNull(channel, "channel");
    this.targetUser = targetUser;
    this.targetUserType = targetUserType;
    this.approximatePresenceCount = approximatePresenceCount;
    this.approximateMemberCount = approximateMemberCount;
    this.inviter = inviter;
    this.uses = uses;
    this.maxUses = maxUses;
    this.maxAge = maxAge;
    this.temporary = temporary;
    this.createdAt = createdAt;
    this.initShim = null;
  }

  private ImmutableInviteData(ImmutableInviteData.Builder builder) {
    this.code = builder.code;
    this.guild = builder.guild_build();
    this.channel = builder.channel;
    this.targetUser = builder.targetUser_build();
    this.targetUserType = builder.targetUserType_build();
    this.approximatePresenceCount = builder.approximatePresenceCount_build();
    this.approximateMemberCount = builder.approximateMemberCount_build();
    this.inviter = builder.inviter_build();
    this.uses = builder.uses_build();
    this.maxUses = builder.maxUses_build();
    this.maxAge = builder.maxAge_build();
    this.temporary = builder.temporary_build();
    this.createdAt = builder.createdAt_build();
    this.initShim = null;
  }

  private transient volatile ImmutableInviteData.InitShim initShim = new ImmutableInviteData.InitShim();

  @Generated(from = "InviteData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InviteData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty(value="code")
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code guild} attribute
   */
  @JsonProperty(value="guild")
  @Override
  public Possible<? extends PartialGuildData> guild() {
    return guild;
  }

  /**
   * @return The value of the {@code channel} attribute
   */
  @JsonProperty(value="channel")
  @Override
  public ChannelData channel() {
    return channel;
  }

  /**
   * @return The value of the {@code target_user} attribute
   */
  @JsonProperty(value="target_user")
  @Override
  public Possible<? extends UserData> targetUser() {
    return targetUser;
  }

  /**
   * @return The value of the {@code target_user_type} attribute
   */
  @JsonProperty(value="target_user_type")
  @Override
  public Possible<? extends Integer> targetUserType() {
    return targetUserType;
  }

  /**
   * @return The value of the {@code approximate_presence_count} attribute
   */
  @JsonProperty(value="approximate_presence_count")
  @Override
  public Possible<? extends Integer> approximatePresenceCount() {
    return approximatePresenceCount;
  }

  /**
   * @return The value of the {@code approximate_member_count} attribute
   */
  @JsonProperty(value="approximate_member_count")
  @Override
  public Possible<? extends Integer> approximateMemberCount() {
    return approximateMemberCount;
  }

  /**
   * @return The value of the {@code inviter} attribute
   */
  @JsonProperty(value="inviter")
  @Override
  public Possible<? extends UserData> inviter() {
    return inviter;
  }

  /**
   * @return The value of the {@code uses} attribute
   */
  @JsonProperty(value="uses")
  @Override
  public Possible<? extends Integer> uses() {
    return uses;
  }

  /**
   * @return The value of the {@code max_uses} attribute
   */
  @JsonProperty(value="max_uses")
  @Override
  public Possible<? extends Integer> maxUses() {
    return maxUses;
  }

  /**
   * @return The value of the {@code max_age} attribute
   */
  @JsonProperty(value="max_age")
  @Override
  public Possible<? extends Integer> maxAge() {
    return maxAge;
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @JsonProperty(value="temporary")
  @Override
  public Possible<? extends Boolean> temporary() {
    return temporary;
  }

  /**
   * @return The value of the {@code created_at} attribute
   */
  @JsonProperty(value="created_at")
  @Override
  public Possible<? extends String> createdAt() {
    return createdAt;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteData
        && equalTo((ImmutableInviteData) another);
  }

  private boolean equalTo(ImmutableInviteData another) {
    return code.equals(another.code)
        && guild().equals(another.guild())
        && channel.equals(another.channel)
        && targetUser().equals(another.targetUser())
        && targetUserType().equals(another.targetUserType())
        && approximatePresenceCount().equals(another.approximatePresenceCount())
        && approximateMemberCount().equals(another.approximateMemberCount())
        && inviter().equals(another.inviter())
        && uses().equals(another.uses())
        && maxUses().equals(another.maxUses())
        && maxAge().equals(another.maxAge())
        && temporary().equals(another.temporary())
        && createdAt().equals(another.createdAt());
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code guild}, {@code channel}, {@code targetUser}, {@code targetUserType}, {@code approximatePresenceCount}, {@code approximateMemberCount}, {@code inviter}, {@code uses}, {@code maxUses}, {@code maxAge}, {@code temporary}, {@code createdAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + guild().hashCode();
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + targetUser().hashCode();
    h += (h << 5) + targetUserType().hashCode();
    h += (h << 5) + approximatePresenceCount().hashCode();
    h += (h << 5) + approximateMemberCount().hashCode();
    h += (h << 5) + inviter().hashCode();
    h += (h << 5) + uses().hashCode();
    h += (h << 5) + maxUses().hashCode();
    h += (h << 5) + maxAge().hashCode();
    h += (h << 5) + temporary().hashCode();
    h += (h << 5) + createdAt().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteData{"
        + "code=" + code
        + ", guild=" + guild().toString()
        + ", channel=" + channel
        + ", targetUser=" + targetUser().toString()
        + ", targetUserType=" + targetUserType().toString()
        + ", approximatePresenceCount=" + approximatePresenceCount().toString()
        + ", approximateMemberCount=" + approximateMemberCount().toString()
        + ", inviter=" + inviter().toString()
        + ", uses=" + uses().toString()
        + ", maxUses=" + maxUses().toString()
        + ", maxAge=" + maxAge().toString()
        + ", temporary=" + temporary().toString()
        + ", createdAt=" + createdAt().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteData", generator = "Immutables")
  static final class Json implements InviteData {
    String code;
    Possible<? extends PartialGuildData> guild = Possible.absent();
    ChannelData channel;
    Possible<? extends UserData> targetUser = Possible.absent();
    Possible<? extends Integer> targetUserType = Possible.absent();
    Possible<? extends Integer> approximatePresenceCount = Possible.absent();
    Possible<? extends Integer> approximateMemberCount = Possible.absent();
    Possible<? extends UserData> inviter = Possible.absent();
    Possible<? extends Integer> uses = Possible.absent();
    Possible<? extends Integer> maxUses = Possible.absent();
    Possible<? extends Integer> maxAge = Possible.absent();
    Possible<? extends Boolean> temporary = Possible.absent();
    Possible<? extends String> createdAt = Possible.absent();
    @JsonProperty(value="code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty(value="guild")
    public void setGuild(Possible<? extends PartialGuildData> guild) {
      this.guild = guild;
    }
    @JsonProperty(value="channel")
    public void setChannel(ChannelData channel) {
      this.channel = channel;
    }
    @JsonProperty(value="target_user")
    public void setTargetUser(Possible<? extends UserData> targetUser) {
      this.targetUser = targetUser;
    }
    @JsonProperty(value="target_user_type")
    public void setTargetUserType(Possible<? extends Integer> targetUserType) {
      this.targetUserType = targetUserType;
    }
    @JsonProperty(value="approximate_presence_count")
    public void setApproximatePresenceCount(Possible<? extends Integer> approximatePresenceCount) {
      this.approximatePresenceCount = approximatePresenceCount;
    }
    @JsonProperty(value="approximate_member_count")
    public void setApproximateMemberCount(Possible<? extends Integer> approximateMemberCount) {
      this.approximateMemberCount = approximateMemberCount;
    }
    @JsonProperty(value="inviter")
    public void setInviter(Possible<? extends UserData> inviter) {
      this.inviter = inviter;
    }
    @JsonProperty(value="uses")
    public void setUses(Possible<? extends Integer> uses) {
      this.uses = uses;
    }
    @JsonProperty(value="max_uses")
    public void setMaxUses(Possible<? extends Integer> maxUses) {
      this.maxUses = maxUses;
    }
    @JsonProperty(value="max_age")
    public void setMaxAge(Possible<? extends Integer> maxAge) {
      this.maxAge = maxAge;
    }
    @JsonProperty(value="temporary")
    public void setTemporary(Possible<? extends Boolean> temporary) {
      this.temporary = temporary;
    }
    @JsonProperty(value="created_at")
    public void setCreatedAt(Possible<? extends String> createdAt) {
      this.createdAt = createdAt;
    }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends PartialGuildData> guild() { throw new UnsupportedOperationException(); }
    @Override
    public ChannelData channel() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends UserData> targetUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> targetUserType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> approximatePresenceCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> approximateMemberCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends UserData> inviter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> uses() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> temporary() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> createdAt() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteData fromJson(ImmutableInviteData.Json json) {
    ImmutableInviteData.Builder builder = ImmutableInviteData.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    if (json.targetUser != null) {
      builder.targetUser(json.targetUser);
    }
    if (json.targetUserType != null) {
      builder.targetUserType(json.targetUserType);
    }
    if (json.approximatePresenceCount != null) {
      builder.approximatePresenceCount(json.approximatePresenceCount);
    }
    if (json.approximateMemberCount != null) {
      builder.approximateMemberCount(json.approximateMemberCount);
    }
    if (json.inviter != null) {
      builder.inviter(json.inviter);
    }
    if (json.uses != null) {
      builder.uses(json.uses);
    }
    if (json.maxUses != null) {
      builder.maxUses(json.maxUses);
    }
    if (json.maxAge != null) {
      builder.maxAge(json.maxAge);
    }
    if (json.temporary != null) {
      builder.temporary(json.temporary);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InviteData} instance.
   * @param code The value for the {@code code} attribute
   * @param guild The value for the {@code guild} attribute
   * @param channel The value for the {@code channel} attribute
   * @param targetUser The value for the {@code targetUser} attribute
   * @param targetUserType The value for the {@code targetUserType} attribute
   * @param approximatePresenceCount The value for the {@code approximatePresenceCount} attribute
   * @param approximateMemberCount The value for the {@code approximateMemberCount} attribute
   * @param inviter The value for the {@code inviter} attribute
   * @param uses The value for the {@code uses} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param maxAge The value for the {@code maxAge} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @return An immutable InviteData instance
   */
  public static ImmutableInviteData of(String code, Possible<? extends PartialGuildData> guild, ChannelData channel, Possible<? extends UserData> targetUser, Possible<? extends Integer> targetUserType, Possible<? extends Integer> approximatePresenceCount, Possible<? extends Integer> approximateMemberCount, Possible<? extends UserData> inviter, Possible<? extends Integer> uses, Possible<? extends Integer> maxUses, Possible<? extends Integer> maxAge, Possible<? extends Boolean> temporary, Possible<? extends String> createdAt) {
    return new ImmutableInviteData(code, guild, channel, targetUser, targetUserType, approximatePresenceCount, approximateMemberCount, inviter, uses, maxUses, maxAge, temporary, createdAt);
  }

  /**
   * Creates a builder for {@link ImmutableInviteData ImmutableInviteData}.
   * <pre>
   * ImmutableInviteData.builder()
   *    .code(String) // required {@link InviteData#code() code}
   *    .guild(discord4j.discordjson.possible.Possible&lt;? extends PartialGuildData&gt;) // optional {@link InviteData#guild() guild}
   *    .channel(discord4j.discordjson.json.ChannelData) // required {@link InviteData#channel() channel}
   *    .targetUser(discord4j.discordjson.possible.Possible&lt;? extends UserData&gt;) // optional {@link InviteData#targetUser() targetUser}
   *    .targetUserType(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link InviteData#targetUserType() targetUserType}
   *    .approximatePresenceCount(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link InviteData#approximatePresenceCount() approximatePresenceCount}
   *    .approximateMemberCount(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link InviteData#approximateMemberCount() approximateMemberCount}
   *    .inviter(discord4j.discordjson.possible.Possible&lt;? extends UserData&gt;) // optional {@link InviteData#inviter() inviter}
   *    .uses(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link InviteData#uses() uses}
   *    .maxUses(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link InviteData#maxUses() maxUses}
   *    .maxAge(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt;) // optional {@link InviteData#maxAge() maxAge}
   *    .temporary(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt;) // optional {@link InviteData#temporary() temporary}
   *    .createdAt(discord4j.discordjson.possible.Possible&lt;? extends String&gt;) // optional {@link InviteData#createdAt() createdAt}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteData builder
   */
  public static ImmutableInviteData.Builder builder() {
    return new ImmutableInviteData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteData ImmutableInviteData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_CHANNEL = 0x2L;
    private long initBits = 0x3L;

    private Possible<? extends PartialGuildData> guild_possible = Possible.absent();
    private Possible<? extends UserData> targetUser_possible = Possible.absent();
    private Possible<? extends Integer> targetUserType_possible = Possible.absent();
    private Possible<? extends Integer> approximatePresenceCount_possible = Possible.absent();
    private Possible<? extends Integer> approximateMemberCount_possible = Possible.absent();
    private Possible<? extends UserData> inviter_possible = Possible.absent();
    private Possible<? extends Integer> uses_possible = Possible.absent();
    private Possible<? extends Integer> maxUses_possible = Possible.absent();
    private Possible<? extends Integer> maxAge_possible = Possible.absent();
    private Possible<? extends Boolean> temporary_possible = Possible.absent();
    private Possible<? extends String> createdAt_possible = Possible.absent();
    private String code;
    private ChannelData channel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableInviteData.Builder from(InviteData instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      guild(instance.guild());
      channel(instance.channel());
      targetUser(instance.targetUser());
      targetUserType(instance.targetUserType());
      approximatePresenceCount(instance.approximatePresenceCount());
      approximateMemberCount(instance.approximateMemberCount());
      inviter(instance.inviter());
      uses(instance.uses());
      maxUses(instance.maxUses());
      maxAge(instance.maxAge());
      temporary(instance.temporary());
      createdAt(instance.createdAt());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="code")
    public final ImmutableInviteData.Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#guild() guild} to guild.
     * @param guild The value for guild
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="guild")
    public ImmutableInviteData.Builder guild(Possible<? extends PartialGuildData> guild) {
      this.guild_possible = guild;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#guild() guild} copy of the given value.
     * @param guild The value for guild
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder guild(PartialGuildData guild) {
      this.guild_possible = Possible.of(guild);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#channel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="channel")
    public final ImmutableInviteData.Builder channel(ChannelData channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="target_user")
    public ImmutableInviteData.Builder targetUser(Possible<? extends UserData> targetUser) {
      this.targetUser_possible = targetUser;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetUser() targetUser} copy of the given value.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder targetUser(UserData targetUser) {
      this.targetUser_possible = Possible.of(targetUser);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetUserType() targetUserType} to targetUserType.
     * @param targetUserType The value for targetUserType
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="target_user_type")
    public ImmutableInviteData.Builder targetUserType(Possible<? extends Integer> targetUserType) {
      this.targetUserType_possible = targetUserType;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetUserType() targetUserType} copy of the given value.
     * @param targetUserType The value for targetUserType
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder targetUserType(Integer targetUserType) {
      this.targetUserType_possible = Possible.of(targetUserType);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximatePresenceCount() approximatePresenceCount} to approximatePresenceCount.
     * @param approximatePresenceCount The value for approximatePresenceCount
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="approximate_presence_count")
    public ImmutableInviteData.Builder approximatePresenceCount(Possible<? extends Integer> approximatePresenceCount) {
      this.approximatePresenceCount_possible = approximatePresenceCount;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximatePresenceCount() approximatePresenceCount} copy of the given value.
     * @param approximatePresenceCount The value for approximatePresenceCount
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder approximatePresenceCount(Integer approximatePresenceCount) {
      this.approximatePresenceCount_possible = Possible.of(approximatePresenceCount);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximateMemberCount() approximateMemberCount} to approximateMemberCount.
     * @param approximateMemberCount The value for approximateMemberCount
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="approximate_member_count")
    public ImmutableInviteData.Builder approximateMemberCount(Possible<? extends Integer> approximateMemberCount) {
      this.approximateMemberCount_possible = approximateMemberCount;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximateMemberCount() approximateMemberCount} copy of the given value.
     * @param approximateMemberCount The value for approximateMemberCount
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder approximateMemberCount(Integer approximateMemberCount) {
      this.approximateMemberCount_possible = Possible.of(approximateMemberCount);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="inviter")
    public ImmutableInviteData.Builder inviter(Possible<? extends UserData> inviter) {
      this.inviter_possible = inviter;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#inviter() inviter} copy of the given value.
     * @param inviter The value for inviter
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder inviter(UserData inviter) {
      this.inviter_possible = Possible.of(inviter);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#uses() uses} to uses.
     * @param uses The value for uses
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="uses")
    public ImmutableInviteData.Builder uses(Possible<? extends Integer> uses) {
      this.uses_possible = uses;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#uses() uses} copy of the given value.
     * @param uses The value for uses
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder uses(Integer uses) {
      this.uses_possible = Possible.of(uses);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxUses() maxUses} to maxUses.
     * @param maxUses The value for maxUses
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="max_uses")
    public ImmutableInviteData.Builder maxUses(Possible<? extends Integer> maxUses) {
      this.maxUses_possible = maxUses;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxUses() maxUses} copy of the given value.
     * @param maxUses The value for maxUses
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder maxUses(Integer maxUses) {
      this.maxUses_possible = Possible.of(maxUses);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxAge() maxAge} to maxAge.
     * @param maxAge The value for maxAge
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="max_age")
    public ImmutableInviteData.Builder maxAge(Possible<? extends Integer> maxAge) {
      this.maxAge_possible = maxAge;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxAge() maxAge} copy of the given value.
     * @param maxAge The value for maxAge
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder maxAge(Integer maxAge) {
      this.maxAge_possible = Possible.of(maxAge);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#temporary() temporary} to temporary.
     * @param temporary The value for temporary
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="temporary")
    public ImmutableInviteData.Builder temporary(Possible<? extends Boolean> temporary) {
      this.temporary_possible = temporary;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#temporary() temporary} copy of the given value.
     * @param temporary The value for temporary
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder temporary(Boolean temporary) {
      this.temporary_possible = Possible.of(temporary);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#createdAt() createdAt} to createdAt.
     * @param createdAt The value for createdAt
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty(value="created_at")
    public ImmutableInviteData.Builder createdAt(Possible<? extends String> createdAt) {
      this.createdAt_possible = createdAt;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#createdAt() createdAt} copy of the given value.
     * @param createdAt The value for createdAt
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteData.Builder createdAt(String createdAt) {
      this.createdAt_possible = Possible.of(createdAt);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteData ImmutableInviteData}.
     * @return An immutable instance of InviteData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteData(this);
    }

    private Possible<? extends PartialGuildData> guild_build() {
      return guild_possible;
    }

    private Possible<? extends UserData> targetUser_build() {
      return targetUser_possible;
    }

    private Possible<? extends Integer> targetUserType_build() {
      return targetUserType_possible;
    }

    private Possible<? extends Integer> approximatePresenceCount_build() {
      return approximatePresenceCount_possible;
    }

    private Possible<? extends Integer> approximateMemberCount_build() {
      return approximateMemberCount_possible;
    }

    private Possible<? extends UserData> inviter_build() {
      return inviter_possible;
    }

    private Possible<? extends Integer> uses_build() {
      return uses_possible;
    }

    private Possible<? extends Integer> maxUses_build() {
      return maxUses_possible;
    }

    private Possible<? extends Integer> maxAge_build() {
      return maxAge_possible;
    }

    private Possible<? extends Boolean> temporary_build() {
      return temporary_possible;
    }

    private Possible<? extends String> createdAt_build() {
      return createdAt_possible;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build InviteData, some of required attributes are not set " + attributes;
    }
  }
}
