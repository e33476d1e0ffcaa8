package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RoleCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRoleCreateRequest.builder()}.
 */
@Generated(from = "RoleCreateRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRoleCreateRequest implements RoleCreateRequest {
  private final Possible<? extends String> name;
  private final Possible<? extends Long> permissions;
  private final Possible<? extends Integer> color;
  private final Possible<? extends Boolean> hoist;
  private final Possible<? extends Boolean> mentionable;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableRoleCreateRequest(
      Possible<? extends String> name,
      Possible<? extends Long> permissions,
      Possible<? extends Integer> color,
      Possible<? extends Boolean> hoist,
      Possible<? extends Boolean> mentionable) {
    this.name = name;
    this.permissions = permissions;
    this.color = color;
    this.hoist = hoist;
    this.mentionable = mentionable;
    this.initShim = null;
  }

  private ImmutableRoleCreateRequest(Builder builder) {
    this.name = builder.name_build();
    this.permissions = builder.permissions_build();
    this.color = builder.color_build();
    this.hoist = builder.hoist_build();
    this.mentionable = builder.mentionable_build();
    this.initShim = null;
  }

  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RoleCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private volatile transient InitShim initShim = new InitShim();
  /**
   * name of the role
   */
  @JsonProperty("name")
  @Override
  public Possible<? extends String> name() {
    return name;
  }

  /**
   * bitwise value of the enabled/disabled permissions
   */
  @JsonProperty("permissions")
  @Override
  public Possible<? extends Long> permissions() {
    return permissions;
  }

  /**
   * color value of the role
   */
  @JsonProperty("color")
  @Override
  public Possible<? extends Integer> color() {
    return color;
  }

  /**
   * whether the role should be hoisted
   */
  @JsonProperty("hoist")
  @Override
  public Possible<? extends Boolean> hoist() {
    return hoist;
  }

  /**
   * whether the role should be mentionable
   */
  @JsonProperty("mentionable")
  @Override
  public Possible<? extends Boolean> mentionable() {
    return mentionable;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleCreateRequest
        && equalTo((ImmutableRoleCreateRequest) another);
  }

  private boolean equalTo(ImmutableRoleCreateRequest another) {
    return name.equals(another.name)
        && permissions.equals(another.permissions)
        && color.equals(another.color)
        && hoist.equals(another.hoist)
        && mentionable.equals(another.mentionable);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code permissions}, {@code color}, {@code hoist}, {@code mentionable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + color.hashCode();
    h += (h << 5) + hoist.hashCode();
    h += (h << 5) + mentionable.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RoleCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleCreateRequest{"
        + "name=" + name.toString()
        + ", permissions=" + permissions.toString()
        + ", color=" + color.toString()
        + ", hoist=" + hoist.toString()
        + ", mentionable=" + mentionable.toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  static final class Json implements RoleCreateRequest {
    Possible<? extends String> name = Possible.absent();
    Possible<? extends Long> permissions = Possible.absent();
    Possible<? extends Integer> color = Possible.absent();
    Possible<? extends Boolean> hoist = Possible.absent();
    Possible<? extends Boolean> mentionable = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<? extends String> name) {
      this.name = name;
    }
    @JsonProperty("permissions")
    public void setPermissions(Possible<? extends Long> permissions) {
      this.permissions = permissions;
    }
    @JsonProperty("color")
    public void setColor(Possible<? extends Integer> color) {
      this.color = color;
    }
    @JsonProperty("hoist")
    public void setHoist(Possible<? extends Boolean> hoist) {
      this.hoist = hoist;
    }
    @JsonProperty("mentionable")
    public void setMentionable(Possible<? extends Boolean> mentionable) {
      this.mentionable = mentionable;
    }
    @Override
    public Possible<? extends String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Long> permissions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Integer> color() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> hoist() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<? extends Boolean> mentionable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleCreateRequest fromJson(Json json) {
    ImmutableRoleCreateRequest.Builder builder = ImmutableRoleCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    if (json.hoist != null) {
      builder.hoist(json.hoist);
    }
    if (json.mentionable != null) {
      builder.mentionable(json.mentionable);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code RoleCreateRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @param color The value for the {@code color} attribute
   * @param hoist The value for the {@code hoist} attribute
   * @param mentionable The value for the {@code mentionable} attribute
   * @return An immutable RoleCreateRequest instance
   */
  public static ImmutableRoleCreateRequest of(Possible<? extends String> name, Possible<? extends Long> permissions, Possible<? extends Integer> color, Possible<? extends Boolean> hoist, Possible<? extends Boolean> mentionable) {
    return new ImmutableRoleCreateRequest(name, permissions, color, hoist, mentionable);
  }

  /**
   * Creates a builder for {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
   * <pre>
   * ImmutableRoleCreateRequest.builder()
   *    .name(discord4j.discordjson.possible.Possible&lt;? extends String&gt; | String) // optional {@link RoleCreateRequest#name() name}
   *    .permissions(discord4j.discordjson.possible.Possible&lt;? extends Long&gt; | Long) // optional {@link RoleCreateRequest#permissions() permissions}
   *    .color(discord4j.discordjson.possible.Possible&lt;? extends Integer&gt; | Integer) // optional {@link RoleCreateRequest#color() color}
   *    .hoist(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt; | Boolean) // optional {@link RoleCreateRequest#hoist() hoist}
   *    .mentionable(discord4j.discordjson.possible.Possible&lt;? extends Boolean&gt; | Boolean) // optional {@link RoleCreateRequest#mentionable() mentionable}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleCreateRequest builder
   */
  public static ImmutableRoleCreateRequest.Builder builder() {
    return new ImmutableRoleCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<? extends String> name_possible = Possible.absent();
    private Possible<? extends Long> permissions_possible = Possible.absent();
    private Possible<? extends Integer> color_possible = Possible.absent();
    private Possible<? extends Boolean> hoist_possible = Possible.absent();
    private Possible<? extends Boolean> mentionable_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleCreateRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      permissions(instance.permissions());
      color(instance.color());
      hoist(instance.hoist());
      mentionable(instance.mentionable());
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<? extends String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#permissions() permissions} to permissions.
     * @param permissions The value for permissions
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("permissions")
    public Builder permissions(Possible<? extends Long> permissions) {
      this.permissions_possible = permissions;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#permissions() permissions} to permissions.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissions(Long permissions) {
      this.permissions_possible = Possible.of(permissions);
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#color() color} to color.
     * @param color The value for color
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("color")
    public Builder color(Possible<? extends Integer> color) {
      this.color_possible = color;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#color() color} to color.
     * @param color The value for color
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder color(Integer color) {
      this.color_possible = Possible.of(color);
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#hoist() hoist} to hoist.
     * @param hoist The value for hoist
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("hoist")
    public Builder hoist(Possible<? extends Boolean> hoist) {
      this.hoist_possible = hoist;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#hoist() hoist} to hoist.
     * @param hoist The value for hoist
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder hoist(Boolean hoist) {
      this.hoist_possible = Possible.of(hoist);
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#mentionable() mentionable} to mentionable.
     * @param mentionable The value for mentionable
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("mentionable")
    public Builder mentionable(Possible<? extends Boolean> mentionable) {
      this.mentionable_possible = mentionable;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleCreateRequest#mentionable() mentionable} to mentionable.
     * @param mentionable The value for mentionable
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder mentionable(Boolean mentionable) {
      this.mentionable_possible = Possible.of(mentionable);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
     * @return An immutable instance of RoleCreateRequest
     */
    public ImmutableRoleCreateRequest build() {
      return new ImmutableRoleCreateRequest(this);
    }

    private Possible<? extends String> name_build() {
      return this.name_possible;
    }

    private Possible<? extends Long> permissions_build() {
      return this.permissions_possible;
    }

    private Possible<? extends Integer> color_build() {
      return this.color_possible;
    }

    private Possible<? extends Boolean> hoist_build() {
      return this.hoist_possible;
    }

    private Possible<? extends Boolean> mentionable_build() {
      return this.mentionable_possible;
    }
  }
}
