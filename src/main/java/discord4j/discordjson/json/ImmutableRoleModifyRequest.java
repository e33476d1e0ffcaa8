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
 * Immutable implementation of {@link RoleModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRoleModifyRequest.builder()}.
 */
@Generated(from = "RoleModifyRequest", generator = "Immutables")
public final class ImmutableRoleModifyRequest implements RoleModifyRequest {
  private final Possible<? extends String> name;
  private final Possible<? extends Long> permissions;
  private final Possible<? extends Integer> color;
  private final Possible<? extends Boolean> hoist;
  private final Possible<? extends Boolean> mentionable;

  private ImmutableRoleModifyRequest(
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

  private ImmutableRoleModifyRequest(ImmutableRoleModifyRequest.Builder builder) {
    this.name = builder.name_build();
    this.permissions = builder.permissions_build();
    this.color = builder.color_build();
    this.hoist = builder.hoist_build();
    this.mentionable = builder.mentionable_build();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RoleModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RoleModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("name")
  @Override
  public Possible<? extends String> name() {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("permissions")
  @Override
  public Possible<? extends Long> permissions() {
    return permissions;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("color")
  @Override
  public Possible<? extends Integer> color() {
    return color;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("hoist")
  @Override
  public Possible<? extends Boolean> hoist() {
    return hoist;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("mentionable")
  @Override
  public Possible<? extends Boolean> mentionable() {
    return mentionable;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleModifyRequest} that
   * have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleModifyRequest
        && equalTo((ImmutableRoleModifyRequest) another);
  }

  private boolean equalTo(ImmutableRoleModifyRequest another) {
    return name().equals(another.name())
        && permissions().equals(another.permissions())
        && color().equals(another.color())
        && hoist().equals(another.hoist())
        && mentionable().equals(another.mentionable());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code permissions}, {@code color}, {@code hoist}, {@code mentionable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + permissions().hashCode();
    h += (h << 5) + color().hashCode();
    h += (h << 5) + hoist().hashCode();
    h += (h << 5) + mentionable().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RoleModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleModifyRequest{"
        + "name=" + name().toString()
        + ", permissions=" + permissions().toString()
        + ", color=" + color().toString()
        + ", hoist=" + hoist().toString()
        + ", mentionable=" + mentionable().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleModifyRequest", generator = "Immutables")
  static final class Json implements RoleModifyRequest {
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
  static ImmutableRoleModifyRequest fromJson(Json json) {
    ImmutableRoleModifyRequest.Builder builder = ImmutableRoleModifyRequest.builder();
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
   * Construct a new immutable {@code RoleModifyRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @param color The value for the {@code color} attribute
   * @param hoist The value for the {@code hoist} attribute
   * @param mentionable The value for the {@code mentionable} attribute
   * @return An immutable RoleModifyRequest instance
   */
  public static ImmutableRoleModifyRequest of(Possible<? extends String> name, Possible<? extends Long> permissions, Possible<? extends Integer> color, Possible<? extends Boolean> hoist, Possible<? extends Boolean> mentionable) {
    return new ImmutableRoleModifyRequest(name, permissions, color, hoist, mentionable);
  }

  /**
   * Creates a builder for {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
   * <pre>
   * ImmutableRoleModifyRequest.builder()
   *    .name(Possible&lt;? extends String&gt;) // optional {@link RoleModifyRequest#name() name}
   *    .permissions(Possible&lt;? extends Long&gt;) // optional {@link RoleModifyRequest#permissions() permissions}
   *    .color(Possible&lt;? extends Integer&gt;) // optional {@link RoleModifyRequest#color() color}
   *    .hoist(Possible&lt;? extends Boolean&gt;) // optional {@link RoleModifyRequest#hoist() hoist}
   *    .mentionable(Possible&lt;? extends Boolean&gt;) // optional {@link RoleModifyRequest#mentionable() mentionable}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleModifyRequest builder
   */
  public static ImmutableRoleModifyRequest.Builder builder() {
    return new ImmutableRoleModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleModifyRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<? extends String> name_possible = Possible.absent();    private Possible<? extends Long> permissions_possible = Possible.absent();    private Possible<? extends Integer> color_possible = Possible.absent();    private Possible<? extends Boolean> hoist_possible = Possible.absent();    private Possible<? extends Boolean> mentionable_possible = Possible.absent();
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleModifyRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      permissions(instance.permissions());
      color(instance.color());
      hoist(instance.hoist());
      mentionable(instance.mentionable());
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#name() name} attribute.
     * @return {@code this} builder for chained invocation
     */
    public Builder name(String value) {
      this.name_possible = Possible.of(value);
      return this;
    }    

    /**
     * Initializes the optional value {@link RoleModifyRequest#name() name} to possible.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name") 
    public Builder name(Possible<? extends String> value) {
      this.name_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#permissions() permissions} attribute.
     * @return {@code this} builder for chained invocation
     */
    public Builder permissions(Long value) {
      this.permissions_possible = Possible.of(value);
      return this;
    }    

    /**
     * Initializes the optional value {@link RoleModifyRequest#permissions() permissions} to possible.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions") 
    public Builder permissions(Possible<? extends Long> value) {
      this.permissions_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#color() color} attribute.
     * @return {@code this} builder for chained invocation
     */
    public Builder color(Integer value) {
      this.color_possible = Possible.of(value);
      return this;
    }    

    /**
     * Initializes the optional value {@link RoleModifyRequest#color() color} to possible.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color") 
    public Builder color(Possible<? extends Integer> value) {
      this.color_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#hoist() hoist} attribute.
     * @return {@code this} builder for chained invocation
     */
    public Builder hoist(Boolean value) {
      this.hoist_possible = Possible.of(value);
      return this;
    }    

    /**
     * Initializes the optional value {@link RoleModifyRequest#hoist() hoist} to possible.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoist") 
    public Builder hoist(Possible<? extends Boolean> value) {
      this.hoist_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#mentionable() mentionable} attribute.
     * @return {@code this} builder for chained invocation
     */
    public Builder mentionable(Boolean value) {
      this.mentionable_possible = Possible.of(value);
      return this;
    }    

    /**
     * Initializes the optional value {@link RoleModifyRequest#mentionable() mentionable} to possible.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mentionable") 
    public Builder mentionable(Possible<? extends Boolean> value) {
      this.mentionable_possible = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
     * @return An immutable instance of RoleModifyRequest
     */
    public ImmutableRoleModifyRequest build() {
      return new ImmutableRoleModifyRequest(this);
    }

    private Possible<? extends String> name_build() {
      return this.name_possible;    
    }    private Possible<? extends Long> permissions_build() {
      return this.permissions_possible;    
    }    private Possible<? extends Integer> color_build() {
      return this.color_possible;    
    }    private Possible<? extends Boolean> hoist_build() {
      return this.hoist_possible;    
    }    private Possible<? extends Boolean> mentionable_build() {
      return this.mentionable_possible;    
    }}
}
