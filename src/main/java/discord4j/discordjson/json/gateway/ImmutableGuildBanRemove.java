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
 * Sent when a user is unbanned from a guild.
 */
@Generated(from = "GuildBanRemove", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildBanRemove implements GuildBanRemove {
  private final String guild;
  private final UserData user;

  private ImmutableGuildBanRemove(String guild, UserData user) {
    this.guild = Objects.requireNonNull(guild, "guild");
    this.user = Objects.requireNonNull(user, "user");
  }

  private ImmutableGuildBanRemove(ImmutableGuildBanRemove.Builder builder) {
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
   * The unbanned user.
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildBanRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildBanRemove
        && equalTo((ImmutableGuildBanRemove) another);
  }

  private boolean equalTo(ImmutableGuildBanRemove another) {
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
   * Prints the immutable value {@code GuildBanRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildBanRemove{"
        + "guild=" + guild
        + ", user=" + user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildBanRemove", generator = "Immutables")
  static final class Json implements GuildBanRemove {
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
  static ImmutableGuildBanRemove fromJson(Json json) {
    ImmutableGuildBanRemove.Builder builder = ImmutableGuildBanRemove.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildBanRemove} instance.
   * @param guild The value for the {@code guild} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable GuildBanRemove instance
   */
  public static ImmutableGuildBanRemove of(String guild, UserData user) {
    return new ImmutableGuildBanRemove(guild, user);
  }

  /**
   * Creates a builder for {@link ImmutableGuildBanRemove ImmutableGuildBanRemove}.
   * <pre>
   * ImmutableGuildBanRemove.builder()
   *    .guild(String) // required {@link GuildBanRemove#guild() guild}
   *    .user(discord4j.discordjson.json.UserData) // required {@link GuildBanRemove#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildBanRemove builder
   */
  public static ImmutableGuildBanRemove.Builder builder() {
    return new ImmutableGuildBanRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildBanRemove ImmutableGuildBanRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildBanRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private static final long INIT_BIT_USER = 0x2L;
    private long initBits = 0x3L;

    private String guild;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildBanRemove} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildBanRemove.Builder from(GuildBanRemove instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildBanRemove#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildBanRemove.Builder guild(String guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildBanRemove#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final ImmutableGuildBanRemove.Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildBanRemove ImmutableGuildBanRemove}.
     * @return An immutable instance of GuildBanRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildBanRemove build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildBanRemove(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildBanRemove, some of required attributes are not set " + attributes;
    }
  }
}
