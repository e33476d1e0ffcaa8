package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildCreateData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Sent when a guild becomes available to the current user. The inner payload is the guild data, unwrapped.
 */
@Generated(from = "GuildCreate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildCreate implements GuildCreate {
  private final GuildCreateData guild;

  private ImmutableGuildCreate(GuildCreateData guild) {
    this.guild = Objects.requireNonNull(guild, "guild");
  }

  private ImmutableGuildCreate(ImmutableGuildCreate.Builder builder) {
    this.guild = builder.guild;
  }

  /**
   * The created guild.
   */
  @JsonProperty("guild")
  @JsonUnwrapped
  @Override
  public GuildCreateData guild() {
    return guild;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildCreate
        && equalTo((ImmutableGuildCreate) another);
  }

  private boolean equalTo(ImmutableGuildCreate another) {
    return guild.equals(another.guild);
  }

  /**
   * Computes a hash code from attributes: {@code guild}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guild.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildCreate{"
        + "guild=" + guild
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildCreate", generator = "Immutables")
  static final class Json implements GuildCreate {
    GuildCreateData guild;

    @JsonProperty("guild")
    @JsonUnwrapped
    public void setGuild(GuildCreateData guild) {
      this.guild = guild;
    }

    @Override
    public GuildCreateData guild() { throw new UnsupportedOperationException(); }

  }

  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableGuildCreate fromJson(Json json) {
    ImmutableGuildCreate.Builder builder = ImmutableGuildCreate.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildCreate} instance.
   * @param guild The value for the {@code guild} attribute
   * @return An immutable GuildCreate instance
   */
  public static ImmutableGuildCreate of(GuildCreateData guild) {
    return new ImmutableGuildCreate(guild);
  }

  /**
   * Creates a builder for {@link ImmutableGuildCreate ImmutableGuildCreate}.
   * <pre>
   * ImmutableGuildCreate.builder()
   *    .guild(discord4j.discordjson.json.GuildCreateData) // required {@link GuildCreate#guild() guild}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildCreate builder
   */
  public static ImmutableGuildCreate.Builder builder() {
    return new ImmutableGuildCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildCreate ImmutableGuildCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private long initBits = 0x1L;

    private GuildCreateData guild;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildCreate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildCreate.Builder from(GuildCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildCreate#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    @JsonUnwrapped
    public final ImmutableGuildCreate.Builder guild(GuildCreateData guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildCreate ImmutableGuildCreate}.
     * @return An immutable instance of GuildCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildCreate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      return "Cannot build GuildCreate, some of required attributes are not set " + attributes;
    }
  }
}
