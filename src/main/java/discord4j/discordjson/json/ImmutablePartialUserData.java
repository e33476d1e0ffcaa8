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

@Generated(from = "PartialUserData", generator = "Immutables")
public final class ImmutablePartialUserData
    implements PartialUserData {
  private final String id;
  private final Possible<? extends String> username;
  private final Possible<? extends String> discriminator;
  private final Possible<Optional<String>> avatar;
  private final Possible<? extends Boolean> bot;
  private final Possible<? extends Boolean> system;
  private final Possible<? extends Boolean> mfaEnabled;
  private final Possible<? extends String> locale;
  private final Possible<? extends Boolean> verified;
  private final Possible<? extends String> email;
  private final Possible<? extends Integer> flags;
  private final Possible<? extends Integer> premiumType;
  private final Possible<? extends Integer> publicFlags;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePartialUserData(
      String id,
      Possible<? extends String> username,
      Possible<? extends String> discriminator,
      Possible<Optional<String>> avatar,
      Possible<? extends Boolean> bot,
      Possible<? extends Boolean> system,
      Possible<? extends Boolean> mfaEnabled,
      Possible<? extends String> locale,
      Possible<? extends Boolean> verified,
      Possible<? extends String> email,
      Possible<? extends Integer> flags,
      Possible<? extends Integer> premiumType,
      Possible<? extends Integer> publicFlags) {
    this.id = Objects.requireNonNull(id, "id");
    this.username = username;
    this.discriminator = discriminator;
    this.avatar = avatar;
    this.bot = bot;
    this.system = system;
    this.mfaEnabled = mfaEnabled;
    this.locale = locale;
    this.verified = verified;
    this.email = email;
    this.flags = flags;
    this.premiumType = premiumType;
    this.publicFlags = publicFlags;
    this.initShim = null;
  }

  private ImmutablePartialUserData(Builder builder) {
    this.id = builder.id;
    this.username = builder.username_build();
    this.discriminator = builder.discriminator_build();
    this.avatar = builder.avatar_build();
    this.bot = builder.bot_build();
    this.system = builder.system_build();
    this.mfaEnabled = builder.mfaEnabled_build();
    this.locale = builder.locale_build();
    this.verified = builder.verified_build();
    this.email = builder.email_build();
    this.flags = builder.flags_build();
    this.premiumType = builder.premiumType_build();
    this.publicFlags = builder.publicFlags_build();
    this.initShim = null;
  }

  @Generated(from = "PartialUserData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build PartialUserData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public Possible<? extends String> username() {
    return username;
  }

  /**
   * @return The value of the {@code discriminator} attribute
   */
  @JsonProperty("discriminator")
  @Override
  public Possible<? extends String> discriminator() {
    return discriminator;
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Possible<Optional<String>> avatar() {
    return avatar;
  }

  /**
   * @return The value of the {@code bot} attribute
   */
  @JsonProperty("bot")
  @Override
  public Possible<? extends Boolean> bot() {
    return bot;
  }

  /**
   * @return The value of the {@code system} attribute
   */
  @JsonProperty("system")
  @Override
  public Possible<? extends Boolean> system() {
    return system;
  }

  /**
   * @return The value of the {@code mfaEnabled} attribute
   */
  @JsonProperty("mfa_enabled")
  @Override
  public Possible<? extends Boolean> mfaEnabled() {
    return mfaEnabled;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty("locale")
  @Override
  public Possible<? extends String> locale() {
    return locale;
  }

  /**
   * @return The value of the {@code verified} attribute
   */
  @JsonProperty("verified")
  @Override
  public Possible<? extends Boolean> verified() {
    return verified;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @JsonProperty("email")
  @Override
  public Possible<? extends String> email() {
    return email;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Possible<? extends Integer> flags() {
    return flags;
  }

  /**
   * @return The value of the {@code premiumType} attribute
   */
  @JsonProperty("premium_type")
  @Override
  public Possible<? extends Integer> premiumType() {
    return premiumType;
  }

  /**
   * @return The value of the {@code publicFlags} attribute
   */
  @JsonProperty("public_flags")
  @Override
  public Possible<? extends Integer> publicFlags() {
    return publicFlags;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialUserData
        && equalTo((ImmutablePartialUserData) another);
  }

  private boolean equalTo(ImmutablePartialUserData another) {
    return id.equals(another.id)
        && username().equals(another.username())
        && discriminator().equals(another.discriminator())
        && avatar().equals(another.avatar())
        && bot().equals(another.bot())
        && system().equals(another.system())
        && mfaEnabled().equals(another.mfaEnabled())
        && locale().equals(another.locale())
        && verified().equals(another.verified())
        && email().equals(another.email())
        && flags().equals(another.flags())
        && premiumType().equals(another.premiumType())
        && publicFlags().equals(another.publicFlags());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code discriminator}, {@code avatar}, {@code bot}, {@code system}, {@code mfaEnabled}, {@code locale}, {@code verified}, {@code email}, {@code flags}, {@code premiumType}, {@code publicFlags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + username().hashCode();
    h += (h << 5) + discriminator().hashCode();
    h += (h << 5) + avatar().hashCode();
    h += (h << 5) + bot().hashCode();
    h += (h << 5) + system().hashCode();
    h += (h << 5) + mfaEnabled().hashCode();
    h += (h << 5) + locale().hashCode();
    h += (h << 5) + verified().hashCode();
    h += (h << 5) + email().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + premiumType().hashCode();
    h += (h << 5) + publicFlags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PartialUserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartialUserData{"
        + "id=" + id
        + ", username=" + username().toString()
        + ", discriminator=" + discriminator().toString()
        + ", avatar=" + avatar().toString()
        + ", bot=" + bot().toString()
        + ", system=" + system().toString()
        + ", mfaEnabled=" + mfaEnabled().toString()
        + ", locale=" + locale().toString()
        + ", verified=" + verified().toString()
        + ", email=" + email().toString()
        + ", flags=" + flags().toString()
        + ", premiumType=" + premiumType().toString()
        + ", publicFlags=" + publicFlags().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PartialUserData", generator = "Immutables")
  static final class Json implements PartialUserData {
    String id;
    Possible<? extends String> username = Possible.absent();
    Possible<? extends String> discriminator = Possible.absent();
    Possible<Optional<String>> avatar = Possible.absent();
    Possible<? extends Boolean> bot = Possible.absent();
    Possible<? extends Boolean> system = Possible.absent();
    Possible<? extends Boolean> mfaEnabled = Possible.absent();
    Possible<? extends String> locale = Possible.absent();
    Possible<? extends Boolean> verified = Possible.absent();
    Possible<? extends String> email = Possible.absent();
    Possible<? extends Integer> flags = Possible.absent();
    Possible<? extends Integer> premiumType = Possible.absent();
    Possible<? extends Integer> publicFlags = Possible.absent();

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("username")
    public void setUsername(Possible<? extends String> username) {
      this.username = username;
    }

    @JsonProperty("discriminator")
    public void setDiscriminator(Possible<? extends String> discriminator) {
      this.discriminator = discriminator;
    }

    @JsonProperty("avatar")
    public void setAvatar(Possible<Optional<String>> avatar) {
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
    public void setEmail(Possible<? extends String> email) {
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

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends String> username() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends String> discriminator() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> avatar() { throw new UnsupportedOperationException(); }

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
    public Possible<? extends String> email() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends Integer> flags() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends Integer> premiumType() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<? extends Integer> publicFlags() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialUserData fromJson(Json json) {
    Builder builder = ImmutablePartialUserData.builder();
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
    return builder.build();
  }

  /**
   * Construct a new immutable {@code PartialUserData} instance.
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
   * @return An immutable PartialUserData instance
   */
  public static ImmutablePartialUserData of(String id, Possible<? extends String> username, Possible<? extends String> discriminator, Possible<Optional<String>> avatar, Possible<? extends Boolean> bot, Possible<? extends Boolean> system, Possible<? extends Boolean> mfaEnabled, Possible<? extends String> locale, Possible<? extends Boolean> verified, Possible<? extends String> email, Possible<? extends Integer> flags, Possible<? extends Integer> premiumType, Possible<? extends Integer> publicFlags) {
    return new ImmutablePartialUserData(id, username, discriminator, avatar, bot, system, mfaEnabled, locale, verified, email, flags, premiumType, publicFlags);
  }

  /**
   * Creates a builder for {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * <pre>
   * ImmutablePartialUserData.builder()
   *    .id(String) // required {@link PartialUserData#id() id}
   *    .username(String | Possible of String) // optional {@link PartialUserData#username() username}
   *    .discriminator(String | Possible of String) // optional {@link PartialUserData#discriminator() discriminator}
   *    .avatar(String | Possible of Optional of String) // optional {@link PartialUserData#avatar() avatar}
   *    .bot(Boolean | Possible of Boolean) // optional {@link PartialUserData#bot() bot}
   *    .system(Boolean | Possible of Boolean) // optional {@link PartialUserData#system() system}
   *    .mfaEnabled(Boolean | Possible of Boolean) // optional {@link PartialUserData#mfaEnabled() mfaEnabled}
   *    .locale(String | Possible of String) // optional {@link PartialUserData#locale() locale}
   *    .verified(Boolean | Possible of Boolean) // optional {@link PartialUserData#verified() verified}
   *    .email(String | Possible of String) // optional {@link PartialUserData#email() email}
   *    .flags(Integer | Possible of Integer) // optional {@link PartialUserData#flags() flags}
   *    .premiumType(Integer | Possible of Integer) // optional {@link PartialUserData#premiumType() premiumType}
   *    .publicFlags(Integer | Possible of Integer) // optional {@link PartialUserData#publicFlags() publicFlags}
   *    .build();
   * </pre>
   * @return A new ImmutablePartialUserData builder
   */
  public static ImmutablePartialUserData.Builder builder() {
    return new ImmutablePartialUserData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartialUserData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private Possible<? extends String> username_possible = Possible.absent();
    private Possible<? extends String> discriminator_possible = Possible.absent();
    private Possible<Optional<String>> avatar_possible = Possible.absent();
    private Possible<? extends Boolean> bot_possible = Possible.absent();
    private Possible<? extends Boolean> system_possible = Possible.absent();
    private Possible<? extends Boolean> mfaEnabled_possible = Possible.absent();
    private Possible<? extends String> locale_possible = Possible.absent();
    private Possible<? extends Boolean> verified_possible = Possible.absent();
    private Possible<? extends String> email_possible = Possible.absent();
    private Possible<? extends Integer> flags_possible = Possible.absent();
    private Possible<? extends Integer> premiumType_possible = Possible.absent();
    private Possible<? extends Integer> publicFlags_possible = Possible.absent();
    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PartialUserData} instance.
     * All attribute values, absent ones included, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialUserData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      username(instance.username());
      discriminator(instance.discriminator());
      avatar(instance.avatar());
      bot(instance.bot());
      system(instance.system());
      mfaEnabled(instance.mfaEnabled());
      locale(instance.locale());
      verified(instance.verified());
      email(instance.email());
      flags(instance.flags());
      premiumType(instance.premiumType());
      publicFlags(instance.publicFlags());
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#id() id} attribute.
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
     * Initializes the optional value {@link PartialUserData#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public Builder username(Possible<? extends String> username) {
      this.username_possible = username;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder username(String username) {
      this.username_possible = Possible.of(username);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#discriminator() discriminator} to discriminator.
     * @param discriminator The value for discriminator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    public Builder discriminator(Possible<? extends String> discriminator) {
      this.discriminator_possible = discriminator;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#discriminator() discriminator} to discriminator.
     * @param discriminator The value for discriminator
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder discriminator(String discriminator) {
      this.discriminator_possible = Possible.of(discriminator);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public Builder avatar(Possible<Optional<String>> avatar) {
      this.avatar_possible = avatar;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#avatar() avatar} to avatar.
     * The value is wrapped in an {@code Optional}, which is empty for {@code null}.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder avatar(String avatar) {
      this.avatar_possible = Possible.of(Optional.ofNullable(avatar));
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#bot() bot} to bot.
     * @param bot The value for bot
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot")
    public Builder bot(Possible<? extends Boolean> bot) {
      this.bot_possible = bot;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#bot() bot} to bot.
     * @param bot The value for bot
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder bot(Boolean bot) {
      this.bot_possible = Possible.of(bot);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#system() system} to system.
     * @param system The value for system
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public Builder system(Possible<? extends Boolean> system) {
      this.system_possible = system;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#system() system} to system.
     * @param system The value for system
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder system(Boolean system) {
      this.system_possible = Possible.of(system);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#mfaEnabled() mfaEnabled} to mfaEnabled.
     * @param mfaEnabled The value for mfaEnabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mfa_enabled")
    public Builder mfaEnabled(Possible<? extends Boolean> mfaEnabled) {
      this.mfaEnabled_possible = mfaEnabled;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#mfaEnabled() mfaEnabled} to mfaEnabled.
     * @param mfaEnabled The value for mfaEnabled
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder mfaEnabled(Boolean mfaEnabled) {
      this.mfaEnabled_possible = Possible.of(mfaEnabled);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#locale() locale} to locale.
     * @param locale The value for locale
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locale")
    public Builder locale(Possible<? extends String> locale) {
      this.locale_possible = locale;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#locale() locale} to locale.
     * @param locale The value for locale
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder locale(String locale) {
      this.locale_possible = Possible.of(locale);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#verified() verified} to verified.
     * @param verified The value for verified
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verified")
    public Builder verified(Possible<? extends Boolean> verified) {
      this.verified_possible = verified;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#verified() verified} to verified.
     * @param verified The value for verified
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder verified(Boolean verified) {
      this.verified_possible = Possible.of(verified);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#email() email} to email.
     * @param email The value for email
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public Builder email(Possible<? extends String> email) {
      this.email_possible = email;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#email() email} to email.
     * @param email The value for email
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder email(String email) {
      this.email_possible = Possible.of(email);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<? extends Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#premiumType() premiumType} to premiumType.
     * @param premiumType The value for premiumType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_type")
    public Builder premiumType(Possible<? extends Integer> premiumType) {
      this.premiumType_possible = premiumType;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#premiumType() premiumType} to premiumType.
     * @param premiumType The value for premiumType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder premiumType(Integer premiumType) {
      this.premiumType_possible = Possible.of(premiumType);
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#publicFlags() publicFlags} to publicFlags.
     * @param publicFlags The value for publicFlags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_flags")
    public Builder publicFlags(Possible<? extends Integer> publicFlags) {
      this.publicFlags_possible = publicFlags;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialUserData#publicFlags() publicFlags} to publicFlags.
     * @param publicFlags The value for publicFlags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder publicFlags(Integer publicFlags) {
      this.publicFlags_possible = Possible.of(publicFlags);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePartialUserData ImmutablePartialUserData}.
     * @return An immutable instance of PartialUserData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePartialUserData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialUserData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build PartialUserData, some of required attributes are not set " + attributes;
    }

    private Possible<? extends String> username_build() {
      return this.username_possible;
    }

    private Possible<? extends String> discriminator_build() {
      return this.discriminator_possible;
    }

    private Possible<Optional<String>> avatar_build() {
      return this.avatar_possible;
    }

    private Possible<? extends Boolean> bot_build() {
      return this.bot_possible;
    }

    private Possible<? extends Boolean> system_build() {
      return this.system_possible;
    }

    private Possible<? extends Boolean> mfaEnabled_build() {
      return this.mfaEnabled_possible;
    }

    private Possible<? extends String> locale_build() {
      return this.locale_possible;
    }

    private Possible<? extends Boolean> verified_build() {
      return this.verified_possible;
    }

    private Possible<? extends String> email_build() {
      return this.email_possible;
    }

    private Possible<? extends Integer> flags_build() {
      return this.flags_possible;
    }

    private Possible<? extends Integer> premiumType_build() {
      return this.premiumType_possible;
    }

    private Possible<? extends Integer> publicFlags_build() {
      return this.publicFlags_possible;
    }
  }
}
