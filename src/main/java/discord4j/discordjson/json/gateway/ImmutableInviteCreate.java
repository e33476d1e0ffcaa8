package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.PartialUserData;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InviteCreate", generator = "Immutables")
public final class ImmutableInviteCreate implements InviteCreate {
  private final String guildId;
  private final String channelId;
  private final String code;
  private final String createdAt;
  private final int uses;
  private final int maxUses;
  private final int maxAge;
  private final boolean temporary;
  private final Possible<? extends UserData> inviter;
  private final Possible<? extends PartialUserData> targetUser;
  private final Possible<? extends Integer> targetUserType;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInviteCreate(
      String guildId,
      String channelId,
      String code,
      String createdAt,
      int uses,
      int maxUses,
      int maxAge,
      boolean temporary,
      Possible<? extends UserData> inviter,
      Possible<? extends PartialUserData> targetUser,
      Possible<? extends Integer> targetUserType) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.code = Objects.requireNonNull(code, "code");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    this.uses = uses;
    this.maxUses = maxUses;
    this.maxAge = maxAge;
    this.temporary = temporary;
    this.inviter = inviter;
    this.targetUser = targetUser;
    this.targetUserType = targetUserType;
    this.initShim = null;
  }

  private ImmutableInviteCreate(ImmutableInviteCreate.Builder builder) {
    this.guildId = builder.guildId;
    this.channelId = builder.channelId;
    this.code = builder.code;
    this.createdAt = builder.createdAt;
    this.uses = builder.uses;
    this.maxUses = builder.maxUses;
    this.maxAge = builder.maxAge;
    this.temporary = builder.temporary;
    this.inviter = builder.inviter_build();
    this.targetUser = builder.targetUser_build();
    this.targetUserType = builder.targetUserType_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InviteCreate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InviteCreate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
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
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("created_at")
  @Override
  public String createdAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code uses} attribute
   */
  @JsonProperty("uses")
  @Override
  public int uses() {
    return uses;
  }

  /**
   * @return The value of the {@code maxUses} attribute
   */
  @JsonProperty("max_uses")
  @Override
  public int maxUses() {
    return maxUses;
  }

  /**
   * @return The value of the {@code maxAge} attribute
   */
  @JsonProperty("max_age")
  @Override
  public int maxAge() {
    return maxAge;
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @JsonProperty("temporary")
  @Override
  public boolean temporary() {
    return temporary;
  }

  /**
   * @return The value of the {@code inviter} attribute
   */
  @JsonProperty("inviter")
  @Override
  public Possible<? extends UserData> inviter() {
    return inviter;
  }

  /**
   * @return The value of the {@code targetUser} attribute
   */
  @JsonProperty("target_user")
  @Override
  public Possible<? extends PartialUserData> targetUser() {
    return targetUser;
  }

  /**
   * @return The value of the {@code targetUserType} attribute
   */
  @JsonProperty("target_user_type")
  @Override
  public Possible<? extends Integer> targetUserType() {
    return targetUserType;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteCreate
        && equalTo((ImmutableInviteCreate) another);
  }

  private boolean equalTo(ImmutableInviteCreate another) {
    return guildId.equals(another.guildId)
        && channelId.equals(another.channelId)
        && code.equals(another.code)
        && createdAt.equals(another.createdAt)
        && uses == another.uses
        && maxUses == another.maxUses
        && maxAge == another.maxAge
        && temporary == another.temporary
        && inviter().equals(another.inviter())
        && targetUser().equals(another.targetUser())
        && targetUserType().equals(another.targetUserType());
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code code}, {@code createdAt}, {@code uses}, {@code maxUses}, {@code maxAge}, {@code temporary}, {@code inviter}, {@code targetUser}, {@code targetUserType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + code.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + uses;
    h += (h << 5) + maxUses;
    h += (h << 5) + maxAge;
    h += (h << 5) + Boolean.hashCode(temporary);
    h += (h << 5) + inviter().hashCode();
    h += (h << 5) + targetUser().hashCode();
    h += (h << 5) + targetUserType().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteCreate{"
        + "guildId=" + guildId
        + ", channelId=" + channelId
        + ", code=" + code
        + ", createdAt=" + createdAt
        + ", uses=" + uses
        + ", maxUses=" + maxUses
        + ", maxAge=" + maxAge
        + ", temporary=" + temporary
        + ", inviter=" + inviter().toString()
        + ", targetUser=" + targetUser().toString()
        + ", targetUserType=" + targetUserType().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteCreate", generator = "Immutables")
  static final class Json implements InviteCreate {
    String guildId;
    String channelId;
    String code;
    String createdAt;
    int uses;
    boolean usesIsSet;
    int maxUses;
    boolean maxUsesIsSet;
    int maxAge;
    boolean maxAgeIsSet;
    boolean temporary;
    boolean temporaryIsSet;
    Possible<? extends UserData> inviter = Possible.absent();
    Possible<? extends PartialUserData> targetUser = Possible.absent();
    Possible<? extends Integer> targetUserType = Possible.absent();
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("uses")
    public void setUses(int uses) {
      this.uses = uses;
      this.usesIsSet = true;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(int maxUses) {
      this.maxUses = maxUses;
      this.maxUsesIsSet = true;
    }
    @JsonProperty("max_age")
    public void setMaxAge(int maxAge) {
      this.maxAge = maxAge;
      this.maxAgeIsSet = true;
    }
    @JsonProperty("temporary")
    public void setTemporary(boolean temporary) {
      this.temporary = temporary;
      this.temporaryIsSet = true;
    }
    @JsonProperty("inviter")
    public void setInviter(Possible<? extends UserData> inviter) {
      this.inviter = inviter;
    }
    @JsonProperty("target_user")
    public void setTargetUser(Possible<? extends PartialUserData> targetUser) {
      this.targetUser = targetUser;
    }
    @JsonProperty("target_user_type")
    public void setTargetUserType(Possible<? extends Integer> targetUserType) {
      this.targetUserType = targetUserType;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public String createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public int uses() { throw new UnsupportedOperationException(); }
    @Override
    public int maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public int maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public boolean temporary() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends UserData> inviter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends PartialUserData> targetUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> targetUserType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteCreate fromJson(Json json) {
    ImmutableInviteCreate.Builder builder = ImmutableInviteCreate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.usesIsSet) {
      builder.uses(json.uses);
    }
    if (json.maxUsesIsSet) {
      builder.maxUses(json.maxUses);
    }
    if (json.maxAgeIsSet) {
      builder.maxAge(json.maxAge);
    }
    if (json.temporaryIsSet) {
      builder.temporary(json.temporary);
    }
    if (json.inviter != null) {
      builder.inviter(json.inviter);
    }
    if (json.targetUser != null) {
      builder.targetUser(json.targetUser);
    }
    if (json.targetUserType != null) {
      builder.targetUserType(json.targetUserType);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InviteCreate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param code The value for the {@code code} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @param uses The value for the {@code uses} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param maxAge The value for the {@code maxAge} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param inviter The value for the {@code inviter} attribute
   * @param targetUser The value for the {@code targetUser} attribute
   * @param targetUserType The value for the {@code targetUserType} attribute
   * @return An immutable InviteCreate instance
   */
  public static ImmutableInviteCreate of(String guildId, String channelId, String code, String createdAt, int uses, int maxUses, int maxAge, boolean temporary, Possible<? extends UserData> inviter, Possible<? extends PartialUserData> targetUser, Possible<? extends Integer> targetUserType) {
    return new ImmutableInviteCreate(guildId, channelId, code, createdAt, uses, maxUses, maxAge, temporary, inviter, targetUser, targetUserType);
  }

  /**
   * Creates a builder for {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * <pre>
   * ImmutableInviteCreate.builder()
   *    .guildId(String) // required {@link InviteCreate#guildId() guildId}
   *    .channelId(String) // required {@link InviteCreate#channelId() channelId}
   *    .code(String) // required {@link InviteCreate#code() code}
   *    .createdAt(String) // required {@link InviteCreate#createdAt() createdAt}
   *    .uses(int) // required {@link InviteCreate#uses() uses}
   *    .maxUses(int) // required {@link InviteCreate#maxUses() maxUses}
   *    .maxAge(int) // required {@link InviteCreate#maxAge() maxAge}
   *    .temporary(boolean) // required {@link InviteCreate#temporary() temporary}
   *    .inviter(Possible&lt;? extends UserData&gt;) // optional {@link InviteCreate#inviter() inviter}
   *    .targetUser(Possible&lt;? extends PartialUserData&gt;) // optional {@link InviteCreate#targetUser() targetUser}
   *    .targetUserType(Possible&lt;? extends Integer&gt;) // optional {@link InviteCreate#targetUserType() targetUserType}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteCreate builder
   */
  public static ImmutableInviteCreate.Builder builder() {
    return new ImmutableInviteCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_CODE = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_USES = 0x10L;
    private static final long INIT_BIT_MAX_USES = 0x20L;
    private static final long INIT_BIT_MAX_AGE = 0x40L;
    private static final long INIT_BIT_TEMPORARY = 0x80L;
    private long initBits = 0xffL;

    private Possible<? extends UserData> inviter_possible = Possible.absent();
    private Possible<? extends PartialUserData> targetUser_possible = Possible.absent();
    private Possible<? extends Integer> targetUserType_possible = Possible.absent();
    private String guildId;
    private String channelId;
    private String code;
    private String createdAt;
    private int uses;
    private int maxUses;
    private int maxAge;
    private boolean temporary;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableInviteCreate.Builder from(InviteCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      code(instance.code());
      createdAt(instance.createdAt());
      uses(instance.uses());
      maxUses(instance.maxUses());
      maxAge(instance.maxAge());
      temporary(instance.temporary());
      inviter(instance.inviter());
      targetUser(instance.targetUser());
      targetUserType(instance.targetUserType());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableInviteCreate.Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final ImmutableInviteCreate.Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final ImmutableInviteCreate.Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final ImmutableInviteCreate.Builder createdAt(String createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#uses() uses} attribute.
     * @param uses The value for uses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uses")
    public final ImmutableInviteCreate.Builder uses(int uses) {
      this.uses = uses;
      initBits &= ~INIT_BIT_USES;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxUses() maxUses} attribute.
     * @param maxUses The value for maxUses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public final ImmutableInviteCreate.Builder maxUses(int maxUses) {
      this.maxUses = maxUses;
      initBits &= ~INIT_BIT_MAX_USES;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxAge() maxAge} attribute.
     * @param maxAge The value for maxAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public final ImmutableInviteCreate.Builder maxAge(int maxAge) {
      this.maxAge = maxAge;
      initBits &= ~INIT_BIT_MAX_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#temporary() temporary} attribute.
     * @param temporary The value for temporary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public final ImmutableInviteCreate.Builder temporary(boolean temporary) {
      this.temporary = temporary;
      initBits &= ~INIT_BIT_TEMPORARY;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inviter")
    public ImmutableInviteCreate.Builder inviter(Possible<? extends UserData> inviter) {
      this.inviter_possible = inviter;
      return this;
    }

    /**
     * Initializes the {@code UserData} value on {@link InviteCreate#inviter() "inviter()"}.
     * @param inviter The value for inviter
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteCreate.Builder inviter(UserData inviter) {
      this.inviter_possible = Possible.of(inviter);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_user")
    public ImmutableInviteCreate.Builder targetUser(Possible<? extends PartialUserData> targetUser) {
      this.targetUser_possible = targetUser;
      return this;
    }

    /**
     * Initializes the {@code PartialUserData} value on {@link InviteCreate#targetUser() "targetUser()"}.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteCreate.Builder targetUser(PartialUserData targetUser) {
      this.targetUser_possible = Possible.of(targetUser);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUserType() targetUserType} to targetUserType.
     * @param targetUserType The value for targetUserType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_user_type")
    public ImmutableInviteCreate.Builder targetUserType(Possible<? extends Integer> targetUserType) {
      this.targetUserType_possible = targetUserType;
      return this;
    }

    /**
     * Initializes the {@code Integer} value on {@link InviteCreate#targetUserType() "targetUserType()"}.
     * @param targetUserType The value for targetUserType
     * @return {@code this} builder for chained invocation
     */
    public ImmutableInviteCreate.Builder targetUserType(Integer targetUserType) {
      this.targetUserType_possible = Possible.of(targetUserType);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteCreate ImmutableInviteCreate}.
     * @return An immutable instance of InviteCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteCreate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_USES) != 0) attributes.add("uses");
      if ((initBits & INIT_BIT_MAX_USES) != 0) attributes.add("maxUses");
      if ((initBits & INIT_BIT_MAX_AGE) != 0) attributes.add("maxAge");
      if ((initBits & INIT_BIT_TEMPORARY) != 0) attributes.add("temporary");
      return "Cannot build InviteCreate, some of required attributes are not set " + attributes;
    }

    private Possible<? extends UserData> inviter_build() {
      return inviter_possible;
    }

    private Possible<? extends PartialUserData> targetUser_build() {
      return targetUser_possible;
    }

    private Possible<? extends Integer> targetUserType_build() {
      return targetUserType_possible;
    }
  }
}
