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

/**
 * Immutable implementation of {@link UserWithMemberData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserWithMemberData.builder()}.
 */
@Generated(from = "UserWithMemberData", generator = "Immutables")
public final class ImmutableUserWithMemberData implements UserWithMemberData {
  private final String id;
  private final String username;
  private final String discriminator;
  private final String avatar;
  private final Possible<? extends Boolean> bot;
  private final Possible<? extends Boolean> system;
  private final Possible<? extends Boolean> mfaEnabled;
  private final Possible<? extends String> locale;
  private final Possible<? extends Boolean> verified;
  private final Possible<Optional<String>> email;
  private final Possible<? extends Integer> flags;
  private final Possible<? extends Integer> premiumType;
  private final Possible<? extends Integer> publicFlags;
  private final Possible<? extends PartialMemberData> member;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUserWithMemberData(
      String id,
      String username,
      String discriminator,
      Optional<String> avatar,
      Possible<? extends Boolean> bot,
      Possible<? extends Boolean> system,
      Possible<? extends Boolean> mfaEnabled,
      Possible<? extends String> locale,
      Possible<? extends Boolean> verified,
      Possible<Optional<String>> email,
      Possible<? extends Integer> flags,
      Possible<? extends Integer> premiumType,
      Possible<? extends Integer> publicFlags,
      Possible<? extends PartialMemberData> member) {
    this.id = Objects.requireNonNull(id, "id");
    this.username = Objects.requireNonNull(username, "username");
    this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
    this.avatar = avatar.orElse(null);
    this.bot = bot;
    this.system = system;
    this.mfaEnabled = mfaEnabled;
    this.locale = locale;
    this.verified = verified;
    this.email = email;
    this.flags = flags;
    this.premiumType = premiumType;
    this.publicFlags = publicFlags;
    this.member = member;
    this.initShim = null;
  }

  private ImmutableUserWithMemberData(ImmutableUserWithMemberData.Builder builder) {
    this.id = builder.id;
    this.username = builder.username;
    this.discriminator = builder.discriminator;
    this.avatar = builder.avatar;
    this.bot = builder.bot_build();
    this.system = builder.system_build();
    this.mfaEnabled = builder.mfaEnabled_build();
    this.locale = builder.locale_build();
    this.verified = builder.verified_build();
    this.email = builder.email_build();
    this.flags = builder.flags_build();
    this.premiumType = builder.premiumType_build();
    this.publicFlags = builder.publicFlags_build();
    this.member = builder.member_build();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "UserWithMemberData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build UserWithMemberData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the id
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return the username
   */
  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  /**
   * @return the discriminator
   */
  @JsonProperty("discriminator")
  @Override
  public String discriminator() {
    return discriminator;
  }

  /**
   * @return the avatar
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * @return the bot
   */
  @JsonProperty("bot")
  @Override
  public Possible<? extends Boolean> bot() {
    return bot;
  }

  /**
   * @return the system
   */
  @JsonProperty("system")
  @Override
  public Possible<? extends Boolean> system() {
    return system;
  }

  /**
   * @return the mfaEnabled
   */
  @JsonProperty("mfa_enabled")
  @Override
  public Possible<? extends Boolean> mfaEnabled() {
    return mfaEnabled;
  }

  /**
   * @return the locale
   */
  @JsonProperty("locale")
  @Override
  public Possible<? extends String> locale() {
    return locale;
  }

  /**
   * @return the verified
   */
  @JsonProperty("verified")
  @Override
  public Possible<? extends Boolean> verified() {
    return verified;
  }

  /**
   * @return the email
   */
  @JsonProperty("email")
  @Override
  public Possible<Optional<String>> email() {
    return email;
  }

  /**
   * @return the flags
   */
  @JsonProperty("flags")
  @Override
  public Possible<? extends Integer> flags() {
    return flags;
  }

  /**
   * @return the premiumType
   */
  @JsonProperty("premium_type")
  @Override
  public Possible<? extends Integer> premiumType() {
    return premiumType;
  }

  /**
   * @return the publicFlags
   */
  @JsonProperty("public_flags")
  @Override
  public Possible<? extends Integer> publicFlags() {
    return publicFlags;
  }

  /**
   * @return the member
   */
  @JsonProperty("member")
  @Override
  public Possible<? extends PartialMemberData> member() {
    return member;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserWithMemberData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserWithMemberData
        && equalTo((ImmutableUserWithMemberData) another);
  }

  private boolean equalTo(ImmutableUserWithMemberData another) {
    return id.equals(another.id)
        && username.equals(another.username)
        && discriminator.equals(another.discriminator)
        && Objects.equals(avatar, another.avatar)
        && bot().equals(another.bot())
        && system().equals(another.system())
        && mfaEnabled().equals(another.mfaEnabled())
        && locale().equals(another.locale())
        && verified().equals(another.verified())
        && email().equals(another.email())
        && flags().equals(another.flags())
        && premiumType().equals(another.premiumType())
        && publicFlags().equals(another.publicFlags())
        && member().equals(another.member());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code discriminator}, {@code avatar}, {@code bot}, {@code system}, {@code mfaEnabled}, {@code locale}, {@code verified}, {@code email}, {@code flags}, {@code premiumType}, {@code publicFlags}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + discriminator.hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + bot().hashCode();
    h += (h << 5) + system().hashCode();
    h += (h << 5) + mfaEnabled().hashCode();
    h += (h << 5) + locale().hashCode();
    h += (h << 5) + verified().hashCode();
    h += (h << 5) + email().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + premiumType().hashCode();
    h += (h << 5) + publicFlags().hashCode();
    h += (h << 5) + member().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserWithMemberData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("UserWithMemberData{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("username=").append(username);
    builder.append(", ");
    builder.append("discriminator=").append(discriminator);
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    builder.append(", ");
    builder.append("bot=").append(bot().toString());
    builder.append(", ");
    builder.append("system=").append(system().toString());
    builder.append(", ");
    builder.append("mfaEnabled=").append(mfaEnabled().toString());
    builder.append(", ");
    builder.append("locale=").append(locale().toString());
    builder.append(", ");
    builder.append("verified=").append(verified().toString());
    builder.append(", ");
    builder.append("email=").append(email().toString());
    builder.append(", ");
    builder.append("flags=").append(flags().toString());
    builder.append(", ");
    builder.append("premiumType=").append(premiumType().toString());
    builder.append(", ");
    builder.append("publicFlags=").append(publicFlags().toString());
    builder.append(", ");
    builder.append("member=").append(member().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserWithMemberData", generator = "Immutables")
  static final class Json implements UserWithMemberData {
    String id;
    String username;
    String discriminator;
    Optional<String> avatar = Optional.empty();
    Possible<? extends Boolean> bot = Possible.absent();
    Possible<? extends Boolean> system = Possible.absent();
    Possible<? extends Boolean> mfaEnabled = Possible.absent();
    Possible<? extends String> locale = Possible.absent();
    Possible<? extends Boolean> verified = Possible.absent();
    Possible<Optional<String>> email = Possible.absent();
    Possible<? extends Integer> flags = Possible.absent();
    Possible<? extends Integer> premiumType = Possible.absent();
    Possible<? extends Integer> publicFlags = Possible.absent();
    Possible<? extends PartialMemberData> member = Possible.absent();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }
    @JsonProperty("discriminator")
    public void setDiscriminator(String discriminator) {
      this.discriminator = discriminator;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("bot")
    public void setBot(Possible<? extends Boolean> bot) {
      this.bot = bot;
    }
    @JsonProperty("system")
    public void setSystem(Possible<? extends Boolean> system) {
      this.system = system;
    }
    @JsonProperty("mfa_enabled")
    public void setMfaEnabled(Possible<? extends Boolean> mfaEnabled) {
      this.mfaEnabled = mfaEnabled;
    }
    @JsonProperty("locale")
    public void setLocale(Possible<? extends String> locale) {
      this.locale = locale;
    }
    @JsonProperty("verified")
    public void setVerified(Possible<? extends Boolean> verified) {
      this.verified = verified;
    }
    @JsonProperty("email")
    public void setEmail(Possible<Optional<String>> email) {
      this.email = email;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<? extends Integer> flags) {
      this.flags = flags;
    }
    @JsonProperty("premium_type")
    public void setPremiumType(Possible<? extends Integer> premiumType) {
      this.premiumType = premiumType;
    }
    @JsonProperty("public_flags")
    public void setPublicFlags(Possible<? extends Integer> publicFlags) {
      this.publicFlags = publicFlags;
    }
    @JsonProperty("member")
    public void setMember(Possible<? extends PartialMemberData> member) {
      this.member = member;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String username() { throw new UnsupportedOperationException(); }
    @Override
    public String discriminator() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> bot() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> system() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> mfaEnabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends String> locale() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> verified() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> email() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> premiumType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> publicFlags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends PartialMemberData> member() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserWithMemberData fromJson(Json json) {
    ImmutableUserWithMemberData.Builder builder = ImmutableUserWithMemberData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.discriminator != null) {
      builder.discriminator(json.discriminator);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.bot != null) {
      builder.bot(json.bot);
    }
    if (json.system != null) {
      builder.system(json.system);
    }
    if (json.mfaEnabled != null) {
      builder.mfaEnabled(json.mfaEnabled);
    }
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.verified != null) {
      builder.verified(json.verified);
    }
    if (json.email != null) {
      builder.email(json.email);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.premiumType != null) {
      builder.premiumType(json.premiumType);
    }
    if (json.publicFlags != null) {
      builder.publicFlags(json.publicFlags);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link UserWithMemberData UserWithMemberData}.
   * @param id The value for the {@code id} attribute
   * @param username The value for the {@code username} attribute
   * @param discriminator The value for the {@code discriminator} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param bot The value for the {@code bot} attribute
   * @param system The value for the {@code system} attribute
   * @param mfaEnabled The value for the {@code mfaEnabled} attribute
   * @param locale The value for the {@code locale} attribute
   * @param verified The value for the {@code verified} attribute
   * @param email The value for the {@code email} attribute
   * @param flags The value for the {@code flags} attribute
   * @param premiumType The value for the {@code premiumType} attribute
   * @param publicFlags The value for the {@code publicFlags} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable UserWithMemberData instance
   */
  public static ImmutableUserWithMemberData of(String id, String username, String discriminator, Optional<String> avatar, Possible<? extends Boolean> bot, Possible<? extends Boolean> system, Possible<? extends Boolean> mfaEnabled, Possible<? extends String> locale, Possible<? extends Boolean> verified, Possible<Optional<String>> email, Possible<? extends Integer> flags, Possible<? extends Integer> premiumType, Possible<? extends Integer> publicFlags, Possible<? extends PartialMemberData> member) {
    return new ImmutableUserWithMemberData(id, username, discriminator, avatar, bot, system, mfaEnabled, locale, verified, email, flags, premiumType, publicFlags, member);
  }

  /**
   * Creates a builder for {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
   * @return A new ImmutableUserWithMemberData builder
   */
  public static ImmutableUserWithMemberData.Builder builder() {
    return new ImmutableUserWithMemberData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserWithMemberData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_USERNAME = 0x2L;
    private static final long INIT_BIT_DISCRIMINATOR = 0x4L;
    private long initBits = 0x7L;

    private Possible<? extends Boolean> bot_possible = Possible.absent();
    private Possible<? extends Boolean> system_possible = Possible.absent();
    private Possible<? extends Boolean> mfaEnabled_possible = Possible.absent();
    private Possible<? extends String> locale_possible = Possible.absent();
    private Possible<? extends Boolean> verified_possible = Possible.absent();
    private Possible<Optional<String>> email_possible = Possible.absent();
    private Possible<? extends Integer> flags_possible = Possible.absent();
    private Possible<? extends Integer> premiumType_possible = Possible.absent();
    private Possible<? extends Integer> publicFlags_possible = Possible.absent();
    private Possible<? extends PartialMemberData> member_possible = Possible.absent();

    private String id;
    private String username;
    private String discriminator;
    private String avatar;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserWithMemberData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserWithMemberData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof UserWithMemberData) {
        UserWithMemberData instance = (UserWithMemberData) object;
        member(instance.member());
      }
      if (object instanceof UserData) {
        UserData instance = (UserData) object;
        publicFlags(instance.publicFlags());
        bot(instance.bot());
        verified(instance.verified());
        flags(instance.flags());
        Optional<String> avatarOptional = instance.avatar();
        if (avatarOptional.isPresent()) {
          avatar(avatarOptional);
        }
        locale(instance.locale());
        premiumType(instance.premiumType());
        discriminator(instance.discriminator());
        system(instance.system());
        mfaEnabled(instance.mfaEnabled());
        id(instance.id());
        email(instance.email());
        username(instance.username());
      }
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#discriminator() discriminator} attribute.
     * @param discriminator The value for discriminator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    public final Builder discriminator(String discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      initBits &= ~INIT_BIT_DISCRIMINATOR;
      return this;
    }

    /**
     * Initializes the optional value {@link UserWithMemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link UserWithMemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#bot() bot} to bot.
     * @param bot The value for bot
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot")
    public Builder bot(Possible<? extends Boolean> bot) {
      this.bot_possible = bot;
      return this;
    }

    public Builder bot(Boolean bot) {
      this.bot_possible = Possible.of(bot);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#system() system} to system.
     * @param system The value for system
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public Builder system(Possible<? extends Boolean> system) {
      this.system_possible = system;
      return this;
    }

    public Builder system(Boolean system) {
      this.system_possible = Possible.of(system);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#mfaEnabled() mfaEnabled} to mfaEnabled.
     * @param mfaEnabled The value for mfaEnabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mfa_enabled")
    public Builder mfaEnabled(Possible<? extends Boolean> mfaEnabled) {
      this.mfaEnabled_possible = mfaEnabled;
      return this;
    }

    public Builder mfaEnabled(Boolean mfaEnabled) {
      this.mfaEnabled_possible = Possible.of(mfaEnabled);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#locale() locale} to locale.
     * @param locale The value for locale
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locale")
    public Builder locale(Possible<? extends String> locale) {
      this.locale_possible = locale;
      return this;
    }

    public Builder locale(String locale) {
      this.locale_possible = Possible.of(locale);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#verified() verified} to verified.
     * @param verified The value for verified
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verified")
    public Builder verified(Possible<? extends Boolean> verified) {
      this.verified_possible = verified;
      return this;
    }

    public Builder verified(Boolean verified) {
      this.verified_possible = Possible.of(verified);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#email() email} to email.
     * @param email The value for email
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public Builder email(Possible<Optional<String>> email) {
      this.email_possible = email;
      return this;
    }

    public Builder email(String email) {
      this.email_possible = Possible.of(Optional.ofNullable(email));
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<? extends Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#premiumType() premiumType} to premiumType.
     * @param premiumType The value for premiumType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_type")
    public Builder premiumType(Possible<? extends Integer> premiumType) {
      this.premiumType_possible = premiumType;
      return this;
    }

    public Builder premiumType(Integer premiumType) {
      this.premiumType_possible = Possible.of(premiumType);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#publicFlags() publicFlags} to publicFlags.
     * @param publicFlags The value for publicFlags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_flags")
    public Builder publicFlags(Possible<? extends Integer> publicFlags) {
      this.publicFlags_possible = publicFlags;
      return this;
    }

    public Builder publicFlags(Integer publicFlags) {
      this.publicFlags_possible = Possible.of(publicFlags);
      return this;
    }

    /**
     * Initializes the possible value {@link UserWithMemberData#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<? extends PartialMemberData> member) {
      this.member_possible = member;
      return this;
    }

    public Builder member(PartialMemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
     * @return An immutable instance of UserWithMemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserWithMemberData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserWithMemberData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_DISCRIMINATOR) != 0) attributes.add("discriminator");
      return "Cannot build UserWithMemberData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends Boolean> bot_build() {
      return bot_possible;
    }

    private Possible<? extends Boolean> system_build() {
      return system_possible;
    }

    private Possible<? extends Boolean> mfaEnabled_build() {
      return mfaEnabled_possible;
    }

    private Possible<? extends String> locale_build() {
      return locale_possible;
    }

    private Possible<? extends Boolean> verified_build() {
      return verified_possible;
    }

    private Possible<Optional<String>> email_build() {
      return email_possible;
    }

    private Possible<? extends Integer> flags_build() {
      return flags_possible;
    }

    private Possible<? extends Integer> premiumType_build() {
      return premiumType_possible;
    }

    private Possible<? extends Integer> publicFlags_build() {
      return publicFlags_possible;
    }

    private Possible<? extends PartialMemberData> member_build() {
      return member_possible;
    }
  }
}
