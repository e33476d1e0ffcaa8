package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RegionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRegionData.builder()}.
 */
@Generated(from = "RegionData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRegionData implements RegionData {
  private final String id;
  private final String name;
  private final boolean vip;
  private final boolean optimal;
  private final boolean deprecated;
  private final boolean custom;

  private ImmutableRegionData(
      String id,
      String name,
      boolean vip,
      boolean optimal,
      boolean deprecated,
      boolean custom) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.vip = vip;
    this.optimal = optimal;
    this.deprecated = deprecated;
    this.custom = custom;
  }

  private ImmutableRegionData(Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.vip = builder.vip;
    this.optimal = builder.optimal;
    this.deprecated = builder.deprecated;
    this.custom = builder.custom;
  }

  /**
   * {@code id} of the region
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * name of the region
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * {@code true} if this is a vip-only server
   */
  @JsonProperty("vip")
  @Override
  public boolean vip() {
    return vip;
  }

  /**
   * {@code true} if this is the optimal region
   */
  @JsonProperty("optimal")
  @Override
  public boolean optimal() {
    return optimal;
  }

  /**
   * {@code true} if this region is deprecated
   */
  @JsonProperty("deprecated")
  @Override
  public boolean deprecated() {
    return deprecated;
  }

  /**
   * {@code true} if this is a custom region
   */
  @JsonProperty("custom")
  @Override
  public boolean custom() {
    return custom;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRegionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRegionData
        && equalTo((ImmutableRegionData) another);
  }

  private boolean equalTo(ImmutableRegionData another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && vip == another.vip
        && optimal == another.optimal
        && deprecated == another.deprecated
        && custom == another.custom;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code vip}, {@code optimal}, {@code deprecated}, {@code custom}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Boolean.hashCode(vip);
    h += (h << 5) + Boolean.hashCode(optimal);
    h += (h << 5) + Boolean.hashCode(deprecated);
    h += (h << 5) + Boolean.hashCode(custom);
    return h;
  }

  /**
   * Prints the immutable value {@code RegionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RegionData{"
        + "id=" + id
        + ", name=" + name
        + ", vip=" + vip
        + ", optimal=" + optimal
        + ", deprecated=" + deprecated
        + ", custom=" + custom
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RegionData", generator = "Immutables")
  static final class Json implements RegionData {
    String id;
    String name;
    boolean vip;
    boolean vipIsSet;
    boolean optimal;
    boolean optimalIsSet;
    boolean deprecated;
    boolean deprecatedIsSet;
    boolean custom;
    boolean customIsSet;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("vip")
    public void setVip(boolean vip) {
      this.vip = vip;
      this.vipIsSet = true;
    }
    @JsonProperty("optimal")
    public void setOptimal(boolean optimal) {
      this.optimal = optimal;
      this.optimalIsSet = true;
    }
    @JsonProperty("deprecated")
    public void setDeprecated(boolean deprecated) {
      this.deprecated = deprecated;
      this.deprecatedIsSet = true;
    }
    @JsonProperty("custom")
    public void setCustom(boolean custom) {
      this.custom = custom;
      this.customIsSet = true;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public boolean vip() { throw new UnsupportedOperationException(); }
    @Override
    public boolean optimal() { throw new UnsupportedOperationException(); }
    @Override
    public boolean deprecated() { throw new UnsupportedOperationException(); }
    @Override
    public boolean custom() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRegionData fromJson(Json json) {
    ImmutableRegionData.Builder builder = ImmutableRegionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.vipIsSet) {
      builder.vip(json.vip);
    }
    if (json.optimalIsSet) {
      builder.optimal(json.optimal);
    }
    if (json.deprecatedIsSet) {
      builder.deprecated(json.deprecated);
    }
    if (json.customIsSet) {
      builder.custom(json.custom);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code RegionData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param vip The value for the {@code vip} attribute
   * @param optimal The value for the {@code optimal} attribute
   * @param deprecated The value for the {@code deprecated} attribute
   * @param custom The value for the {@code custom} attribute
   * @return An immutable RegionData instance
   */
  public static ImmutableRegionData of(String id, String name, boolean vip, boolean optimal, boolean deprecated, boolean custom) {
    return new ImmutableRegionData(id, name, vip, optimal, deprecated, custom);
  }

  /**
   * Creates a builder for {@link ImmutableRegionData ImmutableRegionData}.
   * <pre>
   * ImmutableRegionData.builder()
   *    .id(String) // required {@link RegionData#id() id}
   *    .name(String) // required {@link RegionData#name() name}
   *    .vip(boolean) // required {@link RegionData#vip() vip}
   *    .optimal(boolean) // required {@link RegionData#optimal() optimal}
   *    .deprecated(boolean) // required {@link RegionData#deprecated() deprecated}
   *    .custom(boolean) // required {@link RegionData#custom() custom}
   *    .build();
   * </pre>
   * @return A new ImmutableRegionData builder
   */
  public static ImmutableRegionData.Builder builder() {
    return new ImmutableRegionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRegionData ImmutableRegionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RegionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_VIP = 0x4L;
    private static final long INIT_BIT_OPTIMAL = 0x8L;
    private static final long INIT_BIT_DEPRECATED = 0x10L;
    private static final long INIT_BIT_CUSTOM = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String name;
    private boolean vip;
    private boolean optimal;
    private boolean deprecated;
    private boolean custom;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RegionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RegionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      vip(instance.vip());
      optimal(instance.optimal());
      deprecated(instance.deprecated());
      custom(instance.custom());
      return this;
    }

    /**
     * Initializes the value for the {@link RegionData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RegionData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link RegionData#vip() vip} attribute.
     * @param vip The value for vip 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("vip")
    public final Builder vip(boolean vip) {
      this.vip = vip;
      initBits &= ~INIT_BIT_VIP;
      return this;
    }

    /**
     * Initializes the value for the {@link RegionData#optimal() optimal} attribute.
     * @param optimal The value for optimal 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("optimal")
    public final Builder optimal(boolean optimal) {
      this.optimal = optimal;
      initBits &= ~INIT_BIT_OPTIMAL;
      return this;
    }

    /**
     * Initializes the value for the {@link RegionData#deprecated() deprecated} attribute.
     * @param deprecated The value for deprecated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deprecated")
    public final Builder deprecated(boolean deprecated) {
      this.deprecated = deprecated;
      initBits &= ~INIT_BIT_DEPRECATED;
      return this;
    }

    /**
     * Initializes the value for the {@link RegionData#custom() custom} attribute.
     * @param custom The value for custom 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("custom")
    public final Builder custom(boolean custom) {
      this.custom = custom;
      initBits &= ~INIT_BIT_CUSTOM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRegionData ImmutableRegionData}.
     * @return An immutable instance of RegionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRegionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRegionData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VIP) != 0) attributes.add("vip");
      if ((initBits & INIT_BIT_OPTIMAL) != 0) attributes.add("optimal");
      if ((initBits & INIT_BIT_DEPRECATED) != 0) attributes.add("deprecated");
      if ((initBits & INIT_BIT_CUSTOM) != 0) attributes.add("custom");
      return "Cannot build RegionData, some of required attributes are not set " + attributes;
    }
  }
}
