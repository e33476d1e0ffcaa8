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
 * A role was created in a guild.
 */
@Generated(from = "GuildRoleCreate", generator = "Immutables")
public final class ImmutableGuildRoleCreate implements GuildRoleCreate {
  private final String guildId;
  private final RoleData role;

  private ImmutableGuildRoleCreate(String guildId, RoleData role) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.role = Objects.requireNonNull(role, "role");
  }

  private ImmutableGuildRoleCreate(ImmutableGuildRoleCreate.Builder builder) {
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
   * This instance is equal to all instances of {@code ImmutableGuildRoleCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleCreate
        && equalTo((ImmutableGuildRoleCreate) another);
  }

  private boolean equalTo(ImmutableGuildRoleCreate another) {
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
   * Prints the immutable value {@code GuildRoleCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildRoleCreate{"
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
  @Generated(from = "GuildRoleCreate", generator = "Immutables")
  static final class Json implements GuildRoleCreate {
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
  static ImmutableGuildRoleCreate fromJson(Json json) {
    ImmutableGuildRoleCreate.Builder builder = ImmutableGuildRoleCreate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.role != null) {
      builder.role(json.role);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildRoleCreate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param role The value for the {@code role} attribute
   * @return An immutable GuildRoleCreate instance
   */
  public static ImmutableGuildRoleCreate of(String guildId, RoleData role) {
    return new ImmutableGuildRoleCreate(guildId, role);
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
   * <pre>
   * ImmutableGuildRoleCreate.builder()
   *    .guildId(String) // required {@link GuildRoleCreate#guildId() guildId}
   *    .role(discord4j.discordjson.json.RoleData) // required {@link GuildRoleCreate#role() role}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleCreate builder
   */
  public static ImmutableGuildRoleCreate.Builder builder() {
    return new ImmutableGuildRoleCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_ROLE = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private RoleData role;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildRoleCreate.Builder from(GuildRoleCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      role(instance.role());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleCreate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildRoleCreate.Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleCreate#role() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role")
    public final ImmutableGuildRoleCreate.Builder role(RoleData role) {
      this.role = Objects.requireNonNull(role, "role");
      initBits &= ~INIT_BIT_ROLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
     * @return An immutable instance of GuildRoleCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleCreate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      return "Cannot build GuildRoleCreate, some of required attributes are not set " + attributes;
    }
  }
}
