package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UnavailableGuildData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Sent when a guild becomes unavailable or the user is removed from it.
 */
@Generated(from = "GuildDelete", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildDelete implements GuildDelete {
  private final UnavailableGuildData guild;

  private ImmutableGuildDelete(UnavailableGuildData guild) {
    this.guild = Objects.requireNonNull(guild, "guild");
  }

  private ImmutableGuildDelete(ImmutableGuildDelete.Builder builder) {
    this.guild = builder.guild;
  }

  /**
   * The deleted unavailable guild.
   */
  @JsonProperty("guild")
  @JsonUnwrapped
  @Override
  public UnavailableGuildData guild() {
    return guild;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildDelete
        && equalTo((ImmutableGuildDelete) another);
  }

  private boolean equalTo(ImmutableGuildDelete another) {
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
   * Prints the immutable value {@code GuildDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildDelete{"
        + "guild=" + guild
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildDelete", generator = "Immutables")
  static final class Json implements GuildDelete {
    UnavailableGuildData guild;

    @JsonProperty("guild")
    @JsonUnwrapped
    public void setGuild(UnavailableGuildData guild) {
      this.guild = guild;
    }

    @Override
    public UnavailableGuildData guild() { throw new UnsupportedOperationException(); }

  }

  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableGuildDelete fromJson(Json json) {
    ImmutableGuildDelete.Builder builder = ImmutableGuildDelete.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildDelete} instance.
   * @param guild The value for the {@code guild} attribute
   * @return An immutable GuildDelete instance
   */
  public static ImmutableGuildDelete of(UnavailableGuildData guild) {
    return new ImmutableGuildDelete(guild);
  }

  /**
   * Creates a builder for {@link ImmutableGuildDelete ImmutableGuildDelete}.
   * <pre>
   * ImmutableGuildDelete.builder()
   *    .guild(discord4j.discordjson.json.UnavailableGuildData) // required {@link GuildDelete#guild() guild}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildDelete builder
   */
  public static ImmutableGuildDelete.Builder builder() {
    return new ImmutableGuildDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildDelete ImmutableGuildDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private long initBits = 0x1L;

    private UnavailableGuildData guild;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildDelete} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildDelete.Builder from(GuildDelete instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildDelete#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    @JsonUnwrapped
    public final ImmutableGuildDelete.Builder guild(UnavailableGuildData guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildDelete ImmutableGuildDelete}.
     * @return An immutable instance of GuildDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildDelete(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      return "Cannot build GuildDelete, some of required attributes are not set " + attributes;
    }
  }
}
