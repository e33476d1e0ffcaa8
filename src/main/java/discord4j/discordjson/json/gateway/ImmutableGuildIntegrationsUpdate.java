package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Sent when a guild integration is updated.
 */
@Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildIntegrationsUpdate implements GuildIntegrationsUpdate {
  private final String guild;

  private ImmutableGuildIntegrationsUpdate(String guild) {
    this.guild = Objects.requireNonNull(guild, "guild");
  }

  private ImmutableGuildIntegrationsUpdate(ImmutableGuildIntegrationsUpdate.Builder builder) {
    this.guild = builder.guild;
  }

  /**
   * ID of the guild whose integrations were updated.
   */
  @JsonProperty("guild_id")
  @Override
  public String guild() {
    return guild;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildIntegrationsUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildIntegrationsUpdate
        && equalTo((ImmutableGuildIntegrationsUpdate) another);
  }

  private boolean equalTo(ImmutableGuildIntegrationsUpdate another) {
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
   * Prints the immutable value {@code GuildIntegrationsUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildIntegrationsUpdate{"
        + "guild=" + guild
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
  static final class Json implements GuildIntegrationsUpdate {
    String guild;

    @JsonProperty("guild_id")
    public void setGuild(String guild) {
      this.guild = guild;
    }

    @Override
    public String guild() { throw new UnsupportedOperationException(); }

  }

  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableGuildIntegrationsUpdate fromJson(Json json) {
    ImmutableGuildIntegrationsUpdate.Builder builder = ImmutableGuildIntegrationsUpdate.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildIntegrationsUpdate} instance.
   * @param guild The value for the {@code guild} attribute
   * @return An immutable GuildIntegrationsUpdate instance
   */
  public static ImmutableGuildIntegrationsUpdate of(String guild) {
    return new ImmutableGuildIntegrationsUpdate(guild);
  }

  /**
   * Creates a builder for {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
   * <pre>
   * ImmutableGuildIntegrationsUpdate.builder()
   *    .guild(String) // required {@link GuildIntegrationsUpdate#guild() guild}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildIntegrationsUpdate builder
   */
  public static ImmutableGuildIntegrationsUpdate.Builder builder() {
    return new ImmutableGuildIntegrationsUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private long initBits = 0x1L;

    private String guild;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildIntegrationsUpdate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildIntegrationsUpdate.Builder from(GuildIntegrationsUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildIntegrationsUpdate#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildIntegrationsUpdate.Builder guild(String guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
     * @return An immutable instance of GuildIntegrationsUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildIntegrationsUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildIntegrationsUpdate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      return "Cannot build GuildIntegrationsUpdate, some of required attributes are not set " + attributes;
    }
  }
}
