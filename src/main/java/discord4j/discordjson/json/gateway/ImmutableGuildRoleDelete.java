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
 * A role was deleted from a guild.
 */
@Generated(from = "GuildRoleDelete", generator = "Immutables")
public final class ImmutableGuildRoleDelete implements GuildRoleDelete {
  private final String guildId;
  private final String roleId;

  private ImmutableGuildRoleDelete(String guildId, String roleId) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.roleId = Objects.requireNonNull(roleId, "roleId");
  }

  private ImmutableGuildRoleDelete(ImmutableGuildRoleDelete.Builder builder) {
    this.guildId = builder.guildId;
    this.roleId = builder.roleId;
  }

  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  @JsonProperty("role_id")
  @Override
  public String roleId() {
    return roleId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildRoleDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleDelete
        && equalTo((ImmutableGuildRoleDelete) another);
  }

  private boolean equalTo(ImmutableGuildRoleDelete another) {
    return guildId.equals(another.guildId)
        && roleId.equals(another.roleId);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code roleId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + roleId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildRoleDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildRoleDelete{"
        + "guildId=" + guildId
        + ", roleId=" + roleId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleDelete", generator = "Immutables")
  static final class Json implements GuildRoleDelete {
    String guildId;
    String roleId;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("role_id")
    public void setRoleId(String roleId) {
      this.roleId = roleId;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String roleId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildRoleDelete fromJson(Json json) {
    ImmutableGuildRoleDelete.Builder builder = ImmutableGuildRoleDelete.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildRoleDelete} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param roleId The value for the {@code roleId} attribute
   * @return An immutable GuildRoleDelete instance
   */
  public static ImmutableGuildRoleDelete of(String guildId, String roleId) {
    return new ImmutableGuildRoleDelete(guildId, roleId);
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
   * <pre>
   * ImmutableGuildRoleDelete.builder()
   *    .guildId(String) // required {@link GuildRoleDelete#guildId() guildId}
   *    .roleId(String) // required {@link GuildRoleDelete#roleId() roleId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleDelete builder
   */
  public static ImmutableGuildRoleDelete.Builder builder() {
    return new ImmutableGuildRoleDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_ROLE_ID = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private String roleId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildRoleDelete.Builder from(GuildRoleDelete instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      roleId(instance.roleId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleDelete#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableGuildRoleDelete.Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleDelete#roleId() roleId} attribute.
     * @param roleId The value for roleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_id")
    public final ImmutableGuildRoleDelete.Builder roleId(String roleId) {
      this.roleId = Objects.requireNonNull(roleId, "roleId");
      initBits &= ~INIT_BIT_ROLE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
     * @return An immutable instance of GuildRoleDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleDelete(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE_ID) != 0) attributes.add("roleId");
      return "Cannot build GuildRoleDelete, some of required attributes are not set " + attributes;
    }
  }
}
