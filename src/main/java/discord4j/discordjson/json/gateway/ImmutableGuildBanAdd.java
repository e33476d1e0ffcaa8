package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Sent when a user is banned from a guild.
 */
@Generated(from = "GuildBanAdd", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildBanAdd implements GuildBanAdd {
  private final String guild;
  private final UserData user;

  private ImmutableGuildBanAdd(String guild, UserData user) {
    this.guild = Objects.requireNonNull(guild, "guild");
    this.user = Objects.requireNonNull(user, "user");
  }

  private ImmutableGuildBanAdd(ImmutableGuildBanAdd.Builder builder) {
    this.guild = builder.guild;
    this.user = builder.user;
  }

  /**
   * ID of the guild.
   */
  @JsonProperty("guild_id")
  @Override
  public String guild() {
    return guild;
  }

  /**
   * The banned user.
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildBanAdd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildBanAdd
        && equalTo((ImmutableGuildBanAdd) another);
  }

  private boolean equalTo(ImmutableGuildBanAdd another) {
    return guild.equals(another.guild)
        && user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code guild}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guild.hashCode();
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildBanAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildBanAdd{"
        + "guild=" + guild
        + ", user=" + user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildBanAdd", generator = "Immutables")
  static final class Json implements GuildBanAdd {
    String guild;
    UserData user;

    @JsonProperty("guild_id")
    public void setGuild(String guild) {
      this.guild = guild;
    }

    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }

    @Override
    public String guild() { throw new UnsupportedOperationException(); }

    @Override
    public UserData user() { throw new UnsupportedOperationException(); }

  }

  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableGuildBanAdd fromJson(Json json) {
    ImmutableGuildBanAdd.Builder builder = ImmutableGuildBanAdd.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildBanAdd} instance.
   * @param guild The value for the {@code guild} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable GuildBanAdd instance
   */
  public static ImmutableGuildBanAdd of(String guild, UserData user) {
    return new ImmutableGuildBanAdd(guild, user);
  }

  /**
   * Creates a builder for {@link ImmutableGuildBanAdd ImmutableGuildBanAdd}.
   * <pre>
   * ImmutableGuildBanAdd.builder()
   *    .guild(String) // required {@link GuildBanAdd#guild() guild}
   *    .user(discord4j.discordjson.json.UserData) // required {@link GuildBanAdd#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildBanAdd builder
   */
  public static ImmutableGuildBanAdd.Builder builder() {
    return new ImmutableGuildBanAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildBanAdd ImmutableGuildBanAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildBanAdd", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private static final long INIT_BIT_USER = 0x2L;
    private long initBits = 0x3L;

    private String guild;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildBanAdd} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildBanAdd.Builder from(GuildBanAdd instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildBanAdd#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildBanAdd.Builder guild(String guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildBanAdd#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final ImmutableGuildBanAdd.Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildBanAdd ImmutableGuildBanAdd}.
     * @return An immutable instance of GuildBanAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildBanAdd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildBanAdd(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildBanAdd, some of required attributes are not set " + attributes;
    }
  }
}
