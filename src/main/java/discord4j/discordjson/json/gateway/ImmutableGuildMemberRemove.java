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
 * A user was removed from a guild.
 */
@Generated(from = "GuildMemberRemove", generator = "Immutables")
public final class ImmutableGuildMemberRemove implements GuildMemberRemove {
  private final String guild;
  private final UserData user;

  private ImmutableGuildMemberRemove(String guild, UserData user) {
    this.guild = Objects.requireNonNull(guild, "guild");
    this.user = Objects.requireNonNull(user, "user");
  }

  private ImmutableGuildMemberRemove(ImmutableGuildMemberRemove.Builder builder) {
    this.guild = builder.guild;
    this.user = builder.user;
  }

  /**
   * @return the guild id this user has left
   */
  @JsonProperty("guild_id")
  @Override
  public String guild() {
    return guild;
  }

  /**
   * @return the user that was removed
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberRemove
        && equalTo((ImmutableGuildMemberRemove) another);
  }

  private boolean equalTo(ImmutableGuildMemberRemove another) {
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
   * Prints the immutable value {@code GuildMemberRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildMemberRemove{"
        + "guild=" + guild
        + ", user=" + user
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberRemove", generator = "Immutables")
  static final class Json implements GuildMemberRemove {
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

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildMemberRemove fromJson(Json json) {
    ImmutableGuildMemberRemove.Builder builder = ImmutableGuildMemberRemove.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildMemberRemove} instance.
   * @param guild The value for the {@code guild} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable GuildMemberRemove instance
   */
  public static ImmutableGuildMemberRemove of(String guild, UserData user) {
    return new ImmutableGuildMemberRemove(guild, user);
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
   * <pre>
   * ImmutableGuildMemberRemove.builder()
   *    .guild(String) // required {@link GuildMemberRemove#guild() guild}
   *    .user(discord4j.discordjson.json.UserData) // required {@link GuildMemberRemove#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberRemove builder
   */
  public static ImmutableGuildMemberRemove.Builder builder() {
    return new ImmutableGuildMemberRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private static final long INIT_BIT_USER = 0x2L;
    private long initBits = 0x3L;

    private String guild;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildMemberRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildMemberRemove.Builder from(GuildMemberRemove instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberRemove#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildMemberRemove.Builder guild(String guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberRemove#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final ImmutableGuildMemberRemove.Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
     * @return An immutable instance of GuildMemberRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildMemberRemove build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildMemberRemove(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildMemberRemove, some of required attributes are not set " + attributes;
    }
  }
}
