package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "OverwriteData",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableOverwriteData implements OverwriteData {
  private final String id;
  private final String type;
  private final long allow;
  private final long deny;

  private ImmutableOverwriteData(String id, String type, long allow, long deny) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = Objects.requireNonNull(type, "type");
    this.allow = allow;
    this.deny = deny;
  }

  private ImmutableOverwriteData(ImmutableOverwriteData.Builder builder) {
    this.id = builder.id;
    this.type = builder.type;
    this.allow = builder.allow;
    this.deny = builder.deny;
  }

  /**
   * role or user id
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * the overwrite type
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * permission bit set
   */
  @JsonProperty("allow")
  @Override
  public long allow() {
    return allow;
  }

  /**
   * permission bit set
   */
  @JsonProperty("deny")
  @Override
  public long deny() {
    return deny;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOverwriteData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOverwriteData
        && equalTo((ImmutableOverwriteData) another);
  }

  private boolean equalTo(ImmutableOverwriteData another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && allow == another.allow
        && deny == another.deny;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code allow}, {@code deny}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Long.hashCode(allow);
    h += (h << 5) + Long.hashCode(deny);
    return h;
  }

  /**
   * Prints the immutable value {@code OverwriteData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "OverwriteData{"
        + "id=" + id
        + ", type=" + type
        + ", allow=" + allow
        + ", deny=" + deny
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "OverwriteData",
      generator = "Immutables"
  )
  static final class Json implements OverwriteData {
    String id;
    String type;
    long allow;
    boolean allowIsSet;
    long deny;
    boolean denyIsSet;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("allow")
    public void setAllow(long allow) {
      this.allow = allow;
      this.allowIsSet = true;
    }
    @JsonProperty("deny")
    public void setDeny(long deny) {
      this.deny = deny;
      this.denyIsSet = true;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public long allow() { throw new UnsupportedOperationException(); }
    @Override
    public long deny() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOverwriteData fromJson(Json json) {
    ImmutableOverwriteData.Builder builder = ImmutableOverwriteData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.allowIsSet) {
      builder.allow(json.allow);
    }
    if (json.denyIsSet) {
      builder.deny(json.deny);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code OverwriteData} instance.
   * @param id the value for the {@code id} attribute
   * @param type the value for the {@code type} attribute
   * @param allow the value for the {@code allow} attribute
   * @param deny the value for the {@code deny} attribute
   * @return An immutable OverwriteData instance
   */
  public static ImmutableOverwriteData of(String id, String type, long allow, long deny) {
    return new ImmutableOverwriteData(id, type, allow, deny);
  }

  /**
   * Creates a builder for {@link ImmutableOverwriteData ImmutableOverwriteData}.
   * <pre>
   * ImmutableOverwriteData.builder()
   *    .id(String) // required {@link OverwriteData#id() id}
   *    .type(String) // required {@link OverwriteData#type() type}
   *    .allow(long) // required {@link OverwriteData#allow() allow}
   *    .deny(long) // required {@link OverwriteData#deny() deny}
   *    .build();
   * </pre>
   * @return A new ImmutableOverwriteData builder
   */
  public static ImmutableOverwriteData.Builder builder() {
    return new ImmutableOverwriteData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOverwriteData ImmutableOverwriteData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "OverwriteData",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_ALLOW = 0x4L;
    private static final long INIT_BIT_DENY = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String type;
    private long allow;
    private long deny;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OverwriteData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableOverwriteData.Builder from(OverwriteData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      allow(instance.allow());
      deny(instance.deny());
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableOverwriteData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final ImmutableOverwriteData.Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#allow() allow} attribute.
     * @param allow The value for allow 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allow")
    public final ImmutableOverwriteData.Builder allow(long allow) {
      this.allow = allow;
      initBits &= ~INIT_BIT_ALLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#deny() deny} attribute.
     * @param deny The value for deny 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deny")
    public final ImmutableOverwriteData.Builder deny(long deny) {
      this.deny = deny;
      initBits &= ~INIT_BIT_DENY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOverwriteData ImmutableOverwriteData}.
     * @return An immutable instance of OverwriteData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOverwriteData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOverwriteData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ALLOW) != 0) attributes.add("allow");
      if ((initBits & INIT_BIT_DENY) != 0) attributes.add("deny");
      return "Cannot build OverwriteData, some of required attributes are not set " + attributes;
    }
  }
}
