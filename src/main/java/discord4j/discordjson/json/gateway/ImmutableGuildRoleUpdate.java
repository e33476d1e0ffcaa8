package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.RoleData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A role was updated in a guild.
 */
@Generated(from = "GuildRoleUpdate", generator = "Immutables")
public final class ImmutableGuildRoleUpdate implements GuildRoleUpdate {
  private final String guildId;
  private final RoleData role;

  private ImmutableGuildRoleUpdate(String guildId, RoleData role) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.role = Objects.requireNonNull(role, "role");
  }

  private ImmutableGuildRoleUpdate(ImmutableGuildRoleUpdate.Builder builder) {
    this.guildId = builder.guildId;
    this.role = builder.role;
  }

  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  @JsonProperty("role")
  @Override
  public RoleData role() {
    return role;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildRoleUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleUpdate
        && equalTo((ImmutableGuildRoleUpdate) another);
  }

  private boolean equalTo(ImmutableGuildRoleUpdate another) {
    return guildId.equals(another.guildId)
        && role.equals(another.role);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code role}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + role.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildRoleUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildRoleUpdate{"
        + "guildId=" + guildId
        + ", role=" + role
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleUpdate", generator = "Immutables")
  static final class Json implements GuildRoleUpdate {
    String guildId;
    RoleData role;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("role")
    public void setRole(RoleData role) {
      this.role = role;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public RoleData role() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildRoleUpdate fromJson(Json json) {
    ImmutableGuildRoleUpdate.Builder builder = ImmutableGuildRoleUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.role != null) {
      builder.role(json.role);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildRoleUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param role The value for the {@code role} attribute
   * @return An immutable GuildRoleUpdate instance
   */
  public static ImmutableGuildRoleUpdate of(String guildId, RoleData role) {
    return new ImmutableGuildRoleUpdate(guildId, role);
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
   * <pre>
   * ImmutableGuildRoleUpdate.builder()
   *    .guildId(String) // required {@link GuildRoleUpdate#guildId() guildId}
   *    .role(discord4j.discordjson.json.RoleData) // required {@link GuildRoleUpdate#role() role}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleUpdate builder
   */
  public static ImmutableGuildRoleUpdate.Builder builder() {
    return new ImmutableGuildRoleUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_ROLE = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private RoleData role;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildRoleUpdate.Builder from(GuildRoleUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      role(instance.role());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleUpdate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildRoleUpdate.Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleUpdate#role() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role")
    public final ImmutableGuildRoleUpdate.Builder role(RoleData role) {
      this.role = Objects.requireNonNull(role, "role");
      initBits &= ~INIT_BIT_ROLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
     * @return An immutable instance of GuildRoleUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleUpdate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      return "Cannot build GuildRoleUpdate, some of required attributes are not set " + attributes;
    }
  }
}
